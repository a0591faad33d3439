// Stand-in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart, not served here): only
// the on/off switch the app calls; every chart of the app switches it off, so no legend is drawn.
package com.github.mikephil.charting.components;

/**
 * Only stores the switch; MPAndroidChart's also sets form, position and styling.
 */
public class Legend {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
