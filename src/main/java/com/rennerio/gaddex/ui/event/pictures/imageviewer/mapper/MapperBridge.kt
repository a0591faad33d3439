package com.rennerio.gaddex.ui.event.pictures.imageviewer.mapper

import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.ui.event.pictures.imageviewer.model.ImageViewerCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun EventGallery.toImageItem(): ImageViewerCardItem.ImageItem = ImageViewerCardItemMapperKt.toImageItem(this)
