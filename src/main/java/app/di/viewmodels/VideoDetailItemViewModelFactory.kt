/*
 * Koin definition that constructs VideoDetailItemViewModel, resolving its one dependency from the
 * container by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.VideoDetailItemViewModel

import org.koin.core.definition.Definition

val VideoDetailItemViewModelFactory: Definition<VideoDetailItemViewModel> = {
    VideoDetailItemViewModel(get())
}
