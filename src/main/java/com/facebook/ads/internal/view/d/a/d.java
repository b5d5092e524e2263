/*
 * Empty class d, used as the parameter type of e.a.
 */
package com.facebook.ads.internal.view.d.a;

public class d {
}
