/*
 * Turns FactsPay and Facts Retrofit calls into flows of Resource. Each method hands one API call
 * to Resource.call and returns the Flow it produces, so callers read status, data and message from
 * the values it emits.
 */
package com.renbera.modules.factspay.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.api.model.factspay.FactsSubscriptionsResponse
import com.renbera.modules.factsfamily.api.model.factspay.Subscription
import com.renbera.modules.factsfamily.api.model.factspay.SubscriptionPurchaseParamsCache
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import com.renbera.modules.factsfamily.api.retrofit.FactsPayApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.openid.appauth.AuthorizationService

class FactsPayApiService @Inject constructor(
    private val factsPayApi: FactsPayApi,
    private val sharedPreferences: SharedPreferences,
    private val authStateManager: AuthStateManager,
    private val authService: AuthorizationService,
    private val tokenInterceptor: AuthInterceptor,
    private val factsApi: FactsApi
) {
    fun getSubscriptionsForFamily(familyId: String): Flow<Resource<Subscription>> =
        Resource.call { factsPayApi.getSubscriptionsForFamily(familyId) }

    /**
     * familyId is sent twice, once as the call's first argument and once inside
     * SubscriptionPurchaseParamsCache with the token, date and receipt, so the two always carry
     * the same value.
     */
    fun putPurchaseForSubscription(
        familyId: String,
        purchaseToken: String,
        purchaseDate: String,
        receiptData: String
    ): Flow<Resource<FactsSubscriptionsResponse>> = Resource.call {
        factsPayApi.putPurchaseForSubscription(
            familyId,
            SubscriptionPurchaseParamsCache(familyId, purchaseToken, purchaseDate, receiptData)
        )
    }

    /**
     * The map step reads the raw body with string() and rebuilds each Resource with the same
     * status and message. When the body is null, data becomes null instead of raising an error.
     */
    fun getParentsWebItems(): Flow<Resource<String>> =
        Resource.call { factsApi.getParentsWebItems() }.map { Resource(it.status, it.data?.string(), it.message) }
}
