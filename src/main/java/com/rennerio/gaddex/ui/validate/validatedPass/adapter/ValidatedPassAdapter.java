/*
 * Shows ValidatePassCardItem lists in a RecyclerView. getItemViewType looks up an item's runtime
 * class name in a one-entry map and returns the enum ordinal. onCreateViewHolder turns that
 * ordinal back into the enum and inflates the participant card binding. onBindViewHolder pairs the
 * holder with its item and the adapter's action listener, while list changes are diffed through
 * ValidatedPassCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.validate.validatedPass.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding;
import com.rennerio.gaddex.ui.validate.validatedPass.adapter.holder.ValidatedPassViewHolder;
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ValidatedPassAdapter extends BaseRecyclerAdapter<ValidatePassCardItem, ItemViewHolder, ValidatedPassHolderAction> {
    public static final Companion companion = new Companion();
    // Maps an item's class name to the view type that renders it
    private static final Map<String, Companion.ViewType> participantsCardItemViewTypeMap = Collections.singletonMap(ValidatePassCardItem.ParticipantItem.class.toString(), Companion.ViewType.PARTICIPANT);

    /**
     * Scopes the view-type enum to this adapter. Its private constructor allows only the single
     * static instance.
     */
    public static final class Companion {

        private enum ViewType {
            PARTICIPANT
        }

        private Companion() {
        }
    }

    public DiffUtil.Callback createDiffUtilCallback(List<? extends ValidatePassCardItem> oldList, List<? extends ValidatePassCardItem> newList) {
        return new ValidatedPassCardItemCallbackDiff(oldList, newList);
    }

    /**
     * The key is Class.toString(), the same form used to build the map. A ParticipantItem
     * therefore yields PARTICIPANT, whose ordinal is 0, and any other subclass yields -1.
     */
    public int getItemViewType(int position) {
        Companion.ViewType viewType = participantsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        if (viewType != null) {
            return viewType.ordinal();
        }
        return -1;
    }

    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ValidatePassCardItem item = getItems().get(position);
        // Both checks must pass before binding. A holder and item of other types are left unbound
        // without error.
        if ((holder instanceof ValidatedPassViewHolder) && (item instanceof ValidatePassCardItem.ParticipantItem)) {
            ((ValidatedPassViewHolder) holder).bind((ValidatePassCardItem.ParticipantItem) item, getActionListener());
        }
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is used as an index into values(), so it must be an ordinal returned by
        // getItemViewType. An index of 0 selects PARTICIPANT.
        if (Companion.ViewType.values()[viewType] == Companion.ViewType.PARTICIPANT) {
            // Inflates with attachToRoot false because RecyclerView adds the view to the parent
            // itself.
            ViewCardSuggestedParticipantHolderBinding binding = ViewCardSuggestedParticipantHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ValidatedPassViewHolder(binding);
        }
        // Reached only by an enum constant that has no branch here. While PARTICIPANT is the only
        // constant, a valid index never gets here.
        throw new NoWhenBranchMatchedException();
    }
}
