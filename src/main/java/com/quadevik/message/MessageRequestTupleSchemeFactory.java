/*
 * Factory registered by MessageRequest under the tuple scheme key; each b() call returns a new
 * MessageRequestTupleScheme.
 */
package com.quadevik.message;

class MessageRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public MessageRequestTupleScheme b() {
		return new MessageRequestTupleScheme();
	}
}
