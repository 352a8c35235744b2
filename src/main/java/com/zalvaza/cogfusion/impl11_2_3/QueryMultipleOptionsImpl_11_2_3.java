/*
 * Wraps a bibus QueryMultipleOptions bean behind IQueryMultipleOptions. Its one property, the
 * cache validator, is read and written directly on the bean held in the inherited cognosObject
 * field. The static factory reuses the wrapper already stored in the bean's Axis extension slot,
 * or creates and stores one, so one bean keeps mapping to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;

public class QueryMultipleOptionsImpl_11_2_3 extends FusionObject implements IQueryMultipleOptions,
        com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public QueryMultipleOptionsImpl_11_2_3() {
        // Creates an empty QueryMultipleOptions bean, which is the bean that _newInstance()
        // returns a wrapper for.
        _setCognosObject( new QueryMultipleOptions() );
    }

    public QueryMultipleOptionsImpl_11_2_3(QueryMultipleOptions aQueryMultipleOptions11_2_3) {
        _setCognosObject( aQueryMultipleOptions11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new QueryMultipleOptionsImpl_11_2_3();
        return temp;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        T result = null;
        // The Extensible cast comes before any type check, so a non-null argument must be an Axis
        // QueryMultipleOptions bean. A null argument yields a new wrapper around null that is not
        // stored.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            QueryMultipleOptionsImpl_11_2_3 impl = new QueryMultipleOptionsImpl_11_2_3( (QueryMultipleOptions) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Both accessors use this cast, so any other bean type in cognosObject throws
     * ClassCastException when first accessed.
     */
    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleOptions#getCacheValidator()
     */
    @Override
    public String getCacheValidator() {
        String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IQueryMultipleOptions#setCacheValidator(java.lang.String)
     */
    @Override
    public void setCacheValidator(String aString) {
        // The string is stored as given, with no check, so null is passed on and stored as null.
        getCognosQueryMultipleOptions().setCacheValidator( aString );

    }

    @Override
    public String toString() {
        // Shows only the cache validator. A validator of "v1" prints
        // QueryMultipleOptionsImpl_11_2_3{cacheValidator=v1}.
        return this.getClass().getSimpleName()
                + "{"
                + "cacheValidator="
                + getCacheValidator()
                + "}";
    }
}
