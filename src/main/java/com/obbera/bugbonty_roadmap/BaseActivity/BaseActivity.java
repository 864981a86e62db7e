package com.obbera.bugbonty_roadmap.BaseActivity;

import androidx.appcompat.app.AppCompatActivity;

/** The activity the screens of the other version extend; each sets its own locale and ads. */
public class BaseActivity extends AppCompatActivity {
}
