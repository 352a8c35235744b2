/*
 * Adapts a Cognos 11.0.7 CatalogFolder SOAP object to the ICatalogFolder10_2_1 interface, relying
 * entirely on UiClassImpl_11_0_7 for its properties. __newInstance stores each wrapper it creates
 * in the folder's Axis extension slot and reuses the stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements ICatalogFolder10_2_1, ICognos11_0_7
{
    public CatalogFolderImpl_11_0_7()
    {
        super();

        this._setCognosObject(new CatalogFolder());
    }

    public CatalogFolderImpl_11_0_7(CatalogFolder aCognosCatalogFolder)
    {
        super();
        this._setCognosObject(aCognosCatalogFolder);
    }

    /**
     * Creates a wrapper around a new CatalogFolder; the result is not registered in any extension
     * slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CatalogFolderImpl_11_0_7();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosCatalogFolderInput)
    {
        return __newInstance(cognosCatalogFolderInput);
    }

    /**
     * Looks first in the CatalogFolder's extension slot. If a wrapper is already there it is
     * returned, so repeated calls on the same folder share one wrapper. Otherwise a new wrapper is
     * built and stored on the folder. With null input, a wrapper around null is returned without
     * caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosCatalogFolderInput)
    {
        if (cognosCatalogFolderInput != null && ((Extensible) cognosCatalogFolderInput)._getExtension() != null)
        {
            return (T) ((Extensible) cognosCatalogFolderInput)._getExtension();
        }

        CatalogFolderImpl_11_0_7 newCatalogFolder = new CatalogFolderImpl_11_0_7(
            (CatalogFolder) cognosCatalogFolderInput);

        if (cognosCatalogFolderInput != null && cognosCatalogFolderInput instanceof Extensible)
        {
            ((Extensible) cognosCatalogFolderInput)._setExtension(newCatalogFolder);
        }

        return (T) newCatalogFolder;
    }

    private CatalogFolder getCognosCatalogFolder()
    {
        return (CatalogFolder) this.cognosObject;
    }

    /**
     * The inherited supported-property list is passed through with nothing appended for
     * CatalogFolder.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumLIst = super.getSupportedProperties();

        return propEnumLIst;
    }
}
