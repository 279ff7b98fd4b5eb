/*
 * Concrete binding for fragment_shipintwo_layout, which has no variables or expressions: mapBindings fills one slot for
 * the root and one for each view with an id, and the slots go to the superclass in its parameter order.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipintwo.R;

/**
 * Has no variables; the only state is mDirtyFlags, so a rebind pass only clears it.
 */
public class FragmentShipintwoLayoutBindingImpl extends FragmentShipintwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six view ids to slots 1 to 6 in insertion order; slot 0 is the NestedScrollView
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shipintwo_more1, 1);
        sViewsWithIds.put(R.id.iv_bizhimore1, 2);
        sViewsWithIds.put(R.id.iv_bizhimore2, 3);
        sViewsWithIds.put(R.id.iv_shipintwo_more2, 4);
        sViewsWithIds.put(R.id.iv_shipintwo_more5, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentShipintwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShipintwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass shown above takes bannerContainer, ivBizhimore1, ivBizhimore2,
        // ivShipintwoMore1, ivShipintwoMore2, ivShipintwoMore5, so the slots go in as 6, 2, 3, 1,
        // 4, 5. Reordering sViewsWithIds means changing these indexes too. A cast that does not
        // match the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root tag the mapper checked, and setRootTag stores this binding on the root,
        // so binding the same view again returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so the write does not interleave with the reset in executeBindings.
        synchronized(this) {
                // A single bit marks a pass as due; requestRebind schedules executeBindings, which
                // resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 passed up, no observable is tracked and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs after the superclass constructor but before the body's invalidateAll, so the all-ones
     * start value is replaced by 0x1 before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
