/*
 * Three entry points each start a thread named by tag and report through DownloadCallBack.
 * doDownload fetches parallel byte ranges through splitDownload, downLoadFromUrl streams the whole
 * body through saveUrl, and download streams a zip through saveUrl and then writes chosen entries
 * with FilesUtils.writeLocalFile. saveUrl and splitDownload turn every Exception into false, so
 * onDownload is where a caller learns of failure. close is shared by all paths.
 */
package com.quadevik.utils;

import com.badlogic.gdx.files.FileHandle;
import com.quadevik.net.ConnectAPI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

/**
 * Downloads from the download host over HTTP into a file under the storage root (savePath is
 * relative to it, e.g. ".bog/ls12.zip"). Each download runs on its own thread; the callback gets
 * the progress (0 to 1) while it runs and onDownload(true/false) once at the end, on that thread.
 */
public class DownloadUtils {
	private static final String tag = "DownloadUtils";
	/* doDownload splits the file into this many ranges, one FileDownloadThread each */
	private static final int THREAD_NUM = 3;

	/**
	 * onProgress can come many times, from splitDownload about every 100 ms even when no bytes
	 * arrived; onDownload comes once, after the last progress report.
	 */
	public interface DownloadCallBack {
		void onDownload(boolean flag);

		void onProgress(float progress);
	}

	/** Downloads url to savePath in THREAD_NUM byte ranges at once. */
	public static void doDownload(final String url, final String savePath, final DownloadCallBack callBack) {
		new Thread(tag) {
			@Override
			public void run() {
				callBack.onDownload(splitDownload(url, savePath, callBack));
			}
		}.start();
	}

	/** Downloads url to savePath as one stream. */
	public static void downLoadFromUrl(final String url, final String savePath, final DownloadCallBack callBack) {
		new Thread(tag) {
			@Override
			public void run() {
				callBack.onDownload(saveUrl(url, savePath, callBack));
			}
		}.start();
	}

	/**
	 * Downloads the zip named zipName from the download host to ".bog/" + zipName, then writes the
	 * zip's entries named in entrys under ".bog/". Succeeds only if both steps do.
	 */
	public static void download(final String zipName, final Set<String> entrys, final DownloadCallBack callBack) {
		new Thread(tag) {
			@Override
			public void run() {
				// The zip is saved as .bog/ plus its own name and then read back from that same
				// path.
				boolean ok = saveUrl(ConnectAPI.S3_URL + "/" + zipName, ".bog/" + zipName, callBack);
				if (ok) {
					InputStream in = Utils.getExternalFileHandle(".bog/" + zipName).read();
					try {
						ok = FilesUtils.writeLocalFile(in, entrys, callBack, 0, entrys.size());
					} finally {
						// finally closes the zip stream whether writeLocalFile returns or throws.
						close(in);
					}
				}
				callBack.onDownload(ok);
			}
		}.start();
	}

	private static boolean saveUrl(String url, String savePath, DownloadCallBack callBack) {
		LogUtil.log(tag, "download " + url + " to " + savePath);
		InputStream in = null;
		OutputStream out = null;
		try {
			URLConnection con = new URL(url).openConnection();
			// Asking for the identity encoding keeps the body uncompressed, so the byte count read
			// can match getContentLength and progress can reach 1.
			con.setRequestProperty("Accept-Encoding", "identity");
			// This is -1 when the server sends no length; progress is then never reported, but the
			// download still runs to the end.
			int length = con.getContentLength();
			in = con.getInputStream();
			// write(false) replaces any earlier file at savePath instead of appending to it.
			out = Utils.getExternalFileHandle(savePath).write(false);
			byte[] buf = new byte[8192];
			int len, done = 0;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
				done += len;
				// Example: with length 20000, after two full reads of 8192 bytes this reports
				// 16384 / 20000 = 0.8192.
				if (length > 0) callBack.onProgress(1.0f * done / length);
			}
			// Returns true once the stream reaches its end, whatever its length.
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure returns false; whatever was written so far stays at savePath, as nothing
			// here deletes it.
			return false;
		} finally {
			// Both streams are closed on success and on failure; close skips the nulls left when
			// the connection or file never opened.
			close(in);
			close(out);
		}
	}

	private static boolean splitDownload(String url, String savePath, DownloadCallBack callBack) {
		LogUtil.log(tag, "split download " + url + " to " + savePath);
		try {
			URL downUrl = new URL(url);
			HttpURLConnection head = (HttpURLConnection) downUrl.openConnection();
			// A HEAD request fetches the size first, because the file is sized and split before
			// any body is requested.
			head.setRequestMethod("HEAD");
			head.setRequestProperty("Accept-Encoding", "identity");
			// Only a 2xx status gives a size: a 200 with length 1000 gives 1000, while a 404 gives
			// -1, and both -1 and a missing length end the download with false below.
			int fileSize = head.getResponseCode() / 100 == 2 ? head.getContentLength() : -1;
			head.disconnect();
			if (fileSize <= 0) {
				LogUtil.log(tag, "no size for " + url);
				return false;
			}
			FileHandle handle = Utils.getExternalFileHandle(savePath);
			// Creates missing parent directories, which RandomAccessFile does not do and would
			// otherwise fail on.
			handle.parent().mkdirs();
			File file = handle.file();
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			// The file reaches its full size before any thread starts, so writes into any part of
			// it fall within its length.
			raf.setLength(fileSize);
			raf.close();

			// Rounds up so THREAD_NUM blocks always cover the file: 1000 bytes give 334, and 3 ×
			// 334 ≥ 1000, where plain division would give 333 and leave one byte out.
			int blockSize = (fileSize + THREAD_NUM - 1) / THREAD_NUM;
			FileDownloadThread[] threads = new FileDownloadThread[THREAD_NUM];
			for (int i = 0; i < THREAD_NUM; i++) {
				// Blocks are numbered from 1, and the same number goes into the thread name, as in
				// DownloadUtils-1.
				threads[i] = new FileDownloadThread(downUrl, file, blockSize, i + 1);
				threads[i].setName(tag + "-" + (i + 1));
				threads[i].start();
			}
			boolean finished = false;
			// Polls every 100 ms instead of joining the threads, so progress can be reported while
			// they run.
			while (!finished) {
				Thread.sleep(100);
				finished = true;
				int done = 0;
				for (FileDownloadThread thread : threads) {
					// One failed range fails the whole download at the next poll.
					if (thread.isError()) return false;
					// The loop ends only after a poll in which every thread reports that it has
					// completed.
					finished &= thread.isCompleted();
					done += thread.getDownloadLength();
				}
				// Capped at 1 in case the reported lengths add up to more than fileSize.
				callBack.onProgress(Math.min(1f, 1.0f * done / fileSize));
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * null is allowed for streams that were never opened, and a failing close is printed rather
	 * than thrown, so it cannot replace the result.
	 */
	private static void close(java.io.Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
