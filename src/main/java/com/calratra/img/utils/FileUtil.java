/*
 * Static file helpers: they resolve and create app directories, copy files, read a file into bytes
 * and empty a directory. The work, ppt and cache getters use the app's external files dir and
 * return the path with a trailing slash, creating the folder if needed, so callers append file
 * names directly. getMP4Dir builds on getSDPath under shared external storage. Errors are mostly
 * printed and turned into 0 or null rather than thrown.
 */
package com.calratra.img.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.calratra.img.App;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public class FileUtil {
    /**
     * Computed once at class load from the app name and used as the subfolder for the recorder
     * directory.
     */
    public static final String FILE_CACHE_DIR = "/" + AppInfoUtils.getAppName();

    public static String getMP4Dir() {
        String dirStr = FileUtil.getSDPath() + FILE_CACHE_DIR + "/Recorder/";
        File folder = new File(dirStr);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dirStr;
    }

    /**
     * Returns null when external storage is not mounted.
     */
    public static String getSDPath() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();
        }
        if (sdDir == null)
            return null;
        return sdDir.toString();

    }

    public static String getAIWorkPath() {
        String dirStr = App.getIntance().getExternalFilesDir("work").toString() + "/";
        File folder = new File(dirStr);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dirStr;
    }

    public static String getAIPptWorkPath() {
        String dirStr = App.getIntance().getExternalFilesDir("ppt").toString() + "/";
        File folder = new File(dirStr);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dirStr;
    }


    public static String getCachePath() {
        String dirStr = App.getIntance().getExternalFilesDir("cache").toString() + "/";
        File folder = new File(dirStr);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dirStr;
    }

    /**
     * Returns 0 when the source is missing, is not a regular file or cannot be read; an empty
     * source also gives 0, so 0 alone does not mean failure.
     */
    public static long copyFile(String srcPath, String desPath) {
        long result = 0;
        File srcFile = new File(srcPath);
        if (!srcFile.exists()) {
            return 0;
        } else if (!srcFile.isFile()) {
            return 0;
        } else if (!srcFile.canRead()) {
            return 0;
        }

        result = copyFileWithFileChannel(srcPath, desPath, false);

        return result;
    }

    public static long copyFileWithFileChannel(String srcPath, String desPath, boolean append) {
        FileInputStream fin = null;
        FileOutputStream fout = null;
        FileChannel finChannel = null;
        FileChannel foutChannel = null;
        try {
            // The destination is deleted and recreated, so the copy starts from an empty file even
            // when append is true.
            if (new File(desPath).exists()) {
                new File(desPath).delete();
            }
            new File(desPath).createNewFile();
            fin = new FileInputStream(srcPath);
            fout = new FileOutputStream(desPath, append);

            finChannel = fin.getChannel();
            foutChannel = fout.getChannel();
            // Returns the count from one transferTo call spanning the full source size.
            long result = finChannel.transferTo(0, finChannel.size(), foutChannel);
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fin != null) {
                    fin.close();
                }
                if (finChannel != null) {
                    finChannel.close();
                }
                if (fout != null) {
                    fout.close();
                }
                if (foutChannel != null) {
                    foutChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached only after an IOException, after the streams and channels are closed.
        return 0;
    }

    /**
     * Copies from a content Uri; a null stream returns silently and exceptions are only printed.
     */
    public static void copyFile(Context context, Uri uri, File outputFile) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return;
            }
            OutputStream outputStream = new FileOutputStream(outputFile);
            copyStream(inputStream, outputStream);
            inputStream.close();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the bytes copied and closes both streams in its finally block, so the caller's later
     * close calls act on streams that are already closed.
     */
    private static int copyStream(InputStream input, OutputStream output)
            throws Exception, IOException {
        final int BUFFER_SIZE = 2048;
        byte[] buffer = new byte[BUFFER_SIZE];
        BufferedInputStream in = new BufferedInputStream(input, BUFFER_SIZE);
        BufferedOutputStream out = new BufferedOutputStream(output, BUFFER_SIZE);
        int count = 0, n = 0;
        try {
            while ((n = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                out.write(buffer, 0, n);
                count += n;
            }
            out.flush();
        } finally {
            try {
                out.close();
            } catch (IOException e) {
            }
            try {
                in.close();
            } catch (IOException e) {
            }
        }

        return count;
    }

    public static byte[] convertFileToByteArray(String filePath) {
        File file = new File(filePath);
        byte[] byteArray = null;
        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            // The array is sized from the file length cast to int and filled by one read; if the
            // file cannot be opened, this is never reached and null is returned.
            byteArray = new byte[(int) file.length()];
            input.read(byteArray);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return byteArray;
    }

    // 删除文件夹内的文件
    public static void deleteAllFile(String path) {
        LogUtils.i("删除目录===" + path);
        File f = new File(path);
        File[] files = f.listFiles();
        if (files != null) {
            for (File subFile : files) {
                if (subFile.delete()) {
                    LogUtils.i("删除文件===" + subFile.getName());
                }
            }
        }
    }
}
