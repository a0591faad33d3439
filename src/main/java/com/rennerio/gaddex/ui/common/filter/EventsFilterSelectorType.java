/*
 * Two filter selector choices: personal or company.
 */
package com.rennerio.gaddex.ui.common.filter;

public enum EventsFilterSelectorType {
    PERSONAL, COMPANY
}
