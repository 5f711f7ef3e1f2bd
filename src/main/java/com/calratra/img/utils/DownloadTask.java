/*
 * Downloads a URL into a named file in the AI work directory on AsyncTask's background thread and
 * prints the outcome. params[0] is the URL and params[1] the file name. doInBackground returns the
 * file only after a successful response has been fully written, and null otherwise, which
 * onPostExecute reports as failure.
 */
package com.calratra.img.utils;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class  DownloadTask extends AsyncTask<String, Void, File> {

    @Override
    protected File doInBackground(String... params) {
        // Both params are read before the try, so passing fewer than two throws rather than
        // returning null.
        String urlString = params[0];
        String fileName = params[1];
        File downloadedFile = null;

        try {
            // 创建本地文件保存下载内容
            File file = new File(FileUtil.getAIWorkPath(), fileName);

            // 打开到服务器的连接
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(urlString)
                    .build();

            Response response = client.newCall(request).execute();

            // Only 2xx responses are saved; any other status leaves the result null.
            if (response.isSuccessful()) {
                // 读取服务器返回的数据流，并保存到本地文件
                InputStream inputStream = response.body().byteStream();
                FileOutputStream outputStream = new FileOutputStream(file);

                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }

                // 关闭流
                outputStream.close();
                inputStream.close();

                // 返回下载的文件对象
                downloadedFile = file;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null here means an unsuccessful response or an exception during the download.
        return downloadedFile;
    }

    @Override
    protected void onPostExecute(File file) {
        // Runs on the main thread with the value doInBackground returned.
        if (file != null) {
            // 文件下载成功
            System.out.println("文件已保存到: " + file.getAbsolutePath());
        } else {
            // 文件下载失败
            System.out.println("文件下载失败");
        }
    }
}
