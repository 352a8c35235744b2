/*
 * Wraps a Cognos CatalogFolder object behind ICatalogFolder10_2_1 and inherits all of its
 * properties from UiClassImpl_11. __newInstance caches the wrapper on the object's extension slot,
 * so wrapping one CatalogFolder twice yields the identical wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11 extends UiClassImpl_11 implements ICatalogFolder10_2_1,
ICognos11 {

    /**
     * The wrapper built here is not stored in the new CatalogFolder's extension slot.
     */
    public CatalogFolderImpl_11() {
        _setCognosObject(new CatalogFolder());
    }

    public CatalogFolderImpl_11(CatalogFolder cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogFolderImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns a cached wrapper when the extension slot holds one. Otherwise it creates a wrapper
     * and caches it on non-null input, so a null argument gives a new wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();

        CatalogFolderImpl_11 impl = new CatalogFolderImpl_11((CatalogFolder) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible) cognosObject)._setExtension(impl);

        return (T) (impl);
    }

    private CatalogFolder getCognosCatalogFolder() {
        return ((CatalogFolder) cognosObject);
    }

    /**
     * No entries are added, so the result matches the inherited list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }

}
