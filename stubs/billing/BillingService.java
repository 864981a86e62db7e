package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing service, which is not rebuilt here. It answers that a
 * product is owned only when a test has set it owned; otherwise every purchase is unpaid.
 */
public class BillingService {
    private static final Set<String> ownedForTest = new HashSet<>();

    private boolean connected = true;

    public interface OwnedListener {
        void onOwned(boolean owned);
    }

    public BillingService(Context context) {
    }

    /**
     * Answers later, as the service does, whether the product is owned; once the connection is
     * ended it answers no more.
     */
    public void queryOwned(String productId, OwnedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                listener.onOwned(ownedForTest.contains(productId));
            }
        });
    }

    public void endConnection() {
        connected = false;
    }

    /** For tests only: marks a product owned or not. */
    public static void setOwnedForTest(String productId, boolean owned) {
        if (owned) {
            ownedForTest.add(productId);
        } else {
            ownedForTest.remove(productId);
        }
    }
}
