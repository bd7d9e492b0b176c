/*
 * Drives the launcher activity with the example clock theme under Robolectric and checks the scene
 * it builds. exampleScene installs the theme and starts the activity through ThemeRun, and tests
 * then advance the clock in 16 ms frames and inspect positions, particle counts and text.
 */
package com.telbenex.base.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.elbelix.engine.core.SceneTarget;
import com.elbelix.engine.core.particle.effect.emitter.ParticleEmitter;
import com.elbelix.engine.particle.ObjectGroup;
import com.elbelix.engine.particle.ParticleItemConfig;
import com.elbelix.engine.particle.SceneObject;
import com.elbelix.engine.particle.SketchCoordinateNode;
import com.elbelix.engine.particle.TextElement;
import com.telbenex.base.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    private static List<SceneObject> exampleScene() throws IOException {
        ThemeRun.install(new File("example/clock.xml"));
        ObjectGroup root = ThemeRun.start().getEngine().getRoot();
        // The theme's elements sit inside the first child of the engine root, so that child must
        // exist and be an ObjectGroup.
        return ((ObjectGroup) root.getChildren().get(0)).getChildren();
    }

    private static int particles(SceneObject sparks) {
        return ((ParticleEmitter) sparks.getEngineNode()).getParticleCount();
    }

    @Test
    public void themeIsLoadedAndFramesRunIt() throws IOException {
        List<SceneObject> scene = exampleScene();
        assertEquals(3, scene.size());
        SceneObject clock = scene.get(0);
        SceneObject sparks = scene.get(1);
        assertTrue(clock instanceof TextElement);
        assertTrue(sparks instanceof ParticleItemConfig);
        assertTrue(scene.get(2) instanceof SketchCoordinateNode);
        assertEquals("pad", scene.get(2).getScriptName());
        assertEquals(-160f, scene.get(2).getPosition().y, 0f);
        assertEquals(1, sparks.getAnimatorCount());

        float x = sparks.getPosition().x;
        ThemeRun.runFrames(500);
        // 500 ms is about 31 frames, enough for the one animator on sparks to move its x.
        assertNotEquals(x, sparks.getPosition().x, 0f);
        assertTrue(particles(sparks) > 0);
        // The clock text is checked only by shape: digits, colon, digits, space, digits.
        assertTrue(clock.handleCommand(TextElement.GET_TEXT).mSValue.matches("\\d+:\\d+ \\d+"));
    }

    @Test
    public void withoutThemeFileSceneIsEmpty() {
        // With the theme directory gone, the activity starts with no theme file to load.
        CommonUtils.deleteRecursively(
                CommonUtils.getThemeDirectory(RuntimeEnvironment.getApplication()).getPath());
        ThemeActivity activity = ThemeRun.start();
        ThemeRun.runFrames(100);
        assertTrue(activity.getEngine().getRoot().getChildren().isEmpty());
    }

    @Test
    public void touchOnPadRunsItsTouchFunction() throws IOException {
        List<SceneObject> scene = exampleScene();
        SceneTarget target = scene.get(0).getTarget();
        long now = SystemClock.uptimeMillis();
        // The touch lands 30 px right of and 150 px below the screen centre, where the pad element
        // is expected to be hit.
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                EngineGlobals.screenWidth / 2f + 30, EngineGlobals.screenHeight / 2f + 150, 0));
        ThemeRun.runFrames(32);
        // After 32 ms, two frames, the pad's touch function should have left exactly 60 particles
        // in the sparks emitter.
        assertEquals(60, particles(scene.get(1)));
    }
}
