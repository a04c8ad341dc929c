/*
 * Loader factory for File models that accepts every file and returns the file itself as the
 * resource. It ignores the requested width, height and options.
 */
package app.file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import decoding.LoaderFactory;
import decoding.Options;

import resource.Resource;

public class FileModelLoader implements LoaderFactory<File, File> {
    @Override
    public Resource<File> buildLoadData(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }
}
