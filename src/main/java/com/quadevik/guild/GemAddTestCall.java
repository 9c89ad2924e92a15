/*
 * Builds and decodes a gemAddTest call. a() writes a c.a.a.c.g naming gemAddTest, then a
 * GemAddTestArgs around the stored request, then calls prot.a(). getResult() returns what
 * ServiceClient.gemAddTest() reads from a c.a.a.e.d built over i().array().
 */
package com.quadevik.guild;

/**
 * Carries one gemAddTest request. a() writes the request out, and getResult() reads the reply back
 * once the state reaches RESPONSE_READ.
 */
public class GemAddTestCall extends c.a.a.a.g {
  private GemAddTestRequest request;
  public GemAddTestCall(GemAddTestRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public GemAddTestResponse getResult() throws c.a.a.c_2 {
    // Any state other than RESPONSE_READ throws IllegalStateException, so callers must wait until
    // the call reaches that state.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    try {
      return (new ServiceClient(prot)).gemAddTest();
    } catch (org.apache.thrift.TApplicationException e) {
      // ServiceClient reports a reply without a result as libthrift's exception.
      throw new c.a.a.c_2(e.getType(), e.getMessage());
    }
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("gemAddTest", (byte)1, 0));
    GemAddTestArgs args = new GemAddTestArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }
}
