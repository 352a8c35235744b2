/*
 * Wraps a bibus QueryCountResult bean behind the IQueryCountResult10_2_1 interface and marks it
 * with ICognos11_2_3. The count and value properties are read and written straight on the bean in
 * the inherited cognosObject field. The static factory stores each new wrapper in the bean's Axis
 * extension slot, so a bean that already carries a wrapper gets that same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;

public class QueryCountResultImpl_11_2_3 extends FusionObject implements IQueryCountResult10_2_1,
        com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public QueryCountResultImpl_11_2_3() {
        // Starts from an empty QueryCountResult, which is the bean _newInstance() wraps.
        _setCognosObject( new QueryCountResult() );
    }

    public QueryCountResultImpl_11_2_3(QueryCountResult aQueryCountResult11_2_3) {
        _setCognosObject( aQueryCountResult11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new QueryCountResultImpl_11_2_3();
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
        // A non-null argument must be an Axis Extensible QueryCountResult, because it is cast to
        // Extensible before any type test. A null argument gives a fresh wrapper around null, and
        // that wrapper is not stored anywhere.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            QueryCountResultImpl_11_2_3 impl = new QueryCountResultImpl_11_2_3( (QueryCountResult) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Every accessor relies on this cast, so a mismatched bean in cognosObject fails with
     * ClassCastException on first use.
     */
    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosQueryCountResult().setValue( aString );

    }

    @Override
    public Integer getCount() {
        // The boxed count can be null when the bean holds none, so callers that unbox it need a
        // null check.
        Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        // A null Integer is passed on and stored as null, not as zero.
        getCognosQueryCountResult().setCount( aInteger );

    }

    @Override
    public String getValue() {
        String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints the value but not the count. A count of 5 with value "x" prints
        // QueryCountResultImpl_11_2_3{value=x}.
        return this.getClass().getSimpleName()
                + "{"
                + "value="
                + getValue()
                + "}";
    }
}
