package com.galdezo.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app opens under the splash theme and switches to the app theme once created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
