package com.fentenex.mbitwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void idsResolveToTheirResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String pkg = "com.fentenex.mbitwallet";
    assertEquals("Wallet", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertNotNull(res.getDrawable(R.drawable.src_assets_images_logo, null));
    assertEquals(R.drawable.src_assets_images_usdt,
        res.getIdentifier("src_assets_images_usdt", "drawable", pkg));
    assertEquals(R.mipmap.logo_tt, res.getIdentifier("logo_tt", "mipmap", pkg));
  }
}
