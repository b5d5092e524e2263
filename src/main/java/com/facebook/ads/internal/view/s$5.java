/*
 * Click listener that closes the activity passed to its constructor when its view is clicked.
 */
package com.facebook.ads.internal.view;

import android.view.View;

import com.facebook.ads.AudienceNetworkActivity;

class s$5 implements View.OnClickListener {

  final s owner;

  /**
   * The activity to finish on click
   */
  final AudienceNetworkActivity activity;

  s$5(final s owner, final AudienceNetworkActivity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Any click finishes the stored activity, whichever view was clicked.
    this.activity.finish();
  }
}
