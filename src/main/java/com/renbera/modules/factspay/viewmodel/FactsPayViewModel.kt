/*
 * Holds the state behind a screen that lists a user's families, loads a family's subscription and
 * records a store purchase against it. Families and a district code are read from the access
 * token's claims. Subscription, purchase, app-setup and web-item requests each collect a flow of
 * Resource values from an API service. Each flow's status drives the shared loading flag, error
 * messages and a LiveData that the screen observes. A purchase that fails to save is packed into
 * an encrypted string that putPurchaseForSubscriptionWithCache can later decode and send again.
 */
package com.renbera.modules.factspay.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.api.Resource
import com.renbera.general.api.SingleEvent
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.log.LogUtils
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.encryption.EncryptionUtility
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.model.factspay.FactsSubscriptionsResponse
import com.renbera.modules.factsfamily.api.model.factspay.Family
import com.renbera.modules.factsfamily.api.model.factspay.Subscription
import com.renbera.modules.factsfamily.api.model.factspay.SubscriptionPurchaseParamsCache
import com.renbera.modules.factspay.api.FactsPayApiService
import com.android.billingclient.api.ProductDetails
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.apache.commons.lang3.StringUtils
import org.json.JSONArray

class FactsPayViewModel @Inject constructor(
  private val launchApiService: LaunchApiService,
  private val factsPayApiService: FactsPayApiService,
  appSetupManager: AppSetupManager,
  chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager) {

  /**
   * Kept here for callers to read and write; nothing in this class reads or sets it.
   */
  var factsSubscriptionProductDetails: ProductDetails? = null
  /**
   * Kept here for callers to read and write; nothing in this class reads or sets it.
   */
  var currentFamilyChoice: Family? = null

  private val _families = MutableLiveData<List<Family>>()
  val families: LiveData<List<Family>> = _families

  private val _parentWebItems = MutableLiveData<String>()
  val parentWebItems: LiveData<String> = _parentWebItems

  private val _doShowHomeScreen = MutableLiveData(false)
  val doShowHomeScreen: LiveData<Boolean> = _doShowHomeScreen

  private val _factsSubscriptionPurchaseResponse = MutableLiveData<FactsSubscriptionsResponse>()
  val factsSubscriptionPurchaseResponse: LiveData<FactsSubscriptionsResponse> =
    _factsSubscriptionPurchaseResponse

  private val _factsSubscriptionPurchaseErrorMsg =
    MutableLiveData<Resource<SubscriptionPurchaseParamsCache>>()
  val factsSubscriptionPurchaseErrorMsg: LiveData<Resource<SubscriptionPurchaseParamsCache>> =
    _factsSubscriptionPurchaseErrorMsg

  /**
   * Wrapped in SingleEvent so each loaded subscription can be consumed once by an observer.
   */
  private val _factsSubscription = MutableLiveData<SingleEvent<Subscription>>()
  val factsSubscription: LiveData<SingleEvent<Subscription>> = _factsSubscription

  /**
   * Set to true only when a subscription request fails with the message "401", and set back to
   * false on the next success.
   */
  private val _authErrorSubscription = MutableLiveData(false)
  val authErrorSubscription: LiveData<Boolean> = _authErrorSubscription

  private val _districtCode = MutableLiveData<String>()
  val districtCode: LiveData<String> = _districtCode

  /**
   * Decodes the token only while the list is unset or empty, so a non-empty list is never
   * replaced; an empty result is decoded again on the next call.
   */
  fun getFamilies(accessToken: String?) {
    if (families.value == null || families.value.isNullOrEmpty()) {
      _families.value = getFamiliesFromAccessToken(accessToken)
    }
  }

  /**
   * Returns an empty list with no error message for a null or blank token. Any failure while
   * reading the claim sets the no-families error message and also returns an empty list.
   */
  private fun getFamiliesFromAccessToken(accessToken: String?): List<Family> {
    if (accessToken.isNullOrBlank()) {
      return emptyList()
    }

    val jwt = JWT(accessToken)
    val familyListClaim = jwt.getClaim("familyList")
    val familyList = mutableListOf<Family>()
    try {
      // The familyList claim is a string that holds a JSON array. Each element must have FamilyId
      // and FamilyName, or the whole list is dropped.
      val jsonFamilyList = JSONArray(familyListClaim.asString())
      for (index in 0 until jsonFamilyList.length()) {
        val jsonFamily = jsonFamilyList.getJSONObject(index)
        val family = Family().apply {
          familyId = jsonFamily.getString("FamilyId")
          familyName = jsonFamily.getString("FamilyName")
        }
        familyList.add(family)
      }
      // Reached only after every family has parsed, so a bad family entry leaves the district code
      // unchanged.
      _districtCode.value = jwt.claims["districtCode"]?.asString()
    } catch (ex: Throwable) {
      setErrorMessageId(R.string.no_families_for_account_error_message)
      return emptyList()
    }

    return familyList
  }

  /**
   * A null id sets an error message and sends no request.
   */
  fun getSubscriptions(familyId: String?) {
    if (familyId == null) {
      setErrorMessage("Unable to get subscription! Please try again!")
      return
    }
    viewModelScope.launch {
      factsPayApiService.getSubscriptionsForFamily(familyId).collect {
        when (it.status) {
          Status.SUCCESS -> {
            _authErrorSubscription.value = false
            if (it.data != null)
              _factsSubscription.value = SingleEvent(it.data)
            else
              setErrorMessage("Something went wrong when getting subscription! Please try again!")
            setLoadingStatus(false)
          }
          Status.ERROR -> {
            setLoadingStatus(false)
            // An error whose message is "401" raises the auth flag instead of showing the generic
            // error.
            if (it.message == "401") {
              _authErrorSubscription.value = true
            } else {
              setErrorMessageId(R.string.facts_subscription_error_response_message)
            }
          }
          Status.LOADING -> {
            setLoadingStatus(true)
          }
          else -> {}
        }
      }
    }
  }

  fun putPurchaseForSubscription(
    familyId: String,
    purchaseToken: String,
    purchaseDate: String,
    receiptData: String,
  ) {
    LogUtils.log("Calling putPurchaseForSubscription in ViewModel")
    viewModelScope.launch {
      LogUtils.log("Ready to call putPurchaseForSubscription in apiService from ViewModel")
      factsPayApiService.putPurchaseForSubscription(
        familyId,
        purchaseToken,
        purchaseDate,
        receiptData
      ).collect {
        when (it.status) {
          Status.SUCCESS -> {
            if (it.data != null)
              // The loading flag is not cleared on this path.
              _factsSubscriptionPurchaseResponse.value = it.data!!
            else {
              // unable to put subscription purchase
              setLoadingStatus(false)
              setErrorMessage("Failed to update Facts purchase record!")
            }
          }
          Status.ERROR -> {
            LogUtils.log("error in putPurchaseForSubscription in ViewModel: ${it.message}")
            setLoadingStatus(false)

            // The four purchase values are packed together so that a failed save can be sent again
            // later.
            val subscriptionPayCredential = SubscriptionPurchaseParamsCache(
              familyId = familyId,
              purchaseToken = purchaseToken,
              purchaseDate = purchaseDate,
              receiptData = receiptData
            )
            val encryptedCredentialJson = Gson().toJson(subscriptionPayCredential)
            // If encryption returns null, the empty string is passed on instead.
            val encryptedCredential = EncryptionUtility.encryptCBC(encryptedCredentialJson) ?: ""

            // Passes both the encrypted string and the plain parameters to Resource.error, so an
            // observer can keep the string for a later retry.
            _factsSubscriptionPurchaseErrorMsg.value = Resource.error(
              encryptedCredential,
              subscriptionPayCredential
            )
          }
          Status.LOADING -> {
            setLoadingStatus(true)
          }
          else -> {}
        }
      }
    }
  }

  /**
   * Undoes the packing in the error branch above by decrypting, parsing the JSON back into the
   * parameters and sending them through the normal purchase call. It expects a string that was
   * made that way.
   */
  fun putPurchaseForSubscriptionWithCache(encryptedCacheString: String) {
    val subscriptionPayCredentialJson = EncryptionUtility.decryptCBC(encryptedCacheString)
    val subscriptionPayCredential = Gson().fromJson(
      subscriptionPayCredentialJson,
      SubscriptionPurchaseParamsCache::class.java
    )

    putPurchaseForSubscription(
      subscriptionPayCredential.familyId,
      subscriptionPayCredential.purchaseToken,
      subscriptionPayCredential.purchaseDate,
      subscriptionPayCredential.receiptData
    )
  }

  fun getFactsFeatures(accessToken: String?) {
    // The token is only checked for being non-empty and is not sent with the request.
    if (StringUtils.isNotEmpty(accessToken)) {
      viewModelScope.launch {
        launchApiService.getAppSetup(
          appSetupManager.generateHeadersForAppSetupRequest(
            appSetupManager.currentApp?.appId ?: BuildConfig.APP_ID.toString()
          )
        ).collect {
          when (it.status) {
            Status.SUCCESS -> {
              setLoadingStatus(false)
              // Only a successful app setup sets this flag, and nothing here sets it back to
              // false.
              _doShowHomeScreen.value = true
            }
            Status.ERROR -> {
              setLoadingStatus(false)
              setErrorMessage("Cannot get app setup!")
            }
            Status.LOADING -> {
              setLoadingStatus(true)
            }
            else -> {}
          }
        }
      }
    }
  }

  fun getParentsWebItems() {
    viewModelScope.launch {
      factsPayApiService.getParentsWebItems().collect {
        // Posts the data of every emission whatever its status, so loading or error emissions may
        // post null.
        _parentWebItems.value = it.data
      }
    }
  }

}
