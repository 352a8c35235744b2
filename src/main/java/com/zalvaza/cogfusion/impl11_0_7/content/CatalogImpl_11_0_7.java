/*
 * Adapts a Cognos 11.0.7 Catalog SOAP object to the ICatalog10_2_1 interface, with its properties
 * supplied only by UiClassImpl_11_0_7. __newInstance caches the wrapper on the Catalog through the
 * Axis extension slot, so each Catalog object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_0_7  extends UiClassImpl_11_0_7 implements ICatalog10_2_1, ICognos11_0_7
{
    public CatalogImpl_11_0_7()
    {
        super();

        this._setCognosObject(new Catalog());
    }

    public CatalogImpl_11_0_7(Catalog aCognosCatalog)
    {
        super();
        this._setCognosObject(aCognosCatalog);
    }

    /**
     * Returns a wrapper around a new Catalog that nothing else references through an extension
     * slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CatalogImpl_11_0_7();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosCatalogInput)
    {
        return __newInstance(cognosCatalogInput);
    }

    /**
     * Reuses a wrapper previously stored on the Catalog. On a first call it wraps the Catalog and
     * records the wrapper there, so the next call on that object returns the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosCatalogInput)
    {
        if (cognosCatalogInput != null && ((Extensible) cognosCatalogInput)._getExtension() != null)
        {
            return (T) ((Extensible) cognosCatalogInput)._getExtension();
        }

        CatalogImpl_11_0_7 newCatalog = new CatalogImpl_11_0_7(
            (Catalog) cognosCatalogInput);

        if (cognosCatalogInput != null && cognosCatalogInput instanceof Extensible)
        {
            ((Extensible) cognosCatalogInput)._setExtension(newCatalog);
        }

        return (T) newCatalog;
    }

    private Catalog getCognosCatalog()
    {
        return (Catalog) this.cognosObject;
    }

    /**
     * Catalog contributes no properties of its own, so the inherited list is returned as it is.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumLIst = super.getSupportedProperties();

        return propEnumLIst;
    }
}
