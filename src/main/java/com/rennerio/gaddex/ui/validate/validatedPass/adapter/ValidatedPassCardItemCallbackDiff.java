/*
 * Tells DiffUtil how two card lists differ. Items count as the same entry when their runtime
 * simple class names match, and their contents count as unchanged when equals holds.
 */
package com.rennerio.gaddex.ui.validate.validatedPass.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem;

import java.util.List;
import java.util.Objects;

public final class ValidatedPassCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<ValidatePassCardItem> newList;
    private final List<ValidatePassCardItem> oldList;

    /**
     * The unchecked casts only widen the element type. Both lists are only read afterwards.
     */
    public ValidatedPassCardItemCallbackDiff(List<? extends ValidatePassCardItem> oldList, List<? extends ValidatePassCardItem> newList) {
        this.oldList = (List<ValidatePassCardItem>) oldList;
        this.newList = (List<ValidatePassCardItem>) newList;
    }

    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    /**
     * Any two ParticipantItems match here. For old [A, B] and new [B, A], both positions count as
     * the same item, and areContentsTheSame then decides whether each one changed.
     */
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(this.oldList.get(oldItemPosition).getClass().getSimpleName(), this.newList.get(newItemPosition).getClass().getSimpleName());
    }

    public int getNewListSize() {
        return this.newList.size();
    }

    public int getOldListSize() {
        return this.oldList.size();
    }
}
