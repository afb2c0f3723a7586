package com.wellatec.quamerio.module.get_the_license

import android.app.Application
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** The licence topics page: its topics are Text2ViewModel's, numbered 1 to 4. */
class GetTheLicenseViewModel(app: Application) : MYBaseViewModel(app)
