/*
 * Wraps a Cognos 11.2.4 CatalogFolder object behind the fusion catalog folder interface without
 * adding any property accessors. Creation goes through the static __newInstance factory, which
 * first looks for a wrapper already stored in the object's Axis extension slot and reuses it;
 * otherwise it builds a wrapper and stores it there for later lookups. The instance _newInstance
 * methods either wrap a fresh CatalogFolder or delegate to that factory, and
 * getSupportedProperties passes the inherited property list through untouched.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implements the interface {@link ICatalogFolder10_2_1} all methods which are calling Cognos needs to be overloaded
 * with the value {@link ICognos11_2_4} in order to differentiate methods with different version implementation in
 * Cognos.
 * 
 *
 */
public class CatalogFolderImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements ICatalogFolder10_2_1, ICognos11_2_4
{

    /**
     * 
     * The constructor
     * 
     */
    public CatalogFolderImpl_11_2_4()
    {
        this._setCognosObject( new CatalogFolder() );
    }

    public CatalogFolderImpl_11_2_4( CatalogFolder aCatalogFolder11_2_4 )
    {
        this._setCognosObject( aCatalogFolder11_2_4 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CatalogFolderImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // An existing extension is returned as is through an unchecked cast, so the caller's
        // expected type is not checked here.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object not yet wrapped; a null argument produces a wrapper
        // holding null.
        CatalogFolderImpl_11_2_4 impl = new CatalogFolderImpl_11_2_4( (CatalogFolder) aCognosObject );
        // Storing the wrapper as the extension makes the next call for the same object take the
        // early return above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private CatalogFolder getCognosCatalogFolder()
    {
        return (CatalogFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returned without additions because this class handles no extra properties.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
