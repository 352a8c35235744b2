/*
 * Wraps a generated catalog-folder schema bean behind the 10_2_1 catalog-folder interface and adds
 * no properties to those inherited from UiClassImpl_11_2_0. __newInstance reuses the wrapper
 * stored in the bean's Axis extension, or creates one and stores it, so each bean maps to one
 * wrapper. _newInstance() wraps a new empty bean.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICatalogFolder10_2_1, ICognos11_2_0 {

	public CatalogFolderImpl_11_2_0() {
		_setCognosObject(new CatalogFolder());
	}

	public CatalogFolderImpl_11_2_0(CatalogFolder catalogFolder) {
		_setCognosObject(catalogFolder);
	}

	public <T extends IFusionObject> T _newInstance() {
        return (T)new CatalogFolderImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance( cognosObject );
    }

    static public <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // Returning the stored extension means two lookups of the same bean share state instead of
        // producing separate wrappers.
        if ( cognosObject != null && ((Extensible)cognosObject)._getExtension() != null )
        { // This Cognos object has already been transformed.
            return (T)((Extensible)cognosObject)._getExtension();
        } // This Cognos object has not been transformed.

        CatalogFolderImpl_11_2_0 fusionObject = new CatalogFolderImpl_11_2_0( (CatalogFolder)cognosObject );

        // Caches the wrapper only for a non-null bean; with null, the wrapper holds null and is
        // not cached.
        if ( cognosObject != null && (cognosObject instanceof Extensible ))
        { 
            ((Extensible)cognosObject)._setExtension( fusionObject ); 
        }

        return (T) fusionObject;
    }

	private CatalogFolder getCognosCatalogFolder() {
		return (CatalogFolder) this.cognosObject;
	}
		
    /**
     * Passes the superclass list through unchanged, since no catalog-folder properties are added
     * here.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
