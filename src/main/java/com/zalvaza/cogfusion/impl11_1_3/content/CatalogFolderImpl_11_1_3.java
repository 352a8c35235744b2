/*
 * Wraps a Cognos 11.1.3 CatalogFolder SOAP object behind the version-neutral catalog-folder
 * interface without exposing any folder-specific properties. A wrapper is built around a new or
 * supplied CatalogFolder. __newInstance looks first for a wrapper already stored in the object's
 * Axis extension and stores a new one there when none exists. Supported properties come unchanged
 * from the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements ICatalogFolder10_2_1, ICognos11_1_3 {

    /**
     * Starts from an empty CatalogFolder object.
     */
    public CatalogFolderImpl_11_1_3() {
        super();
        this._setCognosObject(new CatalogFolder());
    }

    public CatalogFolderImpl_11_1_3(CatalogFolder aCatalogFolder11_1_3) {
        super();
        this._setCognosObject(aCatalogFolder11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogFolderImpl_11_1_3();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension lookup makes wrapping idempotent: the first call for an object stores the
     * wrapper and later calls return it. A null argument is wrapped without being cached.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T aNewObject = (T) new CatalogFolderImpl_11_1_3((CatalogFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aNewObject);
            }
            return aNewObject;
        }
    }

    private CatalogFolder getCognosCatalogFolder() {
        return (CatalogFolder) this.cognosObject;
    }

    /**
     * Returns the inherited property list unchanged, since this type adds none.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnums = super.getSupportedProperties();
        return propEnums;
    }
}
