/*
 * Keeps one long-lived TCP connection to the game's message server, with a reader thread and a
 * writer thread on the same socket. connect starts a background thread that opens the socket,
 * starts TcpReadThread, queues a connection request ahead of everything else and starts
 * TcpWriteThread on the shared message queue. sendMessage only appends to that queue. Incoming
 * messages are posted to the libGDX render thread and passed to the registered TcpCallBack. Errors
 * reported to the state callback drop the connection and retry up to three times. A TcpCallBack
 * must be set before connect, or no socket is opened.
 */
package com.quadevik.net;

import com.badlogic.gdx.Gdx;
import com.quadevik.message.MakeConnectionRequest;
import com.quadevik.message.MessageRequest;
import com.quadevik.message.MessageResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedList;

public class TcpClient {
	private static final String address = System.getProperty("quadevik.tcp.host", "tcp.game-server.example");
	private static final int port = Integer.getInteger("quadevik.tcp.port", 8888);
	
	private static final String tag = "TcpClient";
	private Socket socket;
	
	/**
	 * This queue is shared with the writer thread, and every access in this class locks the list
	 * itself.
	 */
	private LinkedList messageQueue = new LinkedList();
	private TcpReadThread tcpReadThread;
	TcpCallBack tcpCallBack;
	
	private TcpWriteThread tcpWriteThread;
	private TcpStateCallBack tcpStateCallBack = new TcpStateCallBack() {
		@Override
		public void onError(final Exception e) {
			// The handler only reacts while a connection is wanted. Its own disconnect call clears
			// shouldConnected, so further errors from the closing threads are ignored.
			if (shouldConnected) {
				disconnect();

				// With retryTimes starting at 0, errors at counts 0, 1 and 2 each wait one second
				// and reconnect, and the next error leaves the client disconnected. connect only
				// starts a thread, so the counter rises before that attempt finishes.
				if (retryTimes < 3) {
					try {
						Thread.sleep(1000);
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					connect();
					retryTimes++;
				}
			}
		}

		@Override
		public void onMessage(final MessageResponse res) {
			final MessageResponse messge = res;
			Gdx.app.postRunnable(new Runnable() {

                @Override
                public void run() {
                	// Any received message sets the counter to 3, which disables automatic retries
                	// until resetRetryTimes is called.
                	retryTimes = 3;
                    if (tcpCallBack != null) {
                        tcpCallBack.onMessage(messge);
                    }
                }
            });
		}
	};
	
	boolean shouldConnected;
	int retryTimes = 0;
	
	/**
	 * The instance is owned by DotaGame, and this method only returns it.
	 */
	public static synchronized TcpClient getInstance() {
		return DotaGame.getTcpClient();
	}

	public void setTcpCallBack(TcpCallBack tcpCallBack2) {
		this.tcpCallBack = tcpCallBack2;
	}

	public synchronized void connect() {
		new Thread() {
			public void run() {
				super.run();
				connect_();
			}
		}.start();
	}

	/**
	 * This runs on the thread started by connect. Because it is synchronized, it cannot interleave
	 * with disconnect or another connect_. When shouldConnected is already true, a second call
	 * does nothing.
	 */
	final synchronized void connect_() {
		try {
			if (shouldConnected) {
				
			} else {
				LogUtil.log(tag, "tcp client connect");
				if (tcpCallBack != null) {
					socket = new Socket();
					socket.setKeepAlive(true);
					socket.setTcpNoDelay(true);
					// Reads block for at most two minutes, so a silent server makes the reader
					// fail and report onError. Opening the connection waits up to 15 seconds.
					socket.setSoTimeout(2 * 60000);
					socket.setSendBufferSize(8 * 1024);
					socket.setReceiveBufferSize(8 * 1024);
					socket.connect(new InetSocketAddress(address, port), 15000);

					tcpReadThread = new TcpReadThread(socket, tcpStateCallBack);
					tcpReadThread.start();

					MakeConnectionRequest mcRequest = new MakeConnectionRequest();
					mcRequest.setDoodleId(DataCenter.getCCUserToken());
					mcRequest.setGuildId(DataCenter.getGuildId());

					MessageRequest mConnectionRequest = new MessageRequest();
					mConnectionRequest.setType("CCMakeConnectionRequest");
					mConnectionRequest.setMakeConnection(mcRequest);
					// the connection request is sent before anything queued
					synchronized (messageQueue) { messageQueue.addFirst(mConnectionRequest); }

					tcpWriteThread = new TcpWriteThread(socket, tcpStateCallBack, messageQueue);
					tcpWriteThread.start();
					// This flag is set only after both threads have started. An exception before
					// this point leaves it false, shows a network-error toast and tears down the
					// partial state.
					shouldConnected = true;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_net_error"));
			disconnect();
		}
	}

	public synchronized void disconnect() {
		try {
			LogUtil.log(tag, "tcp client disconnect");
			shouldConnected = false;
			// Pending messages are cleared, so anything queued but not yet written is lost and
			// must be sent again after reconnecting.
			synchronized (messageQueue) { messageQueue.clear(); }
			if (tcpReadThread != null) {
				tcpReadThread.setQuit(true);
			}
			if (tcpWriteThread != null) {
				tcpWriteThread.setQuit(true);
			}
			// The quit flags make both threads stop at their next loop check. socket is set to
			// null only when it was connected.
			if (socket != null && socket.isConnected()) {
				socket.close();
				socket = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void resetRetryTimes() {
		retryTimes = 0;
	}
	public synchronized void sendMessage(MessageRequest messageRequest) {
		synchronized (messageQueue) { messageQueue.add(messageRequest); }
	}

	public interface TcpCallBack {
		void onMessage(MessageResponse res);
	}

	public interface TcpStateCallBack {
		void onMessage(MessageResponse res);
		void onError(Exception e);
	}
}
