/*
 * Decodes replies for the three message-service calls from one protocol passed as both input and
 * output. Each method fills a result struct through a(result, name) with the expected message
 * name. It returns success when set and otherwise throws ire before ue.
 */
package com.quadevik.guild;

public class MessageServiceReplyClient extends c.a.a.j {

	public MessageServiceReplyClient(c.a.a.c.i prot) {
		super(prot, prot);
	}

	public MessageGetTreasureResponse getTreasure() throws c.a.a.c_2,
			InvalidRequestException, UnavailableException {
		GetTreasureResult result = new GetTreasureResult();
		a(result, "messageGetTreasure");
		if (result.isSetSuccess()) {
			return result.success;
		}

		if (result.ire != null) {
			throw result.ire;
		}

		if (result.ue != null) {
			throw result.ue;
		}

		// Reached only when the reply held no success and neither exception; the c_2 carries code
		// 5 and the method name.
		throw new c.a.a.c_2(5, "messageGetTreasure failed: unknown result");
	}
	
	public GetSystemMessageResponse getSystemMessage() throws c.a.a.c_2,
	InvalidRequestException, UnavailableException {
	MessageGetSystemMessageResult result = new MessageGetSystemMessageResult();
	a(result, "messageGetSystemMessage");
	if (result.isSetSuccess()) {
	    return result.success;
	}
	
	if (result.ire != null) {
	    throw result.ire;
	}
	
	if (result.ue != null) {
	    throw result.ue;
	}
	
	throw new c.a.a.c_2(5, "messageGetSystemMessage failed: unknown result");
	}
	
	public ClaimSystemMessageResponse claimSystemMessage() throws c.a.a.c_2,
			InvalidRequestException, UnavailableException {
		ClaimSystemMessageResult result = new ClaimSystemMessageResult();
		a(result, "messageClaimSystemMessage");
		if (result.isSetSuccess()) {
			return result.success;
		}

		if (result.ire != null) {
			throw result.ire;
		}

		if (result.ue != null) {
			throw result.ue;
		}

		throw new c.a.a.c_2(5, "messageClaimSystemMessage failed: unknown result");
	}

}
