/*
 * Small file helpers: one appends bytes through a memory-mapped channel, one reads a whole file
 * into memory, and one collects by recursion every non-directory path under a root. The write and
 * read helpers print errors instead of throwing them.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * 将字节追加写入文件末尾
     */
    public static void writeBytes(byte[] bytes, File file) {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "rw");
            FileChannel channel = raf.getChannel();
            // Mapping a region that starts at the current size and spans bytes.length grows the
            // file, so the put appends. force then writes the mapped pages to storage before the
            // file is closed.
            MappedByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_WRITE, channel.size(), bytes.length);
            byteBuffer.put(bytes);
            byteBuffer.force();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static byte[] readBytes(File path) {
        // A missing file reports length 0 and then fails to open, so the method returns null. An
        // empty file that exists gives an empty array.
        int fileLength = (int) path.length();
        byte[] bytes = new byte[fileLength];
        try {
            FileInputStream fis = new FileInputStream(path);
            try {
                int off = 0;
                // read may return fewer bytes than requested, so the loop keeps reading until the
                // buffer is full. An early end of file counts as a failure and yields null.
                while (off < fileLength) {
                    int n = fis.read(bytes, off, fileLength - off);
                    if (n < 0) {
                        throw new IOException("Unexpected end of file");
                    }
                    off += n;
                }
            } finally {
                fis.close();
            }
            return bytes;
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return null;
    }

    /**
     * 递归列出目录下所有文件的路径
     */
    @NonNull
    public static List<String> listFiles(@NonNull File root) {
        // Paths come out depth-first in whatever order File.listFiles gives. A directory that
        // cannot be listed adds nothing.
        List<String> files = new ArrayList<>();
        collectFiles(root, files);
        return files;
    }

    private static void collectFiles(@NonNull File pathRef, @NonNull List<String> results) {
        if (pathRef.isDirectory()) {
            File[] entries = pathRef.listFiles();
            if (entries == null) {
                return;
            }
            for (File file : entries) {
                if (file != null) {
                    collectFiles(file, results);
                }
            }
        } else {
            // A root that is not a directory, even one that does not exist, is added as its own
            // single path.
            results.add(pathRef.getPath());
        }
    }
}
