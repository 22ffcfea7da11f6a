/*
 * Shows an expired family's subscription offer and runs the Google Play subscription purchase.
 * onInitializeFragment wires the buttons and connects the BillingClient. Once setup succeeds,
 * queryProductDetails stores the product in the view model and shows its price. subscribe then
 * reads those stored details to open the billing flow, so it only works after the query has
 * returned a product; earlier taps show an error toast. onPurchasesUpdated hands the first
 * purchase to the view model, and the observers in initObservers react to its result by opening
 * the welcome screen or storing an error message in keptPurchase.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.view.View
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.renbera.general.R
import com.renbera.general.databinding.FragmentSubscriptionBinding
import com.renbera.modules.factspay.FactsPayActivity
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant

/**
 * The subscription offer of an expired family. A purchase from Google Play is sent to the family
 * API; a purchase that could not be sent is kept and sent again on the next Subscribe.
 */
@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment<FactsPayViewModel, FragmentSubscriptionBinding>(),
    PurchasesUpdatedListener {

    /**
     * Built in onInitializeFragment and ended in onDestroy; queryProductDetails and subscribe both
     * use this same client.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Stays null until the error observer sets it; while it is non-null, subscribe resends it
     * instead of opening Google Play, and a success response clears it again.
     */
    private var keptPurchase: String? = null
    /**
     * Read from the fragment's arguments on every access; requireArguments throws if the fragment
     * was created without a bundle.
     */
    private val args get() = SubscriptionFragmentArgs.fromBundle(requireArguments())

    override fun onInitializeFragment() {
        binding.subtitle.text = args.selectedFamily.familyName
        binding.subscribeButton.setOnClickListener { subscribe() }
        binding.cancelButton.setOnClickListener {
            // When true, Cancel only returns to the previous screen; otherwise it logs out through
            // the host activity and then opens onboarding.
            if (args.isFromMultiScreen) {
                findNavController().popBackStack()
            } else {
                (requireActivity() as FactsPayActivity).logoutFacts()
                findNavController().navigate(SubscriptionFragmentDirections.toFactsOnboardingFragment())
            }
        }
        // The fragment itself is the purchases listener, so every purchase result arrives in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(requireContext()).setListener(this).enablePendingPurchases().build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any response other than OK skips the product query, which leaves the view
                // model's product details unset.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) queryProductDetails()
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun queryProductDetails() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.SUBS).build()
        // Asks for one product, PRODUCT_ID, as a subscription; the callback ignores its
        // BillingResult and looks only at the list.
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        ) { _, productDetailsList ->
            val productDetails = productDetailsList.firstOrNull() ?: return@queryProductDetailsAsync
            // Kept in the view model, where subscribe reads it back.
            viewModel.factsSubscriptionProductDetails = productDetails
            // The first pricing phase of the first offer gives the price text; if any level is
            // missing, the chain yields null and the text shows empty.
            binding.subtitleSecondary.text = productDetails.subscriptionOfferDetails.firstOrNull()
                ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        }
    }

    private fun subscribe() {
        // A kept value takes priority over a new purchase; it is sent with the cache call and no
        // billing flow opens.
        keptPurchase?.let {
            viewModel.putPurchaseForSubscriptionWithCache(it)
            return
        }
        val productDetails = viewModel.factsSubscriptionProductDetails
        // Still null when billing setup failed, the query returned no product, or the query has
        // not answered yet.
        if (productDetails == null) {
            showToastMessage(getString(R.string.facts_purchase_error_message))
            return
        }
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(productDetails.subscriptionOfferDetails.firstOrNull()?.offerToken ?: "")
            .build()
        billingClient.launchBillingFlow(
            requireActivity(),
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams)).build()
        )
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val purchase = purchases?.firstOrNull()
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) {
            // Only the first purchase in the list is sent. The time goes from epoch milliseconds
            // to an ISO-8601 UTC string, so 0 becomes 1970-01-01T00:00:00Z.
            viewModel.putPurchaseForSubscription(
                args.selectedFamily.familyId,
                purchase.purchaseToken,
                Instant.ofEpochMilli(purchase.purchaseTime).toString(),
                purchase.originalJson
            )
        } else {
            // Reached for every non-OK code, including a cancelled purchase, and for an OK code
            // with a null or empty list.
            showToastMessage(getString(R.string.facts_purchase_error_message))
        }
    }

    override fun initObservers() {
        viewModel.factsSubscriptionPurchaseResponse.observe(viewLifecycleOwner) {
            // Cleared so that the next Subscribe opens the billing flow again.
            keptPurchase = null
            findNavController().navigate(SubscriptionFragmentDirections.toWelcomeFragment(args.selectedFamily.familyName))
        }
        viewModel.factsSubscriptionPurchaseErrorMsg.observe(viewLifecycleOwner) {
            // Stores the error's message; if that message is null, keptPurchase stays null and the
            // next Subscribe starts a fresh purchase.
            keptPurchase = it.message
            showToastMessage(getString(R.string.facts_purchase_error_message))
        }
    }

    override fun showLoadingUI(loadingStatus: Boolean) {
        binding.loadingIcon.visibility = if (loadingStatus) View.VISIBLE else View.GONE
    }

    override fun showErrorUI(errorMsg: String) {
        showToastMessage(errorMsg)
    }

    override fun onDestroy() {
        // Closes the billing connection before the base class destroys the fragment.
        billingClient.endConnection()
        super.onDestroy()
    }

    companion object {
        private const val PRODUCT_ID = "facts_parent_pay"
    }
}
