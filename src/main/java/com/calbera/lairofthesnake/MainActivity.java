/*
 * Acts only as the launch entry: shows the system splash screen, then hands off to the intro video
 * screen and finishes so it never stays in the back stack.
 */
package com.calbera.lairofthesnake;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import unnamed.BaseCompatActivity;

public class MainActivity extends BaseCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash screen library requires installSplashScreen before super.onCreate.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        // Launch video intro onto main menu sequence
        Intent intent = new Intent(this, LaunchVideoActivity.class);
        startActivity(intent);
        finish();
    }

}
