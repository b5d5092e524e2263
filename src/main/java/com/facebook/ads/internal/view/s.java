/*
 * Lays out a Close button and a Learn more button in a LinearLayout bound to an
 * AudienceNetworkActivity. Each button's click listener is given this view, and the Close listener
 * also gets the activity. The static accessors a and b let code in this package reach the stored
 * receiver and activity from an s instance.
 */
package com.facebook.ads.internal.view;

import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.d.a.e;

public class s extends LinearLayout {

  public interface a {
    void a(String name);
  }

  public final e c = new s$4(this);
  private final a f;
  private final AudienceNetworkActivity g;

  /**
   * The receiver is stored apart from the activity, though one object may fill both roles, as
   * AudienceNetworkActivity does.
   */
  public s(final AudienceNetworkActivity activity, final a receiver) {
    super(activity);
    this.f = receiver;
    this.g = activity;
    final Button close = new Button(activity);
    close.setText("Close");
    close.setOnClickListener(new s$5(this, activity));
    addView(close);
    final Button cta = new Button(activity);
    cta.setText("Learn more");
    cta.setOnClickListener(new s$6(this));
    addView(cta);
  }

  /**
   * Static, package-visible accessor for the receiver given to the constructor.
   */
  static a a(final s view) {
    return view.f;
  }

  static AudienceNetworkActivity b(final s view) {
    return view.g;
  }
}
