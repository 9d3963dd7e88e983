/*
 * Robolectric tests checking that generated resource ids resolve to the expected values and that
 * starting MainActivity shows the launch screen. The first test reads strings, integers and
 * colours, and looks up drawables and mipmaps by name. The second builds the activity, then
 * inspects its first content child, its theme and its title.
 */
package com.fentenex.mbitwallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsResolveToTheirResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String pkg = "com.fentenex.mbitwallet";
    assertEquals("Wallet", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xFFFFFFFF is opaque white as an ARGB int; a null theme resolves the colour without theme
    // attributes.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(R.drawable.src_assets_images_usdt,
        res.getIdentifier("src_assets_images_usdt", "drawable", pkg));
    assertEquals(R.mipmap.logo_tt, res.getIdentifier("logo_tt", "mipmap", pkg));
  }

  @Test
  public void startShowsTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast assumes the layout's root view is an ImageView and throws otherwise.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.mipmap.logo, shadowOf(screen.getDrawable()).getCreatedFromResId());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.getBackground()).getColor());
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final drawable.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    assertEquals("Wallet", activity.getTitle());
  }
}
