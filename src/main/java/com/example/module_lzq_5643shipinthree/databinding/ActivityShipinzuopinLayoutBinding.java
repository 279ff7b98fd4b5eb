/*
 * Abstract data-binding class for activity_shipinzuopin_layout that exposes the layout's back
 * image, empty-state image, container and list RecyclerView as final non-null fields. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. Where no component is supplied, DataBindingUtil's default component is
 * used. The concrete subclass supplies the views through the protected constructor.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_5643shipinthree.R;

public abstract class ActivityShipinzuopinLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShipinzuopinback;

    @NonNull
    public final ImageView ivSpbjhomeNodata;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RecyclerView rlcvSpbjdata;

    protected ActivityShipinzuopinLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivShipinzuopinback, ImageView ivSpbjhomeNodata,
            RelativeLayout rl1, RecyclerView rlcvSpbjdata) {
        // The views are stored once and never reassigned; _localFieldCount tells the base class
        // how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShipinzuopinback = ivShipinzuopinback;
        this.ivSpbjhomeNodata = ivSpbjhomeNodata;
        this.rl1 = rl1;
        this.rlcvSpbjdata = rlcvSpbjdata;
    }

    @NonNull
    public static ActivityShipinzuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload with DataBindingUtil's default component, so callers
        // need not handle the component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipinzuopin_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityShipinzuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params, and root may then be null.
        return ViewDataBinding.<ActivityShipinzuopinLayoutBinding>inflateInternal(inflater, R.layout.activity_shipinzuopin_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShipinzuopinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the four-argument form called
        // with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipinzuopin_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityShipinzuopinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShipinzuopinLayoutBinding>inflateInternal(inflater, R.layout.activity_shipinzuopin_layout, null, false, component);
    }

    public static ActivityShipinzuopinLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityShipinzuopinLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from activity_shipinzuopin_layout, because bind
        // resolves the binding by that layout id.
        return (ActivityShipinzuopinLayoutBinding)bind(component, view, R.layout.activity_shipinzuopin_layout);
    }
}
