/*
 * Looks up a nested message type of the Welcome descriptor by its position.
 */
package com.norvonor.alice.api.model;

public final class WelcomeMessageTypes {

  public static Object getMessageType(int index) {
    return Welcome.getDescriptor().getMessageTypes().get(index);
  }
}
