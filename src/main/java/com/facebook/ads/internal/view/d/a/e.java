/*
 * Abstract class e; each concrete subclass must implement a, taking a d.
 */
package com.facebook.ads.internal.view.d.a;

public abstract class e {

  public abstract void a(d e);
}
