/*
 * Groups the member-card holder actions under one interface for the members adapter.
 */
package com.rennerio.gaddex.ui.members.adapter;

import com.rennerio.gaddex.ui.members.adapter.holder.MemberCardViewHolderAction;

public interface MembersHolderAction extends MemberCardViewHolderAction {}
