/*
 * Turns tracking-property pairs into one JSONObject.
 */
package com.rennerio.gaddex.data.extension

import com.rennerio.gaddex.data.model.tracker.TrackProperty
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue
import org.json.JSONObject

/**
 * Each key is the property's text; a TrackPropertyValue is sent as its text, any other value as is.
 */
fun Array<out Pair<TrackProperty, Any?>>.toJsonProperties(): JSONObject {
    val json = JSONObject()
    // Entries go in array order, so a repeated property keeps its last value. A null value removes
    // the key instead of storing null.
    forEach { (property, value) ->
        json.put(property.value, if (value is TrackPropertyValue) value.value else value)
    }
    return json
}
