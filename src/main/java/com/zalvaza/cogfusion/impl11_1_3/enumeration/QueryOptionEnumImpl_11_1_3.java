/*
 * Puts a generated QueryOptionEnum value behind IQueryOptionEnum10_1 and keeps it in the
 * cognosObject field inherited from FusionObject. Wrappers are obtained from __newInstance, which
 * returns the wrapper an earlier call stored as the Axis object's extension, or else creates one
 * and stores it. getValue and toString pass through to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_1_3 extends FusionObject implements  IQueryOptionEnum10_1, ICognos11_1_3
{


    /**
     * Sets no wrapped object; _setCognosObject has to run before the accessors.
     */
    public QueryOptionEnumImpl_11_1_3()
    {
        super();
    }

    public QueryOptionEnumImpl_11_1_3( QueryOptionEnum aQueryOptionEnum11_1_3 )
    {
        super();
        this._setCognosObject( aQueryOptionEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.QueryOptionEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends
    IFusionObject> T __newInstance( final Object aCognosObject )
    {
        // Testing null first avoids calling _getExtension on null; null input falls through and
        // gets an uncached wrapper around null.
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            QueryOptionEnumImpl_11_1_3 impl = new QueryOptionEnumImpl_11_1_3(
                    ( QueryOptionEnum ) aCognosObject );

            // Once stored, this wrapper is returned by every later call for the same object, until
            // the extension is replaced.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private QueryOptionEnum getCognosQueryOptionEnum()
    {
        return ( QueryOptionEnum )this.cognosObject;
    }

    //
    // IQueryOptionEnum10_1 _____________________________________



    /**
     * Returns the String representation of a QueryOptionEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        // The wrapped enum's getValue result is returned unchanged.
        stringReturn = this.getCognosQueryOptionEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // A wrapped object printing "o" produces "QueryOptionEnumImpl_11_1_3{o}".
        return this.getClass().getSimpleName() + "{" + this.getCognosQueryOptionEnum().toString() + "}";
    }

}
