/*
 * Exercises OssService against an object-store stub on a local port, with Robolectric supplying
 * the application context. A fresh stub is started before the test and stopped after it, so stored
 * objects and request counts never carry over. The test writes a small file, uploads it once
 * through the callback form and once through the return-value form, and downloads it back to
 * compare bytes. It then checks that a missing key is reported through the callback, and that an
 * empty path returns "" without any request reaching the stub.
 */
package com.example.alioss.oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stub.oss.OssStub;

/** The README's OSS example, against the object-store stand-in on port 18081. */
@RunWith(RobolectricTestRunner.class)
public class OssServiceTest {
  private OssStub stub;

  @Before
  public void startStub() throws Exception {
    // The port is fixed, and the URL assertions below expect 18081 in the host, so changing one
    // means changing both.
    stub = OssStub.start(18081);
    // Robolectric's StatFs reports no free space unless told; downloadObjectToFile checks it.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
  }

  @After
  public void stopStub() {
    stub.stop();
  }

  @Test
  public void readmeExample() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    OssService oss = new OssService(new OssKeys(context), context);

    File photo = new File(context.getCacheDir(), "id_card.jpg");
    byte[] bytes = "a small photo".getBytes("UTF-8");
    Files.write(photo.toPath(), bytes);
    ParamsBean params = new ParamsBean();
    params.setFilePath(photo.getPath());
    params.setFileType(OssService.FileType.IMAGE);

    List<String> seen = new ArrayList<>();
    OssCallBack callBack = new OssCallBack() {
      @Override public void onSuccess(String url) { seen.add("url " + url); }
      @Override public void onFailuer(int code, String msg) { seen.add("failure " + code + " " + msg); }
      @Override public void onProgress(long currentSize, long totalSize) { seen.add("progress " + currentSize + "/" + totalSize); }
    };
    oss.syncUploadFile(params, callBack);
    System.out.println("syncUploadFile(params, callback): " + seen);
    // "a small photo" is 13 bytes, so some progress entry must read "progress 13/13", with current
    // and total both equal to the file length.
    assertTrue(seen.contains("progress " + bytes.length + "/" + bytes.length));
    String url = seen.get(seen.size() - 1);
    // The last callback entry must be the URL. The pattern requires the bucket host and port, an
    // eight-digit folder, then a name of six digits and five word characters, and the .jpg
    // extension.
    assertTrue(url, url.matches("url https://middle-bucket\\.localhost:18081/\\d{8}/\\d{6}\\w{5}\\.jpg"));

    String url2 = oss.syncUploadFile(params);
    System.out.println("syncUploadFile(params): " + url2);
    assertTrue(url2, url2.startsWith("https://middle-bucket.localhost:18081/"));

    // Strips the leading slash from the URL path, which leaves the object key that
    // downloadObjectToFile expects.
    String key = URI.create(url2).getPath().substring(1);
    File copy = new File(context.getCacheDir(), "copy.jpg");
    // A null callback is passed here, so success is judged only by the copied file's bytes.
    oss.downloadObjectToFile(key, copy, null);
    assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
    // A key the stub does not hold is not thrown as an exception; it is reported through onFailuer
    // with code 999, which becomes the last entry in seen.
    oss.downloadObjectToFile(key + ".missing", copy, callBack);
    assertTrue(seen.get(seen.size() - 1).startsWith("failure 999"));

    // The count is taken before the empty-path upload so the next assertion can show that no
    // request was sent.
    int requests = stub.requestCount();
    params.setFilePath("");
    assertEquals("", oss.syncUploadFile(params));
    assertEquals(requests, stub.requestCount());
  }
}
