package com.wellatec.quamerio.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.databinding.FragmentText2Binding
import com.wellatec.quamerio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The text of one licence topic (its title, overview, steps and notes), the topic chosen by its arguments. */
class Text2Fragment : MYBaseFragment() {

    private val text2ViewModel by viewModel<Text2ViewModel> { parametersOf(arguments) }

    override fun getViewModel() = text2ViewModel

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentText2Binding>().viewModel = text2ViewModel
        getBinding<FragmentText2Binding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle(text2ViewModel.title.value)
    }

    companion object {
        /** The argument Text2ViewModel reads the topic from. */
        const val TYPE = "get_the_license_type"

        /** Opens the text of topic [type] (1 to 4). */
        fun start(from: Any, type: Int) {
            val starter = IntentStarter(from)
            starter.putExtra(TYPE, type)
            IntentStarter.startFragment(starter, Text2Fragment::class.java)
        }
    }
}
