/*
 * Subclasses androidx FileProvider without adding anything of its own.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
