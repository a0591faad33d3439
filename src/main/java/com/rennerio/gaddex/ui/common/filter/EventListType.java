/*
 * Six kinds of event list, ranging from company and team lists to user-attended and user-created
 * ones.
 */
package com.rennerio.gaddex.ui.common.filter;

public enum EventListType {
        COMPANY,
        TEAM,
        COMMUNITY,
        PERSONAL,
        USER_ATTENDED,
        USER_CREATED
}
