/*
 * Wraps a Cognos CatalogFolder object for the ICatalogFolder10_2_1 interface and relies on
 * UiClassImpl_11_1_2 for its properties. Wrappers are created by the constructors, and
 * __newInstance reuses the wrapper stored in the object's extension slot so each CatalogFolder
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public   class CatalogFolderImpl_11_1_2 extends UiClassImpl_11_1_2  implements ICatalogFolder10_2_1, ICognos11_1_2
{

    public CatalogFolderImpl_11_1_2() {_setCognosObject (new CatalogFolder());}

    public CatalogFolderImpl_11_1_2(CatalogFolder catalogFolder)
    {

        _setCognosObject(catalogFolder);
    }
    @Override
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new CatalogFolderImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T  _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object cognosObject)
    {
        // Casting before the instanceof test means a non-null argument that is not Extensible
        // throws ClassCastException rather than being wrapped.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T)((Extensible) cognosObject)._getExtension();
        }
        CatalogFolderImpl_11_1_2 impl =  new CatalogFolderImpl_11_1_2((CatalogFolder) cognosObject);
        // Stores the new wrapper so a later call with this CatalogFolder returns it instead of
        // creating another.
        if(cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private CatalogFolder getCognosCatalogFolder()
    {
        return (CatalogFolder)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // No properties are added beyond those the superclass reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
