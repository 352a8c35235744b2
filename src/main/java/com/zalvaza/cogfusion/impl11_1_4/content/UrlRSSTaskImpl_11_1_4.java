package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a version-specific UrlRSSTask, adding only the link property to what the parent task
 * handles.
 */
public class UrlRSSTaskImpl_11_1_4 extends BaseRSSTaskImpl_11_1_4 implements IUrlRSSTask, ICognos11_1_4
{
    // default constructor
    public UrlRSSTaskImpl_11_1_4() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.UrlRSSTask());
    }

    // constructor to create wrapper class around initialized cognos object
    public UrlRSSTaskImpl_11_1_4(UrlRSSTask aUrlRSSTask11_1_4)
    {
        this._setCognosObject(aUrlRSSTask11_1_4);
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UrlRSSTaskImpl_11_1_4();
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    // reuses the wrapper already attached to the cognos object, or creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to this object, so each object keeps a single
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

        UrlRSSTaskImpl_11_1_4 impl = new UrlRSSTaskImpl_11_1_4((UrlRSSTask)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }


    // get a typed cognosObject
    private UrlRSSTask getCognosUrlRSSTask() {
        return (UrlRSSTask)this.cognosObject;
    }

    public void setLink(String aAnyURIProp11_1_4) {
        // The existing link property is reused when present, and a null value is stored without
        // removing it.
        AnyURIProp anyURIProp11_1_4 = (this.getCognosUrlRSSTask().getLink() == null) ? new AnyURIProp() : this.getCognosUrlRSSTask().getLink();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        this.getCognosUrlRSSTask().setLink(anyURIProp11_1_4);
    }

    public String getLink() {
        AnyURIProp anyURIPropReturn = this.getCognosUrlRSSTask().getLink();
        // Throws rather than returning null so an unloaded link cannot be mistaken for an empty
        // one.
        if (anyURIPropReturn == null) throw new RuntimeException("Property Link was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's properties come first and the link is appended, so the list returned must
        // allow additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Link)); // link
        return properties;
    }
}
