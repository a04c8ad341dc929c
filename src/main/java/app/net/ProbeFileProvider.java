/*
 * Exposes app files through FileProvider with its default behaviour unchanged.
 */
package app.net;

import androidx.core.content.FileProvider;

public class ProbeFileProvider extends FileProvider {
}
