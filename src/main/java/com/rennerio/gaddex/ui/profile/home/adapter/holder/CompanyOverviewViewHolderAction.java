/*
 * Callbacks that a company overview card raises to open its employees or events.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CompanyOverviewViewHolderAction extends ViewHolderAction {

  void onShowEmployees();

  void onShowEvents();
}
