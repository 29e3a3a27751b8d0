package helper;

/**
 * The page launcher (app.util2.PageNavigator) under the name the settings list imports.
 */
public class PageNavigator extends app.util2.PageNavigator {
}
