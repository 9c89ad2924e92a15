/*
 * Factory registered by MessageRequest under the standard scheme key; each b() call returns a new
 * MessageRequestStandardScheme.
 */
package com.quadevik.message;

class MessageRequestSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public MessageRequestStandardScheme b() {
    return new MessageRequestStandardScheme();
  }
}
