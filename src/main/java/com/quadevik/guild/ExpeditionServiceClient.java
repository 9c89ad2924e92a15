/*
 * Decodes the reply of getExpeditionState. a() fills a GetExpeditionStateResult, and then the
 * method returns success or throws ire or ue, checked in that order. When none is set, it throws
 * c.a.a.c_2 with code 5.
 */
package com.quadevik.guild;

/**
 * Reads the replies of the ExpeditionService calls. One protocol object is passed as both input
 * and output, as the Call classes build it over the received frame.
 */
public class ExpeditionServiceClient extends c.a.a.j {
  public ExpeditionServiceClient(c.a.a.c.i prot) {
    super(prot, prot);
  }

  public GetExpeditionResponse getExpeditionState() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    GetExpeditionStateResult result = new GetExpeditionStateResult();
    a(result, "getExpeditionState");
    if (result.isSetSuccess()) {
      return result.success;
    }
    if (result.ire != null) {
      throw result.ire;
    }
    if (result.ue != null) {
      throw result.ue;
    }
    throw new c.a.a.c_2(5, "getExpeditionState failed: unknown result");
  }
}
