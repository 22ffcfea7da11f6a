/*
 * Tests the subscription purchase for parent.lapsed, whose flow opens on SubscriptionFragment. The
 * stubbed billing client always reports billing as unavailable, so the subscribe button alone
 * never pays. payInPlay instead calls the fragment's onPurchasesUpdated with an OK result and one
 * purchase, as Play would after a payment. server.purchaseCount tells how many purchases reached
 * the API.
 */
package com.renbera.modules.factspay

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.renbera.general.R
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragment
import com.renbera.modules.factspay.ui.postlogin.fragment.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubscribeTest : FlowTest() {
    private lateinit var flow: ActivityController<FactsPayActivity>

    @Before
    fun openTheSubscription() {
        signIn("parent.lapsed")
        flow = openFlow()
        settle { flow.screen() is SubscriptionFragment }
    }

    /** Plays Google Play's part for a paid purchase: the stand-in itself never pays. */
    private fun payInPlay() {
        // The purchase JSON holds a token, a purchase time in epoch milliseconds and the product
        // id; the second argument is the signature string.
        val purchase = Purchase("""{"purchaseToken":"token-1","purchaseTime":1765951200000,"productId":"facts_parent_pay"}""", "signature")
        (flow.screen() as SubscriptionFragment).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), listOf(purchase)
        )
    }

    @Test
    fun unpaidSaysSoAndSendsNothing() {
        flow.click(R.id.subscribe_button)
        // With billing unavailable, the fragment shows the purchase error and posts nothing to the
        // server.
        assertEquals(flow.get().getString(R.string.facts_purchase_error_message), ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.purchaseCount())
    }

    @Test
    fun aPaidPurchaseIsRecordedAndWelcomed() {
        payInPlay()
        settle { flow.screen() is WelcomeFragment }
        assertEquals(1, server.purchaseCount())
    }

    @Test
    fun aPurchaseTheApiRefusedIsKeptAndResent() {
        // The server refuses the next purchase call, so the app must keep that purchase; the later
        // subscribe click sends it again, the call succeeds and the welcome follows.
        server.failNextPurchase()
        payInPlay()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(0, server.purchaseCount())
        flow.click(R.id.subscribe_button)
        settle { flow.screen() is WelcomeFragment }
        assertEquals(1, server.purchaseCount())
    }
}
