/*
 * Downloads one byte range of a URL into a local file on its own thread, so several instances with
 * ids 1, 2, 3 and one shared blockSize can fill consecutive slices of the same file in parallel.
 * run picks the range from threadId and blockSize, requests it with an HTTP Range header and
 * writes what arrives at the matching file offset. Other threads poll getDownloadLength,
 * isCompleted and isError, which read volatile fields that only run writes.
 */
package com.quadevik.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;

public class FileDownloadThread extends Thread {
    private static final String tag = "DownloadUtils";
    /* 下载是否完成 */
    private volatile boolean isCompleted = false;
    /* 已经下载的内容大小 */
    private volatile int downloadLength = 0;
    /* 当前线程Id */
    private int threadId;
    /* 下载路径 */
    private URL downloadUrl;
    /* 缓存路径 */
    private File file;

    /**
     * Bytes per slice; offsets are computed in int, so threadId * blockSize must stay below
     * Integer.MAX_VALUE.
     */
    private int blockSize;
    private boolean split = false;
    private volatile boolean error;

    /**
     * 
     * @param downUrl
     *            下载路径
     * @param file
     *            缓存文件
     * @param blockSize
     *            每个线程所要完成的快大小
     * @param threadId
     *            当前线程Id
     */
    public FileDownloadThread(URL downUrl, File file, int blockSize, int threadId) {
        this.downloadUrl = downUrl;
        this.file = file;
        this.threadId = threadId;
        this.blockSize = blockSize;
        error = false;
    }

    public int getDownloadLength() {
        return downloadLength;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public boolean isError() {
        return error;
    }

    @Override
    public void run() {
        BufferedInputStream bis = null;
        RandomAccessFile fos = null;
        byte[] buf = new byte[8192];
        URLConnection con = null;
        try {
            con = downloadUrl.openConnection();
            // Identity encoding keeps the body uncompressed, so each byte read maps to one byte of
            // the file at the requested offset.
            con.setRequestProperty("Accept-Encoding", "identity");
            // Ranges are inclusive and threadId starts at 1: with blockSize 1000, thread 1 asks
            // for bytes=0-999 and thread 2 for bytes=1000-1999.
            int startIndex = (threadId - 1) * blockSize;
            int endIndex = threadId * blockSize - 1;
            con.setRequestProperty("Range", "bytes=" + startIndex + "-" + endIndex);
            LogUtil.log(tag, Thread.currentThread().getName() + "  bytes=" + startIndex + "-" + endIndex);
            bis = new BufferedInputStream(con.getInputStream());
            // Mode "rwd" writes each chunk's content through to storage before write returns.
            fos = new RandomAccessFile(file, "rwd");
            fos.seek(startIndex);

            int len;
            // 读取网络数据
            while ((len = bis.read(buf)) != -1) {
                fos.write(buf, 0, len);
                // Counts bytes actually received, which can be fewer than blockSize for the last
                // slice of the file.
                downloadLength += len;
            }

            isCompleted = true;
            LogUtil.log(tag, "current thread " + threadId + " task has finished,all size:" + downloadLength);
        } catch (IOException e) {
            e.printStackTrace();
            // isCompleted stays false on this path, and finally still closes both streams.
            error = true;
            return;
        } finally {
            if (bis != null)
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
