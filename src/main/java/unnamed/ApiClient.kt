/*
 * Runs HTTP calls through Retrofit and RxJava, and tracks file downloads, for one shared client.
 * setConfig must run first. It builds the base Retrofit, the download DAO and the ApiService that
 * several request methods use, while the other methods create a service from that Retrofit on each
 * call. Each request subscribes on the IO scheduler, delivers its result on the main scheduler and
 * registers its observer under its URL so that cancelRequest can stop it. Downloads use a separate
 * Retrofit whose progress interceptor updates a shared Download record, which is saved through the
 * DAO and written to disk by writeResponseToFile before the observer receives it.
 */
package unnamed

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import com.smart.middle.base.BaseApp
import com.smart.middle.http.Download
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {
    /**
     * Built once by setConfig from the config's builder; setConfig and createService force it with
     * !!, so both throw while it is still null.
     */
    var retrofit: Retrofit? = null
    var apiService: ApiService? = null
    var downloadDao: DownloadDao? = null
    var config: ClientConfig? = null

    /**
     * Keyed by URL, so a later download of the same URL replaces the earlier observer.
     */
    private val downloadObservers: MutableMap<String, DownloadObserver> = HashMap()
    /**
     * Holds one entry per URL: a second request for the same URL overwrites the first, so
     * cancelRequest then reaches only the latest one.
     */
    val requestCallbacks: HashMap<String, RequestHandle<*>> = HashMap()
    /**
     * Download records keyed by server URL; downloadFile reuses an entry for a repeated URL, and
     * getAllDownloads returns this same map.
     */
    val downloads = HashMap<String, Download>()

    @SuppressLint("CheckResult")
    fun <T> getWithParams(
        url: String,
        maps: Map<String, Any>,
        listener: ResponseCallback<T>
    ) {
        // Registered before subscribing, so cancelRequest can reach the request as soon as it
        // starts.
        val observer = ResultObserver(listener)
        requestCallbacks[url] = observer
        // Uses the ApiService created in setConfig, so this throws if setConfig has not run.
        apiService!!.getWithParams(url, maps)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    fun getDownloadList(): List<Download> {
        return downloadDao!!.all
    }

    @SuppressLint("CheckResult")
    fun <T> getRequest(url: String, listener: ResponseCallback<T>) {
        val observer = ResultObserver(listener)
        requestCallbacks[url] = observer
        // Builds a fresh service from the shared Retrofit on each call instead of using
        // apiService.
        val service = createService(ApiService::class.java)
        service.get(url)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    @SuppressLint("CheckResult")
    fun downloadFile(url: String, filePath: String?, listener: DownloadListener<Download>) {
        // An existing record is reused unchanged and keeps its earlier callback and local path, so
        // listener and filePath only take effect for a new record.
        var download = downloads[url]
        if (download == null) {
            download = Download().apply {
                callback = listener
                state = Download.State.NONE
                localUrl = filePath
                serverUrl = url
            }
        }
        downloadDao?.save(download)
        val observer = DownloadObserver(download!!)
        downloadObservers[url] = observer
        var finalDownload: Download? = download
        var tempProgress: Int = 0
        var localLong: Long = 0
        // Retrofit 下载进度
        val retrofit = buildRetrofit(NetworkListener { currentSize, totalSize ->
            finalDownload?.currentSize = currentSize
            finalDownload?.totalSize = totalSize
            Log.e("downloadFile", "getDownLoadRetrofit ......")
            // 进度有更新的时候调用监听器
            tempProgress = calculatePercent(
                currentSize,
                totalSize
            ).toInt()
            localLong = System.currentTimeMillis()
            // The listener is only told when the whole-number percent changes. For example, 1,000
            // of 3,000 bytes gives 33.3, stored as 33, and later chunks stay silent until 34 is
            // reached; the update itself carries the unrounded float.
            if (tempProgress != finalDownload?.progress) {
                finalDownload?.progress = tempProgress
                finalDownload!!.callback?.update(
                    Download.State.LOADING,
                    finalDownload,
                    calculatePercent(currentSize, totalSize)
                )
            }
            finalDownload?.lastRefreshTime = localLong
            Log.e(
                "downloadFile", "getDownLoadRetrofit ......" +
                        finalDownload?.progress
            )
            // Every progress callback saves the record, including callbacks that did not change
            // the percent.
            downloadDao?.save(finalDownload)
        })
        // Registered before the request starts, so notifyDownloadChanged can find the record while
        // the download runs.
        downloads[url] = download
        // The body is written to disk inside map on the IO scheduler, so the observer on the main
        // thread gets the Download only after the file is written; for the observer, the last
        // observeOn wins.
        retrofit.create(ApiService::class.java).download(url)
            ?.subscribeOn(IoSchedulers.io())
            ?.map { t -> downloadBody(finalDownload!!, t) }
            ?.observeOn(IoSchedulers.io())
            ?.observeOn(MainSchedulers.main())
            ?.subscribe(observer)
    }

    fun notifyDownloadChanged(url: String) {
        // Only URLs registered by downloadFile are saved; any other URL is ignored.
        if (downloads.contains(url)) {
            downloadDao?.save(downloads[url])
        }
    }

    fun cancelRequest(url: String) {
        // An empty URL is ignored, and an unknown URL is a no-op.
        if (TextUtils.isEmpty(url)) return
        if (requestCallbacks.containsKey(url)) {
            val c = requestCallbacks[url]
            c?.cancel()
            requestCallbacks.remove(url)
        }
    }

    @SuppressLint("CheckResult")
    fun <T> postFormRequest(url: String, maps: HashMap<String, String>, listener: ResponseCallback<T>) {
        val observer = CallbackObserver(listener)
        requestCallbacks[url] = observer
        apiService!!.postForm(url, maps)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    fun buildRetrofit(listener: NetworkListener?): Retrofit {
        val okHttpClientBuilder = newHttpClientBuilder()
        // Read once, when the client is built, not once per request.
        val timestamp = System.currentTimeMillis().toString()
        // Kept in insertion order; the config headers are added last, so they replace the default
        // Accept-Encoding or timestamp when they share a key.
        val headers: MutableMap<String?, String?> = LinkedHashMap()
        val h = instance.config?.headers
        // Asking for identity encoding keeps the body uncompressed, so the content length used to
        // size the mapped file matches the bytes read.
        headers["Accept-Encoding"] = "identity"
        headers["timestamp"] = timestamp
        h?.let { headers.putAll(it) }
        val headerInterceptor = HeaderInterceptor()
        headerInterceptor.setHeaders(headers)
        okHttpClientBuilder.addInterceptor(headerInterceptor)
        okHttpClientBuilder
            .addInterceptor(SignInterceptor())
            .addInterceptor(HttpLoggingInterceptor())
            .addInterceptor(ErrorInterceptor())
            .addNetworkInterceptor(ProgressInterceptor(listener))
        val builder = Retrofit.Builder()
            .baseUrl(BaseApp.getInstance().appUrl)
            .client(okHttpClientBuilder.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
        return builder.build()
    }

    fun newHttpClientBuilder(): OkHttpClient.Builder {
        // Connect, read and write timeouts are each 180 seconds.
        return OkHttpClient.Builder()
            .followSslRedirects(true)
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
    }

    @SuppressLint("CheckResult")
    fun <T> deleteRequest(url: String, listener: ResponseCallback<T>) {
        val observer = CallbackObserver(listener)
        requestCallbacks[url] = observer
        val service = createService(ApiService::class.java)
        service.delete(url)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    @SuppressLint("CheckResult")
    fun <T> putRequest(url: String, listener: ResponseCallback<T>) {
        val observer = CallbackObserver(listener)
        requestCallbacks[url] = observer
        apiService!!.put(url)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    @SuppressLint("CheckResult")
    fun <T> putWithParams(
        url: String,
        maps: Map<String, Any>,
        listener: ResponseCallback<T>
    ) {
        val observer = CallbackObserver(listener)
        requestCallbacks[url] = observer
        val service = createService(ApiService::class.java)
        service.putWithParams(url, maps)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    @SuppressLint("CheckResult")
    fun <T> postWithParams(
        url: String,
        maps: Map<String, Any>,
        listener: ResponseCallback<T>
    ) {
        val observer = ResultObserver(listener)
        requestCallbacks[url] = observer
        val service = createService(ApiService::class.java)
        service.postWithParams(url, maps)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    fun setConfig(config: ClientConfig?) {
        // A null config keeps the one already stored; retrofit and downloadDao are created only on
        // the first call, while apiService is recreated on every call.
        if (config != null) {
            instance.config = config
        }
        if (retrofit == null) {
            // Throws if no config has ever been supplied, because retrofitBuilder() is forced with
            // !!.
            retrofit = instance.config?.retrofitBuilder()!!.build()
        }
        if (downloadDao == null) {
            downloadDao = instance.config?.downloadDao()
        }
        apiService = retrofit!!.create(ApiService::class.java)
    }

    @SuppressLint("CheckResult")
    fun <T> headRequest(url: String, listener: ResponseCallback<T>) {
        val observer = ResultObserver(listener)
        requestCallbacks[url] = observer
        apiService!!.head(url)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.main())
            .subscribe(observer)
    }

    fun <C> createService(clazz: Class<C>): C {
        if (retrofit == null) {
            Throwable("Please initialize the EasyHttp component")
        }
        // Throws NullPointerException when setConfig has not yet built retrofit.
        return retrofit!!.create(clazz)
    }

    private fun downloadBody(download: Download, it: ResponseBody): Download {
        // Returns the same record, so the RxJava map stage passes it on to the observer.
        writeResponseToFile(it, download.localUrl, download)
        return download
    }

    fun getAllDownloads(): HashMap<String, Download> {
        return downloads
    }

    /**
     * For example, 512 of 2,048 bytes gives 25.0; callers truncate with toInt where a whole
     * percent is needed.
     */
    private fun calculatePercent(current: Long, total: Long): Float {
        return current.toFloat() / total * 100
    }

    fun writeResponseToFile(responseBody: ResponseBody, path: String?, download: Download) {
        // With no path the body is never read and onComplete is not called.
        if (TextUtils.isEmpty(path)) return
        var inputStream: InputStream? = null
        var bis: BufferedInputStream? = null
        var fileOutputStream: FileOutputStream? = null
        var realFile: RandomAccessFile? = null
        var channel: FileChannel? = null
        var mappedByteBuffer: MappedByteBuffer? = null
        // A failed download is not reported as complete
        var failed = false
        try {
            val file = File(path!!)
            // createNewFile leaves an existing file in place, and writing then starts at offset 0.
            file.createNewFile()
            realFile = RandomAccessFile(file, "rwd")
            inputStream = responseBody.byteStream()
            bis = BufferedInputStream(inputStream, 1024 * 8)
            val buf = ByteArray(1024 * 8)
            var len = 0
            // A known length uses a memory-mapped region of exactly that size; an unknown length,
            // reported as zero or -1, falls back to a plain stream.
            if (responseBody.contentLength() > 0) {
                val total = responseBody.contentLength() // 获得文件大小
                channel = realFile.getChannel() // 获得文件通道
                mappedByteBuffer = channel.map(
                    FileChannel.MapMode.READ_WRITE,
                    0,
                    total
                ) // 将文件映射到内存,只可以一次写这么多
                // currentSize grows by each chunk read, on top of whatever value the record
                // already held.
                while (bis.read(buf, 0, buf.size).also { len = it } != -1) {
                    mappedByteBuffer!!.put(buf, 0, len)
                    download.currentSize = download.currentSize + len
                }
            } else {
                // Opening a FileOutputStream on the path truncates any earlier content.
                fileOutputStream = FileOutputStream(path)
                while (bis.read(buf, 0, buf.size).also { len = it } != -1) {
                    fileOutputStream.write(buf, 0, len)
                    download.currentSize = download.currentSize + len
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Marked so that finally skips completion, then rethrown so the RxJava chain passes
            // the error to the observer.
            failed = true
            throw e
        } finally {
            inputStream?.close()
            realFile?.close()
            fileOutputStream?.close()
            bis?.close()
            // Only a run without exceptions sets progress to 100 and calls onComplete, on the IO
            // thread that wrote the file.
            if (!failed) {
                download.progress = 100
                download.callback?.onComplete(download)
            }
        }
    }

    companion object {
        /**
         * The single shared client; setConfig and buildRetrofit read the config through it.
         */
        val instance: ApiClient
            get() = InstanceHolder.instance
    }

    private object InstanceHolder {
        /**
         * Created on first access under a lock, so concurrent callers get the same instance.
         */
        private val instanceLazy: Lazy<ApiClient> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiClient() }

        val instance: ApiClient
            get() = instanceLazy.value!!
    }
}
