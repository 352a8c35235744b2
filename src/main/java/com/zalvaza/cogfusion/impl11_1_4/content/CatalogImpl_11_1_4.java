/*
 * Exposes a Cognos 11.1.4 Catalog SOAP bean through the ICatalog10_2_1 interface, with every
 * property handled by UiClassImpl_11_1_4. __newInstance reuses the wrapper kept in the bean's Axis
 * extension slot when one exists, and otherwise wraps the bean and stores the new wrapper there,
 * so later lookups of that bean return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICatalog10_2_1, ICognos11_1_4 {

    public CatalogImpl_11_1_4() {
        this._setCognosObject(new Catalog());
    }

    public CatalogImpl_11_1_4(Catalog aCatalog11_1_4) {
        this._setCognosObject(aCatalog11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
    }
    
    /**
     * The argument must be a Catalog or null; a null argument produces a wrapper around null and
     * skips the extension step.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();    		
		}
		CatalogImpl_11_1_4 impl = new CatalogImpl_11_1_4((Catalog)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
    }

    private Catalog getCognosCatalog() {
        return (Catalog) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is returned as is, because Catalog contributes no properties of its
        // own.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
