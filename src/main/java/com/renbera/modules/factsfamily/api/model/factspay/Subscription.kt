package com.renbera.modules.factsfamily.api.model.factspay

import java.time.LocalDate

/** A family's subscription as the family API returns it; endDate is an ISO date. */
data class Subscription(val familyId: String? = null, val status: String? = null, val endDate: String? = null) {
    fun isExpired(): Boolean =
        status != "Active" || endDate == null || LocalDate.parse(endDate).isBefore(LocalDate.now())
}
