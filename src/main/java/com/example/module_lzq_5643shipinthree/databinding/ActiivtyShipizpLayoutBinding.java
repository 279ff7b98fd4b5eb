/*
 * Abstract data-binding class for actiivty_shipizp_layout that holds the layout's banner
 * container, frame container and back image as final fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * fills the fields through the protected constructor.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipinthree.R;

public abstract class ActiivtyShipizpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout flShipi;

    @NonNull
    public final ImageView ivXiangjiback;

    protected ActiivtyShipizpLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, FrameLayout flShipi,
        ImageView ivXiangjiback) {
        // _localFieldCount tells the base class how many observable fields this binding tracks;
        // the view fields are final and are set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.flShipi = flShipi;
        this.ivXiangjiback = ivXiangjiback;
    }

    @NonNull
    public static ActiivtyShipizpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so this path and the deprecated one
        // build the same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actiivty_shipizp_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActiivtyShipizpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActiivtyShipizpLayoutBinding>inflateInternal(inflater, R.layout.actiivty_shipizp_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActiivtyShipizpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root view are not resolved against a
        // parent until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actiivty_shipizp_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActiivtyShipizpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActiivtyShipizpLayoutBinding>inflateInternal(inflater, R.layout.actiivty_shipizp_layout, null, false, component);
    }

    public static ActiivtyShipizpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActiivtyShipizpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated actiivty_shipizp_layout; the cast relies on
        // bind returning the binding generated for that layout id.
        return (ActiivtyShipizpLayoutBinding)bind(component, view, R.layout.actiivty_shipizp_layout);
    }
}
