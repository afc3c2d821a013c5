/*
 * Runs under Robolectric against a launched MainActivity, checking that the home layout becomes
 * its content, that inflate attaches to a parent only when asked, and that bind names a required
 * view it cannot find.
 */
package com.ny.xtctoolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ny.xtctoolbox.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * setup() drives the activity from create through resume, so onCreate has already set the
     * content view before any test reads it.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchShowsTheHomeScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated root is placed as the first child of the platform's content frame.
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        TextView title = activity.findViewById(R.id.text_home);
        assertEquals(activity.getString(R.string.toolbox_title), title.getText().toString());
        assertTrue(activity.findViewById(R.id.grid_tools) instanceof GridLayout);
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        FragmentHomeBinding attached = FragmentHomeBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // With attach false the parent still supplies layout params of its own type, as the last
        // assertion checks.
        FragmentHomeBinding detached = FragmentHomeBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Each root holds just one of the two required views, so the message must name the other
        // by package and id name.
        assertEquals("Missing required view with ID: com.ny.xtctoolbox:id/grid_tools",
                bindError(withChild(new TextView(activity), R.id.text_home)));
        assertEquals("Missing required view with ID: com.ny.xtctoolbox:id/text_home",
                bindError(withChild(new GridLayout(activity), R.id.grid_tools)));
    }

    private ConstraintLayout withChild(View child, int id) {
        ConstraintLayout root = new ConstraintLayout(activity);
        child.setId(id);
        root.addView(child);
        return root;
    }

    /**
     * bind reports a missing view by throwing NullPointerException; this returns that exception's
     * message.
     */
    private static String bindError(View root) {
        return assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root)).getMessage();
    }
}
