/*
 * Joins the card actions and the next-meet list actions into one type, so one listener can serve
 * both holders.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main;

import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder.MeetGreetCardViewHolderAction;
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.NextMeetGreetMainHolderAction;

public interface MainMeetGreetMainHolderAction extends MeetGreetCardViewHolderAction, NextMeetGreetMainHolderAction {
}
