/*
 * Wraps a Cognos 11.1.3 Catalog SOAP object behind the version-neutral catalog interface, adding
 * no catalog-specific accessors. The constructors attach a new or given Catalog. __newInstance
 * reuses the wrapper held in the object's Axis extension, or creates one and stores it there.
 * getSupportedProperties forwards the parent's list untouched.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_1_3 extends UiClassImpl_11_1_3 implements ICatalog10_2_1, ICognos11_1_3 {

    /**
     * Starts from an empty Catalog object.
     */
    public CatalogImpl_11_1_3() {
        super();
        this._setCognosObject(new Catalog());
    }

    public CatalogImpl_11_1_3(Catalog aCatalog11_1_3) {
        super();
        this._setCognosObject(aCatalog11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogImpl_11_1_3();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Because the wrapper is stored on the Catalog's extension, every later call with that object
     * returns the same wrapper. A null argument produces a wrapper around null that is not cached.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T aNewObject = (T) new CatalogImpl_11_1_3((Catalog) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aNewObject);
            }
            return aNewObject;
        }
    }

    private Catalog getCognosCatalog() {
        return (Catalog) this.cognosObject;
    }

    /**
     * No properties are added here, so the result is exactly the superclass list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnums = super.getSupportedProperties();
        return propEnums;
    }
}
