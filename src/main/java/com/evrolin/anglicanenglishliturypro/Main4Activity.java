/*
 * Only sets activity_main4 as its content, with no menu. MainActivity's About item starts it, and
 * ScreensTest looks for about_text in it.
 */
package com.evrolin.anglicanenglishliturypro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen, opened from the options menu's About item.
 */
public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
}
