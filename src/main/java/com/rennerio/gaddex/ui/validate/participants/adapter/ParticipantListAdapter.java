/*
 * RecyclerView adapter for the participant validation list, which supports only ParticipantItem
 * rows. getItemViewType maps an item's class to a ViewType ordinal, and onCreateViewHolder maps
 * that ordinal back and inflates the participant card. Binding is either full or partial: on the
 * partial path, payload arrays from ParticipantListCardItemCallbackDiff play the checked or
 * unchecked animation instead of rebinding.
 */
package com.rennerio.gaddex.ui.validate.participants.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad;
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding;
import com.rennerio.gaddex.ui.validate.participants.adapter.holder.ParticipantToValidateCardViewHolder;
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ParticipantListAdapter
        extends BaseRecyclerAdapter<ParticipantListCardItem, ItemViewHolder, ParticipantListHolderAction> {

    /**
     * The map is keyed by Class.toString(), so getItemViewType has to look classes up in that same
     * form. A subclass of ParticipantItem gives a different string and is not found.
     */
    private static final Map<String, ViewType> participantsCardItemViewTypeMap =
            Collections.singletonMap(
                    ParticipantListCardItem.ParticipantItem.class.toString(), ViewType.PARTICIPANT
            );

    /**
     * The constant's ordinal is the integer view type in both directions, so reordering the
     * constants keeps creation and lookup consistent.
     */
    private enum ViewType {
        PARTICIPANT
    }

    @Override
    public ItemViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // An unmapped item gets view type -1, and values()[-1] throws
        // ArrayIndexOutOfBoundsException before the switch runs. The default branch is reached
        // only if a constant has no case.
        switch (ViewType.values()[viewType]) {
            case PARTICIPANT:
                return new ParticipantToValidateCardViewHolder(
                        ViewCardSuggestedParticipantHolderBinding.inflate(
                                LayoutInflater.from(parent.getContext()), parent, false
                        )
                );
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ParticipantListCardItem item = getItems().get(position);
        // When the holder and item types do not match, the holder is left unbound and no error is
        // raised.
        if (holder instanceof ParticipantToValidateCardViewHolder
                && item instanceof ParticipantListCardItem.ParticipantItem) {
            ((ParticipantToValidateCardViewHolder) holder).bind(
                    (ParticipantListCardItem.ParticipantItem) item,
                    getActionListener()
            );
        }
    }

    @Override
    public void onBindViewHolder(
            ItemViewHolder holder,
            int position,
            List<Object> payloads
    ) {
        // An empty payload list means the change came without a payload, so the row gets a full
        // bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Payloads arrive as arrays; flatten them and keep only the SuggestedPayLoad entries
            List<SuggestedPayLoad> suggestedPayLoads = new ArrayList<>();
            for (Object payloadGroup : payloads) {
                if (payloadGroup instanceof Object[]) {
                    for (Object element : (Object[]) payloadGroup) {
                        if (element instanceof SuggestedPayLoad) {
                            suggestedPayLoads.add((SuggestedPayLoad) element);
                        }
                    }
                }
            }
            // Each collected payload plays its animation in order. A non-empty payload list with
            // no SuggestedPayLoad inside an Object[] leaves the holder untouched, not even
            // rebound.
            for (SuggestedPayLoad payload : suggestedPayLoads) {
                if (payload instanceof SuggestedPayLoad.Checked && holder instanceof ParticipantToValidateCardViewHolder) {
                    ((ParticipantToValidateCardViewHolder) holder).showCheckedAnimation();
                } else if (payload instanceof SuggestedPayLoad.UnChecked && holder instanceof ParticipantToValidateCardViewHolder) {
                    ((ParticipantToValidateCardViewHolder) holder).showUnCheckedAnimation();
                }
            }
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            List<? extends ParticipantListCardItem> oldList,
            List<? extends ParticipantListCardItem> newList
    ) {
        return new ParticipantListCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a ParticipantItem looks up PARTICIPANT and returns ordinal 0; any other item
        // class returns -1.
        ViewType type = participantsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        return type != null ? type.ordinal() : -1;
    }
}
