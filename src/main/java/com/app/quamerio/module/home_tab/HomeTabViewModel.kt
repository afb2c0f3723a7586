/*
 * Holds no logic of its own. It is resolved through Koin, and all its behaviour comes from
 * MYBaseViewModel.
 */
package com.app.quamerio.module.home_tab

import android.app.Application
import com.wellatec.quamerio.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
