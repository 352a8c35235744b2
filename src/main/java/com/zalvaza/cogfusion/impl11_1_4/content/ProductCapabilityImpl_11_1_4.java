/*
 * Adapts a Cognos ProductCapability bean to the IProductCapability11_1_2 interface and exposes its
 * one added property, the user capability token. Wrappers are created through __newInstance, which
 * reuses the wrapper already stored in the bean's Axis extension or stores a new one there. The
 * setter fills or creates the NmtokenProp holder, and the getter throws when the holder is absent.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ProductCapabilityImpl_11_1_4 extends UiClassImpl_11_1_4 implements
        IProductCapability11_1_2, ICognos11_1_4
{


    public ProductCapabilityImpl_11_1_4()
    {
        // A new bean has no holder, so getUserCapability throws until setUserCapability has run.
        _setCognosObject(new ProductCapability());
    }

    public ProductCapabilityImpl_11_1_4(ProductCapability productCapability)
    {
        _setCognosObject(productCapability);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ProductCapabilityImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper returns that wrapper. Otherwise a new wrapper is
     * cached in the extension. A null argument gives an uncached wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        ProductCapabilityImpl_11_1_4 impl = new ProductCapabilityImpl_11_1_4(
                (ProductCapability) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ProductCapability getCognosProductCapability()
    {
        return (ProductCapability) cognosObject;
    }

    public String getUserCapability()
    {
        NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // The NmtokenProp value is returned as a String, the same form the setter stores.
        return ((String) nmtokenPropReturn.getValue());
    }

    public void setUserCapability(String value)
    {
        // The existing holder is reused so that other data it carries is kept. A new NmtokenProp
        // is made only when the bean has none, and it is written back below.
        NmtokenProp nmtokenProp = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability()
                .getUserCapability();
        nmtokenProp.setValue(value);
        getCognosProductCapability().setUserCapability(nmtokenProp);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // UserCapability is appended after the properties the superclass reports.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapability));

        return properties;
    }
}
