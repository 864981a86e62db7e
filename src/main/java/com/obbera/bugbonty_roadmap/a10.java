/*
 * Shows ActivityA10Binding through TopBugScreen.show with the title "Bug 10". Its banner adView10
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA10Binding;

public class a10 extends TopBugScreen {
    ActivityA10Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA10Binding.inflate(getLayoutInflater());
        show(binding, binding.adView10, 10);
    }
}
