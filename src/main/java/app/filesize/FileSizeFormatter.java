package app.filesize;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小格式化工具类
 * 
 * <p>提供文件大小在不同单位（KB、MB、GB）之间的换算和格式化功能
 * 
 * <p>核心功能：
 * <ul>
 *   <li>字节单位转换</li>
 *   <li>智能单位选择（KB/MB/GB）</li>
 *   <li>文件大小等级计算（用于UI显示）</li>
 *   <li>保留小数位数控制</li>
 * </ul>
 */
public class FileSizeFormatter {

    // 单位常量
    public static final int KB_UNIT = 1;
    public static final int MB_UNIT = 2;
    public static final int GB_UNIT = 3;

    // 阈值定义
    private static final long BYTES_128_KB = 128 * 1024L;
    private static final long ONE_KILOBYTE = 1024L;
    private static final long ONE_MEGABYTE = 1024 * ONE_KILOBYTE;
    private static final long BYTES_256_KB = 256 * 1024L;
    private static final long BYTES_512_KB = 512 * 1024L;
    private static final long BYTES_2_MB = 2 * ONE_MEGABYTE;
    private static final long BYTES_5_MB = 5 * ONE_MEGABYTE;
    private static final long MEGABYTE_THRESHOLD = 1 * ONE_MEGABYTE;
    private static final long BYTES_10_MB = 10 * ONE_MEGABYTE;
    private static final long BYTES_20_MB = 20 * ONE_MEGABYTE;
    private static final long BYTES_50_MB = 50 * ONE_MEGABYTE;
    private static final long BYTES_100_MB = 100 * ONE_MEGABYTE;
    public static final long ONE_GIGABYTE = 1024 * ONE_MEGABYTE;

    /**
     * 将给定单位的大小换算为字节、KB、MB、GB
     * 
     * @param bytes 大小数值
     * @param unit 原始单位
     * @return 转换后的大小数组，索引 0 为字节
     */
    public static double[] convertToAllUnits(double bytes, int unit) {
        double b, k, m, g;

        // Any unit other than the three constants treats the input as bytes. The array order is
        // always bytes, KB, MB, GB.
        switch (unit) {
            case KB_UNIT:
                k = bytes;
                b = bytes * ONE_KILOBYTE;
                m = b / ONE_MEGABYTE;
                g = b / ONE_GIGABYTE;
                break;
            case MB_UNIT:
                m = bytes;
                b = bytes * ONE_MEGABYTE;
                k = b / ONE_KILOBYTE;
                g = b / ONE_GIGABYTE;
                break;
            case GB_UNIT:
                g = bytes;
                b = bytes * ONE_GIGABYTE;
                k = b / ONE_KILOBYTE;
                m = b / ONE_MEGABYTE;
                break;
            default:
                b = bytes;
                k = b / ONE_KILOBYTE;
                m = b / ONE_MEGABYTE;
                g = b / ONE_GIGABYTE;
                break;
        }

        return new double[]{b, k, m, g};
    }

    /**
     * 将字节大小转换为可读字符串并附带单位
     * 
     * @param bytes 字节数
     * @return [size, unit] 数组，size为数值，unit为单位字符串
     * 
     * <p>示例：
     * <pre>
     * toSizeAndUnit(1024) → ["1.0", "KB/S"]
     * toSizeAndUnit(1048576) → ["1.0", "MB/S"]
     * </pre>
     */
    public static String[] toSizeAndUnit(long bytes) {
        int unit = 0;
        long originalBytes = bytes;

        // Each pass divides by 1024 until the quotient reaches zero, so unit counts the divisions
        // and lines up with KB_UNIT, MB_UNIT and GB_UNIT. For example, 1536 gives originalBytes 1
        // and unit 1. Zero and negative input stop at once with unit 0.
        while (true) {
            long next = originalBytes / ONE_KILOBYTE;
            if (next <= 0) {
                break;
            }
            unit++;
            originalBytes = next;
        }


        switch (unit) {
            case KB_UNIT:
                // The digit after the point is the tenths of a kilobyte in the byte remainder. For
                // 1536 the remainder is 512, so the result is "1.5".
                String spk = (bytes % ONE_KILOBYTE) * 10 / ONE_KILOBYTE + "";
                if(spk.length()>=1){
                    spk=spk.substring(0,1);
                }
                return new String[]{originalBytes + "."+spk, "KB/S"};
            case MB_UNIT:
                String spm = (bytes % ONE_MEGABYTE) * 10 / ONE_MEGABYTE + "";
                // The remainder is reduced to its tenths of a megabyte, which is a single digit.
                if(spm.length()>=2){
                    spm=spm.substring(0,1);
                }
                return new String[]{originalBytes + "."+spm, "MB/S"};
            case GB_UNIT:
                String spg = (bytes % ONE_GIGABYTE) * 10 / ONE_GIGABYTE + "";
                if (spg.length()>=2) {
                    spg = spg.substring(0, 1);
                }
                return new String[]{originalBytes + "." + spg, "GB/S"};

            // Unit 0 lands here and returns the plain byte count.
            default:
                return new String[]{originalBytes + "", "B/S"};
        }
    }

    /**
     * 格式化文件大小到指定单位
     * 
     * @param size 字节数
     * @param reservedDecimals 保留小数位数
     * @param toUnit 目标单位
     * @return 格式化后的字符串
     */
    public static String formatInUnit(long size, int reservedDecimals, int toUnit) {
        float sizeInUnit = 0;

        // An unknown toUnit leaves sizeInUnit at 0, so the output is zero with the requested
        // number of decimals.
        switch (toUnit) {
            case KB_UNIT:
                sizeInUnit = size / 1024f;
                break;
            case MB_UNIT:
                sizeInUnit = size / 1048576f;
                break;
            case GB_UNIT:
                sizeInUnit = size / 1073741824f;
                break;
        }

        // reservedDecimals is spliced into the pattern, so 2 builds "%.2f".
        return QfqStringUtil.format("%."+reservedDecimals+"f", sizeInUnit);
    }

    /**
     * 计算文件大小等级（0~100 区间，用于UI显示）
     * 
     * @param bytes 字节数
     * @return 大小等级
     */
    public static int calculateSizeLevel(long bytes) {
        // Each band adds 10, and bytes*10/upper truncates as a long before roundToInt. For
        // example, 200 KB gives 2048000/262144 = 7, plus 10, so 17.
        if (bytes >= 0 && bytes < BYTES_128_KB) {
            return roundToInt(bytes * 10 / BYTES_128_KB);
        }
        if (bytes >= BYTES_128_KB && bytes < BYTES_256_KB) {
            return roundToInt(bytes * 10 / BYTES_256_KB) + 10;
        }
        if (bytes >= BYTES_256_KB && bytes < BYTES_512_KB) {
            return roundToInt(bytes * 10 / BYTES_512_KB) + 20;
        }
        if (bytes >= BYTES_512_KB && bytes < MEGABYTE_THRESHOLD) {
            return roundToInt(bytes * 10 / MEGABYTE_THRESHOLD) + 30;
        }
        if (bytes >= MEGABYTE_THRESHOLD && bytes < BYTES_2_MB) {
            return roundToInt(bytes * 10 / BYTES_2_MB) + 40;
        }
        if (bytes >= BYTES_2_MB && bytes < BYTES_5_MB) {
            return roundToInt(bytes * 10 / BYTES_5_MB) + 50;
        }
        if (bytes >= BYTES_5_MB && bytes < BYTES_10_MB) {
            return roundToInt(bytes * 10 / BYTES_10_MB) + 60;
        }
        if (bytes >= BYTES_10_MB && bytes < BYTES_20_MB) {
            return roundToInt(bytes * 10 / BYTES_20_MB) + 70;
        }
        if (bytes >= BYTES_20_MB && bytes < BYTES_50_MB) {
            return roundToInt(bytes * 10 / BYTES_50_MB) + 80;
        }
        // Reached by 50 MB and more, and also by negative input. 50 MB gives 95 and 100 MB gives
        // 100. Larger sizes stay at 100, and small negatives give 90.
        return roundToInt(Math.min(bytes * 10 / BYTES_100_MB, 10)) + 90;
    }

    /**
     * The value is already whole, so the format only prints it as digits before parsing it back.
     */
    private static int roundToInt(long value) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(value));
    }

    /**
     * 格式化字节大小为带一位小数的字符串
     * 
     * @param bytes 字节数
     * @param toUnit 目标单位
     * @return 格式化后的字符串
     */
    public static String formatWithOneDecimal(long bytes, int toUnit) {
        return formatInUnit(bytes, 1, toUnit);
    }
}
