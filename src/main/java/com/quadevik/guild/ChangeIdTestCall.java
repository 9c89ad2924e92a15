/*
 * Carries one ChangeIdRequest through a changeIdTest call. a() writes the call header, a
 * ChangeIdArgs holding the request, and the closing call. getResult() decodes the reply from the
 * array returned by i() through ServiceClient.changeIdTest().
 */
package com.quadevik.guild;

public class ChangeIdTestCall extends c.a.a.a.g {
  private ChangeIdRequest request;
  public ChangeIdTestCall(ChangeIdRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public ChangeIdResponse getResult() throws c.a.a.c_2 {
    // Decoding is allowed only once the state is RESPONSE_READ.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
    try {
      // A fresh ServiceClient is built over the decoding protocol on every getResult() call, so
      // nothing from the reply is kept on this object.
      return (new ServiceClient(protocol)).changeIdTest();
    } catch (org.apache.thrift.TApplicationException e) {
      // ServiceClient reports a reply without a result as libthrift's exception.
      throw new c.a.a.c_2(e.getType(), e.getMessage());
    }
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    // "changeIdTest" must equal the name ServiceClient.changeIdTest() expects when reading the reply.
    prot.a(new c.a.a.c.g("changeIdTest", (byte)1, 0));
    ChangeIdArgs args = new ChangeIdArgs();
    args.setRequest(request);
    try {
      // A libthrift TException thrown while writing is converted with c.a.a.i.of, so a() only
      // needs to declare c.a.a.i.
      args.write(prot);
    } catch (org.apache.thrift.TException e) {
      throw c.a.a.i.of(e);
    }
    prot.a();
  }
}
