/*
 * Callback contract through which preferences cards report a chosen filter together with the tag
 * of the card it came from.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;
import com.rennerio.gaddex.ui.extension.filters.Filter;
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName;

public interface MeetGreetPreferencesCardViewHolderAction extends ViewHolderAction {
    void preferencesSelected(Filter filter, MeetGreetFiltersTagName filterTagName);

}
