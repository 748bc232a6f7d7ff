/*
 * Robolectric tests that check the generated resource classes and BuildConfig constants against
 * what the runtime actually loads. The first test uses reflection to walk every resource id,
 * checks its full name, and checks that the resource loads with plausible content. The second
 * compares the installed package's identity and version with BuildConfig.
 */
package live.wallpaper.nature.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsOwnResourceAndItReads() throws Exception {
		Resources res = context.getResources();
		Class<?>[] types = {R$bool.class, R$dimen.class, R$drawable.class, R$id.class, R$layout.class,
				R$string.class, R$style.class, R$xml.class};
		for (Class<?> type : types) {
			// Dropping the first two characters turns "R$dimen" into "dimen", which serves both as
			// the type part of the expected name and as the switch key.
			String kind = type.getSimpleName().substring(2);
			for (Field field : type.getFields()) {
				// The fields are static, so they are read with a null instance.
				int id = field.getInt(null);
				// The expected name has the form package:type/entry.
				assertEquals(BuildConfig.APPLICATION_ID + ":" + kind + "/" + field.getName(), res.getResourceName(id));
				// Kind "id" matches no case, so ids are only name-checked.
				switch (kind) {
				// Every bool resource is expected to be false.
				case "bool": assertFalse(res.getBoolean(id)); break;
				case "dimen": assertTrue(res.getDimension(id) > 0); break;
				case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
				case "string": assertFalse(res.getString(id).isEmpty()); break;
				case "style":
					Resources.Theme theme = res.newTheme();
					theme.applyStyle(id, true);
					// A style passes only if applying it leaves colorBackground resolvable.
					assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
					break;
				case "xml":
					XmlResourceParser parser = res.getXml(id);
					// The parser must report the document start and then a root element, so a file
					// without elements fails.
					assertEquals(XmlResourceParser.START_DOCUMENT, parser.next());
					assertEquals(XmlResourceParser.START_TAG, parser.next());
					break;
				}
			}
		}
		assertEquals("Nature wallpaper", context.getString(R$string.app_name));
	}

	@Test
	public void packagedAppSaysWhatBuildConfigSays() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_NAME, context.getString(R$string.app_version_name));
	}
}
