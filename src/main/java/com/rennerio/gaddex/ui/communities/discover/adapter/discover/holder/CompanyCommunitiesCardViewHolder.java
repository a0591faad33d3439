/*
 * Shows the company communities section as a card that holds its own nested list. Each bind builds
 * a new CompanyCommunitiesAdapter wired to the given action and attaches it with a fade-in
 * animator and a linear layout. It then maps every Community in the item to a community card item
 * and hands that list to the adapter. Clicks on nested cards reach the same action object passed
 * in here, because the nested adapter gives its listener to each card it binds.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.adapter.company.CompanyCommunitiesAdapter;
import com.rennerio.gaddex.ui.communities.discover.adapter.company.CompanyCommunitiesHolderAction;
import com.rennerio.gaddex.ui.communities.discover.mapper.CommunityDiscoverMapperKt;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewCompanyCommunitiesContentBinding;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompanyCommunitiesCardViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.CompanyCommunitiesItem, CompanyCommunitiesHolderAction> {

    private final ViewCompanyCommunitiesContentBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.CompanyCommunitiesItem item, CompanyCommunitiesHolderAction action) {
        this.itemBinding.communityCommunitiesTitle.subtitleTextView.setText(R.string.find_community_title);
        // A new adapter is built on every bind, so a recycled card never diffs against the list of
        // an earlier bind; the nested list is set anew.
        CompanyCommunitiesAdapter companyCommunitiesAdapter = new CompanyCommunitiesAdapter();
        // The nested adapter passes this listener to each community card in its onBindViewHolder.
        companyCommunitiesAdapter.setActionListener(action);
        RecyclerView companyCommunitiesRecyclerView = this.itemBinding.companyCommunitiesRecyclerView;
        companyCommunitiesRecyclerView.setAdapter(companyCommunitiesAdapter);
        companyCommunitiesRecyclerView.setItemAnimator(new FadeInAnimator());
        // LinearLayoutManager(Context) stacks the nested cards vertically.
        companyCommunitiesRecyclerView.setLayoutManager(new LinearLayoutManager(companyCommunitiesRecyclerView.getContext()));
        List communityItems = new ArrayList();
        View root = this.itemBinding.getRoot();
        // The card shows even when the community list is empty.
        root.setVisibility(View.VISIBLE);
        // Order is kept: the community at index i becomes nested position i.
        Iterator<Community> iterator = item.getCommunities().iterator();
        while (iterator.hasNext()) {
            communityItems.add(CommunityDiscoverMapperKt.toCommunityDiscoverCardItem(iterator.next()));
        }
        // The list goes to the adapter last, after the adapter, animator and layout manager are in
        // place.
        companyCommunitiesAdapter.updateItemList(communityItems);
    }

    public CompanyCommunitiesCardViewHolder(ViewCompanyCommunitiesContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}
