/*
 * Starts the activity under Robolectric and checks that each generated resource id resolves back
 * to its type and name.
 */
package com.minezo.jxjs3d;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void startsAndResolvesEveryResource() throws Exception {
	var activity = Robolectric.setupActivity(MainTestActivity.class);
	var res = activity.getResources();
	assertEquals("jxjs3d", activity.getTitle());
	assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.minezo.jxjs3d"));
	// Each nested class of either R table is a resource type, and each of its fields is an id.
	for (var table : new Class<?>[] {R.class, com.minezo.jxjs3d.resources.R.class})
	    for (var type : table.getClasses())
		for (var field : type.getFields()) {
		    int id = field.getInt(null);
		    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
		    // Field names use underscores where entry names have dots, so the dots are mapped
		    // before comparing.
		    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
		    // Every id must name a view in the inflated layout.
		    if (type == R.id.class) assertNotNull(activity.findViewById(id));
		}
    }
}
