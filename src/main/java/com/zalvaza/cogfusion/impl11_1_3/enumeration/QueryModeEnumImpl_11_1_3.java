/*
 * Adapts a generated QueryModeEnum value to the IQueryModeEnum10_1 interface, keeping it in the
 * cognosObject field from FusionObject. The static __newInstance returns the wrapper already
 * stored as the Axis object's extension, or builds a new one and stores it, so repeated wraps of
 * one object share a wrapper. getValue and toString read through the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_1_3 extends FusionObject implements  IQueryModeEnum10_1, ICognos11_1_3
{


    public QueryModeEnumImpl_11_1_3()
    {
        super();
    }

    public QueryModeEnumImpl_11_1_3( QueryModeEnum aQueryModeEnum11_1_3 )
    {
        super();
        this._setCognosObject( aQueryModeEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.QueryModeEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Trace for object o: no extension leads to a new wrapper w stored on o; the next call returns
     * w; null gets a new wrapper every time.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            // The stored extension is returned under an unchecked cast to T.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            QueryModeEnumImpl_11_1_3 impl = new QueryModeEnumImpl_11_1_3((QueryModeEnum)aCognosObject);

            // Attaching impl here is what lets later calls for this object reuse it.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }

    }

    private QueryModeEnum getCognosQueryModeEnum()
    {
        // Both getValue and toString reach the wrapped enum only through this cast.
        return ( QueryModeEnum )this.cognosObject;
    }

    //
    // IQueryModeEnum10_1 _______________________________________



    /**
     * Returns the String representation of a QueryModeEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosQueryModeEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // A wrapped object printing "m" yields "QueryModeEnumImpl_11_1_3{m}".
        return this.getClass().getSimpleName() + "{" + this.getCognosQueryModeEnum().toString() + "}";
    }

}
