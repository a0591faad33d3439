/*
 * Survey list adapter callbacks that add nothing beyond SurveyCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.survey.adapter;

import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyCardViewHolderAction;

public interface SurveyListHolderAction extends SurveyCardViewHolderAction {}
