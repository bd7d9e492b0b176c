/*
 * A particle's position, speed, size, scale, start alpha and life are drawn at random when it is
 * emitted. Gravity, colours and fade times are read again on every update, so changing them
 * affects live particles too. Each onUpdate call uses one clock reading to set every particle's
 * age and rebuild its state from its start values. It then emits one batch when the interval has
 * passed. The particle list is the only state that emission, updating, boosting and killing share,
 * along with the emitting flag and the time of the last batch.
 */
package com.elbelix.engine.core.particle.effect.emitter;

import android.graphics.Color;
import android.os.SystemClock;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.cmcm.gl.engine.c3dengine.node.Object3d;
import com.cmcm.gl.engine.color.ColorValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Emits and moves particles on the SystemClock. While started it emits emitterParticleCount
 * particles every generatorInterval ms, at most generatorPercentagePerFrame percent of the
 * maximum in one frame and never past maxParticles alive. Each particle takes its life, start
 * position, speed, rotation, size, scale, alpha and colour from the configured ranges (a value
 * +- its variance, or between a min and a max); each update moves it by its speed, gravity and
 * floating speed, turns it, scales and colours it from start to end over its life, fades it in
 * and out, and removes it when its life ends or, when set, once it leaves the screen. Times are
 * in ms, distances in scene units, speeds per second, angles in degrees, alpha 0..255. Drawing is
 * the renderer's.
 */
public class ParticleEmitter extends Object3d {

    /** One live particle; its position is relative to the emitter. */
    public static class Particle {
        /**
         * Current position, rebuilt on each update from the start position and the age, not added
         * to step by step.
         */
        public float x, y, z;
        public float startX, startY, startZ;
        public float speedX, speedY, speedZ;
        public float floatX, floatY;
        /**
         * rotationX and rotationY start at zero, so only Z has a start angle.
         */
        public float startRotation, rotationX, rotationY, rotationZ;
        public float angularX, angularY, angularZ;
        public float width, height;
        public float startScale, endScale, scale;
        public float startAlpha, alpha;
        public int color;
        /**
         * born is an uptimeMillis timestamp, and age is the time since then. life is in ms and is
         * at least 1.
         */
        public long born;
        public long age;
        public long life;
    }

    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<Particle>();

    private String type;
    private int maxParticles;
    /**
     * By default one particle is emitted every 100 ms, and the per-frame cap is the whole maximum.
     */
    private int generatorInterval = 100;
    private float generatorPercentagePerFrame = 100;
    private int emitterParticleCount = 1;
    private int lifespan = 1000;
    private float lifeVariance;
    /**
     * The ranges default to zero, so particles start at the emitter and do not move unless
     * configured.
     */
    private float positionXMin, positionXMax, positionYMin, positionYMax;
    private float positionZMin, positionZMax;
    private float speedXMin, speedXMax, speedYMin, speedYMax, speedZMin, speedZMax;
    private float rotationMin, rotationMax;
    private float angularX, angularY, angularZ;
    private float angularXVariance, angularYVariance, angularZVariance;
    private int fadingInTime;
    private int fadingOutTime;
    private float width = 10, widthVariance, height = 10, heightVariance;
    private boolean squareSize;
    private boolean crossFlip;
    private boolean textureDoubleSide;
    private float startSizeScale = 1, startSizeScaleVariance, endSizeScale = 1, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
    private ColorValue startColor = new ColorValue(Color.WHITE);
    /**
     * While null, particles keep the start colour for their whole life.
     */
    private ColorValue endColor;
    private int startAlphaMin = 255, startAlphaMax = 255;
    private boolean disappearIfOutOfScreen;

    /**
     * Set by startEmitter and cleared by killAllParticleItems. lastEmit is the time of the last
     * batch.
     */
    private boolean emitting;
    private long lastEmit;

    public ParticleEmitter(String type, int maxParticles) {
        this.type = type;
        this.maxParticles = maxParticles;
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public int getParticleCount() {
        return particles.size();
    }

    public int getMaxParticles() {
        return maxParticles;
    }

    public String getParticleType() {
        return type;
    }

    /**
     * Uniform between min and max; reversed bounds also work. For example, between(2, 6) gives 2
     * to 6.
     */
    private float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    /**
     * Uniform within value plus or minus variance. For example, around(1000, 200) gives 800 to
     * 1200.
     */
    private float around(float value, float variance) {
        return value + (random.nextFloat() * 2 - 1) * variance;
    }

    /**
     * Random direction: a speed of 90 with variance 10 gives 80 to 100 or -100 to -80.
     */
    private float turning(float absSpeed, float variance) {
        return around(absSpeed, variance) * (random.nextBoolean() ? 1 : -1);
    }

    /**
     * A count of zero or less emits nothing, which is what happens when the particles alive
     * already fill the maximum.
     */
    private void emit(int count) {
        for (int i = 0; i < count; i++) {
            Particle p = new Particle();
            p.x = p.startX = between(positionXMin, positionXMax);
            p.y = p.startY = between(positionYMin, positionYMax);
            p.z = p.startZ = between(positionZMin, positionZMax);
            p.speedX = between(speedXMin, speedXMax);
            p.speedY = between(speedYMin, speedYMax);
            p.speedZ = between(speedZMin, speedZMax);
            p.floatX = around(floatingSpeedX, floatingSpeedXVariance);
            p.floatY = around(floatingSpeedY, floatingSpeedYVariance);
            p.rotationZ = p.startRotation = between(rotationMin, rotationMax);
            p.angularX = turning(angularX, angularXVariance);
            p.angularY = turning(angularY, angularYVariance);
            p.angularZ = turning(angularZ, angularZVariance);
            p.width = around(width, widthVariance);
            p.height = squareSize ? p.width : around(height, heightVariance);
            p.scale = p.startScale = around(startSizeScale, startSizeScaleVariance);
            p.endScale = around(endSizeScale, endSizeScaleVariance);
            p.startAlpha = between(startAlphaMin, startAlphaMax);
            // With a fade-in the particle starts invisible, and move raises its alpha toward
            // startAlpha.
            p.alpha = fadingInTime > 0 ? 0 : p.startAlpha;
            p.color = startColor.argb;
            // Rounded and kept at least 1 ms, so the age / life division in move never divides by
            // zero. For example, lifespan 1000 with variance 1500 can draw a negative life, which
            // becomes 1.
            p.life = Math.max(1, Math.round(around(lifespan, lifeVariance)));
            p.born = SystemClock.uptimeMillis();
            particles.add(p);
        }
    }

    /**
     * The screen is taken as centred on the scene origin. For example, a width of 1080 gives edges
     * at plus and minus 540. Only x and y are checked; z is ignored.
     */
    private boolean offScreen(Particle p) {
        float halfW = EngineGlobals.screenWidth / 2f;
        float halfH = EngineGlobals.screenHeight / 2f;
        float x = position().x + p.x;
        float y = position().y + p.y;
        return x < -halfW || x > halfW || y < -halfH || y > halfH;
    }

    /**
     * Linear blend of one channel, rounded. For example, mix(0, 255, 0.5) is 127.5, which rounds
     * to 128.
     */
    private static int mix(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }

    /**
     * Position follows start + v*s + g*s*s/2 with s the age in seconds. For example, speedY 100,
     * gravityY -200 and an age of 500 ms give startY + 50 - 25 = startY + 25. Floating speed adds
     * to x and y only.
     */
    private void move(Particle p) {
        float s = p.age / 1000f;
        p.x = p.startX + (p.speedX + p.floatX) * s + gravityX * s * s / 2;
        p.y = p.startY + (p.speedY + p.floatY) * s + gravityY * s * s / 2;
        p.z = p.startZ + p.speedZ * s + gravityZ * s * s / 2;
        p.rotationX = p.angularX * s;
        p.rotationY = p.angularY * s;
        p.rotationZ = p.startRotation + p.angularZ * s;
        // t stays below 1, because onUpdate removes a particle whose age has reached its life
        // before moving it.
        float t = (float) p.age / p.life;
        p.scale = p.startScale + (p.endScale - p.startScale) * t;
        int end = endColor != null ? endColor.argb : startColor.argb;
        int from = startColor.argb;
        p.color = Color.argb(mix(Color.alpha(from), Color.alpha(end), t),
                mix(Color.red(from), Color.red(end), t), mix(Color.green(from), Color.green(end), t),
                mix(Color.blue(from), Color.blue(end), t));
        long left = p.life - p.age;
        // Fade-in takes precedence when the two fades overlap. For example, startAlpha 200,
        // fade-in 250 and age 100 give 80. Life 1000, age 900 and fade-out 200 leave 100 ms, which
        // gives 100.
        if (p.age < fadingInTime) {
            p.alpha = p.startAlpha * p.age / fadingInTime;
        } else if (left < fadingOutTime) {
            p.alpha = p.startAlpha * left / fadingOutTime;
        } else {
            p.alpha = p.startAlpha;
        }
    }

    /**
     * One frame: ages, moves and removes the particles, then emits when an interval has passed.
     */
    public void onUpdate() {
        long now = SystemClock.uptimeMillis();
        // The loop runs backwards, so remove(i) shifts only entries that were already visited.
        for (int i = particles.size() - 1; i >= 0; i--) {
            Particle p = particles.get(i);
            p.age = now - p.born;
            if (p.age >= p.life) {
                particles.remove(i);
                continue;
            }
            move(p);
            // The screen test uses the position move has just computed.
            if (disappearIfOutOfScreen && offScreen(p)) {
                particles.remove(i);
            }
        }
        // At most one batch per call, and lastEmit jumps to now, so a long frame gap is not made
        // up. An interval of 0 emits every frame.
        if (emitting && now - lastEmit >= generatorInterval) {
            lastEmit = now;
            // For example, a maximum of 50 at 10 percent gives 5; with emitterParticleCount 8 and
            // 48 alive, min(min(8, 5), 2) emits 2.
            int perFrame = (int) Math.ceil(maxParticles * generatorPercentagePerFrame / 100f);
            emit(Math.min(Math.min(emitterParticleCount, perFrame),
                    maxParticles - particles.size()));
        }
    }

    public void startEmitter() {
        emitting = true;
        // Back-dated by one interval so the next onUpdate emits right away.
        lastEmit = SystemClock.uptimeMillis() - generatorInterval;
    }

    /** Fills up to the maximum at once. */
    public void startBoosting() {
        // Ignores the interval and the per-frame cap, and does not start emitting.
        emit(maxParticles - particles.size());
    }

    /**
     * Stops emitting; with isKill the particles are removed now, else they live out their life.
     */
    public void killAllParticleItems(boolean isKill) {
        emitting = false;
        if (isKill) {
            particles.clear();
        }
    }

    /** Applies the maximum to the particles alive. */
    public void finishConfig() {
        // Particles are appended when emitted, so trimming from the end drops the newest first.
        // Call this after lowering the maximum with setMaxParticles, which trims nothing itself.
        while (particles.size() > maxParticles) {
            particles.remove(particles.size() - 1);
        }
    }

    public void setParticleType(String type) {
        this.type = type;
    }

    public void setMaxParticles(int max) {
        maxParticles = max;
    }

    public void setGeneratorInterval(int millis) {
        generatorInterval = millis;
    }

    /** The most one frame emits, in percent of the maximum. */
    public void setGeneratorPercentagePerFrame(float percentage) {
        generatorPercentagePerFrame = percentage;
    }

    public void setEmitterParticleCount(int count) {
        emitterParticleCount = count;
    }

    public void setParticleLifespan(int millis) {
        lifespan = millis;
    }

    public void setParticleLifeVariance(float variance) {
        lifeVariance = variance;
    }

    public void setParticleStartPositionXMin(float v) {
        positionXMin = v;
    }

    public void setParticleStartPositionXMax(float v) {
        positionXMax = v;
    }

    public void setParticleStartPositionYMin(float v) {
        positionYMin = v;
    }

    public void setParticleStartPositionYMax(float v) {
        positionYMax = v;
    }

    public void setParticleStartPositionZMin(float v) {
        positionZMin = v;
    }

    public void setParticleStartPositionZMax(float v) {
        positionZMax = v;
    }

    public void setParticleStartSpeedXMin(float v) {
        speedXMin = v;
    }

    public void setParticleStartSpeedXMax(float v) {
        speedXMax = v;
    }

    public void setParticleStartSpeedYMin(float v) {
        speedYMin = v;
    }

    public void setParticleStartSpeedYMax(float v) {
        speedYMax = v;
    }

    public void setParticleStartSpeedZMin(float v) {
        speedZMin = v;
    }

    public void setParticleStartSpeedZMax(float v) {
        speedZMax = v;
    }

    public void setParticleStartRotationMin(float degrees) {
        rotationMin = degrees;
    }

    public void setParticleStartRotationMax(float degrees) {
        rotationMax = degrees;
    }

    public void setParticleAbsAngularSpeedX(float v) {
        angularX = v;
    }

    public void setParticleAbsAngularSpeedY(float v) {
        angularY = v;
    }

    public void setParticleAbsAngularSpeedZ(float v) {
        angularZ = v;
    }

    public void setParticleAbsAngularSpeedXVariance(float v) {
        angularXVariance = v;
    }

    public void setParticleAbsAngularSpeedYVariance(float v) {
        angularYVariance = v;
    }

    public void setParticleAbsAngularSpeedZVariance(float v) {
        angularZVariance = v;
    }

    public void setParticleFadingInAnimationTime(int millis) {
        fadingInTime = millis;
    }

    public void setParticleFadingOutAnimationTime(int millis) {
        fadingOutTime = millis;
    }

    public void setParticleWidth(float v) {
        width = v;
    }

    public void setParticleWidthVariance(float v) {
        widthVariance = v;
    }

    public void setParticleHeight(float v) {
        height = v;
    }

    public void setParticleHeightVariance(float v) {
        heightVariance = v;
    }

    public void setIsParticleSquareSize(boolean square) {
        squareSize = square;
    }

    /** Drawn with its texture crossed by a flipped copy; the renderer's concern. */
    public void setIsParticleCrossFlip(boolean flip) {
        crossFlip = flip;
    }

    /** Drawn with the texture on both faces; the renderer's concern. */
    public void setIsTextureDoubleSide(boolean doubleSide) {
        textureDoubleSide = doubleSide;
    }

    public void setParticleStartSizeScale(float v) {
        startSizeScale = v;
    }

    public void setParticleStartSizeScaleVariance(float v) {
        startSizeScaleVariance = v;
    }

    public void setParticleEndSizeScale(float v) {
        endSizeScale = v;
    }

    public void setParticleEndSizeScaleVariance(float v) {
        endSizeScaleVariance = v;
    }

    public void setParticleGravityX(float v) {
        gravityX = v;
    }

    public void setParticleGravityY(float v) {
        gravityY = v;
    }

    public void setParticleGravityZ(float v) {
        gravityZ = v;
    }

    public void setParticleFloatingSpeedX(float v) {
        floatingSpeedX = v;
    }

    public void setParticleFloatingSpeedXVariance(float v) {
        floatingSpeedXVariance = v;
    }

    public void setParticleFloatingSpeedY(float v) {
        floatingSpeedY = v;
    }

    public void setParticleFloatingSpeedYVariance(float v) {
        floatingSpeedYVariance = v;
    }

    /**
     * Read by move on every update, so a new start or end colour recolours live particles.
     */
    public void setParticleStartColor(ColorValue color) {
        startColor = color;
    }

    public void setParticleEndColor(ColorValue color) {
        endColor = color;
    }

    public void setParticleStartAlphaMin(int min) {
        startAlphaMin = min;
    }

    /**
     * Each particle draws its start alpha between min and max as a float, so faded alphas can be
     * fractional.
     */
    public void setParticleStartAlphaMax(int max) {
        startAlphaMax = max;
    }

    /**
     * Checked only in onUpdate, after each particle moves.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean disappear) {
        disappearIfOutOfScreen = disappear;
    }
}
