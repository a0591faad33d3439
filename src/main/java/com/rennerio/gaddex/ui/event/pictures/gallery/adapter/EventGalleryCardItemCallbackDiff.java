/*
 * DiffUtil callback that compares two lists of gallery card items by position. Any two picture
 * items count as the same item, so the choice to rebind rests on areContentsTheSame, which uses
 * equals on the two items.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventGalleryCardItemCallbackDiff extends DiffUtil.Callback {
    
    
    @NotNull
    private final List<GalleryCardItem> oldList;
    
    
    @NotNull
    private final List<GalleryCardItem> newList;

    public EventGalleryCardItemCallbackDiff(@NotNull List<? extends GalleryCardItem> oldList, @NotNull List<? extends GalleryCardItem> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = (List<GalleryCardItem>)oldList;
        this.newList = (List<GalleryCardItem>)newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        GalleryCardItem oldElementItem = this.oldList.get(oldItemPosition);
        GalleryCardItem newElementItem = this.newList.get(newItemPosition);
        // Type alone decides identity: old picture 2 and new picture 0 return true even if their
        // data differ, and any non-picture item on either side returns false.
        return (oldElementItem instanceof GalleryCardItem.PictureItem && newElementItem instanceof GalleryCardItem.PictureItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is a null-aware equals, so the item's equals implementation decides
        // whether a holder is rebound.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }
}
