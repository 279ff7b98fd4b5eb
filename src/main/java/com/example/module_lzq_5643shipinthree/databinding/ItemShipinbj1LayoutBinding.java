/*
 * Binds the views of the item_shipinbj1_layout resource for one list item. inflate turns the
 * layout into a view tree and hands its root to bind, which looks up the two images and the two
 * text views by id and wraps them, with the root, in a new binding. Callers then read the public
 * fields instead of searching the tree again.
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

/**
 * Every field is filled once by the private constructor, so a binding exists only when all four
 * child views were found.
 */
public final class ItemShipinbj1LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemshipbj1Icon;

  @NonNull
  public final ImageView ivItemshipbj1More;

  @NonNull
  public final TextView tvItemshipbj1Date;

  @NonNull
  public final TextView tvItemshipbj1Title;

  private ItemShipinbj1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemshipbj1Icon, @NonNull ImageView ivItemshipbj1More,
      @NonNull TextView tvItemshipbj1Date, @NonNull TextView tvItemshipbj1Title) {
    this.rootView = rootView;
    this.ivItemshipbj1Icon = ivItemshipbj1Icon;
    this.ivItemshipbj1More = ivItemshipbj1More;
    this.tvItemshipbj1Date = tvItemshipbj1Date;
    this.tvItemshipbj1Title = tvItemshipbj1Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShipinbj1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShipinbj1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root itself rather than
    // the parent. A given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_shipinbj1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShipinbj1LayoutBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    // Each lookup sets id first, so when a view is absent the break leaves id at that view's id.
    // With the icon missing, for example, the message names iv_itemshipbj1_icon and the later
    // lookups never run.
    missingId: {
      id = R.id.iv_itemshipbj1_icon;
      ImageView ivItemshipbj1Icon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshipbj1Icon == null) {
        break missingId;
      }

      id = R.id.iv_itemshipbj1_more;
      ImageView ivItemshipbj1More = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshipbj1More == null) {
        break missingId;
      }

      id = R.id.tv_itemshipbj1_date;
      TextView tvItemshipbj1Date = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshipbj1Date == null) {
        break missingId;
      }

      id = R.id.tv_itemshipbj1_title;
      TextView tvItemshipbj1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshipbj1Title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new ItemShipinbj1LayoutBinding((RelativeLayout) rootView, ivItemshipbj1Icon,
          ivItemshipbj1More, tvItemshipbj1Date, tvItemshipbj1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
