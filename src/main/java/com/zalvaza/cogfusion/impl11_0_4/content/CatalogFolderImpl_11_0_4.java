/*
 * Wraps a Cognos 11.0.4 CatalogFolder bean behind the ICatalogFolder10_2_1 interface without
 * adding property accessors. Instances come either from the constructors or from __newInstance,
 * which reuses the wrapper cached in the bean's Axis extension or creates and caches one.
 * getSupportedProperties returns the base class list as is.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements ICatalogFolder10_2_1, ICognos11_0_4 {

    public CatalogFolderImpl_11_0_4() {
        this._setCognosObject(new CatalogFolder());
    }

    public CatalogFolderImpl_11_0_4(CatalogFolder aCatalogFolder11_0_4) {
        this._setCognosObject(aCatalogFolder11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a brand-new CatalogFolder instead of around this instance's
        // bean.
        return (T) new CatalogFolderImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already holds a wrapper in its extension returns that wrapper, so repeated
        // calls with the same CatalogFolder yield one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast throws ClassCastException if a bean of another type is passed.
        CatalogFolderImpl_11_0_4 impl = new CatalogFolderImpl_11_0_4((CatalogFolder) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CatalogFolder getCognosCatalogFolder() {
        return (CatalogFolder) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
