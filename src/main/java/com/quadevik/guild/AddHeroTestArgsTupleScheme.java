/*
 * Encodes and decodes the addHeroTest arguments in Thrift's compact tuple form, which carries no
 * field headers: request is written and read as the bare nested struct. Both sides require a
 * TTupleProtocol, as the casts throw ClassCastException otherwise.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class AddHeroTestArgsTupleScheme extends TupleScheme
{
    @Override
    public void write(TProtocol prot, TBase struct)
        throws TException
    {
        write(prot, (AddHeroTestArgs)struct);
    }
    public void write(TProtocol prot, AddHeroTestArgs struct)
        throws TException
    {
        TTupleProtocol tprot = (TTupleProtocol)prot;
        // request must be non-null here, since no presence bit is written for it and the reader
        // always decodes one.
        struct.request.write(tprot);
    }
    @Override
    public void read(TProtocol prot, TBase struct)
        throws TException
    {
        read(prot, (AddHeroTestArgs)struct);
    }
    public void read(TProtocol prot, AddHeroTestArgs struct)
        throws TException
    {
        TTupleProtocol tprot = (TTupleProtocol)prot;
        struct.request = new AddHeroTestRequest();
        struct.request.read(tprot);
        struct.setRequestIsSet(true);
    }
}
