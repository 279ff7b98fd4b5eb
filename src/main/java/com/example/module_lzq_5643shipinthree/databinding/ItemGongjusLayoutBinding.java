/*
 * View binding for item_gongjus_layout that finds the icon and name views under a RelativeLayout
 * root and fails at bind time if either is absent.
 */
package com.example.module_lzq_5643shipinthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_5643shipinthree.R;

public final class ItemGongjusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemgongjusicon;

  @NonNull
  public final TextView tvItemgongjusname;

  private ItemGongjusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemgongjusicon, @NonNull TextView tvItemgongjusname) {
    this.rootView = rootView;
    this.ivItemgongjusicon = ivItemgongjusicon;
    this.tvItemgongjusname = tvItemgongjusname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGongjusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGongjusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_gongjus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGongjusLayoutBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found.
    // Example: if the icon exists but tv_itemgongjusname does not, the exception names
    // tv_itemgongjusname's full resource name.
    missingId: {
      id = R.id.iv_itemgongjusicon;
      ImageView ivItemgongjusicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemgongjusicon == null) {
        break missingId;
      }

      id = R.id.tv_itemgongjusname;
      TextView tvItemgongjusname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemgongjusname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // children were found.
      return new ItemGongjusLayoutBinding((RelativeLayout) rootView, ivItemgongjusicon,
          tvItemgongjusname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
