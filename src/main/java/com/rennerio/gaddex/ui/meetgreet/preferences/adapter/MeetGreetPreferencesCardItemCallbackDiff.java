/*
 * DiffUtil callback for the preferences card list. Identity depends only on both items being
 * PreferencesCardItem, content is compared with equals, and no change payload is produced.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem;

import java.util.List;
import java.util.Objects;

public final class MeetGreetPreferencesCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<? extends MeetGreetPreferencesCardItem> oldList;
    private final List<? extends MeetGreetPreferencesCardItem> newList;

    public MeetGreetPreferencesCardItemCallbackDiff(List<? extends MeetGreetPreferencesCardItem> oldList,
            List<? extends MeetGreetPreferencesCardItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MeetGreetPreferencesCardItem oldItem = oldList.get(oldItemPosition);
        MeetGreetPreferencesCardItem newItem = newList.get(newItemPosition);
        // Any two PreferencesCardItem entries count as the same item whatever their data. Pairs
        // involving any other subtype count as different items.
        return oldItem instanceof MeetGreetPreferencesCardItem.PreferencesCardItem && newItem instanceof MeetGreetPreferencesCardItem.PreferencesCardItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // A null payload tells the adapter to do a full rebind of a changed row rather than a
        // partial update.
        return null;
    }
}
