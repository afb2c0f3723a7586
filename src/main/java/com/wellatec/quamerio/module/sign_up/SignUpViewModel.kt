package com.wellatec.quamerio.module.sign_up

import android.app.Application
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** The sign-up tab's view model. */
class SignUpViewModel(app: Application) : MYBaseViewModel(app)
