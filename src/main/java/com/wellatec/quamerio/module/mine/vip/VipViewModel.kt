package com.wellatec.quamerio.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application, bundle: Bundle?) : AhzyVipViewModel(app, bundle)
