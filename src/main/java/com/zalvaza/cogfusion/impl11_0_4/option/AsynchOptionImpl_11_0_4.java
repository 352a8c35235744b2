package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOption complex type.
 */
public class AsynchOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IAsynchOption, ICognos11_0_4 {

    /**
     * Default constructor, sets no Cognos object
     */
    public AsynchOptionImpl_11_0_4() {
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOption11_0_4
     */
    public AsynchOptionImpl_11_0_4(AsynchOption aAsynchOption11_0_4) {
        _setCognosObject(aAsynchOption11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor sets no Cognos object, so this instance has none until one
        // is set.
        return (T) new AsynchOptionImpl_11_0_4();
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
        // Returns the wrapper already stored on the Cognos object, so repeated wrapping gives the
        // same instance; a non-Extensible object throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null Cognos object still produces a wrapper whose accessors will then fail on the null
        // object.
        final AsynchOptionImpl_11_0_4 _asynchOption11_0_4 = new AsynchOptionImpl_11_0_4((AsynchOption) aCognosObject);
        // Recording the wrapper as the extension keeps the one-to-one mapping for later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOption11_0_4);
        }
        return (T) _asynchOption11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOption
     */
    private AsynchOption getCognosAsynchOption() {
        return (AsynchOption) cognosObject;
    }

    /**
     * Gets the name.
     *
     * @return the name, or null if not set
     */
    @Override
    public IAsynchOptionEnum getName() {
        final AsynchOptionEnum _asynchOptionEnumReturn = getCognosAsynchOption().getName();
        if (_asynchOptionEnumReturn == null) return null;
        // A new enum wrapper is created on every call.
        return new AsynchOptionEnumImpl_11_0_4(_asynchOptionEnumReturn);
    }

    /**
     * Sets the name.
     *
     * @param aAsynchOptionEnum11_0_4 the new name, may be null
     */
    @Override
    public void setName(IAsynchOptionEnum aAsynchOptionEnum11_0_4) {
        // The enum wrapper must implement _IFusionObject; its Cognos object is passed through
        // unchanged.
        final AsynchOptionEnum _asynchOptionEnum11_0_4 = aAsynchOptionEnum11_0_4 == null ? null : (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum11_0_4)._getCognosObject();
        getCognosAsynchOption().setName(_asynchOptionEnum11_0_4);
    }

    /**
     * Generates a human readable representation of this object
     *
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        // getName is called twice, each building a separate wrapper.
        final String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + _name + "}";
    }
}
