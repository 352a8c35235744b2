/*
 * Adapts a generated PowerPlayDataBlockEnum value to the IPowerPlayDataBlockEnum interface by
 * keeping it in the cognosObject field inherited from FusionObject. Wrappers come from
 * __newInstance, which returns the wrapper already stored as the Axis object's extension, or else
 * creates one and stores it there, so one wrapped object maps to one wrapper. getValue and
 * toString both read through the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_1_3 extends FusionObject implements  IPowerPlayDataBlockEnum, ICognos11_1_3
{


    /**
     * Sets no wrapped object, so _setCognosObject has to be called before getValue or toString.
     */
    public PowerPlayDataBlockEnumImpl_11_1_3()
    {
        super();
    }

    public PowerPlayDataBlockEnumImpl_11_1_3( PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPowerPlayDataBlockEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataBlockEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * When aCognosObject is null the lookup is skipped and each call returns a new wrapper around
     * null, because nothing can be stored on a null object.
     */
    public static <T extends
    IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            PowerPlayDataBlockEnumImpl_11_1_3 impl = new PowerPlayDataBlockEnumImpl_11_1_3(
                    ( PowerPlayDataBlockEnum ) aCognosObject );

            // Recording the wrapper as the extension makes a later call with the same object take
            // the first branch and return this instance.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum()
    {
        return ( PowerPlayDataBlockEnum )this.cognosObject;
    }

    //
    // IPowerPlayDataBlockEnum __________________________________



    /**
     * Returns the String representation of a PowerPlayDataBlockEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPowerPlayDataBlockEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // If the wrapped object's toString gives "x", the result is
        // "PowerPlayDataBlockEnumImpl_11_1_3{x}".
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataBlockEnum().toString() + "}";
    }

}
