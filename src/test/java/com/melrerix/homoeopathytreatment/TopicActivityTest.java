/*
 * Builds every topic screen named in MainActivityTest.topics() and checks that each shows the
 * string of its name as title and a non-empty text of its own. A set of texts already seen catches
 * two topics showing the same text.
 */
package com.melrerix.homoeopathytreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    @Test
    public void everyTopicScreenShowsItsOwnTitleAndText() throws Exception {
        // Set.add returns false on a repeat, so a second topic with an identical text fails,
        // naming that topic.
        Set<String> texts = new HashSet<>();
        for (String name : MainActivityTest.topics()) {
            // Class name is TopicActivity's package plus the topic name, relying on each Button
            // field being named after its screen class.
            Class<? extends Activity> screen = Class.forName(TopicActivity.class.getPackage().getName() + "." + name)
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();

            int title = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
            // Checks the title TopicActivity looked up, by the class's simple name, against the
            // string of the field's name, so a mismatch between the two names shows here.
            assertEquals(activity.getString(title), activity.getTitle().toString());
            String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
            assertFalse(name, text.isEmpty());
            assertTrue(name + " shares its text", texts.add(text));
        }
    }
}
