/*
 * Base of the data-bound tab and list fragments: inflates initLayout() through DataBindingUtil into
 * binding, creates the view model named by the subclass's second type argument, sets it as variable
 * initBR() and then calls initView(view, savedInstanceState).
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

/**
 * VM comes from the type arguments by reflection. For TabSubFragment2, whose superclass
 * TabSubFragment is not parameterized, viewModelClass climbs to TabSubFragment and takes
 * BizhiViewModel from BaseMvvmFragment<FragmentTabBinding, BizhiViewModel>.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VB binding;
    public VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(@NonNull View view, @Nullable Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Ties the binding to the view's lifecycle rather than the fragment's, since the fragment
        // can outlive its view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each fragment instance has its own view model. viewModel
        // stays null until this runs, after onCreateView.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.<VM>viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        // Runs last, so subclasses find both binding and viewModel set.
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(requireActivity(), cls));
    }
}
