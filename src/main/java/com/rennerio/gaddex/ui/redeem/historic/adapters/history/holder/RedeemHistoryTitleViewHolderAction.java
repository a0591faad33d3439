/*
 * Title holder action with no members beyond its base.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RedeemHistoryTitleViewHolderAction extends ViewHolderAction { }
