/*
 * Reads and writes GetPvpHistoryArgs in Thrift's tuple form, which has no field headers or stop
 * marker, so writer and reader must agree on the layout. Only the request is sent, with no
 * presence flag, and neither direction calls validate.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class GetPvpHistoryArgsTupleScheme extends TupleScheme<GetPvpHistoryArgs> {


    @Override
    public void write(TProtocol prot, GetPvpHistoryArgs struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // A null request throws NullPointerException here, because nothing checks it before
        // writing.
        struct.request.write(oprot);
    }

    @Override
    public void read(TProtocol prot, GetPvpHistoryArgs struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.request = new GetPvpHistoryRequest();
        struct.request.read(iprot);
        struct.setRequestIsSet(true);
    }
}
