/*
 * Body of FactsPayApi's subscription PUT; all four fields are required, non-null strings.
 */
package com.renbera.modules.factsfamily.api.model.factspay

data class SubscriptionPurchaseParamsCache(
    val familyId: String,
    val purchaseToken: String,
    val purchaseDate: String,
    val receiptData: String
)
