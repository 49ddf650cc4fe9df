/*
 * Uploads local files to an OSS bucket and downloads objects to local files, all through one
 * client built in the constructor from STS credentials. Each upload builds a date-based object key
 * with randomFileName, puts the file, and reports the bucket URL followed by that key. Uploads
 * come in one callback-driven asynchronous form and two blocking forms. Downloads block, and
 * before writing they compare the object size with free space on the data partition, both measured
 * through formatSpace2M. The constructor must first succeed with non-null keys, because every
 * request uses mOSS and mBucket.
 */
package com.example.alioss.oss;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class OssService {
    /**
     * Client shared by every upload and download; it stays null if the constructor fails while
     * reading keys.
     */
    private OSS mOSS;
    private String mBucket;
    // bucket + realm host
    private String httpRequest;
    private String IMGHOST = "http://img.media.example/";
    private String host;


    /**
     * Sets 15000 ms timeouts for connecting and for socket reads, allows up to 5 concurrent
     * requests, and retries a failed request up to 2 times. When keys is null, the
     * NullPointerException is printed and swallowed, which leaves mOSS, mBucket and both host
     * strings null.
     */
    public OssService(OssKeys keys, Context context) {
        try {
            mBucket = keys.getBucketName();

            host = "https://" + keys.getRealmName() + "/" ;
            httpRequest = "https://" + keys.getBucketName() + "." + keys.getRealmName() + "/" ;

            String endPoint = keys.getEndpoint();
            String ak = keys.getAccessKeyId();
            String sk = keys.getAccessKeySecret();
            String token = keys.getSecurityToken();

            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ak, sk, token);
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(1000 * 15);
            conf.setSocketTimeout(1000 * 15);
            conf.setMaxConcurrentRequest(5);
            conf.setMaxErrorRetry(2);
            mOSS = new OSSClient(context, endPoint, credentialProvider, conf);
            OSSLog.enableLog();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the upload and returns at once; the callback methods run later, when the SDK calls
     * them. If params is null or the file path is empty, the call is logged and ends with no
     * callback at all.
     */
    private void asyncUploadFile(ParamsBean params, final OssCallBack ossCallBack) {
        if (params == null) {
            Log.e("oss","upload params is Null !");
            return;
        }

        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss","upload filePath is Null !");
            return;
        }
        final String randomKey = randomFileName(params);
        PutObjectRequest put = new PutObjectRequest(mBucket, randomKey, params.getFilePath());
        // Asks the SDK to verify the upload with a CRC64 checksum; neither blocking upload sets
        // this.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (ossCallBack != null) {
                ossCallBack.onProgress(currentSize, totalSize);
            }
        });

        mOSS.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (ossCallBack != null) {
                    // The code is the service's HTTP status when the service replied, and 999
                    // otherwise. The message joins the client error text and the service exception
                    // text, and either part is empty when that exception is absent.
                    ossCallBack.onFailuer(serviceException != null ? serviceException.getStatusCode() : 999,
                            (clientExcepion != null ? clientExcepion.getMessage() : "") + (serviceException != null ? serviceException.toString() : ""));
                }
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (ossCallBack != null) {
                    ossCallBack.onSuccess(httpRequest + randomKey);
                }
            }


        });
    }


    /**
     * The key is yyyyMMdd/[classId_]HHmmss plus 5 random characters plus the file's extension, or
     * ".jpg" when it has none. The classId segment appears only when it is non-empty.
     */
    private String randomFileName(ParamsBean params) {
        // 随机生成的文件名称
        StringBuilder sb = new StringBuilder();
        String postfix = "";
        // 文件后缀
        if (!TextUtils.isEmpty(params.getFilePath())) {
            int index = params.getFilePath().lastIndexOf(".");
            // The check index > 0 skips a path whose only dot is its first character, so such a
            // path gets ".jpg"; "/sdcard/pic.png" gives ".png".
            if (index > 0) {
                postfix = params.getFilePath().substring(index);
            }
        }
        // Both formats read the same Date, so the day folder and the time part always agree, even
        // across midnight.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date();

        //存储路径 年月日/cid_时间随机数.后缀
        sb.append(sdf1.format(date)).append("/");
        if (!TextUtils.isEmpty(params.getClassId())) {
            sb.append(params.getClassId()).append("_");
        }
        // For example, classId "42" and path "/sdcard/pic.png" give "yyyyMMdd/42_HHmmss" filled
        // with the current date and time, then five random characters, then ".png".
        sb.append(new SimpleDateFormat("HHmmss").format(date));
        sb.append(generateRandomString(5));
        sb.append(TextUtils.isEmpty(postfix) ? ".jpg" : postfix);
        return sb.toString();

    }


    /**
     * This blocks the calling thread. Errors are printed and passed to onFailuer; no success
     * callback is made.
     */
    public void downloadObjectToFile(String objectKey, File file, OssCallBack ossCallBack) {
        GetObjectRequest request = new GetObjectRequest(mBucket, objectKey);
        request.setProgressListener((request12, currentSize, totalSize) -> {
            if (ossCallBack != null) {
                ossCallBack.onProgress(currentSize, totalSize);
            }
        });
        GetObjectResult result = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {

            result = mOSS.getObject(request);
            inputStream = result.getObjectContent();
            // 对象大小与剩余空间都按 MB 比较
            if (formatSpace2M(result.getContentLength()) >= getFreeDisk()) {
                // Returns before the output file is opened, so no file is created; the finally
                // block still closes the object stream.
                notifyDownloadFailure(ossCallBack, "not enough free disk space");
                return;
            }
            byte[] buffer = new byte[4096];
            int len;
            outputStream = new FileOutputStream(file);
            // Copies in chunks of up to 4096 bytes until read returns -1 at the end of the object.
            while ((len = inputStream.read(buffer, 0, 4096)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            inputStream.close();
            outputStream.flush();
            outputStream.close();


        } catch (ClientException e) {
            e.printStackTrace();
            notifyDownloadFailure(ossCallBack, e.getMessage());
        } catch (ServiceException e) {
            e.printStackTrace();
            notifyDownloadFailure(ossCallBack, e.getMessage());

        } catch (IOException e) {
            e.printStackTrace();
            // The file is deleted only if it was opened for writing, so a failure before that
            // point leaves any existing file untouched.
            if (outputStream != null) {
                file.delete();
            }
            notifyDownloadFailure(ossCallBack, e.getMessage());

        } finally {
            // Closes any stream that an early return or an exception left open; errors while
            // closing are only printed.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void notifyDownloadFailure(OssCallBack ossCallBack, String msg) {
        if (ossCallBack != null) {
            ossCallBack.onFailuer(999, msg);
        }
    }

    /**
     * 随机生成字符串
     */
    public String generateRandomString(int length) {
        // Each character is drawn uniformly from the 62 letters and digits, using a new Random for
        // each call; a length of 0 gives an empty string.
        StringBuilder sb = new StringBuilder(length);
        Random random = new Random();

        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            sb.append(characters.charAt(random.nextInt(characters.length())));
        }
        return sb.toString();
    }

    /**
     * Returns free space on the data partition: available blocks times block size, reduced to
     * whole decimal megabytes. For example, 500,000 free blocks of 4096 bytes give 2,048,000,000
     * bytes, which becomes 2048.
     */
    public long getFreeDisk() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return formatSpace2M(blockSize * availableBlocks);
    }

    private long formatSpace2M(long space) {
        // Integer division by 1000 twice drops any remainder, so 1,999,999 becomes 1.
        return space / 1000 / 1000;
    }

    /**
     * The declared order gives ordinals 0, 1 and 2, matching the numbering in the comment below.
     */
    public enum FileType {
//        0:image1:audio2:video
        IMAGE, AUDIO, VIDEO,
    }

    /**
     * Blocks until the upload ends and returns the bucket URL plus the key. It returns an empty
     * string when params is null, when the file path is empty, or when the client or service
     * throws. No progress callback or checksum option is set.
     */
    public String syncUploadFile(ParamsBean params) {
        if (params == null) {
            Log.e("oss","upload params is Null !");
            return "";
        }

        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss","upload filePath is Null !");
            return "";
        }
        final String randomKey = randomFileName(params);
        PutObjectRequest put = new PutObjectRequest(mBucket, randomKey, params.getFilePath());
        try {
            mOSS.putObject(put);
            return httpRequest+randomKey;
        } catch (ClientException | ServiceException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Blocks like the overload above but reports through the callback: onSuccess only for status
     * 200, onFailuer with the status for any other reply, and onFailuer with 999 when the client
     * or service throws. Null params or an empty path return with no callback.
     */
    public void syncUploadFile(ParamsBean params, final OssCallBack ossCallBack) {
        if (params == null) {
            Log.e("oss","upload params is Null !");
            return;
        }

        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss","upload filePath is Null !");
            return;
        }
        final String randomKey = randomFileName(params);
        PutObjectRequest put = new PutObjectRequest(mBucket, randomKey, params.getFilePath());
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (ossCallBack != null) {
                ossCallBack.onProgress(currentSize, totalSize);
            }
        });

        PutObjectResult result;
        try {
            result = mOSS.putObject(put);
            if(result.getStatusCode() == 200){
                if (ossCallBack != null) {
                    ossCallBack.onSuccess(httpRequest + randomKey);
                }
            }else{
                if (ossCallBack != null) {
                    ossCallBack.onFailuer(result.getStatusCode(),"upload file error");
                }
            }
        } catch (ClientException | ServiceException e) {
            if (ossCallBack != null) {
                ossCallBack.onFailuer(999,e.getMessage());
            }
            e.printStackTrace();
        }
    }




}
