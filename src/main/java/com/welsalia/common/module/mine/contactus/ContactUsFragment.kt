package com.welsalia.common.module.mine.contactus

import androidx.fragment.app.Fragment
import com.welsalia.common.R

/** How to reach the app's makers. */
class ContactUsFragment : Fragment(R.layout.ahzy_fragment_contact_us)
