/*
 * Reads and writes files in the shared public Downloads directory: text through writeFile and
 * readFile, an AdReportList through Java serialization with writeObject and readObject, and
 * removal through deleteFile. Each method builds its own path from the directory and the given
 * name, so a file written by one method can be read by its pair under the same name. I/O errors
 * are printed and turned into a false or null result instead of being thrown. Only writeFile
 * checks a permission first.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ad.info.AdReportList;
import app.ads2.AdSdkManager;

public class ActivityHelper {
    private Context context;

    public ActivityHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns false at once unless PermissionUtils reports the permission granted for the
     * AdSdkManager context. Otherwise it replaces any existing file of that name and returns true
     * once every byte is written.
     */
    public boolean writeFile(String fileName, String content) {
        if (!PermissionUtils.isSecondaryPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean result = false;
        FileOutputStream out = null;
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File mFile = new File(path);  //若路径无文件夹，让其自动创建DIRECTORY_DOWNLOADS 下载目录
            // Creates the Downloads directory if it is missing; the mkdirs result is not checked,
            // so a failure shows up later as a FileNotFoundException.
            if (!mFile.exists() && !mFile.isDirectory()) {
                mFile.mkdirs();
            }
            out = new FileOutputStream(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName));
            // Encodes with the platform default charset, the same one readFile uses to decode.
            out.write(content.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Returns null only when the file does not exist. If a read fails partway through, the bytes
     * already copied are still turned into the returned string, which may be empty.
     */
    public String readFile(String fileName) {
        String result = null;
        ByteArrayOutputStream byetOut = new ByteArrayOutputStream();
        File readFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);

        if (readFile.exists()) {
            FileInputStream fileIn = null;
            try {
                fileIn = new FileInputStream(readFile);
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = fileIn.read(buffer)) != -1) {
                    byetOut.write(buffer, 0, len);
                }
                fileIn.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileIn != null) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            result = new String(byetOut.toByteArray());
        }
        return result;
    }

    /**
     * Overwrites the target file. result is set before the stream is closed, so a failure while
     * closing still returns true.
     */
    public boolean writeObject(String fileName, AdReportList object) {
        boolean result = false;
        File mFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);

        ObjectOutputStream objOut = null;
        try {
            objOut = new ObjectOutputStream(new FileOutputStream(mFile));
            objOut.writeObject(object);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objOut != null) {
                try {
                    objOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the file is missing, cannot be parsed, or names a class outside the
     * allowed set.
     */
    public AdReportList readObject(String fileName) {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        AdReportList report = null;
        String mFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File readFile = new File(mFile, fileName);

        ObjectInputStream in = null;
        try {
            FileInputStream fileIn = new FileInputStream(readFile);
            in = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 公共下载目录谁都能写：只读回上报列表和它所含的类
                    String name = desc.getName();
                    // Only three classes may resolve: AdReportList, its nested ReportInfo, and
                    // ArrayList. Any other class aborts deserialization with
                    // InvalidClassException, which the IOException handler below turns into a null
                    // result.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            report = (AdReportList) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return report;
    }

    /**
     * Deletes only a regular file that exists. Any exception is swallowed, and the caller gets no
     * signal of success or failure.
     */
    public void deleteFile(String fileName) {
        try {
            String mFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File mDelFile = new File(mFile, fileName);
            if (mDelFile.isFile() && mDelFile.exists()) {
                mDelFile.delete();
            }
        } catch (Exception e) {
            return;
        }
    }

}
