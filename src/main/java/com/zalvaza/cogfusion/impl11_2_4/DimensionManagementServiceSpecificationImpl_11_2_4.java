/*
 * Wraps a Cognos 11.2.4 DimensionManagementServiceSpecification, building on
 * AsynchSpecificationImpl_11_2_4 and adding no accessors of its own. Its constructors and the
 * __newInstance factory tie one Cognos object to one wrapper through the Axis Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IDimensionManagementServiceSpecification, ICognos11_2_4
{
    public DimensionManagementServiceSpecificationImpl_11_2_4()
    {
        // The superclass constructor runs first; this call then supplies the
        // DimensionManagementServiceSpecification this wrapper represents.
        _setCognosObject( new DimensionManagementServiceSpecification() );
    }

    public DimensionManagementServiceSpecificationImpl_11_2_4( DimensionManagementServiceSpecification aDimensionManagementServiceSpecification )
    {
        _setCognosObject( aDimensionManagementServiceSpecification );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DimensionManagementServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object obj )
    {
        return (T) DimensionManagementServiceSpecificationImpl_11_2_4.__newInstance( obj );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object obj )
    {
        // A wrapper already stored as the extension is returned, so repeated lookups of the same
        // Cognos object give the same instance. A non-null obj must implement Extensible for this
        // cast.
        if ( obj != null && ( (Extensible) obj )._getExtension() != null )
        {
            return (T) ( (Extensible) obj )._getExtension();
        }

        // A null obj yields a wrapper around null. Any type other than
        // DimensionManagementServiceSpecification fails this cast.
        IFusionObject fusionObject = new DimensionManagementServiceSpecificationImpl_11_2_4( (DimensionManagementServiceSpecification) obj );

        if ( obj != null && obj instanceof Extensible )
        {
            ( (Extensible) obj )._setExtension( fusionObject );
        }

        return (T) fusionObject;
    }

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification()
    {
        return (DimensionManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, no field values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
