// Stand-in for the Bridge library (com.livefront:bridge, not served here): only what the app calls.
package com.livefront.bridge;

import android.os.Parcelable;
import android.view.View;

public interface ViewSavedStateHandler {
    <T extends View> Parcelable saveInstanceState(T target, Parcelable parentState);

    <T extends View> Parcelable restoreInstanceState(T target, Parcelable state);
}
