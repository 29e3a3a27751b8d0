package util2;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Resource ids by name (vch.qqf.common.utils.QfqResourceUtil) under the name the about page
 * imports.
 */
public class AppStateHolder extends QfqResourceUtil {
}
