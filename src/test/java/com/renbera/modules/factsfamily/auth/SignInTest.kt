/*
 * Runs the sign-in flow from FlowTest twice. With parent.one, the stored state is authorized, both
 * tokens are in prefs and no toast appears. With nobody, the state stays unauthorized, no access
 * token is stored, and the login error string is the latest toast.
 */
package com.renbera.modules.factsfamily.auth

import com.renbera.general.R
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factspay.FlowTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest : FlowTest() {

    @Test
    fun signInStoresTheTokensAndAuthorizes() {
        signIn("parent.one")
        // A new AuthStateManager is built here, so authorization must be readable from what
        // sign-in stored, not only from memory.
        assertTrue(AuthStateManager(app).current.isAuthorized)
        assertNotNull(prefs.getString("accessToken", null))
        assertNotNull(prefs.getString("refreshToken", null))
        // A null latest toast means no toast at all was shown during the sign-in.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun aRefusedSignInShowsTheError() {
        signIn("nobody")
        assertFalse(AuthStateManager(app).current.isAuthorized)
        assertNull(prefs.getString("accessToken", null))
        assertEquals(app.getString(R.string.facts_auth_login_error), ShadowToast.getTextOfLatestToast())
    }
}
