/*
 * Binds the "your communities" card by setting its title, building a three-column grid
 * RecyclerView and filling it with one card item per community in the bound item. Each call to
 * bind makes a new Lazy and so a new adapter, which is wired to the holder's action. The adapter,
 * fade-in animator and grid layout manager are therefore all replaced on every bind instead of
 * being reused from an earlier one.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.adapter.user.MyCommunitiesAdapter;
import com.rennerio.gaddex.ui.communities.discover.adapter.user.MyCommunitiesHolderAction;
import com.rennerio.gaddex.ui.communities.discover.mapper.CommunityDiscoverMapperKt;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewMyCommunitiesContentBinding;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class MyCommunitiesCardViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.MyCommunitiesItem, MyCommunitiesHolderAction> {
    private final ViewMyCommunitiesContentBinding itemBinding;

    public MyCommunitiesCardViewHolder(ViewMyCommunitiesContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(CommunitiesDiscoverCardItem.MyCommunitiesItem item, MyCommunitiesHolderAction action) {
        itemBinding.myCommunitiesTitle.subtitleTextView.setText(R.string.your_communities_title);

        // The adapter is created on first access and wired to the holder's action listener
        Lazy<MyCommunitiesAdapter> lazyAdapter = LazyKt.lazy(new Function0<MyCommunitiesAdapter>() {
            @Override
            public MyCommunitiesAdapter invoke() {
                MyCommunitiesAdapter adapter = new MyCommunitiesAdapter();
                adapter.setActionListener(action);
                return adapter;
            }
        });

        RecyclerView myCommunitiesRecyclerView = itemBinding.myCommunitiesRecyclerView;
        // This first getAdapter call creates the adapter; later calls return the same instance, so
        // the span lookup and updateItemList below act on the adapter the RecyclerView shows.
        myCommunitiesRecyclerView.setAdapter(getAdapter(lazyAdapter));
        myCommunitiesRecyclerView.setItemAnimator(new FadeInAnimator());

        // Three spans per row, and MyCommunitiesAdapter gives each community card a span size of
        // 1, so 7 communities lay out as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(myCommunitiesRecyclerView.getContext(), 3);
        layoutManager.setSpanSizeLookup(getAdapter(lazyAdapter).getSpanSizeLookup());
        myCommunitiesRecyclerView.setLayoutManager(layoutManager);

        List<CommunitiesDiscoverCardItem> myCommunitiesDiscoverCards = new ArrayList<CommunitiesDiscoverCardItem>();
        View root = itemBinding.getRoot();
        // The root is made visible on every bind, even when the community list is empty.
        root.setVisibility(View.VISIBLE);

        // Cards keep the order of item.getCommunities(); an empty list leaves the adapter with no
        // items.
        for (Community myCommunity : item.getCommunities()) {
            myCommunitiesDiscoverCards.add(CommunityDiscoverMapperKt.toCommunityDiscoverCardItem(myCommunity));
        }
        getAdapter(lazyAdapter).updateItemList(myCommunitiesDiscoverCards);
    }

    /**
     * Reads the lazy value, running the factory in bind on the first call only.
     */
    private static MyCommunitiesAdapter getAdapter(Lazy<MyCommunitiesAdapter> lazyAdapter) {
        return (MyCommunitiesAdapter) lazyAdapter.getValue();
    }
}
