package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOptionInt complex type.
 */
public class AsynchOptionIntImpl_11_0_4 extends AsynchOptionImpl_11_0_4 implements IAsynchOptionInt, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public AsynchOptionIntImpl_11_0_4() {
        _setCognosObject(new AsynchOptionInt());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOptionInt11_0_4
     */
    public AsynchOptionIntImpl_11_0_4(AsynchOptionInt aAsynchOptionInt11_0_4) {
        _setCognosObject(aAsynchOptionInt11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionIntImpl_11_0_4();
    }

    /**
     * Creates a new instance with the underlying Cognos object, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance with the underlying Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper stored on the Cognos object is reused; non-Extensible input throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input still yields a wrapper; the wrong Cognos type fails the cast.
        final AsynchOptionIntImpl_11_0_4 _asynchOptionInt11_0_4 = new AsynchOptionIntImpl_11_0_4((AsynchOptionInt) aCognosObject);
        // Storing the wrapper makes later wrapping of the same object return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOptionInt11_0_4);
        }
        return (T) _asynchOptionInt11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOptionInt
     */
    private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt) cognosObject;
    }

    /**
     * Gets the value.
     *
     * @return the value, or null if not set
     */
    @Override
    public Integer getValue() {
        // The Integer is passed through unboxed-free, so null means the value is not set.
        final Integer _integerVarReturn = getCognosAsynchOptionInt().getValue();
        return _integerVarReturn;
    }

    /**
     * Sets the value.
     *
     * @param aInteger the new value, may be null
     */
    @Override
    public void setValue(Integer aInteger) {
        // Null clears the value; no range is checked here.
        getCognosAsynchOptionInt().setValue(aInteger);
    }

    /**
     * Generates a human readable representation of this object
     *
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        final String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + _name + "}";
    }
}
