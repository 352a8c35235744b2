/*
 * Carries a generated PowerPlayReportActionEnum value behind IPowerPlayReportActionEnum, held in
 * the cognosObject field from FusionObject. The static __newInstance either returns the wrapper an
 * earlier call left as the Axis object's extension or makes a new wrapper and leaves it there, so
 * identity is kept across repeated wraps. getValue and toString each read through the private
 * accessor to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_1_3 extends FusionObject implements  IPowerPlayReportActionEnum, ICognos11_1_3
{


    public PowerPlayReportActionEnumImpl_11_1_3()
    {
        super();
    }

    /**
     * Stores the given enum as the wrapped object through the inherited setter.
     */
    public PowerPlayReportActionEnumImpl_11_1_3( PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPowerPlayReportActionEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayReportActionEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument skips both the lookup and the store, so every null call returns a separate
     * wrapper whose wrapped object is null.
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
            PowerPlayReportActionEnumImpl_11_1_3 impl = new PowerPlayReportActionEnumImpl_11_1_3(
                    ( PowerPlayReportActionEnum ) aCognosObject );

            // Saving impl on the Axis object is what makes the first branch succeed for that
            // object on later calls.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum()
    {
        return ( PowerPlayReportActionEnum )this.cognosObject;
    }

    //
    // IPowerPlayReportActionEnum __________________________________



    /**
     * Returns the String representation of a PowerPlayReportActionEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPowerPlayReportActionEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // For a wrapped object printing "z" the output is
        // "PowerPlayReportActionEnumImpl_11_1_3{z}".
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayReportActionEnum().toString() + "}";
    }

}
