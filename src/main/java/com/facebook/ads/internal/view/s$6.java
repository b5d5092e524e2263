/*
 * Click listener that, on any click, passes "performCtaClick" to a on the object that s.a returns
 * for the owner.
 */
package com.facebook.ads.internal.view;

import android.view.View;

class s$6 implements View.OnClickListener {
    final s owner;

    s$6(final s owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View view) {
        s.a(this.owner).a("performCtaClick");
    }
}
