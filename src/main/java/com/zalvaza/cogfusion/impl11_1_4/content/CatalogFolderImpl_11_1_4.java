/*
 * Wraps a Cognos 11.1.4 CatalogFolder SOAP bean behind the ICatalogFolder10_2_1 interface and
 * inherits all property access from UiClassImpl_11_1_4. Construction either creates an empty bean
 * or adopts a given one. __newInstance first checks the bean's Axis extension for an existing
 * wrapper; otherwise it creates one and records it there, which keeps wrapper and bean one to one.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICatalogFolder10_2_1, ICognos11_1_4 {

    public CatalogFolderImpl_11_1_4() {
        this._setCognosObject(new CatalogFolder());
    }

    public CatalogFolderImpl_11_1_4(CatalogFolder aCatalogFolder11_1_4) {
        this._setCognosObject(aCatalogFolder11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogFolderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
    }
    
    /**
     * Any non-null argument has to be a CatalogFolder for the cast to succeed; for null the new
     * wrapper holds null and no extension is set.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();    		
		}
		CatalogFolderImpl_11_1_4 impl = new CatalogFolderImpl_11_1_4((CatalogFolder)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
    }

    private CatalogFolder getCognosCatalogFolder() {
        return (CatalogFolder) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited property list unchanged, as this type declares no extra
        // properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
