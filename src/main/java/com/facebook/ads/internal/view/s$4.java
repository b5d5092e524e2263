package com.facebook.ads.internal.view;

import com.facebook.ads.internal.view.d.a.d;
import com.facebook.ads.internal.view.d.a.e;

/**
 * Finishes the activity when the event is received.
 */
class s$4 extends e {

  final s owner;

  s$4(final s owner) {
    this.owner = owner;
  }

  @Override
  public void a(final d e) {
    // Ignores the event's contents, so every delivery ends the object returned by s.b.
    s.b(owner).finish();
  }
}
