/*
 * Wraps a UrlRSSTask from the Cognos 11.1.2 SDK and adds only the Link property to what the parent
 * RSS task wrapper exposes. getLink throws when the link holder is absent, and setLink reuses or
 * creates the holder before storing it back. __newInstance caches each wrapper in the SDK object's
 * extension slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_1_2 extends BaseRSSTaskImpl_11_1_2 implements IUrlRSSTask, ICognos11_1_2 {

    /**
     * Creates a Cognos specific delegation object.
     */
    public UrlRSSTaskImpl_11_1_2() {
        _setCognosObject(new UrlRSSTask());
    }

    public UrlRSSTaskImpl_11_1_2(UrlRSSTask aUrlRSSTask11_1_2) {
        _setCognosObject(aUrlRSSTask11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UrlRSSTaskImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper in the extension slot is returned, so one task object never gets two
        // wrappers through this factory.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument ends here and yields a wrapper with a null delegate.
            UrlRSSTaskImpl_11_1_2 impl = new UrlRSSTaskImpl_11_1_2((UrlRSSTask) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UrlRSSTask getCognosUrlRSSTask() {
        return (UrlRSSTask) cognosObject;
    }

    @Override
    public void setLink(String aAnyURIProp11_1_2) {
        // Reuses the current link holder if present; otherwise a new one is made and attached by
        // the final set call.
        AnyURIProp anyURIProp11_1_2 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp()
                : getCognosUrlRSSTask().getLink();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosUrlRSSTask().setLink(anyURIProp11_1_2);
    }

    @Override
    public String getLink() {
        AnyURIProp anyURIProp11_1_2 = getCognosUrlRSSTask().getLink();
        // An absent holder means Link was not fetched or set, which is reported as an error
        // instead of returning null.
        if (anyURIProp11_1_2 == null)
            throw new RuntimeException("Property Link was not loaded");
        return anyURIProp11_1_2.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Only Link is added, because the remaining properties come from the parent wrapper's
        // list.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Link));
        return properties;
    }
}
