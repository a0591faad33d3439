/*
 * Shows a mixed list of achievement group titles and achievement medals in a RecyclerView, where a
 * title is wider than a medal in a span-based layout. Each item's runtime class is looked up in a
 * static map to get a ViewType, and that constant's ordinal is the view type given to
 * RecyclerView. onCreateViewHolder and getSpanSize both turn that ordinal back into the enum
 * constant to choose a binding or a span size. Binding passes the item and the shared action
 * listener to the matching holder, and list updates are diffed with
 * AchievementsListCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.achievements.adapter.list.holder.AchievementCardMedalCardViewHolder;
import com.rennerio.gaddex.ui.achievements.adapter.list.holder.AchievementsGroupTitleViewHolder;
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardAchievementsGroupTitleHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewReducedCardAchievementHolderBinding;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class AchievementsListAdapter
        extends BaseRecyclerAdapter<AchievementListCardItem, ItemViewHolder, AchievementsListHolderAction> {

    /**
     * View type numbers are the constants' ordinals, so reordering the constants renumbers the
     * view types; onCreateViewHolder and getSpanSize both decode them through values(), so they
     * stay in step. The constructor argument is the number of spans an item of that type takes: a
     * title takes 3 and a medal takes 1.
     */
    private enum ViewType {
        TITLE(3),
        MEDAL(1);

        private final int spanSize;

        ViewType(int spanSize) {
            this.spanSize = spanSize;
        }

        public int getSpanSize() {
            return spanSize;
        }

        /**
         * Returns boxed ordinals so that Arrays.asList yields a List<Integer>, whose contains
         * works with an int view type; an int[] would give a one-element list holding the array.
         * For the current constants the result is [0, 1].
         */
        public static Integer[] getOrdinals() {
            ViewType[] types = values();
            Integer[] ordinals = new Integer[types.length];
            for (int index = 0; index < types.length; index++) {
                ordinals[index] = types[index].ordinal();
            }
            return ordinals;
        }
    }

    // View types keyed by the item's class name
    private static final Map<String, ViewType> achievementsListCardItemViewTypeMap = new LinkedHashMap<>();

    static {
        // The key is Class.toString(), and getItemViewType builds its lookup key the same way, so
        // only items whose exact runtime class is TitleItem or AchievementItem are found; any
        // other class, including a subclass of either, has no entry.
        achievementsListCardItemViewTypeMap.put(AchievementListCardItem.TitleItem.class.toString(), ViewType.TITLE);
        achievementsListCardItemViewTypeMap.put(AchievementListCardItem.AchievementItem.class.toString(),
                ViewType.MEDAL);
    }

    @Override
    public int getItemViewType(int position) {
        String key = getItems().get(position).getClass().toString();
        ViewType type = achievementsListCardItemViewTypeMap.get(key);
        // An item class missing from the map gives -1, and getSpanSize treats that as a one-span
        // item.
        return type != null ? type.ordinal() : -1;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ordinal from getItemViewType, so values()[viewType] recovers the
        // constant. The default branch is reached only by a ViewType constant that has no case
        // here.
        switch (ViewType.values()[viewType]) {
            case TITLE: {
                // attachToParent is false because RecyclerView adds the holder's view itself;
                // parent is still passed so the root's layout params are resolved against it.
                ViewCardAchievementsGroupTitleHolderBinding binding =
                        ViewCardAchievementsGroupTitleHolderBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false);
                return new AchievementsGroupTitleViewHolder(binding);
            }
            case MEDAL: {
                ViewReducedCardAchievementHolderBinding binding =
                        ViewReducedCardAchievementHolderBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false);
                return new AchievementCardMedalCardViewHolder(binding);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            List<? extends AchievementListCardItem> oldList,
            List<? extends AchievementListCardItem> newList) {
        return new AchievementsListCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getSpanSize(int position) {
        int viewType = getItemViewType(position);
        // A title (ordinal 0) gets 3 spans and a medal (ordinal 1) gets 1 span, while -1 falls
        // through to the default of 1.
        if (viewType != -1 && Arrays.asList(ViewType.getOrdinals()).contains(viewType)) {
            return ViewType.values()[viewType].getSpanSize();
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        AchievementListCardItem item = getItems().get(position);
        // A holder is bound only when its class matches the item's kind, and any other pairing
        // leaves the holder's views untouched. Both holders receive the same listener, whose type,
        // AchievementsListHolderAction, extends both holder action interfaces.
        if (holder instanceof AchievementsGroupTitleViewHolder && item instanceof AchievementListCardItem.TitleItem) {
            ((AchievementsGroupTitleViewHolder) holder).bind(
                    (AchievementListCardItem.TitleItem) item,
                    getActionListener());
        } else if (holder instanceof AchievementCardMedalCardViewHolder
                && item instanceof AchievementListCardItem.AchievementItem) {
            ((AchievementCardMedalCardViewHolder) holder).bind(
                    (AchievementListCardItem.AchievementItem) item,
                    getActionListener());
        }
    }
}
