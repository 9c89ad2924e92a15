/*
 * Holds one codec, created on first use, that decodes a byte array into a given message and
 * encodes a message back into bytes, with decoding going through the shared protocol field.
 */
package com.quadevik.copy;

import c.a.a.c.c_2;
import c.a.a.c.l;
import c.a.a.d_2;
import c.a.a.e.d;
import c.a.a.i;

public class ProtocolCodec {
	private static ProtocolCodec instance;
	
	private ProtocolCodec(){
		
	}
	public static ProtocolCodec getInstance(){
		if(instance==null){
			instance = new ProtocolCodec();
		}
		return instance;
	}
	l protocol = new c_2();
	
	/**
	 * Fills and returns the same msg object passed in rather than a new one.
	 */
	public d_2 decode(byte[] src,d_2 msg)throws i{
		d buf = new d(src);
		msg.a(protocol.getProtocol(buf));
		return msg;
	}
	public byte[] encode(d_2 msg)throws i{
		c.a.a.e.c_2 transport = new c.a.a.e.c_2(16);
		msg.b(new c.a.a.c.b_2(transport));
		return transport.g();
	}
	
}
