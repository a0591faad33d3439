/*
 * Marks the action type for the members header card, with no methods of its own.
 */
package com.rennerio.gaddex.ui.members.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MembersHeaderCardViewHolderAction extends ViewHolderAction {}
