/*
 * Holds two lookup tables that map GuideView.MyShape and GuideView.Direction ordinals to fixed
 * case numbers starting at 1. Each entry is filled in its own try block, so a constant absent at
 * run time raises NoSuchFieldError, which is caught and leaves that entry at 0.
 */
package vch.qqf.common_library.view;

public class GuideView$1 {
   /**
    * Sized by the enum's current constant count, so the lookup works for any ordinal that exists
    * at run time.
    */
   public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
   public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

   static {
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      // Direction table, built in the static block after all MyShape entries; each of the eight
      // constants gets a number from 1 to 8.
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         // An entry left at 0, because its constant is missing, matches none of the numbers 1 to
         // 8.
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
