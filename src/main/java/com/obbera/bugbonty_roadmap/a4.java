/*
 * Shows ActivityA4Binding through TopBugScreen.show with the title "Bug 4". Its banner adView4
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA4Binding;

public class a4 extends TopBugScreen {
    ActivityA4Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA4Binding.inflate(getLayoutInflater());
        show(binding, binding.adView4, 4);
    }
}
