/*
 * Turns a layout id and an inflated root view into the generated binding of this module's two
 * data-bound layouts, once the root's tag proves which layout it came from; getLayoutId runs the
 * reverse path from tag to layout id.
 */
package com.example.module_lzq_5643shipintwo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipintwo.databinding.FragmentShipintwoLayoutBindingImpl;
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves only fragment_shipintwo_layout and fragment_tab; for any other id or tag it returns
 * null or 0, and the runtime then asks the mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSHIPINTWOLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTTAB = 2;

  /**
   * Local numbers 1 and 2; SparseIntArray.get returns 0 for a layout of another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  /**
   * The reverse table for getLayoutId, keyed by the tag written on each layout's root.
   */
  private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipintwo_layout, LAYOUT_FRAGMENTSHIPINTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    TAG_LOOKUP.put("layout/fragment_shipintwo_layout_0", R.layout.fragment_shipintwo_layout);
    TAG_LOOKUP.put("layout/fragment_tab_0", R.layout.fragment_tab);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout belongs elsewhere, and the method returns null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_tab maps to 2, skips this branch and is checked against
      // "layout/fragment_tab_0" below; a wrong tag throws instead of binding views of a different
      // shape.
      if (localizedLayoutId == LAYOUT_FRAGMENTSHIPINTWOLAYOUT) {
        if ("layout/fragment_shipintwo_layout_0".equals(tag)) {
          return new FragmentShipintwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipintwo_layout is invalid. Received: " + tag);
      }
      // Only local number 2 reaches this line, since the table holds just two layouts.
      if ("layout/fragment_tab_0".equals(tag)) {
        return new FragmentTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This module builds no binding from an array of views, so this returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the map, and a tag that is not in TAG_LOOKUP also ends as 0.
    Integer tmpVal = tag == null ? null : TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only _all, id 0, has a name; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers of the library modules this one builds on; the runtime consults them for layout
    // ids this mapper returns null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }
}
