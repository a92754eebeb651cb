package com.renrovio.aeroambulance;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched under Theme.App.SplashScreen, it turns to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
