/*
 * Callback that receives the bought sku; DotaGame.onPurchaseSuccess calls it when a listener is
 * supplied.
 */
package com.quadevik.core;

public interface PurchaseListener {
    void onPurchaseSuccess(String sku);
}
