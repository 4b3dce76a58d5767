package com.android.vending.billing;

import android.os.Bundle;

import com.anjlab.android.iab.v3.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/) for the phone's Play Store in-app billing service, which the Robolectric phone
 * lacks. Billing is supported and nothing is paid: no purchase is owned and every buy request is
 * refused as unavailable. Only a test's own call registers an owned subscription.
 */
public class InAppBillingService extends IInAppBillingService.Stub {
    final List<String> ownedSubscriptions = new ArrayList<>();

    public void addOwnedSubscription(String productId) {
        ownedSubscriptions.add(productId);
    }

    static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.RESPONSE_CODE, code);
        return bundle;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return Constants.BILLING_RESPONSE_RESULT_OK;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        return Constants.BILLING_RESPONSE_RESULT_OK;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        // The Play service also returns the item list, signature list and a continuation token,
        // and lists in-app purchases; this stub puts only the data list, ignores the continuation
        // token and lists owned subscriptions alone, each JSON without a purchaseToken.
        ArrayList<String> purchases = new ArrayList<>();
        if (Constants.PRODUCT_TYPE_SUBSCRIPTION.equals(type)) {
            for (String productId : ownedSubscriptions) {
                purchases.add("{\"productId\":\"" + productId + "\",\"packageName\":\"" + packageName + "\",\"purchaseState\":0}");
            }
        }
        Bundle bundle = response(Constants.BILLING_RESPONSE_RESULT_OK);
        bundle.putStringArrayList(Constants.INAPP_PURCHASE_DATA_LIST, purchases);
        return bundle;
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        // The Play service returns past purchases here; this stub repeats getPurchases.
        return getPurchases(apiVersion, packageName, type, continuationToken);
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return response(Constants.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE);
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) {
        return response(Constants.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE);
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        return response(Constants.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE);
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        return response(Constants.BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE);
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return Constants.BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED;
    }

    @Override
    public int stub(int apiVersion, String packageName, String type) {
        return Constants.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
    }
}
