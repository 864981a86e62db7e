/*
 * Shows ActivityA7Binding through TopBugScreen.show with the title "Bug 7". Its banner adView7
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA7Binding;

public class a7 extends TopBugScreen {
    ActivityA7Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA7Binding.inflate(getLayoutInflater());
        show(binding, binding.adView7, 7);
    }
}
