/*
 * Koin definition that builds VipViewModel from a resolved dependency and a Bundle that may be
 * null when the caller supplies none.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.mine.vip.VipViewModel

import org.koin.core.definition.Definition

val VipViewModelFactory: Definition<VipViewModel> = { params ->
    VipViewModel(get(), params.getOrNull<Bundle>())
}
