// Stand-in for Google Play Billing: a purchase read from its JSON and signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject purchaseInfo;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.purchaseInfo = new JSONObject(jsonPurchaseInfo);
    }

    public String getPurchaseToken() {
        return purchaseInfo.optString("purchaseToken");
    }

    public long getPurchaseTime() {
        return purchaseInfo.optLong("purchaseTime");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
