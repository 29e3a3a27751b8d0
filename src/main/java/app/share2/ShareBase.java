/*
 * Builds WeChat share requests for web pages, plain text and images and sends them through the
 * cached API from WxApiHelper. Each public entry assembles a WXMediaMessage and attaches a 150x150
 * PNG thumbnail taken from a downloaded image, the given bitmap or the launcher icon. It then
 * hands the message to sendMessage, which maps the scene and adds a transaction id. When a
 * thumbUrl is given, the download and send run on a new thread, so shareWebpage returns before the
 * request goes out.
 */
package app.share2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.init.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util2.AppInfo;
import app.util2.NotificationResources;
import app.util2.ToastUtil;

public abstract class ShareBase {

    // 分享场景
    public static final int SCENE_NONE = 0;
    public static final int SCENE_CHAT = 1;
    /**
     * Only SCENE_SESSION selects the chat session in sendMessage; every other value, SCENE_CHAT
     * and SCENE_NONE included, goes to the timeline.
     */
    public static final int SCENE_SESSION = 100;

    public static final int SCENE_TIMELINE = 200;

    // 缩略图尺寸
    private static final int THUMB_SIZE = 150;

    // 构建红包文本
    public static String buildRedPacketText(String title, String description, String redPacketCode) {
        // 默认使用description
        String result = description;
        // 如果要复制红包文字的话
        if(!TextUtils.isEmpty(redPacketCode)){
            // A non-empty code replaces the whole text with a fixed greeting template around the
            // code, and the title and description are ignored.
            result =  "[红包]【拜年红包】点击【" + redPacketCode + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        }else if (!TextUtils.isEmpty(title)) {
          // Example: title "A" and description "B" give "【A】B"; with both title and code empty,
          // the description is returned as is, even if null.
          result =   "【" + title + "】" + description;
        }
        return result;
    }

    // 生成事务ID
    private String generateTransaction(String type) {
        // A null type yields only the millisecond count; "text" gives "text" followed by it, so
        // two calls in the same millisecond repeat the id.
        return type != null ? type + System.currentTimeMillis() :
                String.valueOf(System.currentTimeMillis());
    }

    // 加载默认缩略图
    private byte[] loadThumbnail(Context context) {
        int resId = NotificationResources.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            // A zero id means no drawable named ic_launcher was found, so the mipmap resources are
            // tried next.
            resId = NotificationResources.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumbBmp == null) return null;

        Bitmap scaledBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may return the source itself, so the original is recycled only when
        // it is a different object.
        if (scaledBmp != thumbBmp) thumbBmp.recycle();
        return bitmapToBytes(scaledBmp, true);
    }

    // 异步下载图片
    private void downloadAndShare(String url, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap bmp = null;
        try {
            InputStream in = new URL(url).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            // Any download or decode failure is only logged, and the launcher icon is used
            // instead.
            e.printStackTrace();
        }

        if (bmp == null) {
            msg.thumbData = loadThumbnail(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumb != bmp) bmp.recycle();
            msg.thumbData = bitmapToBytes(thumb, true);
        }

        sendMessage(context, appId, msg, scene, type);
    }

    // 发送微信消息
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // This covers the case where the icon could not be decoded earlier; the thumbnail may
        // still stay null.
        if (msg.thumbData == null) {
            msg.thumbData = loadThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(type);
        req.message = msg;
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WxApiHelper.getApi(context, appId);
        // A null api means WeChat is not installed, and the request is dropped after the toast
        // shown in getApi.
        if (api != null) {
            api.sendReq(req);
        }
    }

    // 分享文本和URL（包含图片处理）
    public void shareWebpage(Context context, String appId, int scene, String title,
                              String description, String webpageUrl, String thumbUrl) {

        // In preview mode the text is also copied to the clipboard, and the method then still goes
        // on to send the WeChat request below.
        if(AppInfo.isPreviewSdk()){
            // 分享文本到剪贴板
            String shareText = buildRedPacketText(title, description, webpageUrl);
            if(TextUtils.isEmpty(shareText)){
                return;
            }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareText);
                clip.setPrimaryClip(clipData);
            } else {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setText(shareText);
            }
            ToastUtil.showShort(context, "复制成功");
        }

        WXMediaMessage msg;
        String type;
        // 设置分享内容
        if (!TextUtils.isEmpty(webpageUrl)) {
            WXWebpageObject webpage = new WXWebpageObject(webpageUrl);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }

        msg.title = title;
        msg.description = description;

        // 处理缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The message and arguments are captured by this thread, and sendMessage then runs on
            // it rather than on the caller's thread.
            new Thread(() -> {
                downloadAndShare(thumbUrl, msg, context, appId, scene, type);
            }).start();
        } else {
            msg.thumbData = loadThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }

    // 分享图片
    public void shareImage(Context context, Bitmap imageBmp, int scene) {
        WXImageObject imageObject = new WXImageObject(imageBmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        // 生成缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(imageBmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);

        // 回收原图
        if (!imageBmp.isRecycled()) {
            // The caller's bitmap is recycled here, so it must not be drawn or reused after this
            // call.
            imageBmp.recycle();
        }

        // 获取 AppID
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // 发送分享请求
        sendMessage(context, appId, msg, scene, "imgshareappdata");
    }

    // 图片转字节数组
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if(needRecycle) {
            // Recycling after compress is possible because all the bytes are already in the
            // stream.
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
