/*
 * Retrofit interface for one family's subscription at api/families/{familyId}/subscription: the
 * GET reads it as a Subscription, and the PUT sends a SubscriptionPurchaseParamsCache and reads
 * back a FactsSubscriptionsResponse. Both suspend and return Response, so Retrofit hands back
 * non-2xx replies as a Response whose code the caller checks, not as an exception.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.factspay.FactsSubscriptionsResponse
import com.renbera.modules.factsfamily.api.model.factspay.Subscription
import com.renbera.modules.factsfamily.api.model.factspay.SubscriptionPurchaseParamsCache
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface FactsPayApi {
    @GET("api/families/{familyId}/subscription")
    suspend fun getSubscriptionsForFamily(@Path("familyId") familyId: String): Response<Subscription>

    @PUT("api/families/{familyId}/subscription")
    suspend fun putPurchaseForSubscription(
        @Path("familyId") familyId: String,
        @Body purchase: SubscriptionPurchaseParamsCache
    ): Response<FactsSubscriptionsResponse>
}
