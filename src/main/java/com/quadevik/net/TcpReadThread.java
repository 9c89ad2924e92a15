/*
 * Reads length-prefixed messages from the socket on its own thread and hands each decoded
 * MessageResponse to the TcpClient state callback. Each cycle reads a 4-byte length, then exactly
 * that many body bytes in chunks of up to 8 KB, decodes them, reports the message and sleeps one
 * second. Any exception, including end of stream or a negative length, is reported through onError
 * and stops the loop. The input stream is closed on exit.
 */
package com.quadevik.net;

import c.a.a.e.a_2;
import c.a.a.e.d;

import com.quadevik.message.MessageResponse;
import com.quadevik.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

public class TcpReadThread extends Thread {

	private static final String tag = "TcpReadThread";
	
	/**
	 * The flag is volatile and written through synchronized setQuit, so a quit requested from
	 * TcpClient is seen at the next loop check.
	 */
	private volatile boolean quit  = false;
	private BufferedInputStream bufferedInputStream;
	private TcpClient.TcpStateCallBack callback;
	
	public TcpReadThread (Socket socket, TcpClient.TcpStateCallBack callback) throws IOException{
		bufferedInputStream = new BufferedInputStream(new DataInputStream(socket.getInputStream()));
		this.callback = callback;
	}
	
	public synchronized boolean getQuit(){
		return quit;
	}

	@Override
	public void run() {
		super.run();
		
		// 4-byte length prefix of each message
		byte[] msgLenBuf = new byte[4];
		byte[] chunkBuf = new byte[8 * 1024];
		
		int readLen = 0;
		int msgLen = 0;
		
		while(!getQuit()){
			try {
				
				readLen = 0;
				
				// Once 4 bytes are in, the next call asks for 0 bytes and returns 0, ending the
				// loop; end of stream (-1) is reported as an error.
				while (true) {
					int read = 0;
					read = bufferedInputStream.read(msgLenBuf, readLen, msgLenBuf.length - readLen);
					if (read > 0) {
						readLen += read;
					} else if (read < 0) {
						throw new IOException("stream ended inside message length");
					} else {
						break;
					}
				}

				// The four bytes are turned into the body length. A negative value cannot be a
				// size, so it is raised as a read error.
				msgLen = a_2.a(msgLenBuf);
				if (msgLen < 0) {
					throw new IOException("invalid message length " + msgLen);
				}
				// the body grows with the bytes actually received
				ByteArrayOutputStream responseBuffer =
						new ByteArrayOutputStream(Math.min(msgLen, chunkBuf.length));
				
				readLen = 0;
				// For example, a 20000-byte body is read as at most 8192, 8192 and 3616 bytes. The
				// loop never asks for more than remains, so no bytes of the next message are
				// consumed.
				while (readLen < msgLen) {
					int read = bufferedInputStream.read(chunkBuf, 0,
							Math.min(chunkBuf.length, msgLen - readLen));
					if (read > 0) {
						responseBuffer.write(chunkBuf, 0, read);
						readLen += read;
					} else {
						throw new IOException("stream ended inside message body");
					}

				}
				byte[] responseStream = responseBuffer.toByteArray();

				// Each body is parsed into a fresh MessageResponse, so no state carries over
				// between messages.
				MessageResponse res = new MessageResponse();
				d tbs = new d(responseStream);
				res.read(new c.a.a.c.a_2(tbs));
				callback.onMessage(res);
				// At most about one message is handled per second, and further data waits in the
				// socket and stream buffers.
				Thread.sleep(1000);
				
			} catch (Exception e) {
				e.printStackTrace();
				callback.onError(e);
				// After the error is reported, the loop ends. Any reconnect is left to onError,
				// which builds new threads.
				setQuit(true);
			}
		}
		
		try {
			if (bufferedInputStream != null) {
				bufferedInputStream.close();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public synchronized void setQuit(boolean quit) {
		LogUtil.log(tag, "set quit "+quit);
		this.quit = quit;
	}
}
