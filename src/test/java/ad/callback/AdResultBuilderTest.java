/*
 * Builds pop-up JSON with AdResultBuilder and parses its toString output back with JSONObject, to
 * check which keys each pop-up type carries. The default type carries the reward and a top button,
 * type 1 adds a bottom button, and type 2 is a text notice. Each builder is used once, and only
 * its string output is inspected.
 */
package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pop-up data a reward flow sends with its ad pop-up (job 6): which parts each type carries. */
@RunWith(RobolectricTestRunner.class)
public class AdResultBuilderTest {

    @Test
    public void rewardTypesCarryTheRewardAndOnlyTypeOneTheBottomButton() throws Exception {
        // as the check-in sends it: a doubled reward offered, closed from the top
        JSONObject checkIn = new JSONObject(new AdResultBuilder().setTitle("获得奖励").setRewardCount(50)
                .setAdCode("checkin_multiple_feed").setMultipleCount(1).setMultipleData("double")
                .setTopClose(true).setShowBottomButton(true).toString());
        // No type is set here, yet the output still carries hasReward = 1, the reward count as a
        // string and the coin unit, which has no setter.
        assertEquals(1, checkIn.getInt("hasReward"));
        assertEquals("50", checkIn.getString("rewardCount"));
        assertEquals("金币", checkIn.getString("rewardUnit"));
        // setMultipleCount(1) comes out as 2 in topButtonInfo, so the written count is not the
        // value passed in, and the key "able" is absent.
        assertEquals(2, checkIn.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertFalse(checkIn.getJSONObject("topButtonInfo").has("able"));
        // setTopClose(true) puts topCloseButton in place of closeButton, and for this type
        // setShowBottomButton(true) adds no bottomButtonInfo.
        assertTrue(checkIn.has("topCloseButton"));
        assertFalse(checkIn.has("closeButton"));
        assertFalse(checkIn.has("bottomButtonInfo"));

        // Type 1 with the bottom button on gets bottomButtonInfo whose data is "inherit". With no
        // reward count set, hasReward is 0.
        JSONObject withButton = new JSONObject(new AdResultBuilder().setType(1).setShowBottomButton(true).toString());
        assertEquals("inherit", withButton.getJSONObject("bottomButtonInfo").getString("data"));
        assertEquals(0, withButton.getInt("hasReward"));

        // Type 2 keeps the non-empty text1, drops the empty text2 and has no hasReward key. It
        // still gets a closeButton with its fixed text2.
        JSONObject notice = new JSONObject(new AdResultBuilder().setType(2).setText1("Come back tomorrow").setText2("").toString());
        assertEquals("Come back tomorrow", notice.getString("text1"));
        assertFalse(notice.has("text2"));
        assertFalse(notice.has("hasReward"));
        assertEquals("收下奖励", notice.getJSONObject("closeButton").getString("text2"));
    }
}
