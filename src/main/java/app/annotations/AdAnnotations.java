/*
 * Nests fifteen annotation types with no elements in one holder class, so they are referenced as
 * AdAnnotations.Name. None declares @Retention or @Target, so Java's defaults apply: they are kept
 * in class files but cannot be read through reflection at runtime.
 */
package app.annotations;

/**
 * 一组不带属性的标记注解
 */
public class AdAnnotations {

    public @interface AuthRequest {
    }

    public @interface AdvertRequest {
    }

    public @interface VideoAdActions {
    }

    public @interface WebCallback {
    }

    public @interface AdSdkConfig {
    }

    public @interface ThreadPolicy {
    }

    public @interface RetryPolicy {
    }

    public @interface PhoneInfoProvider {
    }

    public @interface ConfigKey {
    }

    public @interface ExperimentFlag {
    }

    public @interface VideoAdCallback {
    }

    public @interface BaseAdHint {
    }

    public @interface HintTag {
    }

    public @interface LabelTag {
    }

    public @interface ReportTag {
    }
}
