/*
 * Lazily creates one shared instance that answers fixed feature-flag questions, such as wish list,
 * sorting and cart reminder support. Every flag method returns a constant, so the stored Context
 * does not affect any answer.
 */
package com.common.app.Integrations;

import android.content.Context;

public class IntegrationUtil {
    private static IntegrationUtil mInstance;
    private Context mContext;

    public static IntegrationUtil getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IntegrationUtil();
        }
        // The Context is replaced on every call, not only on creation, so the most recent caller's
        // Context is the one held.
        mInstance.setContext(context);
        return mInstance;
    }

    private void setContext(Context context) {
        mContext = context;
    }

    public boolean isSupportCartReminderIntegration() {
        return true;
    }

    public boolean isSupportPortrait() {
        return false;
    }

    public boolean isSupportSorting() {
        return true;
    }

    public boolean isSupportWishList() {
        return true;
    }

    public boolean isSupportRelatedProducts() {
        return false;
    }

    public boolean isSupportFacebookAppIntegration() {
        return false;
    }

    public boolean isSupportQuickAdd() {
        return false;
    }


    public boolean isSupportMultiPage() {
        return false;
    }


}
