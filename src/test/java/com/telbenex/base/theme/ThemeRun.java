package com.telbenex.base.theme;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elbelix.engine.core.particle.effect.emitter.ParticleEmitter;
import com.elbelix.engine.particle.ObjectGroup;
import com.elbelix.engine.particle.SceneObject;
import com.elbelix.engine.particle.TextElement;
import com.telbenex.base.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start command (see README): puts the theme file given by -Dtheme (default the example)
 * with the files of its folder into the theme directory as the default theme, starts the
 * launcher activity, lets -Dmillis of frames run (60 a second) and prints the scene.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeRun {

    /** Copies the theme, with the files of its folder, in as the default theme. */
    static void install(File theme) throws IOException {
        File dir = CommonUtils.getThemeDirectory(RuntimeEnvironment.getApplication());
        for (File file : theme.getAbsoluteFile().getParentFile().listFiles()) {
            if (file.isFile()) {
                Files.copy(file.toPath(), new File(dir, file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.copy(theme.toPath(), new File(dir, ThemeFlags.DEFAULT_THEME + ".xml").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Starts the launcher activity. Display frames come 16 ms apart as the clock advances, so
     * that the activity's endless frame loop can run under Robolectric.
     */
    static ThemeActivity start() {
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        return Robolectric.buildActivity(ThemeActivity.class).setup().get();
    }

    /** Lets ms pass, one 16 ms display frame at a time. */
    static void runFrames(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void print(SceneObject so, String indent) {
        StringBuilder line = new StringBuilder(indent).append(so.getScriptName()).append(' ')
                .append(so.getClass().getSimpleName())
                .append(String.format(" x=%.1f y=%.1f z=%.1f alpha=%.2f visible=%b",
                        so.getPosition().x, so.getPosition().y, so.getPosition().z,
                        so.getAlpha(), so.isVisible()));
        if (so instanceof TextElement) {
            line.append(" text=\"").append(so.handleCommand(TextElement.GET_TEXT).mSValue)
                    .append('"');
        } else if (so.getEngineNode() instanceof ParticleEmitter) {
            line.append(" particles=")
                    .append(((ParticleEmitter) so.getEngineNode()).getParticleCount());
        }
        System.out.println(line);
        if (so instanceof ObjectGroup) {
            for (SceneObject child : ((ObjectGroup) so).getChildren()) {
                print(child, indent + "  ");
            }
        }
    }

    @Test
    public void run() throws IOException {
        install(new File(System.getProperty("theme", "example/clock.xml")));
        ThemeActivity activity = start();
        runFrames(Long.getLong("millis", 2000));
        System.out.println("scene of " + System.getProperty("theme", "example/clock.xml") + ":");
        for (SceneObject so : activity.getEngine().getRoot().getChildren()) {
            print(so, "");
        }
    }
}
