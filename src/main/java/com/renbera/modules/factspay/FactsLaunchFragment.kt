/*
 * Forwards the hosting activity's notification extras to FactsPayActivity and then closes that
 * activity, so the pay flow opens carrying any pending notification context.
 */
package com.renbera.modules.factspay

import android.content.Intent
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FactsLaunchFragment : Hilt_FactsLaunchFragment() {

    @Inject
    lateinit var authStateManager: AuthStateManager

    override fun showLoadingUI(loadingStatus: Boolean) {
        // No loading UI for this screen.
    }

    /**
     * Copies three string extras from the hosting activity's intent; showNotification is true only
     * when a message extra exists, whatever the id or module id hold.
     */
    override fun launchFactsFlow() {
        val intent = Intent(requireContext(), FactsPayActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        val extrasId = requireActivity().intent.getStringExtra("notification_id")
        val extrasMessage = requireActivity().intent.getStringExtra("notification_message")
        val extrasModuleId = requireActivity().intent.getStringExtra("notification_module_id")
        val showNotificationData = extrasMessage != null

        intent.putExtra("notification_module_id", extrasModuleId)
        intent.putExtra("notification_message", extrasMessage)
        intent.putExtra("notification_id", extrasId)
        intent.putExtra("showNotification", showNotificationData)

        // Finishing the host after starting the new activity means back navigation cannot return
        // to it.
        startActivity(intent)
        requireActivity().finish()
    }
}
