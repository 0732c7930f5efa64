/*
 * Hands out one shared DataManager, created on the first getInstance call. Its only answer is a
 * fixed currency symbol.
 */
package com.common.app.managers;

/**
 * Lazily created singleton of the shop's fixed data.
 */
public class DataManager {
    private static DataManager mInstance;

    public static DataManager getInstance() {
        if (mInstance == null) {
            mInstance = new DataManager();
        }
        return mInstance;
    }

    /**
     * The symbol put before plain money amounts. Ex: $1.12
     */
    public String getShopCurrencySymbol() {
        return "$";
    }
}
