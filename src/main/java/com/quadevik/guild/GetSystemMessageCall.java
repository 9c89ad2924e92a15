/*
 * Represents one asynchronous messageGetSystemMessage call. a writes the call header and the
 * wrapped request, and getResult decodes the reply once the call has reached RESPONSE_READ.
 */
package com.quadevik.guild;

public class GetSystemMessageCall extends c.a.a.a.g {
	private GetSystemMessageRequest request;

	public GetSystemMessageCall(GetSystemMessageRequest request,
			c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client,
			c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
		super(client, protocolFactory, transport, resultHandler, false);
		this.request = request;
	}

	public GetSystemMessageResponse getResult() throws c.a.a.c_2, InvalidRequestException,
			UnavailableException {
		// Asking before the response is read throws IllegalStateException instead of waiting.
		if (b() != c.a.a.a.i.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		}
		// Wraps the received bytes, builds a protocol from the factory, and lets
		// MessageServiceReplyClient unpack success or a declared exception.
		c.a.a.e.d inputBuffer = new c.a.a.e.d(i().array());
		c.a.a.c.i prot = super.b.a().getProtocol(inputBuffer);
		return (new MessageServiceReplyClient(prot)).getSystemMessage();
	}

	@Override
	public void a(c.a.a.c.i prot) throws c.a.a.i {
		// This name must match the one MessageServiceReplyClient.getSystemMessage passes when
		// reading the reply.
		prot.a(new c.a.a.c.g("messageGetSystemMessage", (byte) 1, 0));
		MessageGetSystemMessageArgs Args = new MessageGetSystemMessageArgs();
		Args.setRequest(this.request);
		Args.b(prot);
		prot.a();
	}
}
