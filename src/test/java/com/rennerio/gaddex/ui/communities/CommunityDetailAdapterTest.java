/*
 * Lays out a real RecyclerView holding the community detail adapter, with a fake action listener
 * that records its calls. The past-events card holds a nested RecyclerView, so the test reaches
 * into that inner adapter to drive the see-all card. It then clicks the join button of the second
 * card and checks the listener's calls in order.
 */
package com.rennerio.gaddex.ui.communities;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.CommunityDetailAdapter;
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.CommunityDetailHolderAction;
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The community detail list renders the event rows and sends every tap to the one listener. */
@RunWith(RobolectricTestRunner.class)
public class CommunityDetailAdapterTest {

    /**
     * Only attaches the adapter; no child views exist until layout runs after the items are set.
     */
    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setAdapter(adapter);
        return recycler;
    }

    /**
     * An exact 1080 by 4000 px size, tall enough that both cards are laid out as children 0 and 1.
     */
    private static void layout(RecyclerView recycler) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
    }

    @Test
    public void thePastRowEndsWithASeeAllCardAndTheJoinButtonReachesTheListener() {
        Fakes.Fake<CommunityDetailHolderAction> listener = new Fakes.Fake<>(CommunityDetailHolderAction.class);
        CommunityDetailAdapter adapter = new CommunityDetailAdapter();
        adapter.setActionListener(listener.get());
        RecyclerView recycler = laidOut(adapter);
        EventSummary event = Fakes.model(EventSummary.class, "{\"id\":\"e1\",\"title\":\"Paella\",\"participants\":[],\"startDate\":\"2030-01-01T10:00:00Z\"}");

        // The past-events card sits at position 0 and the join card at position 1, matching the
        // getChildAt indexes used below.
        adapter.setItemList(List.of(new CommunityDetailCardItem.PastEventList(List.of(new CommunityDetailCardItem.EventItem(event))),
                CommunityDetailCardItem.JoinCommunity.INSTANCE));
        layout(recycler);

        RecyclerView.Adapter<RecyclerView.ViewHolder> pastRow =
                ((RecyclerView) recycler.getChildAt(0).findViewById(R.id.eventsRecyclerView)).getAdapter();
        // One event plus the trailing see-all card gives 2.
        assertEquals(2, pastRow.getItemCount());
        // The see-all holder at position 1 is created and bound straight on the inner adapter
        // rather than found through a layout pass, so its click handler is wired by
        // bindViewHolder.
        RecyclerView.ViewHolder seeAll = pastRow.createViewHolder(recycler, pastRow.getItemViewType(1));
        pastRow.bindViewHolder(seeAll, 1);
        seeAll.itemView.performClick();
        recycler.getChildAt(1).findViewById(R.id.joinButton).performClick();
        // The listener records calls in order, so the see-all tap must come before the join tap.
        assertEquals("[onSeeAllPastEventsClicked[], onJoinClicked[]]", listener.calls.toString());
    }
}
