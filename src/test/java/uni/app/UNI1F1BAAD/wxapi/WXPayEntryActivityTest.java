/*
 * WeChat calls back to this one name.
 */
package uni.app.UNI1F1BAAD.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.app.UNI1F1BAAD.BuildConfig;

/**
 * Checks that the payment callback class name follows the application ID.
 */
public class WXPayEntryActivityTest {
  @Test
  public void nameIsTheOneWeChatStarts() {
    // Fails if the application ID changes without moving this class into a matching package.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
