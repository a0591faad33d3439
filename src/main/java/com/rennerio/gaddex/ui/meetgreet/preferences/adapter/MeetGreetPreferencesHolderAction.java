/*
 * Adapter-level action type for preferences cards, adding nothing to the holder contract.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter;

import com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder.MeetGreetPreferencesCardViewHolderAction;

public interface MeetGreetPreferencesHolderAction extends MeetGreetPreferencesCardViewHolderAction {

}
