/*
 * Checks that a TranscoderRegistry finds the transcoder registered for a source and target class,
 * returns the same object for a pair it knows, and also resolves a subclass source
 * (BitmapDrawable) through a supertype entry (Drawable). The helper builds three entries and
 * passes one BitmapBytesTranscoder to two of them: the Bitmap-to-bytes entry and, as a delegate,
 * the DrawableBytesTranscoder. The first test encodes and decodes real images. The second test
 * covers the pass-through for a target that is a supertype of the source, the empty result of
 * getTranscodeClasses, the null result for a drawable that cannot be encoded, and the exception
 * for an unregistered pair.
 */
package transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives Bitmap real pixel storage, so the PNG bytes can be decoded and their
 * pixels compared.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranscoderRegistryTest {

    /**
     * Used by every BitmapResource the tests obtain and by the drawable-to-bytes transcoder.
     */
    private final BitmapPoolAdapter pool = new BitmapPoolAdapter();

    /**
     * The caller's bitmapBytes instance serves the Bitmap entry and is also the delegate of the
     * Drawable entry. That lets a test check it with assertSame and makes both paths encode with
     * the same settings.
     */
    private TranscoderRegistry registry(BitmapBytesTranscoder bitmapBytes) {
        TranscoderRegistry registry = new TranscoderRegistry();
        registry.register(Bitmap.class, BitmapDrawable.class,
                new BitmapDrawableTranscoder(RuntimeEnvironment.getApplication()));
        registry.register(Bitmap.class, byte[].class, bitmapBytes);
        registry.register(Drawable.class, byte[].class,
                new DrawableBytesTranscoder(pool, bitmapBytes, new GifBytesTranscoder()));
        return registry;
    }

    /**
     * Width 4 and height 3 differ, so one assertion can check the width and another the height
     * without mixing them up.
     */
    private static Bitmap red() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void picksTheTranscoderForEachPairAndTranscodes() {
        // PNG is lossless, so after the round trip the decoded pixel must equal Color.RED exactly.
        BitmapBytesTranscoder bitmapBytes = new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100);
        TranscoderRegistry registry = registry(bitmapBytes);

        // assertSame checks that the registry returns the registered object itself and not a copy
        // or wrapper.
        assertSame(bitmapBytes, registry.getTranscoder(Bitmap.class, byte[].class));
        byte[] png = registry.getTranscoder(Bitmap.class, byte[].class)
                .transcode(BitmapResource.obtain(red(), pool), new Options()).get();
        // Decoding the bytes shows they form a valid image of the source: width 4 and a red pixel
        // at (1,1).
        Bitmap decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(4, decoded.getWidth());
        assertEquals(Color.RED, decoded.getPixel(1, 1));

        BitmapDrawable drawable = registry.getTranscoder(Bitmap.class, BitmapDrawable.class)
                .transcode(BitmapResource.obtain(red(), pool), new Options()).get();
        // A height of 3 shows that the drawable wraps the 4×3 source bitmap.
        assertEquals(3, drawable.getBitmap().getHeight());

        // A BitmapDrawable goes through the Drawable entry and comes out as the bitmap's bytes.
        byte[] fromDrawable = registry.getTranscoder(BitmapDrawable.class, byte[].class)
                .transcode(new SimpleResource<>(drawable), new Options()).get();
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(fromDrawable, 0, fromDrawable.length).getPixel(0, 0));
    }

    @Test
    public void sameTypeIsPassedThroughAndUnknownPairsFail() {
        // The default constructor is enough here because this test never encodes a bitmap to
        // bytes.
        TranscoderRegistry registry = registry(new BitmapBytesTranscoder());
        SimpleResource<Bitmap> resource = new SimpleResource<>(red());
        // Object is a supertype of Bitmap, so the transcoder this returns hands back the same
        // resource instance, as assertSame checks.
        assertSame(resource, registry.getTranscoder(Bitmap.class, Object.class)
                .transcode((SimpleResource) resource, new Options()));
        // A pair with the same class gives one transcode class. A source with no entries gives an
        // empty list instead of throwing, unlike getTranscoder at the end of the test.
        assertEquals(1, registry.getTranscodeClasses(Bitmap.class, Bitmap.class).size());
        assertEquals(0, registry.getTranscodeClasses(String.class, byte[].class).size());
        // A drawable that is neither a bitmap nor a GIF has no bytes to give.
        assertEquals(null, registry.getTranscoder(Drawable.class, byte[].class)
                .transcode(new SimpleResource<Drawable>(new ColorDrawable(Color.BLUE)), new Options()));
        // The AssertionError is not an IllegalArgumentException, so it escapes the catch and fails
        // the test if getTranscoder returns normally. The exception's message must name the
        // missing source class.
        try {
            registry.getTranscoder(String.class, byte[].class);
            throw new AssertionError("no transcoder is registered for String");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("String"));
        }
    }
}
