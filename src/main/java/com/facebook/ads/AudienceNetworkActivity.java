/*
 * Activity whose whole screen is an s view; the activity also serves as that view's receiver,
 * turning each name it gets into a broadcast Intent with that action.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.ads.internal.view.s;

public class AudienceNetworkActivity extends Activity implements s.a {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new s(this, this));
  }

  @Override
  public void a(final String name) {
    sendBroadcast(new Intent(name));
  }
}
