/*
 * Checks under Robolectric that each static field of every nested R class holds an id whose
 * resource name is "package:class/field", and that every layout id inflates.
 */
package com.welveria.QII4A;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Passing null works only because the fields are static; a non-int field makes
				// getInt throw.
				int id = field.getInt(null);
				assertEquals("com.welveria.QII4A:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(id));
				// Inflating into a throwaway FrameLayout fails the test if a layout cannot be
				// built.
				if (type == R.layout.class)
					View.inflate(context, id, new FrameLayout(context));
			}
	}
}
