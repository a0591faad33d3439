/*
 * Makes Dagger answer requests for AppCompatActivity with the ChatActivity instance in the
 * installing component.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChatModule {
    @Binds
    public abstract AppCompatActivity provideActivity(ChatActivity chatActivity);
}
