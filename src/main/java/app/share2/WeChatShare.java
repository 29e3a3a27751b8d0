/*
 * Lazily created singleton over ShareBase that sends with the WeChat app id from the navigation
 * config, replacing whatever app id the caller passes.
 */
package app.share2;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatShare extends ShareBase{

    private static volatile WeChatShare instance;
    private WeChatShare(){

    }
    public static WeChatShare getInstance(){
        // Double-checked locking; the volatile field keeps other threads from seeing a half-built
        // instance.
        if(instance == null){
            synchronized (WeChatShare.class){
                if(instance == null){
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    // 使用配置中的微信AppID，忽略传入的appId
    @Override
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbUrl);
    }
    public void shareText(Context context, int scene, String description){
        // A null title, URL and thumb make this a text message that carries the launcher icon as
        // its thumbnail.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, description, null, null);
    }
}
