/*
 * Wraps a generated PowerPlayOutputFormatEnum value so it can be used as an
 * IPowerPlayOutputFormatEnum, keeping the value in the cognosObject field inherited from
 * FusionObject. __newInstance ties each Axis object to a single wrapper by storing the wrapper as
 * the object's extension the first time and returning that stored wrapper afterwards. Reads from
 * getValue and toString go to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_1_3 extends FusionObject implements  IPowerPlayOutputFormatEnum, ICognos11_1_3
{


    /**
     * Leaves the wrapper empty; a Cognos object must be supplied through _setCognosObject before
     * getValue or toString run.
     */
    public PowerPlayOutputFormatEnumImpl_11_1_3()
    {
        super();
    }

    public PowerPlayOutputFormatEnumImpl_11_1_3( PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPowerPlayOutputFormatEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOutputFormatEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Trace for an object o: the first call finds no extension, builds wrapper w, stores w on o
     * and returns w; a second call finds w stored on o and returns w.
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
            PowerPlayOutputFormatEnumImpl_11_1_3 impl = new PowerPlayOutputFormatEnumImpl_11_1_3(
                    ( PowerPlayOutputFormatEnum ) aCognosObject );

            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum()
    {
        // Both getValue and toString reach the wrapped enum only through this cast.
        return ( PowerPlayOutputFormatEnum )this.cognosObject;
    }

    //
    // IPowerPlayOutputFormatEnum __________________________________



    /**
     * Returns the String representation of a PowerPlayOutputFormatEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPowerPlayOutputFormatEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // A wrapped object printing "y" gives "PowerPlayOutputFormatEnumImpl_11_1_3{y}".
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }

}
