// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served here):
// the small text a chart writes in its bottom-right corner while enabled and not empty.
package com.github.mikephil.charting.components;

/**
 * Only the switch and text; MPAndroidChart's also sets font, colour and position.
 */
public class Description {

    private boolean enabled = true;
    private String text = "Description Label";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
