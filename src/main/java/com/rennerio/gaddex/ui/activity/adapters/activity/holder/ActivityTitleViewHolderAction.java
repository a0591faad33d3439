/*
 * Marker callback for the title row holder, with no methods.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ActivityTitleViewHolderAction extends ViewHolderAction {}
