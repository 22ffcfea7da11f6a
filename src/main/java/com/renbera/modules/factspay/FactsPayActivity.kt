/*
 * Hosts a navigation graph and a logout routine. onCreate inflates the layout and installs a back
 * handler that pops the nav stack and finishes the activity once nothing remains. logoutFacts
 * resets the stored auth state to its service configuration, deletes stored codes and tokens from
 * preferences, and opens a logout page in an external viewer.
 */
package com.renbera.modules.factspay

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.databinding.ActivityFactspayBinding
import com.renbera.general.log.LogUtils
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.openid.appauth.AuthState

@AndroidEntryPoint
class FactsPayActivity : Hilt_FactsPayActivity() {

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var authStateManager: AuthStateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFactspayBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        LogUtils.log("Navigation Log: onCreate activity ${javaClass.simpleName}")

        // The handler disables itself on the first press, so later back presses skip it and fall
        // to the dispatcher's default handling.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this.isEnabled = false
                val navController = findNavController(R.id.nav_host_fragment)
                navController.popBackStack()

                // Finishes only when the pop left the back stack empty; otherwise the previous
                // destination stays shown.
                if (navController.currentBackStack.value.isEmpty()) {
                    finish()
                }
            }
        })
    }

    /**
     * Builds a fresh AuthState holding only the current service configuration plus, when present,
     * the last registration response, so client registration is kept while tokens are dropped;
     * with no configuration the stored state is not replaced.
     */
    fun logoutFacts() {
        val authState = authStateManager.getCurrent()
        val authorizeSession = authState.getAuthorizationServiceConfiguration()?.let {
            AuthState(it)
        }

        if (authState.lastRegistrationResponse != null) {
            authorizeSession?.update(authState.lastRegistrationResponse)
        }

        if (authorizeSession != null) {
            authStateManager.replace(authorizeSession)
        }

        // Removes the code, verifier, auth state and token entries from default preferences,
        // applying each removal separately on the same editor.
        val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()
        editor.remove("parentsWebCode").apply()
        editor.remove("codeVerifier").apply()
        editor.remove("authState").apply()
        editor.remove("tokenId").apply()
        editor.remove("accessToken").apply()
        editor.remove("refreshToken").apply()

        sharedPrefsHelper.with("facts_shared_prefs", MODE_PRIVATE)?.remove("parentsWebDistrictCode")
        appSetupManager.getCurrentAppSetup()?.configuration?.identifiers?.factsSISDistrictCode = ""

        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://accounts.renweb.com/Account/Logout")
            )
        )
    }
}
