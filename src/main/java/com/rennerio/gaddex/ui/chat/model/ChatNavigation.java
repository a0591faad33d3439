/*
 * Navigation targets for the chat screen, each a single shared instance; the private constructor
 * keeps all subclasses inside this class.
 */
package com.rennerio.gaddex.ui.chat.model;

public abstract class ChatNavigation {
  private ChatNavigation() {}

  public static final class Finish extends ChatNavigation {
    public static final Finish INSTANCE = new Finish();

    private Finish() {}
  }

  public static final class ChatPage extends ChatNavigation {
    public static final ChatPage INSTANCE = new ChatPage();

    private ChatPage() {}
  }
}
