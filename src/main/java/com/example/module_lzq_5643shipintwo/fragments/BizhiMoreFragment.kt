/*
 * Base of the "more" lists: asks the view model for the resources of the section in the argument
 * "type" and hands what it publishes to the subclass's ResourceListCollector.
 */
package com.example.module_lzq_5643shipintwo.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_lzq_5643shipintwo.R
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBinding
import com.example.module_ui_compose.net.data.AllResourceBean
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

abstract class BizhiMoreFragment : BaseMvvmFragment<FragmentTabBinding, BizhiViewModel>() {
    abstract fun resourceListCollector(): FlowCollector<List<AllResourceBean>>

    override fun initLayout(): Int = R.layout.fragment_tab

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.getResourceList(requireArguments().getInt("type"))
        viewLifecycleOwner.lifecycleScope.launch { viewModel.resourceList.collect(resourceListCollector()) }
    }
}
