/*
 * Resource that holds a File by passing it to ValueResource.
 */
package app.file.loader;

import java.io.File;

public class FileFetcher extends wrapper.ValueResource<File> {
    public FileFetcher(File f){
        super(f);
    }
}
