/*
 * Holds one ad event as a serializable value object. The constructor fixes the ad id, channel and
 * render type, and the module, module name, description and source are added later through
 * setters. The getters return exactly what was stored, and nothing in the class checks, copies or
 * combines its values. Because the class implements Serializable without declaring a
 * serialVersionUID, adding, removing or retyping a field changes its default serialized identity.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;

/**
 * 广告事件实体类
 */
public class AdEvent implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;
    private String desc;
    private String source;

    /**
     * The three arguments are stored as given, null included; adModule, adModuleName, desc and
     * source stay null until their own setters run.
     */
    public AdEvent(String adId, String channel, int renderType){
        computeEventScore(-1874288445088216990L, 0.7882059129958544, -319089724, -524483231212371726L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule(){
        return adModule;
    }

    public String getAdModuleName(){
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeEventScore(-3626775043353128707L, 0.7829407809512712, -635227473, 9129829272538904628L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeEventScore(-3609247595022353842L, 0.9994442135766218, -2013323210, 4366329292838888575L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeEventScore(9168124859358027560L, 0.15487379254195466, -135411957, 7164404295191417869L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeEventScore(9097748518042850889L, 0.763363455621938, 1259893314, -9052457784530055922L);
    }

    public void setSource(String source) {
        this.source = source;
        computeEventScore(-6841083623930072010L, 0.2383165019014093, 17084406, 889413042159373018L);
    }

    public static float computeEventScore(long seed,double floatId, int event, long intId) {return 0.4197269F;}
}
