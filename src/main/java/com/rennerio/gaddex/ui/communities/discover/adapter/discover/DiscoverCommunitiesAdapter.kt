/*
 * Shows the discover screen's mixed list of divider, company, user-community, create, empty and
 * title cards, with one holder type per card kind. getItemViewType turns each item's runtime class
 * into a ViewType ordinal through a class-name map. onCreateViewHolder turns that ordinal back
 * into a ViewType and inflates the matching binding. onBindViewHolder then dispatches on the
 * item's subtype and binds the cast holder. The list diff comes from
 * DiscoverCommunitiesCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.CommunitiesDiscoverDividerViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.CompanyCommunitiesCardViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.CreateCommunityCardViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.DiscoverCommunitiesEmptyCardViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.DiscoverTitleViewHolder
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.MyCommunitiesCardViewHolder
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem
import com.rennerio.gaddex.ui.databinding.ViewCompanyCommunitiesContentBinding
import com.rennerio.gaddex.ui.databinding.ViewCreateCommunitiyCardContentBinding
import com.rennerio.gaddex.ui.databinding.ViewDividerViewContentBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyCommunitiesDiscoverContentBinding
import com.rennerio.gaddex.ui.databinding.ViewMyCommunitiesContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding

class DiscoverCommunitiesAdapter :
  BaseRecyclerAdapter<CommunitiesDiscoverCardItem, ItemViewHolder, DiscoverCommunitiesHolderAction>() {

  companion object {
    /**
     * Keys are the exact Class.toString() of each subtype. The lookup matches only an item whose
     * runtime class is one of these six. Any other class gets no entry and yields -1 in
     * getItemViewType.
     */
    private val communityDiscoverCardItemViewTypeMap = mapOf(
      CommunitiesDiscoverCardItem.DividerItem::class.java.toString() to ViewType.DIVIDER,
      CommunitiesDiscoverCardItem.CompanyCommunitiesItem::class.java.toString() to ViewType.COMPANY_COMMUNITIES,
      CommunitiesDiscoverCardItem.MyCommunitiesItem::class.java.toString() to ViewType.USER_COMMUNITIES,
      CommunitiesDiscoverCardItem.CreateItem::class.java.toString() to ViewType.CREATE,
      CommunitiesDiscoverCardItem.EmptyItem::class.java.toString() to ViewType.EMPTY,
      CommunitiesDiscoverCardItem.TitleItem::class.java.toString() to ViewType.TITLE,
    )
  }

  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    // Each holder is reached with a safe cast. If the holder is not the expected type, nothing is
    // bound. Only the company, user-community and create holders receive actionListener.
    when (val item = items[position]) {
      is CommunitiesDiscoverCardItem.DividerItem ->
        (holder as? CommunitiesDiscoverDividerViewHolder)?.bind(item)
      is CommunitiesDiscoverCardItem.CompanyCommunitiesItem ->
        (holder as? CompanyCommunitiesCardViewHolder)?.bind(item, actionListener)
      is CommunitiesDiscoverCardItem.MyCommunitiesItem ->
        (holder as? MyCommunitiesCardViewHolder)?.bind(item, actionListener)
      is CommunitiesDiscoverCardItem.CreateItem ->
        (holder as? CreateCommunityCardViewHolder)?.bind(item, actionListener)
      is CommunitiesDiscoverCardItem.EmptyItem ->
        (holder as? DiscoverCommunitiesEmptyCardViewHolder)?.bind(item)
      is CommunitiesDiscoverCardItem.TitleItem ->
        (holder as? DiscoverTitleViewHolder)?.bind(item)
      else -> {}
    }
  }

  /**
   * The position parameter actually receives the view type from getItemViewType, an ordinal of
   * ViewType. For example, a MyCommunitiesItem maps to USER_COMMUNITIES, which is 2, and
   * values()[2] selects the MyCommunitiesCardViewHolder branch.
   */
  override fun onCreateViewHolder(parent: ViewGroup, position: Int): ItemViewHolder =
    when (ViewType.values()[position]) {
      ViewType.DIVIDER -> {
        // Every branch inflates with attachToRoot set to false, because RecyclerView attaches the
        // holder's view itself.
        CommunitiesDiscoverDividerViewHolder(
          ViewDividerViewContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
          )
        )
      }
      ViewType.COMPANY_COMMUNITIES -> {
        CompanyCommunitiesCardViewHolder(
          ViewCompanyCommunitiesContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
          )
        )
      }
      ViewType.EMPTY -> {
        DiscoverCommunitiesEmptyCardViewHolder(
          ViewEmptyCommunitiesDiscoverContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
          )
        )
      }
      ViewType.USER_COMMUNITIES -> {
        MyCommunitiesCardViewHolder(
          ViewMyCommunitiesContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
          )
        )
      }
      ViewType.CREATE -> {
        CreateCommunityCardViewHolder(
          ViewCreateCommunitiyCardContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
          )
        )
      }
      ViewType.TITLE -> {
        DiscoverTitleViewHolder(
          ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
      }
    }

  /**
   * The callback compares the old and new item lists so the base adapter can dispatch change
   * updates.
   */
  override fun createDiffUtilCallback(
    oldList: List<CommunitiesDiscoverCardItem>,
    newList: List<CommunitiesDiscoverCardItem>
  ): DiffUtil.Callback {
    return DiscoverCommunitiesCardItemCallbackDiff(oldList, newList)
  }

  /**
   * Returns the ordinal of the ViewType mapped from the item's runtime class name, or -1 when the
   * class is not in the map.
   */
  override fun getItemViewType(position: Int): Int =
    (communityDiscoverCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1)

  /**
   * The declaration order fixes the integer view types, DIVIDER 0 through TITLE 5, and the same
   * numbers are decoded in onCreateViewHolder. A new constant needs a map entry, and it needs a
   * when branch there, because that when is exhaustive. It also needs a case in onBindViewHolder.
   */
  enum class ViewType {
    DIVIDER,
    COMPANY_COMMUNITIES,
    USER_COMMUNITIES,
    CREATE,
    EMPTY,
    TITLE
  }
}
