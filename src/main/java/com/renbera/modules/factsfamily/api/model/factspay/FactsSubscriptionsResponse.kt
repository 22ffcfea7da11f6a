/*
 * Result of FactsPayApi's subscription PUT; every field is nullable and defaults to null.
 */
package com.renbera.modules.factsfamily.api.model.factspay

data class FactsSubscriptionsResponse(val familyId: String? = null, val status: String? = null, val endDate: String? = null)
