/*
 * Reads a whole UTF-8 text file into one string and drops the line breaks, e.g. lines "ab" and
 * "cd" become "abcd". A missing file gives null, while an I/O error returns whatever was read
 * before it, which may be an empty string.
 */
package app.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件工具类
 */
public final class FileUtils {

    /**
     * 读取文本文件内容
     * 
     * @param dir 目录路径
     * @param filename 文件名
     * @return 文件内容,如果文件不存在则返回 null
     */
    public static String readFileLines(String dir, String filename) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, filename);
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // 忽略异常
        } finally {
            // The reader is closed in finally on every path; errors from close are swallowed so
            // they cannot replace the returned content.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return builder.toString();
    }
}
