/*
 * Wraps a Cognos Catalog object behind ICatalog10_2_1 and takes every property from
 * UiClassImpl_11. __newInstance keeps the wrapper in the Catalog's extension slot, so repeated
 * wrapping of the same Catalog returns one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11 extends UiClassImpl_11 implements ICatalog10_2_1,
ICognos11 {

    public CatalogImpl_11() {
        _setCognosObject(new Catalog());
    }

    public CatalogImpl_11(Catalog cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper already attached to the object if present; otherwise it creates one and
     * attaches it unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();

        CatalogImpl_11 impl = new CatalogImpl_11((Catalog) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible) cognosObject)._setExtension(impl);

        return (T) (impl);
    }

    private Catalog getCognosCatalog() {
        return ((Catalog) cognosObject);
    }

    /**
     * This type adds nothing to the inherited property list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }

}
