/*
 * Abstract data-binding class for fragment_videoplay_zuoping that keeps the layout's title texts,
 * empty-list text, list RecyclerView and local-video image as final fields. Field types follow the
 * views, not the name prefixes: ivTitleMl is a TextView and tvLocalVideo is an ImageView. All
 * static inflate and bind overloads resolve to ViewDataBinding calls with this layout id. When no
 * component is passed, DataBindingUtil's default component is used.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_5643shipinthree.R;

public abstract class FragmentVideoplayZuopingBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivTitleMl;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ImageView tvLocalVideo;

    @NonNull
    public final TextView tvNoting;

    @NonNull
    public final TextView tvTitleZP;

    protected FragmentVideoplayZuopingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView ivTitleMl, RecyclerView rvList, ImageView tvLocalVideo,
            TextView tvNoting, TextView tvTitleZP) {
        // _localFieldCount is the number of observable fields the base class watches; the views
        // are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleMl = ivTitleMl;
        this.rvList = rvList;
        this.tvLocalVideo = tvLocalVideo;
        this.tvNoting = tvNoting;
        this.tvTitleZP = tvTitleZP;
    }

    @NonNull
    public static FragmentVideoplayZuopingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so this and the deprecated overload yield the
        // same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_videoplay_zuoping, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentVideoplayZuopingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params, and root may then be null.
        return ViewDataBinding.<FragmentVideoplayZuopingBinding>inflateInternal(inflater, R.layout.fragment_videoplay_zuoping, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoplayZuopingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the four-argument form called
        // with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_videoplay_zuoping, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentVideoplayZuopingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoplayZuopingBinding>inflateInternal(inflater, R.layout.fragment_videoplay_zuoping, null, false, component);
    }

    public static FragmentVideoplayZuopingBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentVideoplayZuopingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_videoplay_zuoping, since bind resolves
        // the binding by that layout id.
        return (FragmentVideoplayZuopingBinding)bind(component, view, R.layout.fragment_videoplay_zuoping);
    }
}
