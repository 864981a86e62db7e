/*
 * Shows ActivityA8Binding through TopBugScreen.show with the title "Bug 8". Its banner adView8
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA8Binding;

public class a8 extends TopBugScreen {
    ActivityA8Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA8Binding.inflate(getLayoutInflater());
        show(binding, binding.adView8, 8);
    }
}
