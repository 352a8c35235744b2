/*
 * Wraps a version 11.2.0 ProductCapability bean from the Cognos SDK. It exposes the bean's
 * UserCapability token through the IProductCapability11_1_2 interface, on top of what
 * UiClassImpl_11_2_0 handles. The bean is held in the inherited cognosObject field. __newInstance
 * caches each wrapper in the bean's Axis extension slot, so later calls on the same bean return
 * that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ProductCapabilityImpl_11_2_0 extends UiClassImpl_11_2_0 implements IProductCapability11_1_2, ICognos11_2_0
{
    public ProductCapabilityImpl_11_2_0()
    {
        _setCognosObject(new ProductCapability());
    }


    public ProductCapabilityImpl_11_2_0(ProductCapability aProductCapability)
    {
        _setCognosObject(aProductCapability);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ProductCapabilityImpl_11_2_0();
    }
    
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached on the bean if there is one; otherwise it wraps the bean and
     * caches the new wrapper. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
    
        ProductCapabilityImpl_11_2_0 result = new ProductCapabilityImpl_11_2_0((ProductCapability) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            Extensible objExt = (Extensible) aCognosObject;
            objExt._setExtension(result);
        }

        return (T)result;
    }
    
    private ProductCapability getCognosProductCapability()
    {
        return (ProductCapability) this.cognosObject;
    }

    public String getUserCapability()
    {
        // UserCapability is held in an NmtokenProp. A null holder means it was never filled in,
        // and that is reported as a RuntimeException.
        com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp ret = getCognosProductCapability().getUserCapability();
        if (ret == null)
            throw new RuntimeException("Property UserCapability was not loaded");
    
        return (java.lang.String) ret.getValue();
    }


    public void setUserCapability(String aUserCapability)
    {
        // Reuses the existing NmtokenProp when there is one. The string is stored as given, with
        // no token-format check in this method.
        NmtokenProp reg = ((getCognosProductCapability().getUserCapability() == null)? (new NmtokenProp()):(getCognosProductCapability().getUserCapability()));
        reg.setValue(aUserCapability);
        getCognosProductCapability().setUserCapability(reg);
    }

    /**
     * Adds UserCapability as the only new entry after the properties from UiClassImpl_11_2_0.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supported = super.getSupportedProperties();
    
        supported.add(new PropEnumImpl_11_2_0(PropEnum.UserCapability));
    
        return supported;
    }
}
