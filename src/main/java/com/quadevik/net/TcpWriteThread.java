/*
 * Runs a writer thread that drains a shared message list onto a socket and sends a keep-alive
 * message once 60 s have passed since the last one. Each pass of run() checks the heartbeat clock
 * first, then peeks at, writes and only afterwards removes each queued message, pausing 500 ms per
 * message and 1000 ms per pass. Any exception ends the loop: it is reported through the callback,
 * quit is set, and the output stream is closed.
 */
package com.quadevik.net;

import c.a.a.e.a_2;
import c.a.a.e.c_2;
import c.a.a.i;

import com.quadevik.message.HeartBeat;
import com.quadevik.message.MessageRequest;
import com.quadevik.utils.Utils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.LinkedList;

/**
 * Sends queued messages over the socket on its own thread. It also sends a heartbeat after 60 s
 * without one. Reads and removals of the queue lock on the queue itself, as TcpClient does when
 * it adds to or clears the same list.
 */
public class TcpWriteThread extends Thread {
	
	public TcpWriteThread(Socket socket, TcpClient.TcpStateCallBack callback, LinkedList messageQueue) throws IOException {
		super();
		DataOutputStream dataOutStream = new DataOutputStream(socket.getOutputStream());
        bufferedOutputStream = new BufferedOutputStream(dataOutStream);
        this.callback = callback;
        this.messageQueue = messageQueue;
        // Starting the clock here means the first heartbeat goes out about 60 s after
        // construction, not at once.
        lastAckTime = Utils.currTimestamp();
	}
	private BufferedOutputStream bufferedOutputStream;
	private LinkedList messageQueue;
	private TcpClient.TcpStateCallBack callback;
	
	private boolean quit = false;
	
    private long lastAckTime;
    
    // Writes the serialized message prefixed with its 4-byte length.
    private void write_bytes(MessageRequest request) throws i, IOException{
    	c_2 transport = new c_2(16);
    	a_2 protocol = new a_2(transport);
    	request.write(new c.a.a.c.a_2(protocol));
    	transport.e();
    	protocol.e();
        int blockLength = 4;
        byte[] bytes_size = new byte[blockLength];
        byte[] bytes_data = transport.g();
        // The payload length is encoded into the first 4 bytes and the payload follows, so a
        // 10-byte payload gives a 14-byte array with the payload at offsets 4 to 13. Flushing
        // pushes the whole frame out at once.
        byte[] bytes = new byte[bytes_data.length + blockLength];
        a_2.a(bytes_data.length, bytes_size);
        System.arraycopy(bytes_size, 0, bytes, 0, bytes_size.length);
        System.arraycopy(bytes_data, 0, bytes, blockLength, bytes_data.length);
    	bufferedOutputStream.write(bytes, 0, bytes.length);
        bufferedOutputStream.flush();
    }
		
	/**
	 * Synchronized so a setQuit from another thread is seen here; setting quit does not cut a
	 * sleep short, so the loop stops at its next check.
	 */
	public synchronized boolean getQuit() {
		return quit;
	}
	public boolean isEmpty() {
		synchronized (messageQueue) { return messageQueue.isEmpty(); }
	}
	
	/**
	 * Peeks without removing, so a message whose write throws stays at the head of the list.
	 */
	public MessageRequest popFirstMessage() {
		synchronized (messageQueue) { return (MessageRequest) messageQueue.getFirst(); }
	}
	
	public MessageRequest removeFirstMessage() {
		synchronized (messageQueue) { return (MessageRequest) messageQueue.removeFirst(); }
	}

	@Override
	public void run() {
		super.run();
		while (!getQuit()) {
            try {
            	long currTime = Utils.currTimestamp();
            	// send a heartbeat once a minute
            	if (currTime >= lastAckTime + 60000L) {
            		MessageRequest request = new MessageRequest();
            		HeartBeat beat = new HeartBeat();
            		beat.setTimestamp(currTime);
            		request.setType("CCHeartBeat");
            		request.setHeartBeat(beat);
            		write_bytes(request);
            		lastAckTime = currTime;
            	}
            	while(!isEmpty()) {
            		MessageRequest msg = popFirstMessage();
            		if (msg != null) {
            			write_bytes(msg);
            			// Removal comes only after a successful write, and the list lock is not
            			// held during the write, so producers can keep adding.
            			removeFirstMessage();
            			Thread.sleep(500);
            		} else {
            			break;
            		}
            	}
            	Thread.sleep(1000);
            } catch (Exception e) {
            	callback.onError(e);
            	e.printStackTrace();
            	setQuit(true);
            }
		}
    	try {
            if (bufferedOutputStream != null) {
            	bufferedOutputStream.close();
            }
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
	}
	public synchronized void setQuit(boolean quit) {
		this.quit = quit;
	}

}
