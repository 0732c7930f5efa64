/*
 * Holds one lazily built DataManagerHelper whose price settings are constants: no custom currency
 * symbol, no fully custom price format, and a fixed locale string.
 */
package com.common.app.managers;

/**
 * Lazily created singleton of this app's fixed price format settings.
 */
public class DataManagerHelper {
    private static DataManagerHelper mInstance;

    public static DataManagerHelper getInstance() {
        if (mInstance == null) {
            mInstance = new DataManagerHelper();
        }
        return mInstance;
    }

    /**
     * Always false, so any code gated on a custom symbol never takes that branch.
     */
    public boolean isSupportCustomCurrencySymbol() {
        return false;
    }

    /**
     * Language and country of the custom currency locale.
     */
    public String getCusomCurrencyLocalContry() {
        return "id";
    }

    public boolean fullyCustomPriceFormat() {
        return false;
    }
}
