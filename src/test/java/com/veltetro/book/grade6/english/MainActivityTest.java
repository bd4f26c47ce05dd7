/*
 * Finds the launcher activity through the package manager and taps each of its 45 rows. Each tap
 * must start the expected chapter or the AllBook activity, and the manifest must resolve it.
 */
package com.veltetro.book.grade6.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachChapterAndThenAllBooks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the manifest's launch intent, so the test fails if the
        // launcher is not this chapter list.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // 44 chapter rows plus the final All books row.
        assertEquals(45, adapter.getCount());

        for (int position = 0; position < 45; position++) {
            list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
            // getNextStartedActivity removes the intent it returns, so each loop pass reads the
            // one started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String expected = position < 44
                    ? "com.veltetro.book.grade6.english.chapter.Chapter" + position
                    : AllBook.class.getName();
            assertEquals(expected, started.getComponent().getClassName());
            // A null result means the class is not declared as an activity, and starting it on a
            // device would throw ActivityNotFoundException.
            assertNotNull(expected, context.getPackageManager().resolveActivity(started, 0));
        }
    }
}
