/*
 * Single listener type that EventFeedbackAdapter hands to its holders, adding nothing of its own.
 */
package com.rennerio.gaddex.ui.event.feedback.adapter;

import com.rennerio.gaddex.ui.event.feedback.adapter.holder.ParticipantFeedbackCardViewHolderAction;

public interface EventFeedbackViewHolderAction extends
        ParticipantFeedbackCardViewHolderAction{
}
