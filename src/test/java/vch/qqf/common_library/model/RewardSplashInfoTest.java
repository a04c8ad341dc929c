/*
 * Checks that a RewardSplashInfo built from a JSON reward answer, with its sign-in flag set, comes
 * through a Parcel round trip intact. Parsing the received copy gives the coin total and the list
 * entries. The invalid and small-coin checks give the expected answers for a rich answer and for
 * an empty one.
 */
package vch.qqf.common_library.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardSplashInfoTest {

    @Test
    public void theServersRewardSurvivesTheHandOverToTheSplashScreen() {
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":3000,\"list\":[{\"name\":\"a\",\"coin\":88,\"time\":\"1分钟前\"}]}");
        info.needOpenSignInDialog = true;
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The write moved the read position to the end, so it must go back to 0 before the creator
        // reads.
        parcel.setDataPosition(0);
        RewardSplashInfo received = RewardSplashInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The coins are read only after parsing the received copy, so the parcel must carry what
        // parseRewardResp needs.
        received.parseRewardResp();
        assertEquals(3000, received.coin);
        assertEquals(88, received.list.get(0).coin);
        assertTrue(received.needOpenSignInDialog);
        // 3000 coins are not a small amount.
        assertFalse(received.isSmallCoin());
        assertFalse(received.isInValid());
    }

    @Test
    public void anAnswerWithNeitherCoinsNorUsersIsInvalid() {
        // Zero coins with an empty list count as invalid, and zero also counts as small.
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":0,\"list\":[]}");
        info.parseRewardResp();
        assertTrue(info.isInValid());
        assertTrue(info.isSmallCoin());
    }
}
