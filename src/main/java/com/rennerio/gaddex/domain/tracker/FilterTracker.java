/*
 * Names the five event-list scopes passed to the filter and list-screen analytics hooks.
 */
package com.rennerio.gaddex.domain.tracker;

public enum FilterTracker {
    PERSONAL,
    COMPANY,
    COMMUNITY,
    TEAM,
    USER
}
