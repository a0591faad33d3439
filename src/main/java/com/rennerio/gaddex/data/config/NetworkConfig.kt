/*
 * Holds the base server URL as a single immutable value.
 */
package com.rennerio.gaddex.data.config

data class NetworkConfig(val serverUrlBase: String)
