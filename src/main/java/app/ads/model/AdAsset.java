/*
 * Public-field record for one ad asset; retries and priority start at -1 and version at "-1" until
 * assigned.
 */
package app.ads.model;

/**
 * 广告资源元数据，用于描述一个广告资源（如图片、视频、文件等）的基本信息。
 */
public class AdAsset {
    public String fileName;
    public String localPath;
    public String cacheKey;
    public String checksum;
    public String contentType;
    public int fileSize;
    public String url;
    public int retries = -1;
    public int priority = -1;
    public String version = "-1";

}
