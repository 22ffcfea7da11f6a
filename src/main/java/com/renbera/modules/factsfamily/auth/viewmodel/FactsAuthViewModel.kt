/*
 * Two steps run in order: startAuthorization fetches the issuer's discovery document and posts an
 * authorization intent, then onAuthorizationResult takes the redirect data, exchanges the code and
 * posts whether sign-in worked. AuthStateManager carries the AuthState between them, so the second
 * step builds on the configuration the first one stored.
 */
package com.renbera.modules.factsfamily.auth.viewmodel

import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import javax.inject.Inject
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

/**
 * Signs in with the accounts server: the authorization-code flow with PKCE, then the code is
 * exchanged for tokens, which are stored.
 */
class FactsAuthViewModel @Inject constructor(
    private val authStateManager: AuthStateManager,
    private val authConfiguration: AuthConfiguration,
    private val authService: AuthorizationService,
    private val sharedPreferences: SharedPreferences,
    private val appSetupManager: AppSetupManager
) : ViewModel() {

    @Inject
    lateinit var sharedPrefs: SharedPrefsHelper

    private val _authIntent = MutableLiveData<Intent>()
    val authIntent: LiveData<Intent> = _authIntent

    private val _signedIn = MutableLiveData<Boolean>()
    val signedIn: LiveData<Boolean> = _signedIn

    fun startAuthorization() {
        AuthorizationServiceConfiguration.fetchFromIssuer(
            authConfiguration.issuerUri,
            { configuration, _ ->
                if (configuration == null) {
                    // No configuration means discovery failed; the exception argument is dropped
                    // and signedIn goes false.
                    _signedIn.value = false
                } else {
                    // A fresh AuthState holding only this configuration replaces whatever was
                    // stored, earlier tokens included.
                    authStateManager.replace(AuthState(configuration))
                    val request = AuthorizationRequest.Builder(
                        configuration, authConfiguration.clientId, ResponseTypeValues.CODE, authConfiguration.redirectUri
                    ).setScope(authConfiguration.scope).build()
                    // The builder generates a random PKCE code verifier; a copy is kept in app
                    // preferences under codeVerifier.
                    sharedPreferences.edit().putString("codeVerifier", request.codeVerifier).apply()
                    _authIntent.value = authService.getAuthorizationRequestIntent(request)
                }
            },
            authConfiguration.appAuthConfiguration.connectionBuilder
        )
    }

    /**
     * The intent's response and error are both folded into the stored state, which is saved even
     * when sign-in failed.
     */
    fun onAuthorizationResult(data: Intent?) {
        val authState = authStateManager.current
        val response = data?.let { AuthorizationResponse.fromIntent(it) }
        authState.update(response, data?.let { AuthorizationException.fromIntent(it) })
        authStateManager.replace(authState)
        // A null response covers a cancelled or failed redirect and missing data; no code is
        // exchanged.
        if (response == null) {
            _signedIn.value = false
            return
        }
        // When the exchange returns tokens, they and the serialized state are also written to app
        // preferences, beside the AuthStateManager store.
        authService.performTokenRequest(response.createTokenExchangeRequest()) { tokenResponse, exception ->
            authState.update(tokenResponse, exception)
            authStateManager.replace(authState)
            if (tokenResponse != null) {
                sharedPreferences.edit()
                    .putString("accessToken", tokenResponse.accessToken)
                    .putString("refreshToken", tokenResponse.refreshToken)
                    .putString("tokenId", tokenResponse.idToken)
                    .putString("authState", authState.jsonSerializeString())
                    .apply()
            }
            _signedIn.value = tokenResponse != null
        }
    }
}
