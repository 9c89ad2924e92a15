// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;

/** TServiceClient: a(result, methodName) = receiveBase, as in Thrift 0.9. */
public abstract class j {
    protected c.a.a.c.i iprot_;
    protected c.a.a.c.i oprot_;
    protected int seqid_;

    /**
     * Unlike libthrift's TServiceClient, this class has no sendBase and no protocol getters.
     */
    public j(c.a.a.c.i iprot, c.a.a.c.i oprot) {
        this.iprot_ = iprot;
        this.oprot_ = oprot;
    }

    /**
     * Reads the reply envelope: an EXCEPTION message is thrown as c.a.a.c_2; a seqid other than
     * this client's is BAD_SEQUENCE_ID; otherwise the result struct is read.
     */
    protected void a(d_2 result, String methodName) throws i {
        if (readReplyBegin(methodName)) {
            result.a(iprot_);
            iprot_.readMessageEnd();
        }
    }

    /** receiveBase for a result struct of the real-API family. */
    @SuppressWarnings("rawtypes")
    protected void a(TBase result, String methodName) throws i {
        if (readReplyBegin(methodName)) {
            try {
                result.read(iprot_);
            } catch (TException e) {
                throw i.of(e);
            }
            iprot_.readMessageEnd();
        }
    }

    private boolean readReplyBegin(String methodName) {
        TMessage msg = iprot_.readMessageBegin();
        if (msg.type == TMessageType.EXCEPTION) {
            TApplicationException x;
            try {
                x = TApplicationException.readFrom(iprot_);
            } catch (TException e) {
                throw i.of(e);
            }
            iprot_.readMessageEnd();
            // libthrift throws the TApplicationException it read; here a new c_2 carries only its
            // type and message.
            throw new c_2(x.getType(), x.getMessage());
        }
        if (msg.seqid != seqid_) {
            throw new c_2(TApplicationException.BAD_SEQUENCE_ID, methodName + " failed: out of sequence response");
        }
        return true;
    }
}
