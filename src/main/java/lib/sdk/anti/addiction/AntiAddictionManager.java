package lib.sdk.anti.addiction;

/**
 * The anti-addiction manager (app.sdk.core.antiaddiction.AntiAddictionManager) under the name
 * the quiz splash imports: the same shared instance.
 */
public class AntiAddictionManager extends app.sdk.core.antiaddiction.AntiAddictionManager {
}
