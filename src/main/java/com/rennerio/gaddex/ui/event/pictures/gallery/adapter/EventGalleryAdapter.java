/*
 * RecyclerView adapter for the event gallery that shows only picture cards. getItemViewType looks
 * up the item's runtime class in a map and returns an enum ordinal, which onCreateViewHolder turns
 * back into the enum. Binding hands each picture item and the shared action listener to its
 * holder. List updates are diffed with the gallery diff callback.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardPictureGalleryBinding;
import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.holder.PictureCardViewHolder;
import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventGalleryAdapter extends BaseRecyclerAdapter<GalleryCardItem, ItemViewHolder, EventGalleryHolderAction> {

    
    
    @NotNull
    public static final Companion companion = new Companion(null);

    
    
    @NotNull
    private static final Map<String, Companion.ViewType> pictureCardItemViewTypeMap = MapsKt.mapOf(new Pair(GalleryCardItem.PictureItem.class.toString(), Companion.ViewType.PICTURE));


    @Override
    public void onBindViewHolder(@NotNull ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        GalleryCardItem item = (GalleryCardItem)((BaseRecyclerAdapter)this).getItems().get(position);
        // Both checks must pass; any other pairing of holder and item is left unbound.
        if (holder instanceof PictureCardViewHolder && item instanceof GalleryCardItem.PictureItem) {
            GalleryCardItem.PictureItem pictureItem = (GalleryCardItem.PictureItem)item;
            ((PictureCardViewHolder)holder).bind(pictureItem, getActionListener());
        }
    }
    
    
    
    
    @Override
    @NotNull
    public ItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type is an enum ordinal produced by getItemViewType, so the enum order and that
        // method must stay in step; PICTURE, for example, is 0.
        Companion.ViewType type = Companion.ViewType.values()[viewType];
        switch (type) {
            case PICTURE:
                ViewCardPictureGalleryBinding binding = ViewCardPictureGalleryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new PictureCardViewHolder(binding);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    @NotNull
    public DiffUtil.Callback createDiffUtilCallback(@NotNull List<? extends GalleryCardItem> oldList, @NotNull List<? extends GalleryCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        return (DiffUtil.Callback)new EventGalleryCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // A class missing from the map gives -1 instead of an ordinal.
        Companion.ViewType it = pictureCardItemViewTypeMap.get(((BaseRecyclerAdapter)this).getItems().get(position).getClass().toString());
        return it != null ? it.ordinal() : -1;
    }

    
    
    
    public static final class Companion {
        
        
        
        private enum ViewType {
            PICTURE;

            /**
             * Entries list built once from values(), in declaration order, which fixes each
             * ordinal.
             */
            private static final EnumEntries<ViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());

            private ViewType() {}

            public static EnumEntries<ViewType> getEntries() {
                return $ENTRIES;
            }
        }

        private Companion() {
        }

        /**
         * Kotlin's synthetic constructor form; the marker is ignored and the private constructor
         * runs.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
