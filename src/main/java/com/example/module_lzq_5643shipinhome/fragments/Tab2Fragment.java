/*
 * The home tab's static tutorials (静态教程): the first three, in rows of kk_kk; "more" lists them all.
 */
package com.example.module_lzq_5643shipinhome.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_5643shipinhome.adapter.JiaochengAdapter;
import com.example.module_lzq_5643shipinhome.bean.Jiaocheng;

import java.util.List;

/**
 * Subclasses change only type(); onCreateView calls it twice, so it has to return the same value
 * on each call.
 */
public class Tab2Fragment extends Fragment {

    protected String type() {
        return "静态教程";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Opens and parses jiaocheng.json from assets each time the view is created.
        List<Jiaocheng> list = Jiaocheng.load(requireContext(), type());
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Math.min keeps subList within bounds: 5 tutorials give the first 3, 2 give both, none
        // gives an empty list.
        recyclerView.setAdapter(new JiaochengAdapter(type(), list.subList(0, Math.min(3, list.size()))));
        return recyclerView;
    }
}
