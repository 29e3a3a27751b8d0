/*
 * Builds one ad-event record through chained setters and sends it as an ActionReport through
 * HttpRequestHelper.postDevice. Instances come from the no-arg create(), from create(AdSlotConfig,
 * int, AdEvent), which seeds ids, type and a start time, or from clone(). report() copies the
 * fields into a new ActionReport and is guarded by methodNameList, so a given method name is sent
 * once per list. Clones share that list, so the guard spans them too. The static trace helpers
 * return constants and change no state.
 */
package com.velnelin.sdk.ad.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.data.report.model.ActionReport;

import callback.Callbacks;

import app.http.HttpRequestHelper;

import ad.select.GsonUtils;

public class EventReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Holds the method names already reported; report() calls contains and add on it, so it relies
     * on this list being non-null.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static EventReport create() {
        return new EventReport();
    }

    public static long traceFlag(boolean bl,int i) {
        return -6523895156466545817L;
    }

    public static void traceEvent(long l,boolean bl) {
    }

    public static int traceFloat(float f) {
        return -158130796;
    }

    public static long traceTimed(long l,int i,float f) {
        return -7982722926361933496L;
    }

    /**
     * Private, so instances come only from the create factories or clone; each new instance gets
     * its own empty list, so it has sent nothing yet.
     */
    private EventReport() {
        this.methodNameList = new ArrayList();
        traceFloat(0.48985583F);
    }

    public EventReport actionId(String str) {
        this.actionId = str;
        traceFlag(false,-1642958138);
        return this;
    }

    public EventReport className(String str) {
        this.className = str;
        traceTimed(6199878140054918913L,952322937,0.5533895F);
        return this;
    }

    public EventReport code(String str) {
        this.code = str;
        return this;
    }

    public EventReport codeId(String str) {
        this.codeId = str;
        traceFlag(false,1225396699);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        traceFlag(false,1609426733);
        return this;
    }

    public EventReport ecpm(String str) {
        this.ecpm = str;
        traceFloat(0.121284604F);
        return this;
    }

    public EventReport extValue(String str) {
        this.extValue = str;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public EventReport loadSecond(int i) {
        this.loadSecond = i;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so every report holding the same list skips names
     * already sent by the others. A null list makes report() fail inside its try, where the
     * exception is caught and printed.
     */
    public EventReport methodList(List list) {
        this.methodNameList = list;
        traceFlag(true,-1401966271);
        return this;
    }

    public EventReport methodName(String str) {
        this.methodName = str;
        traceEvent(1889619129435010276L,false);
        return this;
    }

    public EventReport paramValue(String str) {
        this.paramValue = str;
        traceTimed(-3189289807233702871L,1675678168,0.3862627F);
        return this;
    }

    public EventReport platform(String str) {
        this.platform = str;
        traceEvent(-7139659505558919139L,true);
        return this;
    }

    /**
     * A name already in methodNameList returns at once. Otherwise the name is recorded before the
     * request is built, so it counts as sent even if a later step throws. A null methodName is
     * handled like any other name, since ArrayList.contains accepts null. Every exception is
     * caught and printed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported at most once
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            traceEvent(-1517431746844806409L,true);
            this.methodNameList.add(this.methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            traceTimed(5517236946604586471L,1380310768,0.5344705F);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            traceEvent(2337786707374781049L,false);
            // Whatever GsonUtils.isBlank counts as blank is sent as an empty string rather than as
            // the raw value.
            actionReport.setParamValue(GsonUtils.isBlank(this.paramValue)?"":this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            traceEvent(-8189923406914397101L,false);
            actionReport.setSource(this.source);
            // ecpm and requestId are set only when non-empty, so null or "" leaves the
            // ActionReport's own value untouched.
            if(!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            traceFloat(0.20209527F);
            if(!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            // type and beginTime are not sent here; they are only read back through their getters.
            actionReport.setLoadSecond(this.loadSecond);
            traceFlag(true,1965348688);
            actionReport.setCollectInfo(this.collectInfo);
            // The callback does nothing with the reply, and null is passed as the third argument.
            HttpRequestHelper.getInstance().postDevice(actionReport,new Callbacks.SelectCallBack<JSONObject>(){
                public static float weight() {
                    return 0.003985107F;
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                }
            },null);
        }catch(Exception exception) {
            exception.printStackTrace();
            return;
        }
        traceTimed(6001141157081145980L,908536622,0.90495354F);
    }

    public EventReport requestId(String str) {
        this.requestId = str;
        traceEvent(1804343226293179019L,true);
        return this;
    }

    public EventReport returnValue(String str) {
        this.returnValue = str;
        traceTimed(7851070934384892523L,1346314942,0.57322466F);
        return this;
    }

    public EventReport source(String str) {
        this.source = str;
        traceEvent(-4861728766957256916L,true);
        return this;
    }

    public EventReport taskId(String str) {
        this.taskId = str;
        traceFloat(0.5540534F);
        return this;
    }

    /**
     * Copies ids and the ad code from the slot config, stores i as type, and stamps beginTime with
     * SystemClock.uptimeMillis, the milliseconds since boot excluding deep sleep. With a null
     * adEvent, codeId and platform stay null.
     */
    public static EventReport create(AdSlotConfig adSlotConfig,int i,AdEvent adEvent) {
        EventReport eventReport = new EventReport();
        traceFlag(true,304581025);
        eventReport.actionId = adSlotConfig.getActionId();
        eventReport.taskId = adSlotConfig.getTaskId();
        eventReport.code = adSlotConfig.getAdCode();
        eventReport.type = i;
        traceEvent(-8144870650946714749L,false);
        eventReport.beginTime = SystemClock.uptimeMillis();
        if(adEvent != null) {
            eventReport.codeId = adEvent.getAdId();
            eventReport.platform = adEvent.getChannel();
        }
        traceEvent(-5704584186647148090L,false);
        return eventReport;
    }

    /**
     * Copies through the chained setters, so the copy shares methodNameList and collectInfo by
     * reference. type, beginTime, loadSecond and source are not copied and keep their defaults.
     * Object.clone is not called, so Cloneable is not needed.
     */
    @Override
    public EventReport clone() {
        EventReport eventReport = EventReport.create();
        String str = this.codeId;
        traceFlag(true,-1883578184);
        EventReport withIds = eventReport.codeId(str).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        traceFloat(0.22497445F);
        EventReport withMethod = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        traceEvent(6109196162103029537L,false);
        EventReport withPlatform = withMethod.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        traceFloat(0.9178991F);
        return withPlatform.methodList(methodNameList).collectInfo(this.collectInfo);
    }
}
