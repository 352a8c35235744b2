/*
 * Wraps a generated catalog schema bean behind the 10_2_1 catalog interface and adds no properties
 * to those of UiClassImpl_11_2_0. __newInstance returns the wrapper already cached in the bean's
 * Axis extension, or builds and caches a new one. _newInstance() instead wraps a new empty bean.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICatalog10_2_1, ICognos11_2_0 {
       

	public CatalogImpl_11_2_0() {
		_setCognosObject(new Catalog());
	}

	public CatalogImpl_11_2_0(Catalog catalog) {
		_setCognosObject(catalog);
	}

	public <T extends IFusionObject> T _newInstance() {
        return (T)new CatalogImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance( cognosObject );
    }

    static public <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A non-null extension means the bean was wrapped before, so that same wrapper is
        // returned.
        if ( cognosObject != null && ((Extensible)cognosObject)._getExtension() != null )
        { // This Cognos object has already been transformed.
            return (T)((Extensible)cognosObject)._getExtension();
        } // This Cognos object has not been transformed.

        CatalogImpl_11_2_0 fusionObject = new CatalogImpl_11_2_0( (Catalog)cognosObject );

        // Stores the wrapper on the bean so the check above returns it on the next call; null
        // beans skip caching.
        if ( cognosObject != null && (cognosObject instanceof Extensible ))
        { 
            ((Extensible)cognosObject)._setExtension( fusionObject ); 
        }

        return (T) fusionObject;
    }

	private Catalog getCognosCatalog() {
		return (Catalog) this.cognosObject;
	}
		
    /**
     * Returns the inherited property list as is.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
