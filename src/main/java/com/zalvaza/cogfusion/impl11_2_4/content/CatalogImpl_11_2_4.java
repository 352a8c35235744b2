/*
 * Wraps a Cognos 11.2.4 Catalog object behind the fusion catalog interface and adds no property
 * accessors. The static __newInstance factory reuses a wrapper already stored in the object's Axis
 * extension slot, and otherwise creates one and stores it there, keeping one wrapper per Catalog
 * object across calls. The no-argument _newInstance wraps a newly created Catalog, the other
 * overload delegates to the factory, and getSupportedProperties returns the superclass list as it
 * is.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implements the interface {@link ICatalog10_2_1} all methods which are calling Cognos needs to be overloaded with the
 * value {@link ICognos11_2_4} in order to differentiate methods with different version implementation in Cognos.
 * 
 *
 */
public class CatalogImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements ICatalog10_2_1, ICognos11_2_4
{

    /**
     * 
     * The constructor
     * 
     */
    public CatalogImpl_11_2_4()
    {
        this._setCognosObject( new Catalog() );
    }

    public CatalogImpl_11_2_4( Catalog aCatalog11_2_4 )
    {
        this._setCognosObject( aCatalog11_2_4 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CatalogImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A stored extension short-cuts creation, so wrapping the same Catalog twice yields the
        // same wrapper instance.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CatalogImpl_11_2_4 impl = new CatalogImpl_11_2_4( (Catalog) aCognosObject );
        // For a null argument nothing is stored and the wrapper built above, holding null, is
        // returned.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private Catalog getCognosCatalog()
    {
        return (Catalog) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // No entries are added; the list is exactly the one the superclass returns.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
