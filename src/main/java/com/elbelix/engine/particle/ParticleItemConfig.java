/*
 * Wraps a particle emitter as a theme item, so a particle effect can be set up from theme data and
 * driven by script commands. fromMap reads string attributes from a key/value map into an existing
 * item. It parses each key that is present into the matching setter, then calls finishConfig once
 * at the end. executeCommand routes a named script command with its parsed parameters to the same
 * setters, or to the start, boost and kill actions, and then always passes the command on to the
 * superclass. Every setter forwards straight to the one emitter the constructor builds, which
 * onUpdate and onDraw drive after the superclass steps.
 */
package com.elbelix.engine.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.ColorValue;

import com.elbelix.engine.core.ThemeEngine;
import com.elbelix.engine.core.particle.effect.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps no particle settings of its own; each value lives in the emitter, so the setters below
 * change emitter state at once. Each instance builds a fresh emitter, so no two configs created
 * here share one.
 */
public class ParticleItemConfig extends ThemeItem{
    public static final String TYPE="type";
    /**
     * From here down to EMITTER_COUNT are the attribute-map keys that fromMap looks for. A key
     * missing from the map leaves that emitter setting unchanged, and a key whose value fails to
     * parse throws out of fromMap.
     */
    public static final String PARTICLES_COUNT="particlesMax";
    public static final String GENERATOR_INTERVAL="generatorInterval";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME="generatorPercentagePerFrame";
    public static final String PARTICLE_TYPE="particleType";

    /**
     * Lifespan is parsed with Integer.parseInt, so "1500" is accepted but "1500.0" throws
     * NumberFormatException; the variance is parsed as a float.
     */
    public static final String PARTICLE_LIFESPAN="particleLifespan";
    public static final String PARTICLE_LIFE_VARIANCE="particleLifeVariance";
    /**
     * Each min/max pair is set end by end, so a map that gives only particleStartPositionXMin
     * leaves the X maximum at whatever the emitter already held.
     */
    public static final String PARTICLE_START_POSITION_X_MIN="particleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MAX="particleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_Y_MIN="particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Y_MAX="particleStartPositionYMax";

    public static final String PARTICLE_START_POSITION_Z_MIN="particleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX="particleStartPositionZMax";

    public static final String PARTICLE_START_SPEED_X_MIN="particleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MAX="particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN="particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX="particleStartSpeedYMax";

    public static final String PARTICLE_START_SPEED_Z_MIN="particleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MAX="particleStartSpeedZMax";

    /**
     * Rotation bounds are read as floats; nothing here checks that min is not above max.
     */
    public static final String PARTICLE_START_ROTATION_MIN="particleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MAX="particleStartRotationMax";


    /**
     * Fading times go through Integer.parseInt, so they must be whole numbers in the map, while
     * the matching script commands accept a float and truncate it.
     */
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME="particleFadingInAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME="particleFadingOutAnimationTime";

    public  static final String PARTICLE_WIDTH="particleWidth";
    public static final String PARTICLE_WIDTH_VARIANCE="particleWidthVariance";
    public static final String PARTICLE_HEIGHT="particleHeight";
    public static final String PARTICLE_HEIGHT_VARIANCE="particleHeightVariance";

    /**
     * Flags use Boolean.parseBoolean: "true" in any letter case gives true, and any other text,
     * such as "yes" or "1", quietly gives false instead of failing.
     */
    public static final String IS_PARTICLE_SQUARE_SIZE="isParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP="isParticleCrossFlip";

    /**
     * Scale keys and their variances are all read as plain floats and passed through without range
     * checks.
     */
    public static final String PARTICLE_START_SIZE_SCALE="particleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE="particleStartSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE="particleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE="particleEndSizeScaleVariance";

    public static final String PARTICLE_GRAVITY_X="particleGravityX";
    public static final String PARTICLE_GRAVITY_Y="particleGravityY";
    public static final String PARTICLE_GRAVITY_Z="particleGravityZ";

    public static final String PARTICLE_FLOATING_SPEED_X="particleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_Y="particleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE="particleFloatingSpeedYVariance";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE="particleFloatingSpeedXVariance";

    /**
     * Colour values go through Color.parseColor, which accepts forms such as "#RRGGBB" or
     * "#AARRGGBB" and throws IllegalArgumentException on text it cannot read.
     */
    public static final String PARTICLE_START_COLOR="particleStartColor";

    public static final String PARTICLE_END_COLOR="particleEndColor";

    /**
     * Alpha bounds are ints in the map; fromMap does no clamping, so range limits are left to the
     * emitter.
     */
    public static final String PARTICLE_START_ALPHA_MIN="particleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MAX="particleStartAlphaMax";

    /**
     * Feeds setEmitterParticleCount, which is a separate setting from particlesMax above;
     * particlesMax goes to setMaxParticles.
     */
    public static final String EMITTER_COUNT="emitterCount";


    /**
     * From here on are the command names that executeCommand compares against cmd with equals, so
     * matching is exact and case-sensitive.
     */
    public static final String SET_PARTICLE_TYPE="setParticleType";
    public static final String SET_PARTICLE_END_COLOR="setParticleEndColor";
    public static final String SET_PARTICLE_START_POSITION_X_MIN="setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX="setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN="setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX="setParticleStartPositionYMax";

    public static final String SET_PARTICLE_START_POSITION_Z_MIN="setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX="setParticleStartPositionZMax";

    public static final String SET_PARTICLE_START_SPEED_X_MIN="setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_X_MAX="setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN="setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX="setParticleStartSpeedYMax";

    public static final String SET_PARTICLE_START_SPEED_Z_MIN="setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX="setParticleStartSpeedZMax";

    public static final String SET_PARTICLE_START_ROTATION_MIN="setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX="setParticleStartRotationMax";


    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME="setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME="setParticleFadingOutAnimationTime";

    public  static final String SET_PARTICLE_WIDTH="setParticleWidth";
    public static final String SET_PARTICLE_WIDTH_VARIANCE="setParticleWidthVariance";
    public static final String SET_PARTICLE_HEIGHT="setParticleHeight";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE="setParticleHeightVariance";

    public static final String SET_IS_PARTICLE_SQUARE_SIZE="setIsParticleSquareSize";
    public static final String SET_IS_PARTICLE_CROSS_FLIP="setIsParticleCrossFlip";

    public static final String SET_PARTICLE_START_SIZE_SCALE="setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE="setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE="setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE="setParticleEndSizeScaleVariance";

    public static final String SET_PARTICLE_GRAVITY_X="setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y="setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z="setParticleGravityZ";

    public static final String SET_PARTICLE_FLOATING_SPEED_X="setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y="setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE="setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE="setParticleFloatingSpeedXVariance";
    /**
     * startEmitter reads two float parameters (x then y); startBoosting reads none.
     */
    public static final String START_EMITTER="startEmitter";
    public static final String START_BOOSTING="startBoosting";

    public static final String SET_PARTICLE_START_COLOR="setParticleStartColor";

    public static final String SET_PARTICLE_START_ALPHA_MAX="setParticleStartAlphaMax";
    public static final String SET_PARTICLE_START_ALPHA_MIN="setParticleStartAlphaMin";

    /**
     * Count-like commands arrive as floats in mFValue and are cast to int before use.
     */
    public static final String SET_MAX_PARTICLES="setMaxParticles";
    public static final String SET_GENERATOR_INTERVAL="setGeneratorInterval";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME="setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_LIFESPAN="setParticleLifespan";
    public static final String SET_PARTICLE_LIFE_VARIANCE="setParticleLifeVariance";


    public static final String SET_EMITTER_PARTICLE_COUNT="setEmitterParticleCount";

    /**
     * The angular-speed commands, the kill command and the two flags below have no matching map
     * key, so they can be set only through executeCommand or by calling the setters directly.
     */
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X="setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y="setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z="setParticleAbsAngularSpeedZ";

    /**
     * Takes one boolean parameter, which is passed through to the emitter as the kill flag.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS="killAllParticleItems";


    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE="setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE="setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE="setParticleAbsAngularSpeedZVariance";

    /**
     * Both flags read their value from mBValue of the first parameter.
     */
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN="setIsParticleDisappearedIfOutofScreen";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE="setIsTextureDoubleSide";



    /**
     * Typed alias of the inherited view, so the many setters can reach emitter methods without
     * casting each time.
     */
    private final ParticleEmitter emitter;

    /**
     * The maxParticles argument sizes the emitter at construction; setMaxParticles can change it
     * later.
     */
    public ParticleItemConfig(ThemeEngine engine, String type, int maxParticles){
        super(engine,new ParticleEmitter(type,maxParticles));
        // The cast works only while the inherited view holds the emitter passed to super; a
        // different object there would make it throw ClassCastException.
        emitter=(ParticleEmitter)view;
    }

    /**
     * fromMap calls this once after it has applied every key, so the emitter sees a complete set
     * of values. Callers that configure through setters alone need to call it themselves.
     */
    public void finishConfig(){
        emitter.finishConfig();
    }

    /**
     * Applies a theme map on top of an existing config and returns the item that ThemeItem.fromMap
     * gives back. Keys are handled in the fixed order written below, not the map's order.
     */
    public  static ParticleItemConfig fromMap(Map<String, String> map, ParticleItemConfig base) {
        // With a null base the result is null; with a null map the base comes back untouched, and
        // finishConfig is not called.
        if (base == null || map == null) {
            return base;
        }

        // The superclass handles the shared item attributes first. Its result is cast back, which
        // assumes it returns the same kind of object as base.
        ParticleItemConfig item = (ParticleItemConfig) ThemeItem.fromMap(map, base);

        // If a later key fails to parse, the exception leaves fromMap at that point: setters
        // already applied stay in effect and finishConfig is skipped.
        if (map.containsKey(PARTICLE_END_COLOR)) {
            item.setParticleEndColor(new ColorValue(Color.parseColor(map.get(PARTICLE_END_COLOR))));
        }

        // Sets the emitter's particle cap, for example particlesMax "200" calls
        // setMaxParticles(200); a non-integer such as "200.5" throws.
        if (map.containsKey(PARTICLES_COUNT)) {
            int count = Integer.parseInt(map.get(PARTICLES_COUNT));
            item.setMaxParticles(count);
        }

        // The interval must be an integer string, while the per-frame percentage just below may be
        // fractional.
        if (map.containsKey(GENERATOR_INTERVAL)) {
            int interval = Integer.parseInt(map.get(GENERATOR_INTERVAL));
            item.setGeneratorInterval(interval);
        }

        if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)){
            float percentage=Float.parseFloat(map.get(GENERATOR_PERCENTAGE_PER_FRAME));
            item.setGeneratorPercentagePerFrame(percentage);
        }

        if (map.containsKey(PARTICLE_LIFESPAN)) {
            int lifespan = Integer.parseInt(map.get(PARTICLE_LIFESPAN));
            item.setParticleLifespan(lifespan);
        }
        if (map.containsKey(PARTICLE_LIFE_VARIANCE)) {
            float lifeVariance = Float.parseFloat(map.get(PARTICLE_LIFE_VARIANCE));
            item.setParticleLifeVariance(lifeVariance);
        }

        // Start positions, speeds and rotations all parse the same way: Float.parseFloat on the
        // raw string, so "-12.5" and "3e2" both work.
        if (map.containsKey(PARTICLE_START_POSITION_X_MIN)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_X_MIN));
            item.setParticleStartPositionXMin(value);
        }

        if (map.containsKey(PARTICLE_START_POSITION_X_MAX)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_X_MAX));
            item.setParticleStartPositionXMax(value);
        }
        if (map.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_Y_MIN));
            item.setParticleStartPositionYMin(value);
        }

        if (map.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_Y_MAX));
            item.setParticleStartPositionYMax(value);
        }
        if (map.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_Z_MIN));
            item.setParticleStartPositionZMin(value);
        }

        if (map.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
            float value = Float.parseFloat(map.get(PARTICLE_START_POSITION_Z_MAX));
            item.setParticleStartPositionZMax(value);
        }

        if (map.containsKey(PARTICLE_START_SPEED_X_MIN)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_X_MIN));
            item.setParticleStartSpeedXMin(speed);
        }

        if (map.containsKey(PARTICLE_START_SPEED_X_MAX)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_X_MAX));
            item.setParticleStartSpeedXMax(speed);
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_Y_MIN));
            item.setParticleStartSpeedYMin(speed);
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_Y_MAX));
            item.setParticleStartSpeedYMax(speed);
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_Z_MIN));
            item.setParticleStartSpeedZMin(speed);
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
            float speed = Float.parseFloat(map.get(PARTICLE_START_SPEED_Z_MAX));
            item.setParticleStartSpeedZMax(speed);
        }

        if (map.containsKey(PARTICLE_START_ROTATION_MIN)) {
            float rotation = Float.parseFloat(map.get(PARTICLE_START_ROTATION_MIN));
            item.setParticleStartRotationMin(rotation);
        }

        if (map.containsKey(PARTICLE_START_ROTATION_MAX)) {
            float rotation = Float.parseFloat(map.get(PARTICLE_START_ROTATION_MAX));
            item.setParticleStartRotationMax(rotation);
        }
        // Whole-number parsing here means "250" is fine but "250ms" throws NumberFormatException.
        if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
            int time = Integer.parseInt(map.get(PARTICLE_FADING_IN_ANIMATION_TIME));
            item.setParticleFadingInAnimationTime(time);
        }

        if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            int time = Integer.parseInt(map.get(PARTICLE_FADING_OUT_ANIMATION_TIME));
            item.setParticleFadingOutAnimationTime(time);
        }

        if (map.containsKey(PARTICLE_WIDTH)) {
            float value = Float.parseFloat(map.get(PARTICLE_WIDTH));
            item.setParticleWidth(value);
        }

        if (map.containsKey(PARTICLE_WIDTH_VARIANCE)) {
            float value = Float.parseFloat(map.get(PARTICLE_WIDTH_VARIANCE));
            item.setParticleWidthVariance(value);
        }

        if (map.containsKey(PARTICLE_HEIGHT)) {
            float value = Float.parseFloat(map.get(PARTICLE_HEIGHT));
            item.setParticleHeight(value);
        }

        if (map.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
            float value = Float.parseFloat(map.get(PARTICLE_HEIGHT_VARIANCE));
            item.setParticleHeightVariance(value);
        }

        // An absent key leaves the emitter's flag alone, while a present but misspelled value sets
        // it to false.
        if (map.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
            boolean flag = Boolean.parseBoolean(map.get(IS_PARTICLE_SQUARE_SIZE));
            item.setIsParticleSquareSize(flag);
        }

        if (map.containsKey(IS_PARTICLE_CROSS_FLIP)) {
            boolean flag = Boolean.parseBoolean(map.get(IS_PARTICLE_CROSS_FLIP));
            item.setIsParticleCrossFlip(flag);
        }

        if (map.containsKey(PARTICLE_START_SIZE_SCALE)) {
            float scale = Float.parseFloat(map.get(PARTICLE_START_SIZE_SCALE));
            item.setParticleStartSizeScale(scale);
        }

        if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            float scale = Float.parseFloat(map.get(PARTICLE_START_SIZE_SCALE_VARIANCE));
            item.setParticleStartSizeScaleVariance(scale);
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE)) {
            float scale = Float.parseFloat(map.get(PARTICLE_END_SIZE_SCALE));
            item.setParticleEndSizeScale(scale);
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            float scale = Float.parseFloat(map.get(PARTICLE_END_SIZE_SCALE_VARIANCE));
            item.setParticleEndSizeScaleVariance(scale);
        }

        if (map.containsKey(PARTICLE_GRAVITY_X)) {
            float value = Float.parseFloat(map.get(PARTICLE_GRAVITY_X));
            item.setParticleGravityX(value);
        }

        if (map.containsKey(PARTICLE_GRAVITY_Y)) {
            float value = Float.parseFloat(map.get(PARTICLE_GRAVITY_Y));
            item.setParticleGravityY(value);
        }
        if (map.containsKey(PARTICLE_GRAVITY_Z)) {
            float value = Float.parseFloat(map.get(PARTICLE_GRAVITY_Z));
            item.setParticleGravityZ(value);
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_X)) {
            float value = Float.parseFloat(map.get(PARTICLE_FLOATING_SPEED_X));
            item.setParticleFloatingSpeedX(value);
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            float value = Float.parseFloat(map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE));
            item.setParticleFloatingSpeedXVariance(value);
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
            float value = Float.parseFloat(map.get(PARTICLE_FLOATING_SPEED_Y));
            item.setParticleFloatingSpeedY(value);
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            float value = Float.parseFloat(map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE));
            item.setParticleFloatingSpeedYVariance(value);
        }

        // The extra parentheses do nothing; the string goes to Color.parseColor as is.
        if (map.containsKey(PARTICLE_START_COLOR)) {
            item.setParticleStartColor(new ColorValue(Color.parseColor((map.get(PARTICLE_START_COLOR)))));
        }

        // Alpha min and max are applied one after the other with no ordering check between them.
        if (map.containsKey(PARTICLE_START_ALPHA_MIN)) {
            int value = Integer.parseInt(map.get(PARTICLE_START_ALPHA_MIN));
            item.setParticleStartAlphaMin(value);
        }

        if (map.containsKey(PARTICLE_START_ALPHA_MAX)) {
            int value = Integer.parseInt(map.get(PARTICLE_START_ALPHA_MAX));
            item.setParticleStartAlphaMax(value);
        }
        // The particle type is the one string that goes to the emitter unparsed, and it is applied
        // after all the numeric and colour settings.
        if (map.containsKey(PARTICLE_TYPE)) {
            item.setParticleType(map.get(PARTICLE_TYPE));
        }
        // emitterCount is parsed as an int and goes to setEmitterParticleCount, not to the
        // particle cap.
        if (map.containsKey(EMITTER_COUNT)) {
            int count = Integer.parseInt(map.get(EMITTER_COUNT));
            item.setEmitterParticleCount(count);
        }


        // Runs only after every present key has been applied, so it sees the final values.
        item.finishConfig();
        return item;
    }

    /**
     * Handles particle commands by exact name, reading each argument from param[0] (or also
     * param[1] for startEmitter). A matching command with too few parameters throws
     * ArrayIndexOutOfBoundsException. Floats are truncated toward zero when an int is needed, so
     * 2.9 becomes 2 and -1.5 becomes -1.
     */
    @Override
    public ParameterObject executeCommand(String cmd, ParameterObject... param) {
        // Colours come from the string slot mSValue and use the same Color.parseColor rules as
        // fromMap.
        if (SET_PARTICLE_END_COLOR.equals(cmd)) {
            ColorValue color=new ColorValue(Color.parseColor(param[0].mSValue));
            setParticleEndColor(color);
        }else if (SET_MAX_PARTICLES.equals(cmd)) {
            // A script value of 120.7 sets a cap of 120.
            int maxParticles= (int)param[0].mFValue;
            setMaxParticles(maxParticles);
        }else if (SET_GENERATOR_INTERVAL.equals(cmd)) {
            int interval=(int)param[0].mFValue;
            setGeneratorInterval(interval);
        }
        else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(cmd)) {
            // The percentage keeps its fractional part because no cast is applied.
            float percentage=param[0].mFValue;
            setGeneratorPercentagePerFrame(percentage);
        }else if (SET_PARTICLE_LIFESPAN.equals(cmd)) {
            int lifespan=(int)param[0].mFValue;
            setParticleLifespan(lifespan);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(cmd)) {
            float lifeVariance=param[0].mFValue;
            setParticleLifeVariance(lifeVariance);
        }else if (SET_PARTICLE_START_POSITION_X_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionXMin(value);
        }else if (SET_PARTICLE_START_POSITION_X_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionXMax(value);
        }else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionYMin(value);
        }else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionYMax(value);
        }else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionZMin(value);
        }else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartPositionZMax(value);
        }else if (SET_PARTICLE_START_SPEED_X_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedXMin(value);
        }else if (SET_PARTICLE_START_SPEED_X_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedXMax(value);
        }else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedYMin(value);
        }else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedYMax(value);
        }else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedZMin(value);
        }else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartSpeedZMax(value);
        }else if (SET_PARTICLE_START_ROTATION_MIN.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartRotationMin(value);
        }else if (SET_PARTICLE_START_ROTATION_MAX.equals(cmd)) {
            float value=param[0].mFValue;
            setParticleStartRotationMax(value);
        }else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(cmd)) {
            // Fading times are truncated to whole numbers, so 99.9 becomes 99.
            int time=(int)param[0].mFValue;
            setParticleFadingInAnimationTime(time);
        }else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(cmd)) {
            int time=(int)param[0].mFValue;
            setParticleFadingOutAnimationTime(time);
        }else if (SET_PARTICLE_WIDTH.equals(cmd)) {
            float width=param[0].mFValue;
            setParticleWidth(width);
        }else if (SET_PARTICLE_WIDTH_VARIANCE.equals(cmd)) {
            float variance=param[0].mFValue;
            setParticleWidthVariance(variance);
        }else if (SET_PARTICLE_HEIGHT.equals(cmd)) {
            float height=param[0].mFValue;
            setParticleHeight(height);
        }else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(cmd)) {
            float variance=param[0].mFValue;
            setParticleHeightVariance(variance);
        }else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(cmd)) {
            // Boolean commands read mBValue directly rather than parsing text as fromMap does.
            boolean flag=param[0].mBValue;
            setIsParticleSquareSize(flag);
        }else if (SET_IS_PARTICLE_CROSS_FLIP.equals(cmd)) {
            boolean flag=param[0].mBValue;
            setIsParticleCrossFlip(flag);
        }else if (SET_PARTICLE_START_SIZE_SCALE.equals(cmd)) {
            float scale=param[0].mFValue;
            setParticleStartSizeScale(scale);
        }else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(cmd)) {
            float scaleVariance=param[0].mFValue;
            setParticleStartSizeScaleVariance(scaleVariance);
        }else if (SET_PARTICLE_END_SIZE_SCALE.equals(cmd)) {
            float scale=param[0].mFValue;
            setParticleEndSizeScale(scale);
        }else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(cmd)) {
            float scaleVariance=param[0].mFValue;
            setParticleEndSizeScaleVariance(scaleVariance);
        }else if (SET_PARTICLE_GRAVITY_X.equals(cmd)) {
            float gx=param[0].mFValue;
            setParticleGravityX(gx);
        }else if (SET_PARTICLE_GRAVITY_Y.equals(cmd)) {
            float gy=param[0].mFValue;
            setParticleGravityY(gy);
        }else if (SET_PARTICLE_GRAVITY_Z.equals(cmd)) {
            float gz=param[0].mFValue;
            setParticleGravityZ(gz);
        }else if (SET_PARTICLE_FLOATING_SPEED_X.equals(cmd)) {
            float speed=param[0].mFValue;
            setParticleFloatingSpeedX(speed);
        }else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(cmd)) {
            float variance=param[0].mFValue;
            setParticleFloatingSpeedXVariance(variance);
        }else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(cmd)) {
            float speed=param[0].mFValue;
            setParticleFloatingSpeedY(speed);
        }else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(cmd)) {
            float variance=param[0].mFValue;
            setParticleFloatingSpeedYVariance(variance);
        }else if (SET_PARTICLE_START_COLOR.equals(cmd)) {
            ColorValue color=new ColorValue(Color.parseColor(param[0].mSValue));
            setParticleStartColor(color);
        }else if (SET_PARTICLE_TYPE.equals(cmd)) {
            // The particle type is taken from the string slot unchanged.
            String particleType=param[0].mSValue;
            setParticleType(particleType);
        }else if (START_EMITTER.equals(cmd)) {
            // The two floats become the emit point; see startEmitter for how this overrides the
            // X/Y start ranges.
            float offsetX=param[0].mFValue;
            float offsetY=param[1].mFValue;
            startEmitter(offsetX,offsetY);
        }else if (START_BOOSTING.equals(cmd)) {
            // Any parameters passed are ignored here, though they still reach the superclass call
            // below.
            startBoosting();
        }else if (SET_EMITTER_PARTICLE_COUNT.equals(cmd)) {
            int count=(int)param[0].mFValue;
            setEmitterParticleCount(count);
        }else if (KILL_ALL_PARTICLE_ITEMS.equals(cmd)) {
            // The boolean is passed straight through as the emitter's kill flag.
            boolean killAllItems=param[0].mBValue;
            killAllParticleItems(killAllItems);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(cmd)) {
            float xSpeed=param[0].mFValue;
            setParticleAbsAngularSpeedX(xSpeed);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(cmd)) {
            float ySpeed=param[0].mFValue;
            setParticleAbsAngularSpeedY(ySpeed);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(cmd)) {
            float zSpeed=param[0].mFValue;
            setParticleAbsAngularSpeedZ(zSpeed);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(cmd)) {
            float xSpeedVariance=param[0].mFValue;
            setParticleAbsAngularSpeedXVariance(xSpeedVariance);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(cmd)) {
            float ySpeedVariance=param[0].mFValue;
            setParticleAbsAngularSpeedYVariance(ySpeedVariance);
        }else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(cmd)) {
            float zSpeedVariance=param[0].mFValue;
            setParticleAbsAngularSpeedZVariance(zSpeedVariance);
        }else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(cmd)) {
            boolean isParticleDisappearedIfOutofScreen=param[0].mBValue;
            setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
        }else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(cmd)) {
            boolean isTextureDoubleSide=param[0].mBValue;
            setIsTextureDoubleSide(isTextureDoubleSide);
        }else if (SET_PARTICLE_START_ALPHA_MIN.equals(cmd)) {
            // Alpha arrives as a float and is truncated to an int, so 254.9 sets 254.
            float startAlphaMin=param[0].mFValue;
            setParticleStartAlphaMin((int)startAlphaMin);
        }else if (SET_PARTICLE_START_ALPHA_MAX.equals(cmd)) {
            float startAlphaMax=param[0].mFValue;
            setParticleStartAlphaMax((int)startAlphaMax);
        }
        // Runs for every command, matched or not, so the superclass can also react to particle
        // command names. Its return value is what the caller gets.
        return super.executeCommand(cmd, param);
    }

    /**
     * The superclass draw runs before the emitter is drawn through view.dispatchDraw.
     */
    @Override
    public void onDraw() {
        super.onDraw();
        view.dispatchDraw();
    }

    /**
     * The superclass update runs first, then the emitter advances its own state.
     */
    @Override
    public void onUpdate() {
        super.onUpdate();
        emitter.onUpdate();
    }

    /**
     * The int here comes from Integer.parseInt in fromMap or from a truncated float in
     * executeCommand.
     */
    public void setParticleStartAlphaMin(int min){
        emitter.setParticleStartAlphaMin(min);
    }

    public void setParticleStartAlphaMax(int max){
        emitter.setParticleStartAlphaMax(max);
    }
    public void setParticleEndColor(ColorValue color) {
        emitter.setParticleEndColor(color);
    }
    /**
     * The particle cap; compare setEmitterParticleCount below, which sets a different emitter
     * value.
     */
    public void setMaxParticles(int maxNum) {
        emitter.setMaxParticles(maxNum);
    }
    /**
     * The value comes from fromMap as a parsed integer or from a script command as a truncated
     * float.
     */
    public void setGeneratorInterval(int millSeconds) {
        emitter.setGeneratorInterval(millSeconds);
    }
    public void setGeneratorPercentagePerFrame(float transPercentage) {
        emitter.setGeneratorPercentagePerFrame(transPercentage);
    }
    public void setParticleLifespan(int millSeconds){
        emitter.setParticleLifespan(millSeconds);
    }
    public void setParticleLifeVariance(float lifeVariance){
        emitter.setParticleLifeVariance(lifeVariance);
    }

    /**
     * Position, speed and rotation setters forward each bound separately; nothing here keeps min
     * at or below max.
     */
    public void setParticleStartPositionXMin(float positionX){
        emitter.setParticleStartPositionXMin(positionX);
    }
    public void setParticleStartPositionXMax(float positionX){
        emitter.setParticleStartPositionXMax(positionX);
    }
    public void setParticleStartPositionYMin(float positionY){
        emitter.setParticleStartPositionYMin(positionY);
    }
    /**
     * Setting Z max before Z min is harmless, because each call just stores one bound on the
     * emitter.
     */
    public void setParticleStartPositionZMax(float positionZ){
        emitter.setParticleStartPositionZMax(positionZ);
    }
    public void setParticleStartPositionZMin(float positionZ){
        emitter.setParticleStartPositionZMin(positionZ);
    }
    public void setParticleStartSpeedXMin(float speedX){
        emitter.setParticleStartSpeedXMin(speedX);
    }
    public void setParticleStartSpeedXMax(float speedX){
        emitter.setParticleStartSpeedXMax(speedX);
    }
    public void setParticleStartSpeedYMin(float speedY){
        emitter.setParticleStartSpeedYMin(speedY);
    }
    public void setParticleStartSpeedYMax(float speedY){
        emitter.setParticleStartSpeedYMax(speedY);
    }
    public void setParticleStartSpeedZMin(float speedZ){
        emitter.setParticleStartSpeedZMin(speedZ);
    }
    public void setParticleStartSpeedZMax(float speedZ){
        emitter.setParticleStartSpeedZMax(speedZ);
    }
    public void setParticleStartPositionYMax(float positionY){
        emitter.setParticleStartPositionYMax(positionY);
    }
    public void setParticleStartRotationMin(float rotationMin){
        emitter.setParticleStartRotationMin(rotationMin);
    }
    public void setParticleStartRotationMax(float rotationMax){
        emitter.setParticleStartRotationMax(rotationMax);
    }
    /**
     * Both fading times are ints, so fractional values are lost before they reach the emitter.
     */
    public void setParticleFadingInAnimationTime(int millSeconds){
        emitter.setParticleFadingInAnimationTime(millSeconds);
    }
    public void setParticleFadingOutAnimationTime(int millSeconds){
        emitter.setParticleFadingOutAnimationTime(millSeconds);
    }
    public void setParticleWidth(float widthValue){
        emitter.setParticleWidth(widthValue);
    }
    public void setParticleWidthVariance(float widthVariance){
        emitter.setParticleWidthVariance(widthVariance);
    }
    public void setParticleHeight(float heightValue){
        emitter.setParticleHeight(heightValue);
    }
    public void setParticleHeightVariance(float heightVariance){
        emitter.setParticleHeightVariance(heightVariance);
    }
    /**
     * Stored on the emitter as given; how it combines with the width and height settings is
     * decided there.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize){
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip){
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }
    public void setParticleStartSizeScale(float startSizeScale){
        emitter.setParticleStartSizeScale(startSizeScale);
    }
    public void setParticleStartSizeScaleVariance(float startSizeScaleVariance){
        emitter.setParticleStartSizeScaleVariance(startSizeScaleVariance);
    }
    public void setParticleEndSizeScale(float endSizeScale){
        emitter.setParticleEndSizeScale(endSizeScale);
    }
    public void setParticleEndSizeScaleVariance(float endSizeScaleVariance){
        emitter.setParticleEndSizeScaleVariance(endSizeScaleVariance);
    }
    public void setParticleGravityX(float gx){
        emitter.setParticleGravityX(gx);
    }
    public void setParticleGravityY(float gy){
        emitter.setParticleGravityY(gy);
    }
    public void setParticleGravityZ(float gz){
        emitter.setParticleGravityZ(gz);
    }
    public void setParticleFloatingSpeedX(float speedX){
        emitter.setParticleFloatingSpeedX(speedX);
    }
    public void setParticleFloatingSpeedXVariance(float speedXVariance){
        emitter.setParticleFloatingSpeedXVariance(speedXVariance);
    }

    public void setParticleFloatingSpeedY(float floatingSpeedY){
        emitter.setParticleFloatingSpeedY(floatingSpeedY);
    }
    public void setParticleFloatingSpeedYVariance(float floatingSpeedYVariance){
        emitter.setParticleFloatingSpeedYVariance(floatingSpeedYVariance);
    }
    public void setParticleStartColor(ColorValue startColor){
        emitter.setParticleStartColor(startColor);
    }
    /**
     * Passed through unchanged; fromMap applies it after all other keys.
     */
    public void setParticleType(String particleType){
        emitter.setParticleType(particleType);
    }

    // Collapses the start position range to the given point, then starts emitting.
    public void startEmitter(float offsetX,float offsetY){
        // This overwrites any X/Y range set earlier, so after startEmitter(50, 20) a previous X
        // range of 0 to 100 becomes 50 to 50. The Z range is left as it was.
        emitter.setParticleStartPositionXMin(offsetX);
        emitter.setParticleStartPositionXMax(offsetX);
        emitter.setParticleStartPositionYMin(offsetY);
        emitter.setParticleStartPositionYMax(offsetY);
        // Emission starts only after the start point is set, so the first particles already use
        // the new point.
        emitter.startEmitter();
    }
    /**
     * Takes no arguments and forwards to the emitter's boost action.
     */
    public  void startBoosting(){
        emitter.startBoosting();
    }
    /**
     * Reached from the emitterCount map key or the setEmitterParticleCount command, always as an
     * int.
     */
    public void setEmitterParticleCount(int count){
        emitter.setEmitterParticleCount(count);
    }
    /**
     * The flag goes to the emitter unchanged; this class keeps no record of which particles are
     * alive.
     */
    public void killAllParticleItems(boolean isKill){
        emitter.killAllParticleItems(isKill);
    }
    /**
     * Angular speeds and their variances have no map keys, so they keep the emitter's own values
     * until a script command or direct call sets them.
     */
    public void setParticleAbsAngularSpeedX(float speedX){
        emitter.setParticleAbsAngularSpeedX(speedX);
    }
    public void setParticleAbsAngularSpeedY(float speedY){
        emitter.setParticleAbsAngularSpeedY(speedY);
    }
    public void setParticleAbsAngularSpeedZ(float speedZ){
        emitter.setParticleAbsAngularSpeedZ(speedZ);
    }
    public void setParticleAbsAngularSpeedXVariance(float speedXVariance){
        emitter.setParticleAbsAngularSpeedXVariance(speedXVariance);
    }
    public void setParticleAbsAngularSpeedYVariance(float speedYVariance){
        emitter.setParticleAbsAngularSpeedYVariance(speedYVariance);
    }
    public void setParticleAbsAngularSpeedZVariance(float speedZVariance){
        emitter.setParticleAbsAngularSpeedZVariance(speedZVariance);
    }
    /**
     * Only executeCommand or a direct call changes this flag; fromMap has no key for it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isDisappear){
        emitter.setIsParticleDisappearedIfOutofScreen(isDisappear);
    }
    /**
     * Like the flag above, this is only reachable from a script command or a direct call.
     */
    public void setIsTextureDoubleSide(boolean isDoubleSide){
        emitter.setIsTextureDoubleSide(isDoubleSide);
    }
}
