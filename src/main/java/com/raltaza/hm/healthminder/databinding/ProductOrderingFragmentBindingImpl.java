/*
 * Concrete binding for the product ordering screen that only locates views and never binds data
 * into them. mapBindings fills seven slots: the root LinearLayout in slot 0 and six views found by
 * id in slots 1 to 6. The constructor passes those six to the base class in the order of its
 * fields. The dirty flag holds a single bit, set by invalidateAll, and executeBindings just clears
 * it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ProductOrderingFragmentBindingImpl extends ProductOrderingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the indexes read in the constructor; for example, order_card
        // in slot 1 becomes orderCard.
        sViewsWithIds.put(R.id.order_card, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.progress_lyt, 3);
        sViewsWithIds.put(R.id.progressBar1, 4);
        sViewsWithIds.put(R.id.product_title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ProductOrderingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductOrderingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RoboTextView) bindings[2]
            , (CardView) bindings[1]
            , (RoboTextView) bindings[5]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[6]
            );
        // The root stays in this class rather than in a public base field, and its binding tag is
        // cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x1 is the only bit used. It keeps hasPendingBindings true until the next
                    // executeBindings.
                    mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from variables; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
