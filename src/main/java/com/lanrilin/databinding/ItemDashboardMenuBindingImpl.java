/*
 * Concrete binding that copies a DashboardMenuItem's icon, badge text and name into the menu
 * entry's views. setDashboardItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then reads the item's three values
 * and writes all three views together. A null item leaves the locals at null and 0, so both text
 * views are set to null and the icon adapter receives 0.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrilin.R;
import com.lanrilin.base.BaseDataBindingAdapterKt;
import com.lanrilin.data.dashboard.DashboardMenuItem;

public class ItemDashboardMenuBindingImpl extends ItemDashboardMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // clMenuItemRoot has no expression, so it is found by id and stored in slot 4. Slots 1 to 3
    // hold the icon, badge and name views, and slot 0 holds the root.
    sViewsWithIds.put(R.id.clMenuItemRoot, 4);
  }

  @NonNull
  private final CardView rootCardView;

  public ItemDashboardMenuBindingImpl(
    @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are used: 0 for the root CardView, 1 for the icon, 2 for the badge, 3 for the
    // name and 4 for the inner layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDashboardMenuBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[4]
      , (AppCompatImageView) bindings[1]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[3]
      );
    this.ivItemIcon.setTag(null);
    this.rootCardView = (CardView) bindings[0];
    this.rootCardView.setTag(null);
    this.tvItemBadgeCount.setTag(null);
    this.tvItemName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit. Together with the 0x3 test in executeBindings, it forces the
      // first pass to fill all views even before an item is set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the dashboardItem property id, the same one setDashboardItem notifies. Any other id
    // returns false.
    if (6 == variableId) {
      setDashboardItem((DashboardMenuItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDashboardItem(@Nullable DashboardMenuItem DashboardItem) {
    this.mDashboardItem = DashboardItem;
    synchronized(this) {
      // Bit 0x1 marks the item as dirty. The lock matches the swap in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing while holding the lock keeps any bit set by a concurrent setter for the next
      // pass.
      mDirtyFlags = 0;
    }
    DashboardMenuItem dashboardItem = mDashboardItem;
    String dashboardItemItemName = null;
    String dashboardItemItemBadge = null;
    int dashboardItemItemIcon = 0;

    // 0x3 covers an item change or a full rebind, and only then are the item's getters called.
    if ((dirtyFlags & 0x3L) != 0) {



                if (dashboardItem != null) {
                    // read dashboardItem.itemName
                    dashboardItemItemName = dashboardItem.getItemName();
                    // read dashboardItem.itemBadge
                    dashboardItemItemBadge = dashboardItem.getItemBadge();
                    // read dashboardItem.itemIcon
                    dashboardItemItemIcon = dashboardItem.getItemIcon();
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {
        // All three views update in one block, so the icon, badge and name always come from the
        // same item snapshot.
        BaseDataBindingAdapterKt.setImageResource(this.ivItemIcon, dashboardItemItemIcon);
        TextViewBindingAdapter.setText(this.tvItemBadgeCount, dashboardItemItemBadge);
        TextViewBindingAdapter.setText(this.tvItemName, dashboardItemItemName);
    }
  }
  // dirty flag bits: 0x1 dashboardItem, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
