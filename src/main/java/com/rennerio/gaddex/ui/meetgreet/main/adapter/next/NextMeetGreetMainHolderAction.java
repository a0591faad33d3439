/*
 * Adapter-level action type for next meet-and-greet cards, with no extra methods.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next;

import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder.NextMeetGreetViewHolderAction;

public interface NextMeetGreetMainHolderAction extends NextMeetGreetViewHolderAction {

}
