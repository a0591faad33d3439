/*
 * Adds bracket-style get and set operators and small helpers to SharedPreferences. Reads dispatch
 * on the reified type of the default, writes on the runtime type of the value, and other types
 * throw UnsupportedOperationException. Each write opens its own editor and commits with apply;
 * Dates round-trip as epoch milliseconds.
 */
package com.rennerio.gaddex.data.extension

import android.content.Context
import android.content.SharedPreferences
import java.util.Date

/**
 * The default's type picks the typed getter, e.g. prefs["count", 0] calls getInt.
 */
inline operator fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T) : T {
    return when (T::class) {
        String::class -> getString(key, defaultValue as? String) as T
        Int::class -> getInt(key, defaultValue as? Int ?: 0) as T
        Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T
        Float::class -> getFloat(key, defaultValue as? Float ?: 0f) as T
        Long::class -> getLong(key, defaultValue as? Long ?: 0) as T
        // The default's time is the fallback when the key is absent.
        Date::class -> Date(this.getLong(key, (defaultValue as Date).time)) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}

operator fun SharedPreferences.set(key: String, obj: Any?) {
    when(obj) {
        is String? -> {
            val editor = edit()
            editor.putString(key, obj)
            editor.apply()
        }
        is Int -> {
            val editor = edit()
            editor.putInt(key, obj)
            editor.apply()
        }
        is Boolean -> {
            val editor = edit()
            editor.putBoolean(key, obj)
            editor.apply()
        }
        is Float -> {
            val editor = edit()
            editor.putFloat(key, obj)
            editor.apply()
        }
        is Long -> {
            val editor = edit()
            editor.putLong(key, obj)
            editor.apply()
        }
        is Date -> {
            val editor = edit()
            // Stored as a Long, which the Date branch of get rebuilds.
            editor.putLong(key, obj.time)
            editor.apply()
        }
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}

/**
 * Returns the stored set, or obj when the key is absent.
 */
operator fun SharedPreferences.get(key: String, obj: Set<String>? = null): Set<String>? {
    return this.getStringSet(key, obj)
}

/**
 * Being more specific than Any?, this overload wins for Set<String> values.
 */
operator fun SharedPreferences.set(key: String, obj: Set<String>?) {
    val editor = edit()
    editor.putStringSet(key, obj)
    editor.apply()
}

inline fun SharedPreferences.clear() {
    edit().let {
        it.clear().apply()
        it.apply()
    }
}

fun Context.customPrefs(name: String): SharedPreferences {
    return this.getSharedPreferences(name, Context.MODE_PRIVATE)
}

/**
 * All removals share one editor and a single apply.
 */
fun SharedPreferences.delete(vararg keys: String) {
    val editor = edit()
    keys.forEach { key ->
        editor.remove(key)
    }
    editor.apply()
}
