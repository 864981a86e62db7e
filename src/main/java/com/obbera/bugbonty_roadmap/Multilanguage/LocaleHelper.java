/*
 * Chooses the app language in one place, with a private constructor so the class is never
 * instantiated. onAttach reads the kept language, and setLocale writes one. Both end in apply,
 * which changes the default locale and the context's resources. Both return a context built with
 * the new configuration, which callers must use in place of the one they passed.
 */
package com.obbera.bugbonty_roadmap.Multilanguage;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the language kept in the "AppSettings" preferences under "language" (where the results
 * screen saves it), or the device's language when none is kept.
 */
public final class LocaleHelper {
    private static final String PREFS = "AppSettings";
    private static final String LANGUAGE = "language";

    private LocaleHelper() {
    }

    /** Applies the kept language to the context and returns a context configured with it. */
    public static Context onAttach(Context context) {
        String language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(LANGUAGE, Locale.getDefault().getLanguage());
        return apply(context, language);
    }

    /** Keeps the language, applies it to the context and returns a context configured with it. */
    public static Context setLocale(Context context, String language) {
        // apply() writes the preference in the background, so the call does not wait for the disk.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LANGUAGE, language).apply();
        return apply(context, language);
    }

    /**
     * Works on a copy of the current configuration so that only the locale differs. The resources
     * are updated in place, and a context carrying the same configuration is returned. For
     * example, "fr" makes both report French.
     */
    private static Context apply(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
