package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOptionEncoding complex type.
 */
public class AsynchOptionEncodingImpl_11_0_4 extends AsynchOptionImpl_11_0_4 implements IAsynchOptionEncoding, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public AsynchOptionEncodingImpl_11_0_4() {
        // Unlike the base class, this constructor always installs a fresh Cognos object.
        _setCognosObject(new AsynchOptionEncoding());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOptionEncoding11_0_4
     */
    public AsynchOptionEncodingImpl_11_0_4(AsynchOptionEncoding aAsynchOptionEncoding11_0_4) {
        _setCognosObject(aAsynchOptionEncoding11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionEncodingImpl_11_0_4();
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
        // A Cognos object that already carries a wrapper as its extension returns that wrapper, so
        // one Cognos object maps to one wrapper; the cast to Extensible throws ClassCastException
        // if the object is not Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null Cognos object still yields a wrapper, and a non-matching type fails here with
        // ClassCastException.
        final AsynchOptionEncodingImpl_11_0_4 _asynchOptionEncoding11_0_4 = new AsynchOptionEncodingImpl_11_0_4((AsynchOptionEncoding) aCognosObject);
        // Storing the wrapper as the extension makes later calls with the same object return this
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOptionEncoding11_0_4);
        }
        return (T) _asynchOptionEncoding11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOptionEncoding
     */
    private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding) cognosObject;
    }

    /**
     * Sets the value.
     *
     * @param aEncodingEnum11_0_4 the new value, may be null
     */
    @Override
    public void setValue(IEncodingEnum aEncodingEnum11_0_4) {
        // The enum wrapper is unwrapped to its Cognos object; it must implement _IFusionObject or
        // the cast fails.
        final EncodingEnum _encodingEnum11_0_4 = aEncodingEnum11_0_4 == null ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum11_0_4)._getCognosObject();
        getCognosAsynchOptionEncoding().setValue(_encodingEnum11_0_4);
    }

    /**
     * Gets the value.
     *
     * @return the value, or null if not set
     */
    @Override
    public IEncodingEnum getValue() {
        final EncodingEnum _encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        if (_encodingEnumReturn == null) return null;
        // Each call builds a new enum wrapper, so two results compare by their own equality, not
        // by identity.
        return new EncodingEnumImpl_11_0_4(_encodingEnumReturn);
    }

    /**
     * Generates a human readable representation of this object
     *
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        // Only the name is shown, not the encoding value.
        final String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + _name + "}";
    }
}
