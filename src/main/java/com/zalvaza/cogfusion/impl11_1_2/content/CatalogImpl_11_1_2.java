/*
 * Wraps a Cognos Catalog object for the ICatalog10_2_1 interface and takes its property handling
 * from UiClassImpl_11_1_2. __newInstance returns the wrapper cached in the Catalog's extension
 * slot when there is one. Otherwise it builds a new wrapper and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public   class CatalogImpl_11_1_2 extends UiClassImpl_11_1_2  implements ICatalog10_2_1, ICognos11_1_2
{

    public CatalogImpl_11_1_2() {_setCognosObject (new Catalog());}

    public CatalogImpl_11_1_2(Catalog catalog)
    {

        _setCognosObject(catalog);
    }
    @Override
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new CatalogImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T  _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object cognosObject)
    {
        // A non-null argument is cast to Extensible before it is checked, so it must implement
        // Extensible.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T)((Extensible) cognosObject)._getExtension();
        }
        // A null Catalog still produces a wrapper; its later accessors would fail on the null
        // object.
        CatalogImpl_11_1_2 impl =  new CatalogImpl_11_1_2((Catalog) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private Catalog getCognosCatalog()
    {
        return (Catalog)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The list is passed through as the superclass built it.
        return properties;
    }

}
