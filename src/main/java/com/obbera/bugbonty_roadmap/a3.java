/*
 * Shows ActivityA3Binding through TopBugScreen.show with the title "Bug 3". Its banner adView3
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA3Binding;

public class a3 extends TopBugScreen {
    ActivityA3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA3Binding.inflate(getLayoutInflater());
        show(binding, binding.adView3, 3);
    }
}
