/*
 * Wraps a generated PromptTypeEnum value for use as an IPromptTypeEnum, keeping it in the
 * cognosObject field from FusionObject. __newInstance gives one wrapper per Axis object: it
 * returns the wrapper stored as the object's extension if present, otherwise it creates one,
 * stores it and returns it. getValue and toString delegate through a private cast to the wrapped
 * enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_1_3 extends FusionObject implements  IPromptTypeEnum, ICognos11_1_3
{


    public PromptTypeEnumImpl_11_1_3()
    {
        super();
    }

    public PromptTypeEnumImpl_11_1_3( PromptTypeEnum aPromptTypeEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPromptTypeEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        // Produces a new wrapper of this same class with no wrapped object.
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptTypeEnumImpl_11_1_3 ();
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
        // Null input skips this lookup, and the else branch returns an uncached wrapper around
        // null.
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            PromptTypeEnumImpl_11_1_3 impl = new PromptTypeEnumImpl_11_1_3(
                    ( PromptTypeEnum ) aCognosObject );

            // Storing impl here lets the next call with the same object return it from the first
            // branch.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PromptTypeEnum getCognosPromptTypeEnum()
    {
        return ( PromptTypeEnum )this.cognosObject;
    }

    //
    // IPromptTypeEnum __________________________________



    /**
     * Returns the String representation of a PromptTypeEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPromptTypeEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // A wrapped object printing "p" yields "PromptTypeEnumImpl_11_1_3{p}".
        return this.getClass().getSimpleName() + "{" + this.getCognosPromptTypeEnum().toString() + "}";
    }

}
