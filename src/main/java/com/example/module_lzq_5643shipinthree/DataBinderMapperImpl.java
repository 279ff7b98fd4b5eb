/*
 * Turns a layout resource id and an inflated root view into the matching generated binding class
 * for this module's four data-bound layouts. A static table first maps each R.layout id to a small
 * private constant. The root view's tag is then checked against the expected layout tag, and only
 * a match creates the binding; a wrong tag throws rather than binding the wrong class. getLayoutId
 * runs the reverse path from tag to resource id, and collectDependencies returns the library
 * mappers this module relies on.
 */
package com.example.module_lzq_5643shipinthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipinthree.databinding.ActiivtyShipizpLayoutBindingImpl;
import com.example.module_lzq_5643shipinthree.databinding.ActivityShipinzuopinLayoutBindingImpl;
import com.example.module_lzq_5643shipinthree.databinding.FragmentShipinthreeLayoutBindingImpl;
import com.example.module_lzq_5643shipinthree.databinding.FragmentVideoplayZuopingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIIVTYSHIPIZPLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYSHIPINZUOPINLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTSHIPINTHREELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYZUOPING = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_5643shipinthree.R.layout.actiivty_shipizp_layout, LAYOUT_ACTIIVTYSHIPIZPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_5643shipinthree.R.layout.activity_shipinzuopin_layout, LAYOUT_ACTIVITYSHIPINZUOPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_5643shipinthree.R.layout.fragment_shipinthree_layout, LAYOUT_FRAGMENTSHIPINTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_5643shipinthree.R.layout.fragment_videoplay_zuoping, LAYOUT_FRAGMENTVIDEOPLAYZUOPING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, so the local constants start at 1
    // and the check below treats 0 as not a layout of this module, ending in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only evidence of which layout file produced this view, so a missing tag is
      // treated as a hard error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYSHIPIZPLAYOUT: {
          if ("layout/actiivty_shipizp_layout_0".equals(tag)) {
            return new ActiivtyShipizpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_shipizp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPINZUOPINLAYOUT: {
          // Example: R.layout.activity_shipinzuopin_layout maps to 2, so this case runs and the
          // view must carry exactly layout/activity_shipinzuopin_layout_0, else the exception
          // below reports the tag it received.
          if ("layout/activity_shipinzuopin_layout_0".equals(tag)) {
            return new ActivityShipinzuopinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipinzuopin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPINTHREELAYOUT: {
          if ("layout/fragment_shipinthree_layout_0".equals(tag)) {
            return new FragmentShipinthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipinthree_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYZUOPING: {
          if ("layout/fragment_videoplay_zuoping_0".equals(tag)) {
            return new FragmentVideoplayZuopingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videoplay_zuoping is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any id, known or not, this overload returns null once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from tag to resource id; null and unknown tags both give 0, the same no-match
    // value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the six library mappers added below; the data binding runtime also consults
    // these, so layouts defined in those libraries can be bound too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_video_hw.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_videoedit_tools.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in getDataBinder, so a tag accepted there always maps
     * back to the same layout id here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/actiivty_shipizp_layout_0", com.example.module_lzq_5643shipinthree.R.layout.actiivty_shipizp_layout);
      sKeys.put("layout/activity_shipinzuopin_layout_0", com.example.module_lzq_5643shipinthree.R.layout.activity_shipinzuopin_layout);
      sKeys.put("layout/fragment_shipinthree_layout_0", com.example.module_lzq_5643shipinthree.R.layout.fragment_shipinthree_layout);
      sKeys.put("layout/fragment_videoplay_zuoping_0", com.example.module_lzq_5643shipinthree.R.layout.fragment_videoplay_zuoping);
    }
  }
}
