/*
 * Works on files in the app's external storage through libGDX FileHandle: an MD5 check of a stored
 * file, a .nomedia marker under .bog, and two zip extractors. Both extractors skip entry names
 * that isRelativeInside rejects, delete any existing target, then append the entry's bytes in 8 KB
 * chunks. unzip writes under the archive's parent path, while writeLocalFile writes under .bog,
 * keeps only names found in a given set and reports progress through a callback. Errors are
 * printed rather than thrown, and the boolean methods report them as false.
 */
package com.quadevik.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FilesUtils {
    private static final String tag = "FilesUtils";

    /**
     * Returns true only when the file can be read and its MD5 matches md5; a missing file or any
     * exception leaves the result false.
     */
    public static boolean checkFileExist(String externalPath, String md5) {
        boolean exist = false;
        BufferedInputStream bis = null;
        try {
            FileHandle file = Utils.getExternalFileHandle(externalPath);
            bis = file.read(8192);
            byte[] buf = new byte[8192];

            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            int len;
            while ((len = bis.read(buf)) != -1) {
                mDigest.update(buf, 0, len);
            }
            exist = checkMd5Equal(mDigest.digest(), md5);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bis != null)
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return exist;
    }

    /**
     * Tracks folder depth across segments, ignoring empty and "." parts: "a/../b" ends at depth 1
     * and passes, while "a/../../b" drops to -1 and fails. Absolute paths and any name containing
     * a colon are rejected outright.
     */
    private static boolean isRelativeInside(String name) {
        String n = name.replace('\\', '/');
        if (n.startsWith("/") || n.indexOf(':') >= 0) {
            return false;
        }
        int depth = 0;
        for (String part : n.split("/")) {
            if (part.equals("..")) {
                if (--depth < 0) {
                    return false;
                }
            } else if (!part.isEmpty() && !part.equals(".")) {
                depth++;
            }
        }
        return true;
    }

    public static boolean checkMd5Equal(byte[] digest, String comparedMd5) {
        StringBuilder md5code = new StringBuilder();
        for (int i = 0; i < digest.length; i++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, giving "ff";
            // single-digit results such as "a" are padded to "0a", so an MD5 digest becomes 32
            // lowercase hex digits.
            String temp = Integer.toHexString(0xFF & digest[i]);
            if (temp.length() == 1) {
                temp = "0" + temp;
            }
            md5code.append(temp);
        }
        return md5code.toString().equalsIgnoreCase(comparedMd5);
    }

    public static void createNoMedia() {
        FileHandle noMedia = Gdx.files.external(".bog/.nomedia");
        // Parent directories must exist before createNewFile can create the file; an existing file
        // is left untouched.
        if (!noMedia.parent().exists()) {
            noMedia.parent().mkdirs();
        }
        if (!noMedia.exists()) {
            try {
                noMedia.file().createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * unzip the zip file with system zip file
     * 
     * @param file
     */
    public static void unzip(FileHandle file) {
        ZipInputStream is = new ZipInputStream(file.read());
        BufferedInputStream bis = new BufferedInputStream(is);
        String path = file.parent().path();
        try {
            ZipEntry entry = null;
            // After getNextEntry, reads on is return -1 at the end of the current entry, not at
            // the end of the archive.
            while ((entry = is.getNextEntry()) != null) {
                String fileName = entry.getName();
                if (!isRelativeInside(fileName)) {
                    LogUtil.log(tag, "skip entry " + fileName);
                    continue;
                }
                try {
                    FileHandle extrenalFile = Utils.getExternalFileHandle(path + "/" + fileName);
                    // Deleting first matters because writeBytes is called in append mode and would
                    // otherwise add to the old contents.
                    if (extrenalFile.exists()) {
                        extrenalFile.delete();
                    }

                    int len;
                    byte[] buf = new byte[8192];

                    while ((len = is.read(buf)) != -1) {
                        extrenalFile.writeBytes(buf, 0, len, true);
                    }
                } catch (Exception e) {
                    // A failure on one entry is only printed, and extraction moves on to the next
                    // entry.
                    e.printStackTrace();
                }

            }
            bis.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * id is the number of files already done and count the total; after each written entry
     * progress is id / count, so id 3 and count 10 report 0.4 after the first file. The zip stream
     * is never closed here, leaving inputStream to the caller.
     */
    public static boolean writeLocalFile(InputStream inputStream, Set<String> entrys, DownloadUtils.DownloadCallBack dcb,
            int id, int count) {

        LogUtil.log(tag, "write local file");
        ZipInputStream zipIn = null;
        zipIn = new ZipInputStream(inputStream);
        ZipEntry entry = null;

        try {
            while ((entry = zipIn.getNextEntry()) != null) {
                String entryName = entry.getName();
                LogUtil.log(tag, "files utils while entry of zipin " + entryName);
                // Backslashes are normalized before the set lookup, so the set must hold
                // forward-slash names.
                entryName = entryName.replace('\\', '/');

                if (!entrys.contains(entryName)) {
                    LogUtil.log(tag, "entry " + entryName + " not exists");
                    continue;
                }
                if (!isRelativeInside(entryName)) {
                    LogUtil.log(tag, "skip entry " + entryName);
                    continue;
                }
                LogUtil.log(tag, "write file path .bog/" + entryName);
                FileHandle exFile = null;
                exFile = Utils.getExternalFileHandle(".bog/" + entryName);

                if (exFile.exists()) {
                    LogUtil.log(tag, "file utils file exists isDelete = " + exFile.delete() + " " + entryName);
                }

                try {
                    int len;
                    byte[] buf = new byte[8192];
                    while ((len = zipIn.read(buf)) != -1) {
                        exFile.writeBytes(buf, 0, len, true);
                    }

                    // Only written entries advance progress; skipped entries do not.
                    id++;
                    dcb.onProgress(1.0f * id / count);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A write error stops the whole extraction with false.
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
