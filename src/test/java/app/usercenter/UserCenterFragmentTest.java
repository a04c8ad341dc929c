package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.AppResources;
import app.module.AdGapModule;
import app.net.HttpRequest;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public BackendRule server = new BackendRule();

    @Test
    public void showsTheSignedInUsersCoins() throws InterruptedException {
        BackendRule.signIn("guest");
        // The user checks in as the check-in page asks the backend; its answer carries the balance.
        boolean[] answered = {false};
        HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/Checkin").putParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        answered[0] = true;
                    }
                });
        BackendRule.waitFor(() -> answered[0]);

        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdGapModule().createFragment()).commitNow();
        TextView coins = page.findViewById(AppResources.id.totalBeanTv);
        BackendRule.waitFor(() -> coins.getText().length() > 0);
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.moneyInfoPnl).getVisibility());
        assertEquals("100", coins.getText().toString());
    }
}
