/*
 * Holds program-wide strings, each produced by StringDecoder.decode when the class is initialised,
 * plus one numeric line length. The TEXT_ fields are final and fixed once loaded. The cachedText
 * and start URL fields are public and non-final: the static block fills them, and other code may
 * reassign them afterwards. Field initialisers run in textual order before the static block, so
 * every field has its decoded value by the time any member other than the compile-time constant is
 * first read.
 */
package app.util;

import codec.StringDecoder;

/**
 * 常量
 */
public class Constants {

	/**
	 * A compile-time constant, so other classes inline 76 and reading it does not trigger this
	 * class's initialisation.
	 */
	public static final int LINE_LENGTH = 76;

    /**
     * Each TEXT_ value is computed once, on first initialisation; an exception thrown inside
     * decode here surfaces as ExceptionInInitializerError and leaves the whole class unusable.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Unlike the TEXT_ fields these are not final, so any class can replace the values the static
     * block assigns.
     */
    public static String cachedText1;
    public static String cachedText2;
    public static String cachedText3;
    public static String cachedText4;
    public static String cachedText5;
    public static String cachedText6;
    public static String cachedText7;
    public static String cachedText8;
    public static String defaultStartUrl;
    public static String altStartUrl;


   static {

	   cachedText1 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   cachedText2 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   cachedText3 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   cachedText4 = StringDecoder.decode(new byte[]{}, new byte[]{});


	   cachedText5 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   cachedText6 = StringDecoder.decode(new byte[]{}, new byte[]{});


	   cachedText7 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   cachedText8 = StringDecoder.decode(new byte[]{}, new byte[]{});

	   // The two start URL fields are set last; like the cachedText fields, they keep the decoded
	   // value unless other code overwrites them.
	   defaultStartUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

	   altStartUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
   }

}
