/*
 * Checks Subscription.isExpired against dates relative to today, written as yyyy-MM-dd by
 * LocalDate.toString. Only an "Active" status with tomorrow's end date counts as current. A past
 * date, an "Expired" status or a null end date each count as expired.
 */
package com.renbera.modules.factsfamily.api.model.factspay

import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionTest {

    @Test
    fun onlyAnActiveSubscriptionWithAnEndDateAheadIsCurrent() {
        val tomorrow = LocalDate.now().plusDays(1).toString()
        val yesterday = LocalDate.now().minusDays(1).toString()
        assertFalse(Subscription("F1", "Active", tomorrow).isExpired())
        assertTrue(Subscription("F1", "Active", yesterday).isExpired())
        assertTrue(Subscription("F1", "Expired", tomorrow).isExpired())
        assertTrue(Subscription("F1", "Active", null).isExpired())
    }
}
