/*
 * Abstract data-binding class for fragment_shipinthree_layout, holding the banner container, the
 * entry rows and the tool RecyclerView as final fields. FragmentShipinthreeLayoutBindingImpl is
 * the concrete subclass: it maps the views out of the inflated tree by id and passes them to the
 * protected constructor in parameter order. All static inflate and bind overloads resolve to
 * ViewDataBinding calls with this layout id. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_5643shipinthree.R;

public abstract class FragmentShipinthreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final RelativeLayout rlShipinthreeKaishi;

    @NonNull
    public final RelativeLayout rlShipinthreeMv;

    /**
     * Despite the rl prefix, this field and rlShipinthreeTexiao are LinearLayouts, and the casts
     * in FragmentShipinthreeLayoutBindingImpl must match these types.
     */
    @NonNull
    public final LinearLayout rlShipinthreePinjie;

    @NonNull
    public final LinearLayout rlShipinthreeTexiao;

    @NonNull
    public final RelativeLayout rlShipinthreeZuopin;

    @NonNull
    public final RecyclerView rlcvShipinthreeGongju;

    /**
     * Parameter order matters: FragmentShipinthreeLayoutBindingImpl passes binding slots 3, 1, 4,
     * 5, 6, 2 and 7 in this order. Reordering parameters or slots would put the wrong views in
     * these fields. That subclass passes 0 for _localFieldCount because the layout has no
     * observable fields.
     */
    protected FragmentShipinthreeLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout bannerContainer, RelativeLayout rlShipinthreeKaishi,
            RelativeLayout rlShipinthreeMv, LinearLayout rlShipinthreePinjie,
            LinearLayout rlShipinthreeTexiao, RelativeLayout rlShipinthreeZuopin,
            RecyclerView rlcvShipinthreeGongju) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.rlShipinthreeKaishi = rlShipinthreeKaishi;
        this.rlShipinthreeMv = rlShipinthreeMv;
        this.rlShipinthreePinjie = rlShipinthreePinjie;
        this.rlShipinthreeTexiao = rlShipinthreeTexiao;
        this.rlShipinthreeZuopin = rlShipinthreeZuopin;
        this.rlcvShipinthreeGongju = rlcvShipinthreeGongju;
    }

    @NonNull
    public static FragmentShipinthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so this and the deprecated overload produce the
        // same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shipinthree_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShipinthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params, and root may then be null.
        return ViewDataBinding.<FragmentShipinthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipinthree_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShipinthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, matching the four-argument form called
        // with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shipinthree_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShipinthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentShipinthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipinthree_layout, null, false, component);
    }

    public static FragmentShipinthreeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentShipinthreeLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated fragment_shipinthree_layout; the cast relies on
        // bind returning the binding generated for that layout id.
        return (FragmentShipinthreeLayoutBinding)bind(component, view, R.layout.fragment_shipinthree_layout);
    }
}
