/*
 * Binds one image-title-description welcome message into its view binding. The image resource goes
 * straight to the header view, while the title and summary ids are resolved to strings through the
 * item view's context. bind does not use the action, and nothing is cached, so each bind
 * overwrites a recycled holder.
 */
package com.rennerio.gaddex.ui.welcome.adapter;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;
import com.rennerio.gaddex.ui.databinding.WelcomeItemViewBinding;
import com.rennerio.gaddex.ui.welcome.model.WelcomeMessageItem;

import kotlin.jvm.internal.Intrinsics;
public final class WelcomeImageMessageItemViewHolder extends BindItemActionViewHolder<WelcomeMessageItem.ImageTitleDescription, ViewHolderAction> {

	private final WelcomeItemViewBinding itemBinding;

	public WelcomeImageMessageItemViewHolder(WelcomeItemViewBinding itemBinding) {
		super(itemBinding);
		// super receives the binding before this check runs, since a constructor must call super
		// first.
		Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
		this.itemBinding = itemBinding;
	}

	@Override
	public void bind(WelcomeMessageItem.ImageTitleDescription item, ViewHolderAction action) {
		Intrinsics.checkNotNullParameter(item, "item");
		itemBinding.headerImageView.setImageResource(item.getImageRes());
		itemBinding.titleTextView.setText(itemView.getContext().getString(item.getTitleRes()));
		itemBinding.summaryTextView.setText(itemView.getContext().getString(item.getSummaryRes()));
	}
}
