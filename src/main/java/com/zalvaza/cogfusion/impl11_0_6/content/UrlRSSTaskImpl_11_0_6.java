/*
 * Wraps a SOAP UrlRSSTask object, adding a single Link property on top of what
 * BaseRSSTaskImpl_11_0_6 handles. The setter creates or reuses the AnyURIProp holder and writes it
 * back, and the getter throws when that holder is absent. __newInstance caches the wrapper in the
 * SOAP object's Axis extension slot, so repeated calls for one object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

public class UrlRSSTaskImpl_11_0_6 extends com.zalvaza.cogfusion.impl11_0_6.content.BaseRSSTaskImpl_11_0_6 implements com.zalvaza.cogfusion.content.IUrlRSSTask, com.zalvaza.cogfusion11_0_6.ICognos11_0_6
{

    /**
     * Default constructor
     */
    public UrlRSSTaskImpl_11_0_6()
    {
        super();
        // A fresh SOAP object has no Link holder, so getLink throws until setLink has run.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.UrlRSSTask());
    }

    /**
     * Base Cognos 11.0.6 SOAP constructor
     */
    public UrlRSSTaskImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.UrlRSSTask aUrlRSSTask11_0_6)
    {
        super();
        // Stores the given object without caching this wrapper on it; a null argument leaves no
        // backing object, so later property calls fail.
        this._setCognosObject(aUrlRSSTask11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T)new UrlRSSTaskImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A cached wrapper is returned at once; any non-null argument is cast to Extensible first,
        // so it must be an Axis Extensible.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        com.zalvaza.cogfusion.impl11_0_6.content.UrlRSSTaskImpl_11_0_6 retVal = new com.zalvaza.cogfusion.impl11_0_6.content.UrlRSSTaskImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.UrlRSSTask)aCognosObject);
        // Only non-null objects get the new wrapper recorded, so null arguments always yield a
        // fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((java.lang.Object)retVal);
        }
        return (T)retVal;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.UrlRSSTask getCognosUrlRSSTask()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.UrlRSSTask)this.cognosObject;
    }

    @Override
    public void setLink(java.lang.String aAnyURIProp11_0_6)
    {
        // An existing holder is reused and updated in place; the string is stored without any URI
        // check, and a null value is kept rather than removing the holder.
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6 = getCognosUrlRSSTask().getLink() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp() : getCognosUrlRSSTask().getLink();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosUrlRSSTask().setLink(anyURIProp11_0_6);
    }

    @Override
    public java.lang.String getLink()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
        if (anyURIPropReturn == null)
        {
            // Only a missing holder throws; a holder whose value was set to null makes getLink
            // return null.
            throw new java.lang.RuntimeException("Property Link was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        // Appends Link after the parent's properties, relying on the parent list accepting add.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Link));

        return properties;
    }

}
