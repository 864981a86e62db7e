/*
 * Keeps one screen's ad-free answer. The constructor starts the billing query. Its callback stores
 * the answer in adFree and then posts onReady to the UI thread. destroy closes the billing
 * connection.
 */
package admanager;

import android.app.Activity;

import billing.BillingService;

/**
 * Asks the app store's billing service whether the user owns the ad-free purchase, keeps the
 * answer in adFree, then runs the screen's callback on the UI thread.
 */
public class AdManager {
    /** The store's product that removes ads. */
    public static final String AD_FREE_PRODUCT = "ad_free";

    public boolean adFree;
    private final BillingService billing;

    public AdManager(Activity activity, Runnable onReady) {
        billing = new BillingService(activity);
        billing.queryOwned(AD_FREE_PRODUCT, owned -> {
            // Until this callback runs, adFree keeps its default false.
            adFree = owned;
            activity.runOnUiThread(onReady);
        });
    }

    /** Ends the connection to the billing service. */
    public void destroy() {
        billing.endConnection();
    }
}
