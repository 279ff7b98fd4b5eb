/*
 * Concrete binding for actiivty_shipizp_layout, which has no variables or expressions: mapBindings fills one slot for
 * the root and one for each view with an id, and the slots go to the superclass in its parameter order.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipinthree.R;

/**
 * Holds no data of its own: the only state is mDirtyFlags, and a rebind just clears it.
 */
public class ActiivtyShipizpLayoutBindingImpl extends ActiivtyShipizpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids, values are slots in the bindings array; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_xiangjiback, 1);
        sViewsWithIds.put(R.id.fl_shipi, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActiivtyShipizpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActiivtyShipizpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order: slot 3,
        // bannerContainer, comes first and slot 1 last. Each cast must match the view's class in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the mapper checked, then setRootTag stores this binding on the
        // root so binding the same view again finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps a write to mDirtyFlags here from interleaving with the clear in
        // executeBindings.
        synchronized(this) {
                // There is nothing to compute, so a single bit stands for "a pass is due";
                // requestRebind schedules executeBindings, which clears it.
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
        // The layout declares no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs right after the superclass constructor returns and before the body's
     * invalidateAll, so from then on the value is 0x1 until executeBindings zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
