/*
 * Presents a generated PromptCacheModeEnum value as an IPromptCacheModeEnum by storing it in the
 * cognosObject field inherited from FusionObject. Callers get wrappers from __newInstance, which
 * reuses the wrapper kept as the Axis object's extension when there is one and otherwise creates
 * and records a new one. getValue and toString both go through the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_1_3 extends FusionObject implements  IPromptCacheModeEnum, ICognos11_1_3
{


    /**
     * No wrapped object is set here; _setCognosObject must follow before the accessors are used.
     */
    public PromptCacheModeEnumImpl_11_1_3()
    {
        super();
    }

    public PromptCacheModeEnumImpl_11_1_3( PromptCacheModeEnum aPromptCacheModeEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPromptCacheModeEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptCacheModeEnumImpl_11_1_3 ();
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
        // Checking null first keeps _getExtension from being called on a null reference; null then
        // falls to the else branch.
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            PromptCacheModeEnumImpl_11_1_3 impl = new PromptCacheModeEnumImpl_11_1_3(
                    ( PromptCacheModeEnum ) aCognosObject );

            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    /**
     * Narrows the inherited field to the generated type for getValue and toString.
     */
    private PromptCacheModeEnum getCognosPromptCacheModeEnum()
    {
        return ( PromptCacheModeEnum )this.cognosObject;
    }

    //
    // IPromptCacheModeEnum __________________________________



    /**
     * Returns the String representation of a PromptCacheModeEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        // Hands back the wrapped enum's own getValue result unchanged.
        stringReturn = this.getCognosPromptCacheModeEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + this.getCognosPromptCacheModeEnum().toString() + "}";
    }

}
