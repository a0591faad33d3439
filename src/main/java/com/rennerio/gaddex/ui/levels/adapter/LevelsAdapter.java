/*
 * Shows the levels list in a RecyclerView with three kinds of rows: level cards, a title block and
 * a how-to-play card. getItemViewType maps each item's runtime class to a ViewType ordinal.
 * onCreateViewHolder turns that ordinal back into a ViewType to inflate the matching binding and
 * holder. onBindViewHolder pairs holder and item by type checks and passes the shared action
 * listener, while list updates are diffed with LevelsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.levels.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHowToPlayCardBinding;
import com.rennerio.gaddex.ui.databinding.ViewLevelsContentBinding;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelCardViewHolder;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelsHowToPlayCardViewHolder;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelsTitleViewHolder;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class LevelsAdapter
    extends BaseRecyclerAdapter<LevelsCardItem, ItemViewHolder, LevelsHolderAction>{

  // Maps the item class name to the view type used to render it
  private static final Map<String, Companion.ViewType> levelsCardItemViewTypeMap =
      MapsKt.mapOf(
          new Pair<>(LevelsCardItem.LevelCardItem.class.toString(), Companion.ViewType.LEVEL),
          new Pair<>(LevelsCardItem.TitleOverViewItem.class.toString(), Companion.ViewType.TITLE),
          new Pair<>(LevelsCardItem.HowToPlayViewItem.class.toString(), Companion.ViewType.HOW_TO_PLAY)
      );

  @Override
  public void onBindViewHolder(final ItemViewHolder holder, int position) {
    // Holder and item kinds are checked together; if they do not match, nothing is bound and the
    // holder keeps its previous content.
    final LevelsCardItem item = getItems().get(position);
    if (holder instanceof LevelCardViewHolder
        && item instanceof LevelsCardItem.LevelCardItem) {
      ((LevelCardViewHolder) holder).bind(
          (LevelsCardItem.LevelCardItem) item,
          getActionListener()
      );
    } else if (holder instanceof LevelsTitleViewHolder
        && item instanceof LevelsCardItem.TitleOverViewItem) {
      ((LevelsTitleViewHolder) holder).bind(
          (LevelsCardItem.TitleOverViewItem) item,
          getActionListener()
      );
    } else if (holder instanceof LevelsHowToPlayCardViewHolder
        && item instanceof LevelsCardItem.HowToPlayViewItem) {
      ((LevelsHowToPlayCardViewHolder) holder).bind(
          (LevelsCardItem.HowToPlayViewItem) item,
          getActionListener()
      );
    }
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    // viewType is an ordinal from getItemViewType, for example 2 becomes HOW_TO_PLAY; -1 or any
    // value outside 0 to 2 makes this array access throw.
    Companion.ViewType id = Companion.ViewType.values()[viewType];

    switch (id) {
      case LEVEL:
        // Each case inflates with attachToRoot false because RecyclerView attaches the returned
        // row view itself.
        ViewLevelsContentBinding levelsContentBinding =
            ViewLevelsContentBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new LevelCardViewHolder(levelsContentBinding);
      case TITLE:
        ViewTitleDescriptionBinding titleDescriptionBinding  =
            ViewTitleDescriptionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new LevelsTitleViewHolder(titleDescriptionBinding);
      case HOW_TO_PLAY:
        ViewHowToPlayCardBinding howToPlayCardBinding =
            ViewHowToPlayCardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new LevelsHowToPlayCardViewHolder(howToPlayCardBinding);
    }
    // Reached only if a ViewType constant has no case above, since each of the three cases
    // returns.
    throw new NoWhenBranchMatchedException();
  }

  @Override
  public DiffUtil.Callback createDiffUtilCallback(
      List<? extends LevelsCardItem> oldList, List<? extends LevelsCardItem> newList) {
    // A new callback is made for each update, over that update's old and new lists.
    return new LevelsCardItemCallbackDiff(oldList, newList);
  }

  @Override
  public int getItemViewType(int position) {
    // Example: a TitleOverViewItem looks up TITLE and yields ordinal 1; a class missing from the
    // map yields null, so the result is -1.
    Companion.ViewType id =
        levelsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
    return id != null ? id.ordinal() : -1;
  }

  /**
   * Holder for ViewType only; the private constructor keeps it from being instantiated.
   */
  public static final class Companion {

    private Companion() {}

    /**
     * Ordinals serve as the RecyclerView view-type ids, so reordering constants changes which int
     * picks which layout; both directions use ordinals, so they stay in step.
     */
    private enum ViewType {
      LEVEL,
      TITLE,
      HOW_TO_PLAY
    }

  }
}
