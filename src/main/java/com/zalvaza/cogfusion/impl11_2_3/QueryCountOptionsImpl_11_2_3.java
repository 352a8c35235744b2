/*
 * Wraps a bibus QueryCountOptions bean and exposes it through the IQueryCountOptions10_2_1
 * interface, while marking it with ICognos11_2_3. Its one property, permission, is read and
 * written directly on the bean held in the inherited cognosObject field. The static factory reuses
 * or stores the wrapper in the bean's Axis extension slot, so repeated calls for one bean return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;

public class QueryCountOptionsImpl_11_2_3 extends FusionObject implements IQueryCountOptions10_2_1,
        com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public QueryCountOptionsImpl_11_2_3() {
        // Creates an empty QueryCountOptions bean so that _newInstance() returns a wrapper ready
        // for setPermission.
        _setCognosObject( new QueryCountOptions() );
    }

    public QueryCountOptionsImpl_11_2_3(QueryCountOptions aQueryCountOptions11_2_3) {
        _setCognosObject( aQueryCountOptions11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new QueryCountOptionsImpl_11_2_3();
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
        // A non-null argument is cast to Extensible before its type is checked, so it must be an
        // Axis QueryCountOptions bean. A null argument builds a new wrapper around null and stores
        // nothing.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            QueryCountOptionsImpl_11_2_3 impl = new QueryCountOptionsImpl_11_2_3( (QueryCountOptions) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Both accessors go through this cast, so another bean type in cognosObject surfaces as
     * ClassCastException.
     */
    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions) cognosObject;
    }

    @Override
    public String getPermission() {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn;
    }

    @Override
    public void setPermission(String aString) {
        getCognosQueryCountOptions().setPermission( aString );

    }

    @Override
    public String toString() {
        // Shows the permission only. A permission of "read" prints
        // QueryCountOptionsImpl_11_2_3{permission=read}.
        return this.getClass().getSimpleName()
                + "{"
                + "permission="
                + getPermission()
                + "}";
    }
}
