/*
 * Holds the exam page's state: the current user as LiveData, and the licence type, subject and
 * exam mode read once from the fragment's arguments bundle.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.simulate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User
import com.wellatec.quamerio.module.base.MYBaseViewModel

class SimulateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val user: MutableLiveData<User> = MutableLiveData(UserStore.getUser(app))

    /**
     * Bundle.getInt returns 0 for a missing key, which equals SimulateFragment.NONE_TYPE.
     */
    val licenseType: Int = bundle.getInt(LICENSE_TYPE)
    val subjectType: Int = bundle.getInt(SUBJECT_TYPE)
    val examinationType: Int = bundle.getInt(EXAMINATION_TYPE)

    /** The keys the exam pages read their licence type, subject and mode under. */
    companion object {
        const val LICENSE_TYPE = "license_type"
        const val SUBJECT_TYPE = "subject_type"
        const val EXAMINATION_TYPE = "examination_type"
    }
}
