/*
 * Wraps an Axis UrlRSSTask bean, adding one link property on top of what BaseRSSTaskImpl_11_0_4
 * provides. The link getter throws when the bean has no link holder; the setter reuses or creates
 * that holder.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_0_4
        extends BaseRSSTaskImpl_11_0_4
        implements IUrlRSSTask, ICognos11_0_4
{
    public UrlRSSTaskImpl_11_0_4()
    {
        _setCognosObject(new UrlRSSTask());
    }
    
    public UrlRSSTaskImpl_11_0_4(UrlRSSTask aUrlRSSTask11_0_4)
    {
        _setCognosObject(aUrlRSSTask11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UrlRSSTaskImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if any, otherwise creates one and caches
     * it; a null bean gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        UrlRSSTaskImpl_11_0_4 impl = new UrlRSSTaskImpl_11_0_4((UrlRSSTask)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private UrlRSSTask getCognosUrlRSSTask()
    {
        return (UrlRSSTask)cognosObject;
    }

    public void setLink(String aAnyURIProp11_0_4)
    {
        // Reuses the bean's existing link holder when present; otherwise a new one is created and
        // attached by the next call.
        AnyURIProp anyURIProp11_0_4 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosUrlRSSTask().setLink(anyURIProp11_0_4);
    }

    public String getLink()
    {
        AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
        // Absent link holder is an error; a holder with a null value returns null.
        if(anyURIPropReturn == null) throw new RuntimeException("Property Link was not loaded");
        return anyURIPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Inherited properties plus Link, which is the only one this class adds.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Link));
        return properties;
    }

}
