package com.example.alioss.oss;

/**
 * 请求结果界面回调
 */
public interface OssCallBack {
    /**
     * Only upload calls report progress; the download path calls only this method.
     */
    void onSuccess(String url);
    /**
     * The code is an HTTP status, or 999 when an upload has no service status or a download fails.
     */
    void onFailuer(int code, String msg);
    void onProgress(long currentSize, long totalSize);

}
