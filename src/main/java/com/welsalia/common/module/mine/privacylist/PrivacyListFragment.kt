package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.welsalia.common.R

/**
 * The privacy settings; with the argument [PERSONALIZED_RECOMMENDATION] it offers the switch for
 * personalized recommendations, kept in the app's preferences (on unless turned off).
 */
class PrivacyListFragment : Fragment(R.layout.ahzy_fragment_privacy_list) {

    companion object {
        const val PERSONALIZED_RECOMMENDATION = "personalized_recommendation"

        fun isPersonalizedRecommendationOn(context: Context): Boolean =
            prefs(context).getBoolean(PERSONALIZED_RECOMMENDATION, true)

        private fun prefs(context: Context) =
            context.getSharedPreferences(PrivacyListFragment::class.java.name, Context.MODE_PRIVATE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val switch = view.requireViewById<CompoundButton>(R.id.ahzy_personalized_recommendation)
        switch.visibility = if (arguments?.getBoolean(PERSONALIZED_RECOMMENDATION) == true) View.VISIBLE else View.GONE
        switch.isChecked = isPersonalizedRecommendationOn(requireContext())
        switch.setOnCheckedChangeListener { _, on ->
            prefs(requireContext()).edit().putBoolean(PERSONALIZED_RECOMMENDATION, on).apply()
        }
    }
}
