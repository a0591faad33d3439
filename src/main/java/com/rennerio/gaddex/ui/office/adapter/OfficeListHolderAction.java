/*
 * Action type the office list adapter hands to its holders; it adds nothing to
 * OfficeCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.office.adapter;

import com.rennerio.gaddex.ui.office.adapter.holder.OfficeCardViewHolderAction;

public interface OfficeListHolderAction extends OfficeCardViewHolderAction {
}
