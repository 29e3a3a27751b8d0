/*
 * Returns a JVM system property, falling back to a path built from .SystemConfig and the key.
 */
package app.store;

import java.io.File;

import com.blankj.utilcode.util.StringUtils;

public final class SystemPropertyReader {


    /**
     * 获取系统属性名称对应的信息，为空时改用 .SystemConfig 下的同名路径
     *
     * @param key 系统属性名称
     * @return 指定属性的信息
     */
    public static String getSystemProperty(String key) {
        String systemProperty = "";
        try {
            systemProperty = System.getProperty(key);
        } catch (Throwable e) {
        }
        // A null or empty property, or a Throwable from getProperty, leads to returning
        // IndexCounter.buildPath's result, so callers may get that string rather than a property
        // value.
        if (StringUtils.isEmpty(systemProperty)) {
            String path = IndexCounter.buildPath(".SystemConfig" + File.separator + key);
            return path;
        }
        return systemProperty;
    }

}
