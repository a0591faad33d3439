package com.rennerio.gaddex.data.extension

import com.google.gson.Gson

/**
 * Plain Gson defaults, the same Gson the entity mappers read the text back with.
 */
fun Any.toJson(): String = Gson().toJson(this)
