/*
 * Wraps a Cognos 8.4 QueryMultipleOptions and exposes its one property, the cache validator
 * string, through IQueryMultipleOptions. The getter and setter forward directly to the wrapped
 * object with no conversion. __newInstance returns the wrapper already stored in the Cognos
 * object's Axis extension slot, or creates one and stores it, so each Cognos object has one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_8_4 extends FusionObject
        implements IQueryMultipleOptions, ICognos8_4 {

    public QueryMultipleOptionsImpl_8_4() {
        super();
        // Creates an empty QueryMultipleOptions; no wrapper is attached to it here.
        _setCognosObject(new QueryMultipleOptions());
    }

    /**
     * @param aQueryMultipleOptions
     */
    public QueryMultipleOptionsImpl_8_4(QueryMultipleOptions aQueryMultipleOptions) {
        _setCognosObject(aQueryMultipleOptions);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new QueryMultipleOptions, not a copy of this one.
        return (T) new QueryMultipleOptionsImpl_8_4();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(
     *          java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to a non-null Cognos object.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for a null argument too, which gives a wrapper holding null and skips the attach
        // step below.
        IFusionObject impl = new QueryMultipleOptionsImpl_8_4(
                (QueryMultipleOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }

    @Override
    public java.lang.String getCacheValidator() {
        java.lang.String stringReturn = getCognosQueryMultipleOptions()
                .getCacheValidator();
        return stringReturn;
    }

    @Override
    public void setCacheValidator(java.lang.String cacheValidator) {
        // Stores the string as given; null is passed through.
        getCognosQueryMultipleOptions().setCacheValidator(cacheValidator);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reports the cache validator, the only property this wrapper exposes.
        return getClass().getSimpleName()
                + "{"
                + "cacheValidator=" + getCacheValidator()
               + "}";
    }
}
