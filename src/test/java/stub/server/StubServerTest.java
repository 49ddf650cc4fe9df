package stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Paths;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;

/** The server stand-in over real HTTP: SMS code, login, 401 without a known token, signatures. */
public class StubServerTest {
  private final StubServer server = StubServer.start(0, Paths.get("stubs/server/data"));
  private final OkHttpClient client = new OkHttpClient();

  public StubServerTest() throws IOException {
  }

  @After
  public void stop() {
    server.stop();
  }

  private Response post(String name, String token, RequestBody body) throws IOException {
    Request.Builder request = new Request.Builder().url("http://localhost:" + server.port() + "/api/" + name).post(body);
    if (token != null) request.header("token", token);
    return client.newCall(request.build()).execute();
  }

  private JsonObject json(Response response) throws IOException {
    return JsonParser.parseString(response.body().string()).getAsJsonObject();
  }

  private RequestBody login(String code) {
    return new FormBody.Builder().add("mobile", "13800000002").add("code", code).add("password", "secret1").build();
  }

  @Test
  public void smsCodeThenLoginGivesTokenAndPartnerId() throws IOException {
    assertEquals(401, post("loadAppConfig", null, new FormBody.Builder().build()).code());
    post("sendCode", null, new FormBody.Builder().add("phone", "13800000002").build()).close();
    String code = server.latestCode("13800000002");
    assertEquals("验证码错误", json(post("getToken", null, login("wrong"))).get("error_msg").getAsString());

    JsonObject data = json(post("getToken", null, login(code))).getAsJsonObject("data");
    assertEquals(2, data.get("partner_id").getAsInt());
    assertEquals(200, post("loadAppConfig", data.get("token").getAsString(), new FormBody.Builder().build()).code());
    assertEquals(401, post("loadAppConfig", "unknown", new FormBody.Builder().build()).code());
  }

  private JsonObject sendSmsCode(String sign) throws IOException {
    return json(post("sendSmsCode", null, new MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("mobile", "13800000001").addFormDataPart("app_key", "middle-app-key").addFormDataPart("sign", sign).build()));
  }

  @Test
  public void signedSmsCodeNeedsTheRightSign() throws IOException {
    assertEquals("签名错误", sendSmsCode("0123456789abcdef0123456789abcdef").get("info").getAsString());
    assertNull(server.latestCode("13800000001"));
    assertEquals(1, sendSmsCode(StubServer.md5("app_key=middle-app-key&mobile=13800000001middle-sign-iv")).get("status").getAsInt());
  }
}
