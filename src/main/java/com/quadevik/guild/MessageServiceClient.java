/*
 * Starts asynchronous message-service calls. Each method first runs e(), then wraps the request
 * and result handler in a call object bound to this client's protocol factory a and transport b.
 * It stores that call in d as the current call and hands it to c.a to run.
 */
package com.quadevik.guild;

public class MessageServiceClient extends c.a.a.a.b_2 {

  public MessageServiceClient(c.a.a.c.l protocolFactory, c.a.a.a.c_2 clientManager, c.a.a.e.f transport) {
    super(protocolFactory, clientManager, transport);
  }
  
  public void getSystemMessage(GetSystemMessageRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		// e() runs before the call is built, so whatever it checks happens before d is replaced.
		e();
		GetSystemMessageCall method_call = new GetSystemMessageCall(request, resultHandler, this, super.a,
				super.b);
		super.d = method_call;
		super.c.a(method_call);
	}
  
  public void getTreasure(MessageGetTreasureRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		e();
		GetTreasureCall method_call = new GetTreasureCall(request, resultHandler, this,
				super.a, super.b);
		super.d = method_call;
		super.c.a(method_call);
	}
  
  public void claimSystemMessage(ClaimSystemMessageRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		e();
		ClaimSystemMessageCall method_call = new ClaimSystemMessageCall(request, resultHandler, this,
				super.a, super.b);
		super.d = method_call;
		super.c.a(method_call);
	}
}
