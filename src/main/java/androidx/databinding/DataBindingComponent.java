package androidx.databinding;

/**
 * The data-binding compiler generates this interface for the app with one getter per class that
 * holds instance binding adapters. The app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
