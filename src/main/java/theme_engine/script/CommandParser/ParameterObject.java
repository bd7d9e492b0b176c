package theme_engine.script.CommandParser;

/**
 * A value passed to and returned from script calls. Only the field of the value's own type is
 * set; the others keep their defaults.
 */
public class ParameterObject {
    public float mFValue;
    public String mSValue;
    public boolean mBValue;
    public Object mOValue;
    public float[] mFAValue;
    public int[] mIAValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(boolean value) {
        mBValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(int[] value) {
        mIAValue = value;
    }

    public ParameterObject(Object value) {
        mOValue = value;
    }

    /**
     * Parses value as type "float", "int", "boolean" or "string"; an int is kept as a float.
     * Any other type keeps the text as a string.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("int".equals(type)) {
            mFValue = Integer.parseInt(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else {
            mSValue = value;
        }
    }
}
