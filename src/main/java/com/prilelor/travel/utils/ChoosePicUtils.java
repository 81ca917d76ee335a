/*
 * Launches the gallery picker or the camera and turns the returned picture into a displayed bitmap
 * and a JPEG byte array in the static img field. The host activity starts a pick with
 * doPickPhotoFromGallery or doPickPhotoFromCamera, then forwards its activity result to onResult,
 * which dispatches on the request code. onResult either decodes the picture straight into the
 * ImageView or sends its URI to the crop activity, whose result comes back through onResult again.
 * The camera file travels from launch to result through tempFile, mirrored in the "choose_pic"
 * preferences, so the camera launch must come before its result is handled.
 */
package com.prilelor.travel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description: 相机拍照，相册选图，裁剪
 */
public class ChoosePicUtils {

    /**
     * Each request code selects one branch of the switch in onResult; any other code reaching
     * onResult is ignored there.
     */
    private static final int PHOTO_REQUEST_CAMERA = 1001;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 1002;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 1003;// 裁剪

    /**
     * JPEG bytes of the most recently shown picture, written by doResult and by the crop branch of
     * onResult; null until a pick succeeds, and left unchanged when a pick fails or is cancelled.
     */
    public static byte[] img;


    /**
     * Folder for camera photos, resolved once when the class is loaded.
     */
    private static final File PHOTO_DIR = new File(
            Environment.getExternalStorageDirectory() + "/DCIM/Camera");
    /**
     * Set when the camera is launched and read again in onResult. Its path is kept in prefs too,
     * so a camera result that comes back to a restarted process still finds the photo.
     */
    private static File tempFile;

    /**
     * 从相册选择图片
     */
    public static void doPickPhotoFromGallery(Activity activity) {
        // Any app that can return an image may answer; its content URI comes back as
        // data.getData() in the gallery branch of onResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }

    /**
     * 相机拍照
     */
    public static void doPickPhotoFromCamera(Activity activity) {
        Uri photoUri;
        Intent intent = new Intent();
        // Without mounted storage there is nowhere to put the photo: a toast, and no camera.
        if (ChoosePicUtils.hasSdcard()) {
            // The name only changes once per second, so two launches within the same second reuse
            // one file name.
            tempFile = new File(PHOTO_DIR, getPhotoFileName());
            // commit() writes synchronously, so the path is stored before the camera app takes
            // over.
            activity.getSharedPreferences("choose_pic", Context.MODE_PRIVATE).edit()
                    .putString("temp_file", tempFile.getPath()).commit();
            // getUriForFile throws IllegalArgumentException if the file's folder is not covered by
            // the provider's configured paths.
            photoUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.prilelor.travel.provider", tempFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // The request code ties the result back to the PHOTO_REQUEST_CAMERA branch in onResult.
            activity.startActivityForResult(intent, PHOTO_REQUEST_CAMERA);
        } else {
            Toast.makeText(activity, "未找到存储卡，无法存储照片！", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * 裁剪图片方法实现
     */
    private static void doCrop(Activity activity, Uri uri, int imgW, int imgH) {
        // The crop is always 1:1, whatever imgW and imgH ask for. "return-data" makes the cropped
        // bitmap come back in the "data" extra, which the PHOTO_REQUEST_CUT branch reads.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", imgW);
        intent.putExtra("outputY", imgH);
        intent.putExtra("outputFormat", "JPEG");// 图片格式
        intent.putExtra("noFaceDetection", true);// 去除人脸
        intent.putExtra("return-data", true);
        activity.startActivityForResult(intent, PHOTO_REQUEST_CUT);
    }

    // 判断sdcard是否被挂载
    private static boolean hasSdcard() {
        // Only the MEDIA_MOUNTED state passes; storage mounted read-only counts as missing.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    // 使用系统当前日期加以调整作为照片的名称
    private static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted literal keeps IMG out of pattern parsing; the result is IMG_, then the date
        // and time with dashes, then ".jpg".
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyy-MM-dd_HH-mm-ss");
        return dateFormat.format(date) + ".jpg";
    }

    // 开启结果回调
    public static void onResult(Activity activity, ImageView imageView, int requestCode, int resultCode, Intent data, int imgW, int imgH, boolean isCut) {
        // A cancelled or failed result does nothing at all, so img and the ImageView keep their
        // previous contents.
        if (resultCode == Activity.RESULT_OK) {
            Uri photoUri;
            switch (requestCode) {
                case PHOTO_REQUEST_CAMERA:
                    if (ChoosePicUtils.hasSdcard()) {
                        // Rebuilds the same URI from the file chosen in doPickPhotoFromCamera,
                        // read back from prefs when the process was restarted meanwhile.
                        if (tempFile == null) {
                            tempFile = new File(activity.getSharedPreferences("choose_pic", Context.MODE_PRIVATE)
                                    .getString("temp_file", ""));
                        }
                        // The isCut flag decides the next step: crop first (whose result arrives
                        // later as PHOTO_REQUEST_CUT) or decode directly into the view.
                        photoUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.prilelor.travel.provider", tempFile);
                        if (isCut) {
                            doCrop(activity, photoUri, imgW, imgH);
                        } else {
                            doResult(activity, imageView, photoUri);
                        }
                    } else {
                        Toast.makeText(activity, "未找到存储卡，无法存储照片！", Toast.LENGTH_LONG)
                                .show();
                    }
                    break;
                case PHOTO_REQUEST_GALLERY:
                    // With no returned intent there is no URI, so nothing is shown.
                    if (data != null) {
                        photoUri = data.getData();
                        if (isCut) {
                            doCrop(activity, photoUri, imgW, imgH);
                        } else {
                            doResult(activity, imageView, photoUri);
                        }
                    }
                    break;
                case PHOTO_REQUEST_CUT:
                    if (data != null) {
                        // The bytes and the round version are made before recycle, because a
                        // recycled bitmap can no longer be compressed or drawn.
                        Bitmap bitmap = data.getParcelableExtra("data");
                        img = getBitmapByte(bitmap);
                        Bitmap imagebitmap = ImageUtils.toRoundBitmap(bitmap);
                        imageView.setImageBitmap(imagebitmap);
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    break;
            }
        }
    }

    private static void doResult(Activity activity, ImageView imageView, Uri uri) {
        // The URI is resolved to a filesystem path by FileUtils; try-with-resources closes the
        // stream, and an open or read failure is only printed.
        String imgPath = FileUtils.getImageAbsolutePath(activity, uri);
        try (FileInputStream in = new FileInputStream(new File(imgPath))) {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inPreferredConfig = Bitmap.Config.RGB_565;//这里改变色彩模式，可以减小图片的size
            // A sample size of 4 decodes at a quarter of each side, for example 4000x3000 becomes
            // 1000x750, a sixteenth of the pixels; RGB_565 then stores 2 bytes per pixel.
            opt.inSampleSize = 4;
            Bitmap photo = BitmapFactory.decodeStream(in, null, opt);
            // A file that is no picture decodes to null and is left out.
            if (photo != null) {
                imageView.setImageBitmap(photo);
                img = getBitmapByte(photo);// 图片装换为二进制文件
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole file in 1024-byte chunks, using the URI's path component as a filesystem
     * path. Any failure is printed and yields null.
     */
    private static byte[] uri2Bytes(Uri uri) {
        byte[] data = null;
        File file = new File(uri.getPath());
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            fis = new FileInputStream(file);
            bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
                bos.flush();
            }
            data = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * Same as uri2Bytes but starts from a plain path string; returns null if the file can't be
     * opened or read.
     */
    private static byte[] imageAbsolutePath2Bytes(String imageAbsolutePath) {
        byte[] data = null;
        File file = new File(imageAbsolutePath);
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            fis = new FileInputStream(file);
            bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
                bos.flush();
            }
            data = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    // 将bitmap转换为byte[]，bitmap由调用方释放
    private static byte[] getBitmapByte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 30 of 100 gives a small, lossy JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 30, out);
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Closing a ByteArrayOutputStream has no effect, so its bytes can still be read after
        // close().
        return out.toByteArray();
    }

}
