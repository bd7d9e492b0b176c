/*
 * Drives particle items built from property maps under Robolectric's shadow system clock, so each
 * frame's elapsed time is exact. Every test builds an item with config, starts emission either by
 * boosting or with a point emitter, then advances time with frameAfter. It then reads the
 * emitter's particles to check counts, lifespans, motion, colour blending and the script commands
 * that change emission.
 */
package com.elbelix.engine.particle;

import static com.elbelix.engine.particle.ThemeFiles.f;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.elbelix.engine.core.ThemeEngine;
import com.elbelix.engine.core.particle.effect.emitter.ParticleEmitter;
import com.elbelix.engine.core.particle.effect.emitter.ParticleEmitter.Particle;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemConfigTest {

    private final ThemeEngine engine = new ThemeEngine();

    private ParticleItemConfig config(Map<String, String> map) {
        // The base item allows 10 particles, which is what boosting fills to when the map sets no
        // count; fromMap then applies the map over it.
        return ParticleItemConfig.fromMap(map, new ParticleItemConfig(engine, "dot", 10));
    }

    private static ParticleEmitter emitter(ParticleItemConfig item) {
        return (ParticleEmitter) item.view;
    }

    /** Lets ms pass, then runs one frame. */
    private static void frameAfter(ParticleItemConfig item, long ms) {
        // Advancing the shadow clock before the draw makes that frame see exactly ms of elapsed
        // time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        item.dispatchDraw();
    }

    /**
     * Particles live 10000 ms and a new batch comes every 100 ms, so tests control counts without
     * early deaths.
     */
    private static Map<String, String> steady() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(ParticleItemConfig.PARTICLE_LIFESPAN, "10000");
        map.put(ParticleItemConfig.GENERATOR_INTERVAL, "100");
        return map;
    }

    @Test
    public void fromMapConfiguresEmitterAndRejectsBadValues() {
        Map<String, String> map = steady();
        map.put(ParticleItemConfig.PARTICLES_COUNT, "4");
        map.put(ParticleItemConfig.PARTICLE_START_ALPHA_MIN, "100");
        map.put(ParticleItemConfig.PARTICLE_START_ALPHA_MAX, "100");
        map.put(ParticleItemConfig.PARTICLE_WIDTH, "2.5");
        map.put(ParticleItemConfig.PARTICLE_HEIGHT, "9");
        // Square size makes the height follow the width, so the 9 given for height is expected to
        // become 2.5.
        map.put(ParticleItemConfig.IS_PARTICLE_SQUARE_SIZE, "true");
        map.put(ParticleItemConfig.PARTICLE_START_COLOR, "#FF0000");
        map.put(ParticleItemConfig.PARTICLE_END_COLOR, "#0000FF");
        // A variance of 50 should give particles different floating speeds, checked by comparing
        // the first two.
        map.put("particleFloatingSpeedXVariance", "50");
        map.put("x", "5");
        ParticleItemConfig item = config(map);
        // Boosting emits the whole count of 4 at once, before any frame is drawn.
        item.startBoosting();

        ParticleEmitter emitter = emitter(item);
        assertEquals(5f, emitter.position().x, 0f);
        assertEquals(4, emitter.getParticleCount());
        Particle p = emitter.getParticles().get(0);
        assertEquals(100f, p.alpha, 0f);
        assertEquals(2.5f, p.width, 0f);
        assertEquals(2.5f, p.height, 0f);
        assertEquals(Color.RED, p.color);
        assertNotEquals(p.floatX, emitter.getParticles().get(1).floatX, 0f);
        // At 5000 of the 10000 ms lifespan the colour is expected halfway from red to blue: half
        // of 255 rounds to 128 in both the red and blue channels.
        frameAfter(item, 5000);
        assertEquals(Color.argb(255, 128, 0, 128), p.color);

        Map<String, String> badColor = steady();
        badColor.put(ParticleItemConfig.PARTICLE_START_COLOR, "reddish");
        assertThrows(IllegalArgumentException.class, () -> config(badColor));
        Map<String, String> decimalMax = steady();
        decimalMax.put(ParticleItemConfig.PARTICLES_COUNT, "20.0");
        // The count must be an integer string, so 20.0 fails to parse.
        assertThrows(NumberFormatException.class, () -> config(decimalMax));
    }

    @Test
    public void emittedParticlesStartAtThePointAndMove() {
        Map<String, String> map = steady();
        map.put(ParticleItemConfig.PARTICLES_COUNT, "5");
        // Two particles come per generator interval, capped by the count of 5.
        map.put(ParticleItemConfig.EMITTER_COUNT, "2");
        map.put(ParticleItemConfig.PARTICLE_START_SPEED_X_MIN, "10");
        map.put(ParticleItemConfig.PARTICLE_START_SPEED_X_MAX, "10");
        map.put(ParticleItemConfig.PARTICLE_GRAVITY_Y, "-20");
        map.put(ParticleItemConfig.PARTICLE_FLOATING_SPEED_X, "5");
        ParticleItemConfig item = config(map);
        item.startEmitter(30, 40);
        // The first frame emits the first batch of 2 at (30, 40).
        item.dispatchDraw();

        ParticleEmitter emitter = emitter(item);
        assertEquals(2, emitter.getParticleCount());
        Particle first = emitter.getParticles().get(0);
        assertEquals(30f, first.x, 0f);
        assertEquals(40f, first.y, 0f);
        frameAfter(item, 100);
        assertEquals(4, emitter.getParticleCount());
        frameAfter(item, 100);
        // A third batch would make 6, but the cap of 5 stops it there and keeps it there.
        assertEquals(5, emitter.getParticleCount());
        frameAfter(item, 100);
        assertEquals(5, emitter.getParticleCount());
        // After 0.3 s, x has moved at the start speed of 10 plus the floating speed of 5, 15 per
        // second, to 34.5.
        assertEquals(30 + 15 * 0.3f, first.x, 1e-4f);
        // y falls by half of gravity 20 times 0.3 squared, which is 0.9, to 39.1.
        assertEquals(40 - 10 * 0.3f * 0.3f, first.y, 1e-4f);
    }

    @Test
    public void particlesDieAtEndOfLifeAndOffScreenWhenSet() {
        // Screen size is a shared static, set so the off-screen check has a fixed 100 by 100
        // bound.
        EngineGlobals.screenWidth = 100;
        EngineGlobals.screenHeight = 100;
        Map<String, String> map = steady();
        map.put(ParticleItemConfig.PARTICLE_LIFESPAN, "200");
        map.put(ParticleItemConfig.PARTICLES_COUNT, "3");
        ParticleItemConfig item = config(map);
        item.startBoosting();
        frameAfter(item, 0);
        frameAfter(item, 199);
        assertEquals(3, emitter(item).getParticleCount());
        // At 199 ms all three particles still live; reaching exactly 200 ms, their lifespan,
        // removes them all.
        frameAfter(item, 1);
        assertEquals(0, emitter(item).getParticleCount());

        Map<String, String> fast = steady();
        fast.put(ParticleItemConfig.PARTICLES_COUNT, "3");
        fast.put(ParticleItemConfig.PARTICLE_START_SPEED_X_MIN, "1000");
        fast.put(ParticleItemConfig.PARTICLE_START_SPEED_X_MAX, "1000");
        // Two identical items move their particles at 1000 per second; only dropped is told to
        // remove particles that leave the screen.
        ParticleItemConfig kept = config(fast);
        ParticleItemConfig dropped = config(fast);
        dropped.executeCommand(ParticleItemConfig.SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN,
                new ParameterObject(true));
        for (ParticleItemConfig each : new ParticleItemConfig[] {kept, dropped}) {
            each.startBoosting();
            each.dispatchDraw();
        }
        // In 100 ms each particle moves 100 units, the full screen width set above, so kept still
        // has all 3 and dropped has none.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        kept.dispatchDraw();
        dropped.dispatchDraw();
        assertEquals(3, emitter(kept).getParticleCount());
        assertEquals(0, emitter(dropped).getParticleCount());
    }

    @Test
    public void boostingFillsAndKillingEmptiesOrLetsRunOut() {
        Map<String, String> map = steady();
        map.put(ParticleItemConfig.PARTICLE_LIFESPAN, "300");
        ParticleItemConfig item = config(map);
        // START_BOOSTING with no count in the map fills to the base 10, and killing with true
        // empties the emitter at once.
        item.executeCommand(ParticleItemConfig.START_BOOSTING);
        assertEquals(10, emitter(item).getParticleCount());
        item.executeCommand(ParticleItemConfig.KILL_ALL_PARTICLE_ITEMS, new ParameterObject(true));
        assertEquals(0, emitter(item).getParticleCount());

        item.startEmitter(0, 0);
        item.dispatchDraw();
        // One particle comes per interval by default: one on the first frame and one at 100 ms.
        frameAfter(item, 100);
        assertEquals(2, emitter(item).getParticleCount());
        // false stops emitting but lets the living particles run out their 300 ms lifespan.
        item.killAllParticleItems(false);
        frameAfter(item, 100);
        assertEquals(2, emitter(item).getParticleCount());
        frameAfter(item, 100);
        // At 300 ms the first particle reaches its lifespan and goes; the second goes at 400 ms.
        assertEquals(1, emitter(item).getParticleCount());
        frameAfter(item, 100);
        assertEquals(0, emitter(item).getParticleCount());
    }

    @Test
    public void commandsChangeWhatIsEmitted() {
        ParticleItemConfig item = config(steady());
        item.handleCommand(ParticleItemConfig.SET_MAX_PARTICLES, f(3));
        item.handleCommand(ParticleItemConfig.SET_PARTICLE_WIDTH, f(7));
        item.handleCommand(ParticleItemConfig.SET_IS_PARTICLE_SQUARE_SIZE, new ParameterObject(true));
        item.handleCommand(ParticleItemConfig.SET_PARTICLE_START_COLOR,
                new ParameterObject("#00FF00"));
        item.handleCommand(ParticleItemConfig.SET_EMITTER_PARTICLE_COUNT, f(2));
        // The earlier commands shape emission started afterwards: two particles per batch, 7 wide
        // with the height following the width, and green.
        item.handleCommand(ParticleItemConfig.START_EMITTER, f(0), f(0));
        item.dispatchDraw();

        ParticleEmitter emitter = emitter(item);
        assertEquals(2, emitter.getParticleCount());
        Particle p = emitter.getParticles().get(0);
        assertEquals(7f, p.height, 0f);
        assertEquals(Color.GREEN, p.color);
        // Boosting then fills up to the maximum of 3 set by command, not the base 10.
        item.handleCommand(ParticleItemConfig.START_BOOSTING);
        assertEquals(3, emitter.getParticleCount());
        assertTrue(emitter.frames() > 0);
    }
}
