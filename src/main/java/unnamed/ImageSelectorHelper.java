/*
 * Opens a media picker in camera or gallery mode for an Activity after asking for the matching
 * runtime permission, and hands results to the caller's OnResultCallbackListener. One shared
 * instance, reached through getInstance, holds a single SelectionConfig. That config sets picker
 * limits and previews and decides whether crop and compress engines are built at all. Cropping
 * goes through UCrop with images loaded by Glide, and compression goes through Luban into a
 * sandbox target directory. openSelector creates a default config when none is set, but
 * buildCropOptions and the engine factories read config directly, so setConfig or openSelector
 * must run before them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.smart.middle.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

public class ImageSelectorHelper {
    /**
     * 选择模式 ：调用相机
     */
    public static int CAMERA_MODE = 0;
    /**
     * 选择模式 ：打开相册
     */
    public static int GALLERY_MODE = 1;
    /**
     * Shared by every caller of the singleton; setConfig replaces it, and the new value applies to
     * all later launches.
     */
    public SelectionConfig config;

    /**
     * Activity是否存活，即是否销毁了
     *
     * @param context
     * @return 存活返回true，否则false
     */
    public boolean isActivityAlive(Context context) {
        Activity activity = null;
        // Only one layer of ContextWrapper is unwrapped. A wrapper whose base is another wrapper,
        // or any context not tied to an Activity such as the application context, falls through
        // and counts as alive.
        if (context instanceof Activity) {
            activity = (Activity) context;
            return !isActivityGone(activity);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            if (contextWrapper.getBaseContext() instanceof Activity) {
                activity = (Activity) contextWrapper.getBaseContext();
                return !isActivityGone(activity);
            }
        }
        return true;
    }

    /**
     * A null Activity counts as gone, so callers need no separate null check.
     */
    public static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The instance lives in InstanceHolder's static field, created when that nested class is first
     * initialized, so every call returns the same object.
     */
    public static ImageSelectorHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static ImageSelectorHelper instance = new ImageSelectorHelper();

        public static ImageSelectorHelper getInstance() {
            return instance;
        }
    }

    /**
     * 相册界面样式
     */
    public static PictureSelectorStyle createSelectorStyle() {
        // Builds a default style object on every call; nothing here changes it.
        return new PictureSelectorStyle();
    }

    /**
     * 从相册当中选择图片，启动相册时需要动态申请权限
     *
     * @param activity 上下文对象
     */
    public void startGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Request code 99 is also used by startCamera. Only a grant opens the gallery, and
        // onDenied has no body, so a denial sends nothing to the listener.
        PermissionUtils.instance.requestPermissions(activity, Permissions.INSTANCE.getStorage(), 99, new PermissionCallback() {
            @Override
            public void onGranted(int requestCode) {
                openSelector(GALLERY_MODE, listener, activity);
            }

            @Override
            public void onDenied(int requestCode, @Nullable String[] deniedPermissions) {

            }
        });
    }

    /**
     * 调用系统相机，启动相机时需要动态申请相机权限
     *
     * @param activity 上下文对象
     */
    public void startCamera(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        final OnResultCallbackListener<LocalMedia> tempListener = listener;
        PermissionUtils.instance.requestPermissions(activity, Permissions.INSTANCE.getCamera(), 99, new PermissionCallback() {
            @Override
            public void onGranted(int requestCode) {
                openSelector(CAMERA_MODE, listener, activity);
            }

            @Override
            public void onDenied(int requestCode, @Nullable String[] deniedPermissions) {
                // Reports the refused camera permission to the caller as a cancelled selection.
                tempListener.onCancel();
            }
        });
    }

    /**
     * Picks the path by openMode. CAMERA_MODE takes a photo with the CropFileEngine variant, and
     * GALLERY_MODE opens the full picker with the CropEngine variant. Any other value starts
     * nothing, and the listener is never called.
     */
    public void openSelector(int openMode, final OnResultCallbackListener<LocalMedia> listener, Activity activity) {
        // Creating a default here lets the engine factories called below read config safely.
        if (config == null) {
            config = new SelectionConfig();
        }
        if (openMode == CAMERA_MODE) {
            PictureSelector.create(activity)
                    .openCamera(config.getChooseMode())
                    .setCropEngine(createCropFileEngine())
                    .setCompressEngine(createCompressEngine())
                    .setSelectedData(config.getSelectedData())
                    .forResult(listener);
        } else if (openMode == GALLERY_MODE) {
            // Selection mode follows maxSelectNum. A maximum of 1 or less gives SINGLE, which with
            // isDirectReturnSingle(true) returns on the first pick, while 2 or more gives
            // MULTIPLE. The crop and compress factories return null when config turns those
            // features off.
            PictureSelector.create(activity)
                    .openGallery(config.getChooseMode())
                    .setImageEngine(EngineHolder.instance.createImageEngine()) // 设置图片加载引擎
                    .setSelectorUIStyle(createSelectorStyle())
                    .isMaxSelectEnabledMask(config.isMaxSelectEnabledMask())// 达到最大选择数，是否可点击其余选择项
                    .setMaxSelectNum(config.getMaxSelectNum())// 本次最大可选择数
                    .setMinSelectNum(config.getMinSelectNum())// 本次最小可选择数
                    .setImageSpanCount(4) // 每行显示个数
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 不限制屏幕方向
                    .setSelectionMode(config.getMaxSelectNum() > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                    .isDirectReturnSingle(true) // 单选时是否直接返回
                    .isPreviewImage(config.isPreviewImage())// 预览图片
                    .isPreviewVideo(config.isPreviewVideo())// 预览视频
                    .isPreviewZoomEffect(true)
                    .isSyncCover(true)
                    .isGif(config.isGif())// 是否显示gif图
                    .isOpenClickSound(config.isOpenClickSound())// 是否开启点击声音
                    .setCropEngine(createCropEngine())// 裁剪引擎
                    .setCompressEngine(createCompressEngine())// 压缩引擎
                    .setSelectedData(config.getSelectedData())
                    .forResult(listener);
        }
    }

    /**
     * 返回该框架默认配置的裁剪界面参数对象类实例
     *
     * @return 裁剪界面参数对象
     */
    public final UCrop.Options buildCropOptions() {
        // Each option is copied from config, with bottom controls inverted because UCrop's flag
        // hides them: isShowBottomControls true gives setHideBottomControls(false). Colours are
        // read through the application context, not the picker's Activity.
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(!config.isShowBottomControls());
        options.setFreeStyleCropEnabled(config.isFreeStyleCropEnabled());
        options.setShowCropFrame(config.isShowCropFrame());
        options.setShowCropGrid(config.isShowCropGrid());
        options.setCircleDimmedLayer(config.isCircleDimmedLayer());
        options.withAspectRatio(config.getAspectRatioX(), config.getAspectRatioY());
        options.setCropOutputPathDir(getCropOutputDir());
        options.isCropDragSmoothToCenter(false);
        options.isForbidSkipMultipleCrop(false);
        options.setStatusBarColor(ContextCompat.getColor(AppContextHolder.getContext(), R.color.ps_color_grey));
        options.setToolbarColor(ContextCompat.getColor(AppContextHolder.getContext(), R.color.ps_color_grey));
        options.setToolbarWidgetColor(ContextCompat.getColor(AppContextHolder.getContext(), R.color.ps_color_white));
        return options;
    }

    /**
     * 返回沙盒裁切路径
     */
    public final String getCropOutputDir() {
        // The folder sits under the app-specific external files directory; mkdirs runs only when
        // Sandbox is absent, and later calls reuse it.
        File externalFilesDir = AppContextHolder.getContext().getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // The trailing separator lets callers append a bare file name directly.
        return customFile.getAbsolutePath() + File.separator;
    }

    /**
     * 裁剪引擎，使用Glide加载图片
     */
    public class CropFileEngineImpl implements CropFileEngine {
        /**
         * The picker calls this with the source and destination URIs already chosen, plus the path
         * list for multiple crops. As an inner class it reaches the helper's config through
         * buildCropOptions, so config must be set first.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = buildCropOptions();
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Glide.with rejects an Activity that is already destroyed, so loading stops
                    // early when the hosting screen is gone.
                    if (!isActivityAlive(context)) {
                        return;
                    }
                    // Requests the image decoded at 180 by 180 pixels, unlike the CropEngineImpl
                    // version, which sets no override.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                    if (!isActivityAlive(context)) {
                        return;
                    }
                    // Decodes to a Bitmap no larger than maxWidth by maxHeight and hands it to
                    // call. If the Activity check above returned early, call is never invoked.
                    Glide.with(context).asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(new CustomTarget<Bitmap>() {
                                // Nothing is held here to release, since the bitmap goes straight
                                // to call in onResourceReady.
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    // A null bitmap is how a failed load is reported to the
                                    // cropper.
                                    if (call != null) {
                                        call.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (call != null) {
                                        call.onCall(resource);
                                    }
                                }
                            });
                }
            });
            // Starting through the fragment's Activity with this request code routes the crop
            // result back to that fragment.
            uCrop.start(fragment.getActivity(), fragment, requestCode);
        }
    }

    /**
     * 返回一个裁剪引擎类
     */
    public final CropFileEngineImpl createCropFileEngine() {
        // Returns null when cropping is off, which leaves the camera path without a crop step.
        if (config.isCropEnabled()) {
            return new CropFileEngineImpl();
        } else {
            return null;
        }
    }

    /**
     * 返回一个自定义裁剪类
     */
    public final CropEngineImpl createCropEngine() {
        // Same on/off rule as createCropFileEngine, but for the gallery path's CropEngine
        // interface.
        if (config.isCropEnabled()) {
            return new CropEngineImpl();
        } else {
            return null;
        }
    }

    /**
     * Returns this so calls can be chained, e.g. getInstance().setConfig(c).startGallery(activity,
     * listener).
     */
    public ImageSelectorHelper setConfig(SelectionConfig config) {
        this.config = config;
        return this;
    }

    /**
     * 裁剪引擎，使用Glide加载图片
     */
    public class CropEngineImpl implements CropEngine {
        /**
         * Unlike CropFileEngineImpl, this variant receives LocalMedia and must build the source
         * URI, the destination and the path list itself.
         */
        @Override
        public void onStartCrop(Fragment fragment, LocalMedia currentLocalMedia, ArrayList<LocalMedia> dataSource, int requestCode) {
            String currentCropPath = currentLocalMedia.getAvailablePath();
            Uri inputUri;
            // Content and http(s) paths are already URI strings and are parsed as they are, while
            // plain paths such as /sdcard/a.png become file URIs through Uri.fromFile.
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                inputUri = Uri.parse(currentCropPath);
            } else {
                inputUri = Uri.fromFile(new File(currentCropPath));
            }
            // The output name is a timestamp-based name with prefix CROP_ and always a .jpg
            // suffix, whatever the source format. It is placed in the sandbox crop directory.
            String fileName = DateUtils.getCreateFileName("CROP_") + ".jpg";
            Uri destinationUri = Uri.fromFile(new File(getCropOutputDir(), fileName));
            UCrop.Options options = buildCropOptions();
            // Collects the available path of every item in dataSource, in order, as the source
            // list UCrop uses for multiple crops.
            ArrayList<String> dataCropSource = new ArrayList<>();
            for (int i = 0; i < dataSource.size(); i++) {
                LocalMedia media = dataSource.get(i);
                dataCropSource.add(media.getAvailablePath());
            }
            UCrop uCrop = UCrop.of(inputUri, destinationUri, dataCropSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!isActivityAlive(context)) {
                        return;
                    }
                    // No override here, so Glide sizes the image to the ImageView, unlike the
                    // fixed 180 by 180 request in CropFileEngineImpl.
                    Glide.with(context).load(url).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                    if (!isActivityAlive(context)) {
                        return;
                    }
                    // Same bounded bitmap load and null-on-failure reporting as in
                    // CropFileEngineImpl.
                    Glide.with(context).asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    if (call != null) {
                                        call.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (call != null) {
                                        call.onCall(resource);
                                    }
                                }
                            });
                }
            });
            // The crop result returns to this fragment under requestCode.
            uCrop.start(fragment.getActivity(), fragment, requestCode);
        }
    }

    /**
     * 返回一个压缩引擎类
     */
    public final CompressEngineImpl createCompressEngine() {
        // Null disables compression on both picker paths; otherwise each call returns a fresh
        // engine that keeps no state.
        if (config.isCompressEnabled()) {
            return new CompressEngineImpl();
        } else {
            return null;
        }
    }

    /**
     * 压缩引擎，使用Luban压缩图片
     */
    public static class CompressEngineImpl implements CompressFileEngine {

        /**
         * As a static nested class it holds no helper reference and never reads config. Luban
         * compresses the images in source into the sandbox target directory, skipping images not
         * above the ignoreBy threshold of 500, which Luban measures in kilobytes.
         */
        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            Luban.with(context)
                    .load(source)
                    .setTargetDir(SandboxFileEngine.instance.getTargetDir(AppContextHolder.getContext()))
                    .ignoreBy(500)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            // Keeps the extension from the last dot and defaults to .jpg. For
                            // example, photo.png gives a CMP_ timestamp name ending in .png, while
                            // a name with no dot ends in .jpg.
                            int indexOf = filePath.lastIndexOf(".");
                            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                            return DateUtils.getCreateFileName("CMP_") + postfix;
                        }
                    })
                    .setCompressListener(new OnNewCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(String source, File compressFile) {
                            // The source string is the key, pairing each compressed file's
                            // absolute path with the item it came from.
                            if (call != null) {
                                call.onCallback(source, compressFile.getAbsolutePath());
                            }
                        }

                        @Override
                        public void onError(String source, Throwable e) {
                            // A null value marks this source as not compressed.
                            if (call != null) {
                                call.onCallback(source, null);
                            }
                        }
                    }).launch();
        }
    }

}
