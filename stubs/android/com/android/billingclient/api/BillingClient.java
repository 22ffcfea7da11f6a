// Stand-in for Google Play Billing: a client on which billing is always unavailable, so the app stays unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.Collections;

public abstract class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ERROR = 6;

        private BillingResponseCode() {}
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {}
    }

    /**
     * The context is ignored here; the real library uses it to bind to the Play Store billing
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {}

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds a client even when no listener was set, which the real builder rejects with an
         * exception.
         */
        public BillingClient build() {
            return new Unavailable(listener);
        }
    }

    private static final class Unavailable extends BillingClient {
        private static final BillingResult RESULT = BillingResult.newBuilder()
                .setResponseCode(BillingResponseCode.BILLING_UNAVAILABLE)
                .setDebugMessage("Billing is unavailable on this machine")
                .build();

        private final PurchasesUpdatedListener listener;

        Unavailable(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // Answers at once with BILLING_UNAVAILABLE, whereas the real client connects to the
            // Play service and reports the outcome later.
            listener.onBillingSetupFinished(RESULT);
        }

        @Override
        public void endConnection() {}

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            listener.onProductDetailsResponse(RESULT, Collections.<ProductDetails>emptyList());
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (listener != null) {
                listener.onPurchasesUpdated(RESULT, null);
            }
            return RESULT;
        }
    }
}
