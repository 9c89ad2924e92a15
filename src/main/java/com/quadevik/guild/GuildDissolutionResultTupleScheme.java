/*
 * Encodes a GuildDissolutionResult in Thrift's tuple form, where a single leading bitset of
 * presence flags replaces the field headers. Writer and reader must agree on the bit order (0 =
 * success, 1 = ire, 2 = ue) and on the order in which the structs follow.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class GuildDissolutionResultTupleScheme extends TupleScheme<GuildDissolutionResult>
{
	@Override
	public void write(TProtocol prot, GuildDissolutionResult struct) throws TException
	{
		writeTupleFields((TTupleProtocol)prot, struct);
	}
	/**
	 * send
	 */
	public void writeTupleFields(TTupleProtocol prot, GuildDissolutionResult structure) throws TException
	{
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		if (structure.isSetSuccess()) {
			optionals.set(0);
		}
		if (structure.isSetIre()) {
			optionals.set(1);
		}
		if (structure.isSetUe()) {
			optionals.set(2);
		}
		// Width 3 covers the three slots; with only ue set, bit 2 alone is written and then only
		// the ue struct follows.
		oprot.writeBitSet(optionals, 3);
		if (structure.isSetSuccess()) {
			structure.success.write(prot);
		}
		if (structure.isSetIre()) {
			structure.ire.write(prot);
		}
		if (structure.isSetUe()) {
			structure.ue.write(prot);
		}
	}

	@Override
	public void read(TProtocol prot, GuildDissolutionResult struct) throws TException
	{
		readTupleFields((TTupleProtocol)prot, struct);
	}
	/**
	 * receive
	 */
	public void readTupleFields(TTupleProtocol iprot, GuildDissolutionResult structure) throws TException
	{
		// The bitset must be read with the same width the writer used; unlike the standard reader,
		// no validate call follows.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			structure.success = new GuildDissolutionResponse();
			structure.success.read(iprot);
			structure.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			structure.ire = new InvalidRequestException();
			structure.ire.read(iprot);
			structure.setIreIsSet(true);
		}
		if (incoming.get(2)) {
			structure.ue = new UnavailableException();
			structure.ue.read(iprot);
			structure.setUeIsSet(true);
		}
	}
}
