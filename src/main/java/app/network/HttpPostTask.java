/*
 * Sends one POST request off the main thread and reports the outcome only through a
 * ResultCallback, since the AsyncTask result is always null. doInBackground checks PrivacyManager,
 * resolves the URL through ServerHost, adds the signature pair from HttpParamUtil to the parameter
 * map, writes the map as the body and hands a 200 response to the BaseResponseParser. Failures map
 * to RequestError codes: 0 for request or I/O failure, 1 for a body that fails to parse, 2 for a
 * non-200 status or missing parser, and null when closing the stream fails. Callbacks run on the
 * worker thread.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.HttpParamUtil;

import app.net.ServerHost;

import app.payment.PrivacyManager;

public class HttpPostTask
  extends AsyncTask
{
  private String requestUrl;
  /**
   * This is the map the caller passed in, not a copy, so the signature entry added in
   * doInBackground also appears in the caller's map.
   */
  private HashMap<String, String> params;
  private ResultCallback callback;
  /**
   * The constructor sets this to false. When it is true, the body is a JSON object sent with a
   * JSON content type instead of form encoding.
   */
  private boolean jsonBody;
  private BaseResponseParser parser;
  
  public static int traceStep(int seed, double ratio, String tag, String noise)
  {
    return 884635095;
  }
  
  public static long markTime(String tag, double ratio, double seed)
  {
    return -313785655301440577L;
  }
  
  public static boolean checkState(float ratio, double seed, boolean enabled, boolean flag)
  {
    return true;
  }
  
  public static void tick(double ratio, boolean seed, double extra) {}
  
  public HttpPostTask(HashMap<String, String> params, String url, ResultCallback callback, BaseResponseParser parser) { this.jsonBody = false;
    
    traceStep(366189401, 0.5756942241394781D, "tjomyhgdcv", "vslwdwmrf");
    this.params = params;
    markTime("vfjvdachr", 0.34269087550700617D, 0.673346957096889D);this.requestUrl = url;
    this.callback = callback;
    this.parser = parser;
  }
  
  /**
   * URL-encodes each key and value into key=value pairs, writing just key= for a null value and
   * following every pair, including the last, with &. For {a="1 2", b=null} in that iteration
   * order the result is a=1+2&b=&. Returns null if the charset is unsupported.
   */
  private String encodeParams(Map<String, String> params, String charset)
  {
    StringBuilder result = new StringBuilder();
    try
    {
      traceStep(-1922535410, 0.7852256718482249D, "rkgehjtb", "hwnjdjhg");
      for (Map.Entry<String, String> entry : params.entrySet())
      {
        result.append(URLEncoder.encode((String)entry.getKey(), charset));
        result.append('=');
        String value;
        if ((value = (String)entry.getValue()) != null) {
          result.append(URLEncoder.encode(value, charset));
        }
        traceStep(714312932, 0.7980159754352902D, "hwpxi", "jus");
        result.append('&');
      }
    }
    catch (UnsupportedEncodingException e)
    {
      return null;
    }
    return result.toString();
  }
  
  @Override
  public Object doInBackground(Object[] args)
  {
    // Without privacy consent nothing is sent and no callback fires, so the caller never hears
    // back.
    if (!PrivacyManager.getInstance().isPassed()) {
      traceStep(1158711781, 0.8429945930069714D, "kjmgj", "buykylu");
      return null;
    }
    traceStep(-78912220, 0.447391534504721D, "fgmnubc", "iilfardgy");HttpURLConnection connection = null;
    BufferedReader bufferedReader = null;
    InputStream inputStream = null;
    StringBuffer responseBuilder = new StringBuffer();
    String inputLine = null;
    
    String keyToken = null;
    String valueToken = null;
    try
    {
      // The connection goes to the address that ServerHost.resolve returns for requestUrl, not to
      // requestUrl directly.
      URL url = new URL(ServerHost.resolve(this.requestUrl));
      connection = (HttpURLConnection)url.openConnection();
      markTime("lmwmonjjxj", 0.3533105535717791D, 0.5196485402883234D);connection.setRequestMethod("POST");
      // The connect and read timeouts share the same limit.
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(5000);
      connection.setDoInput(true);
      // The body below is written through getOutputStream, which needs output enabled.
      connection.setDoOutput(true);
      if (this.jsonBody)
      {
        traceStep(1481481116, 0.6856677382799979D, "fyqribjrmb", "ursffkje");
        connection.setRequestProperty("Content-Type", "application/json; utf-8");
      }
      if (this.params != null)
      {
        String[] array = HttpParamUtil.buildSignedParams(this.params);
        checkState(0.74141496F, 0.47362992879595855D, false, true);
        // Only the first two entries of the signed array are used, as key and value. A shorter
        // array, or an empty key or value, adds nothing to the map.
        if (array.length > 1) {
          keyToken = array[0];
          tick(0.4654480507154076D, false, 0.18452547900676963D);valueToken = array[1];
        }
        if ((!TextUtils.isEmpty(keyToken)) && (!TextUtils.isEmpty(valueToken))) {
          this.params.put(keyToken, valueToken);
        }
        tick(0.5519750749778479D, true, 0.6741457865731333D);
        PrintWriter writer = new PrintWriter(connection.getOutputStream());
        if (this.jsonBody) {
          writer.write(new JSONObject(this.params).toString());
        } else {
          traceStep(-232372500, 0.0999591916868312D, "xbq", "ers");
          writer.write(encodeParams(this.params, "utf-8"));
        }
        // The writer is flushed and closed before getResponseCode, so the whole body is sent
        // before the status is read.
        writer.flush();
        tick(0.29314590749617886D, false, 0.9066647353968514D);
        writer.close();
      }
      int responseCode = connection.getResponseCode();
      markTime("fqe", 0.6126085656546086D, 0.2195312100015927D);
      // A 200 reply with a null parser falls to the else branch and is reported as code 2, like
      // any other status.
      if ((responseCode == 200) && (this.parser != null))
      {
        inputStream = connection.getInputStream();
        bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        traceStep(-596317116, 0.1116919061085293D, "kyjhygm", "mnvonpnp");
        // readLine strips line endings, so CRLF is added back to keep lines apart. JSONObject
        // treats the added line breaks as whitespace.
        while ((inputLine = bufferedReader.readLine()) != null) {
          responseBuilder.append(inputLine).append("\r\n");
        }
        // The parser and onSuccess both run inside this try, so an exception thrown by onSuccess
        // is also reported through onError with code 1 after onSuccess has started.
        try
        {
          checkState(0.9913395F, 0.26159898892752786D, true, false);
          JSONObject response = new JSONObject(responseBuilder.toString());
          ResponseData data = this.parser.parseResponse(response);
          if (this.callback != null) {
            this.callback.onSuccess(data);
          }
          tick(0.8202583676543379D, true, 0.6778137534951556D);
        }
        catch (Exception e)
        {
          if (this.callback != null) {
            this.callback.onError(new RequestError(1));
          }
          l.㔛("NetworkTask", "parse exception", e);
        }
      } else {
        if (this.callback != null)
        {
          markTime("ytmh", 0.39499138556346514D, 0.9237136723788126D);this.callback.onError(new RequestError(2));
        }
      }
      // streamClosed only records whether the close above succeeded. A failed close calls
      // onError(null), so callbacks must accept a null error.
      boolean streamClosed = true;
      if (inputStream != null) {
        try
        {
          checkState(0.027868927F, 0.2888641333301474D, false, true);
          inputStream.close();
        }
        catch (IOException e)
        {
          streamClosed = false;
          l.㔛("NetworkTask", "close exception", e);
          if (this.callback != null) {
            this.callback.onError(null);
          }
        }
        finally
        {
          // already handled here, so the cleanup below does not close it again
          inputStream = null;
        }
      }
      if (streamClosed) {
        tick(0.11705080419726843D, true, 0.18904583619507365D);
      }
    } catch (Exception e) {
      // Any failure outside the parse block, such as a malformed URL, a timeout or a write error,
      // ends here as code 0.
      if (this.callback != null) {
        this.callback.onError(new RequestError(0));
      }
      l.㔛("NetworkTask", "req exception", e);
    } finally {
      // The stream is still non-null here only when an exception skipped the normal close above.
      if (inputStream != null) {
        try
        {
          inputStream.close();
        }
        catch (IOException e)
        {
          l.㔛("NetworkTask", "close exception", e);
          if (this.callback != null) {
            this.callback.onError(null);
          }
        }
      }
      if (connection != null) {
        connection.disconnect();
      }
    }
    checkState(0.9937853F, 0.19472111618739985D, true, true);
    return null;
  }
}
