/*
 * Marks the action type for the members title row; it declares no methods.
 */
package com.rennerio.gaddex.ui.members.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MembersTitleViewHolderAction extends ViewHolderAction {}
