/*
 * Puts a generated PowerPlayDataEnum value behind IPowerPlayDataEnum and holds it in the
 * cognosObject field that FusionObject supplies. The static __newInstance is the way in: it
 * returns the wrapper already attached to the Axis object as its extension, or builds a new
 * wrapper and attaches it, so wrapping the same object twice yields the same instance. getValue
 * and toString delegate to the held object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_1_3 extends FusionObject implements  IPowerPlayDataEnum, ICognos11_1_3
{


    public PowerPlayDataEnumImpl_11_1_3()
    {
        super();
    }

    public PowerPlayDataEnumImpl_11_1_3( PowerPlayDataEnum aPowerPlayDataEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPowerPlayDataEnum11_1_3 );
    }

    /**
     * Returns a new, empty wrapper of this class with no Cognos object attached.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataEnumImpl_11_1_3 ();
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
        // The null test comes first so _getExtension is never invoked on null; a null argument
        // falls through and gets an uncached wrapper around null.
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            // Whatever object is stored as the extension is returned as it is, under an unchecked
            // cast to T.
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            PowerPlayDataEnumImpl_11_1_3 impl = new PowerPlayDataEnumImpl_11_1_3(
                    ( PowerPlayDataEnum ) aCognosObject );

            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    /**
     * The single cast from the inherited field; both getValue and toString go through it.
     */
    private PowerPlayDataEnum getCognosPowerPlayDataEnum()
    {
        return ( PowerPlayDataEnum )this.cognosObject;
    }

    //
    // IPowerPlayDataEnum __________________________________



    /**
     * Returns the String representation of a PowerPlayDataEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPowerPlayDataEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataEnum().toString() + "}";
    }

}
