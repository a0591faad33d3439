package com.rennerio.gaddex.ui.model

/**
 * An event one screen publishes to the others through ActionEventHelper.
 */
interface ActionEvent
