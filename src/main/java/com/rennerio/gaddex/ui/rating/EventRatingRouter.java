package com.rennerio.gaddex.ui.rating;

/**
 * Navigation inside the event rating flow; fragments receive it through injection.
 */
public interface EventRatingRouter {

    /**
     * Shows the opinion fragment
     */
    void goToOpinionFragment();

}
