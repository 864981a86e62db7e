package com.google.android.gms.ads.initialization;

/** Stand-in for the mobile ads SDK's initialization status; no caller reads it. */
public class InitializationStatus {
}
