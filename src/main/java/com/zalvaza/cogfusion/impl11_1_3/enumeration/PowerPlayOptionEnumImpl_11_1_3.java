/*
 * Exposes a generated PowerPlayOptionEnum value through IPowerPlayOptionEnum, with the value kept
 * in the cognosObject field inherited from FusionObject. Instances are normally made by
 * __newInstance, which caches each wrapper as the Axis object's extension and hands that cached
 * wrapper back on later calls for the same object. getValue and toString pass through to the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_1_3 extends FusionObject implements  IPowerPlayOptionEnum, ICognos11_1_3
{


    public PowerPlayOptionEnumImpl_11_1_3()
    {
        super();
    }

    /**
     * __newInstance calls this only when the object carries no extension yet.
     */
    public PowerPlayOptionEnumImpl_11_1_3( PowerPlayOptionEnum aPowerPlayOptionEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPowerPlayOptionEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOptionEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        // Routes the instance call to the static factory, so both entry points follow one caching
        // rule.
        return __newInstance( aCognosObject );
    }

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
            PowerPlayOptionEnumImpl_11_1_3 impl = new PowerPlayOptionEnumImpl_11_1_3(
                    ( PowerPlayOptionEnum ) aCognosObject );

            // After this, _getExtension on the same object returns impl, so the next __newInstance
            // call returns it unchanged.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum()
    {
        return ( PowerPlayOptionEnum )this.cognosObject;
    }

    //
    // IPowerPlayOptionEnum __________________________________



    /**
     * Returns the String representation of a PowerPlayOptionEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        // The result is exactly the wrapped enum's getValue, with no conversion.
        stringReturn = this.getCognosPowerPlayOptionEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOptionEnum().toString() + "}";
    }

}
