package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOptionSearchPathSingleObject complex type.
 */
public class AsynchOptionSearchPathSingleObjectImpl_11_0_4 extends AsynchOptionImpl_11_0_4 implements IAsynchOptionSearchPathSingleObject, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public AsynchOptionSearchPathSingleObjectImpl_11_0_4() {
        _setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOptionSearchPathSingleObject11_0_4
     */
    public AsynchOptionSearchPathSingleObjectImpl_11_0_4(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_0_4) {
        _setCognosObject(aAsynchOptionSearchPathSingleObject11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectImpl_11_0_4();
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
        // An existing wrapper on the Cognos object is returned instead of a new one;
        // non-Extensible input throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null Cognos object still yields a wrapper; a wrong type fails the cast.
        final AsynchOptionSearchPathSingleObjectImpl_11_0_4 _asynchOptionSearchPathSingleObject11_0_4 = new AsynchOptionSearchPathSingleObjectImpl_11_0_4((AsynchOptionSearchPathSingleObject) aCognosObject);
        // The wrapper is stored as the extension so the same object always maps back to it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOptionSearchPathSingleObject11_0_4);
        }
        return (T) _asynchOptionSearchPathSingleObject11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOptionSearchPathSingleObject
     */
    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return (AsynchOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Gets the value.
     *
     * @return the search path, or null if not set
     */
    @Override
    public String getValue() {
        final SearchPathSingleObject _searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing search path object returns null rather than failing on get_value.
        return _searchPathSingleObjectReturn == null ? null : _searchPathSingleObjectReturn.get_value();
    }

    /**
     * Sets the value.
     *
     * @param aSearchPathSingleObject11_0_4 the search path, may be null
     */
    @Override
    public void setValue(String aSearchPathSingleObject11_0_4) {
        // Null clears the value; any other string is wrapped as a new search path object.
        final SearchPathSingleObject _searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        getCognosAsynchOptionSearchPathSingleObject().setValue(_searchPathSingleObject11_0_4);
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
