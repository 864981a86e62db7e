package com.google.android.gms.ads;

/** Stand-in for the mobile ads SDK's ad request: carries nothing, since nothing is sent. */
public class AdRequest {
    private AdRequest() {
    }

    /**
     * Takes no options, unlike the SDK's builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
