package com.rennerio.gaddex.ui.interest;

/**
 * Navigation boundary for the interest screen. InterestRouterImpl finishes the host activity.
 */
public interface InterestRouter {
    /**
     * Ends the flow.
     */
    void finishFlow();
}
