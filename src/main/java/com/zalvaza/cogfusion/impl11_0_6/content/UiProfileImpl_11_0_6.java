/*
 * Wraps a Cognos 11.0.6 SOAP UiProfile and exposes its Contact, Configuration, UserInterface and
 * ContactEMail properties through the fusion interfaces. Each getter reads the property holder on
 * the wrapped object and throws a RuntimeException when that holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, fills in its value and
 * stores it back. The static __newInstance caches the wrapper in the SOAP object's Axis extension
 * slot, so a later call on the same object returns the cached wrapper. getSupportedProperties
 * appends this class's four property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

public class UiProfileImpl_11_0_6 extends com.zalvaza.cogfusion.impl11_0_6.content.UiClassImpl_11_0_6 implements com.zalvaza.cogfusion.content.IUiProfile, com.zalvaza.cogfusion11_0_6.ICognos11_0_6
{

    /**
     * Default constructor
     */
    public UiProfileImpl_11_0_6()
    {
        super();
        // Starts from a new UiProfile so the setters have an object to write into.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.UiProfile());
    }

    /**
     * Base Cognos 11.0.6 SOAP constructor
     */
    public UiProfileImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.UiProfile aUiProfile11_0_6)
    {
        super();
        this._setCognosObject(aUiProfile11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper backed by a new UiProfile, not a copy of this one.
        return (T)new UiProfileImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the extension
        // cache.
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the SOAP object already carries a wrapper in its Axis extension slot, that wrapper is
        // returned instead of building a second one.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one that holds no SOAP object.
        com.zalvaza.cogfusion.impl11_0_6.content.UiProfileImpl_11_0_6 retVal = new com.zalvaza.cogfusion.impl11_0_6.content.UiProfileImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.UiProfile)aCognosObject);
        // Storing the new wrapper on the object makes the next __newInstance call for it return
        // this same instance.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((java.lang.Object)retVal);
        }
        return (T)retVal;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.UiProfile getCognosUiProfile()
    {
        // cognosObject is inherited and is assumed to hold a UiProfile, which both constructors
        // set.
        return (com.cognos.developer.schemas.bibus._3._11_0_6.UiProfile)this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List)
    {
        // A null list is treated as empty, so passing null stores a BaseClass array of length 0.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        // Reuses the existing holder when there is one, otherwise creates a fresh holder.
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosUiProfile().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosUiProfile().getContact();
        // The array is replaced as a whole and filled in list order; for example, two wrappers
        // give an array of length 2 holding their SOAP objects.
        baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject; a null element throws a
            // NullPointerException when its SOAP object is requested.
            baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }

        // Writing the holder back is required when it was newly created above.
        getCognosUiProfile().setContact(baseClass11_0_6List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
        if (baseClassArrayPropReturn == null)
        {
            // A null holder means the property was not loaded, which is distinct from a loaded but
            // empty array.
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }
        // The SOAP array is handed to FusionList along with the factory helper instead of being
        // copied here.
        return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getConfiguration()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property Configuration was not loaded");
        }
        // A holder with no value returns null; otherwise the XML string is unwrapped.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : (xmlEncodedXMLPropReturn.getValue().get_value()));
    }

    @Override
    public void setUserInterface(com.zalvaza.cogfusion.enumeration.IUiComponentEnum aUiComponentEnumProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnumProp uiComponentEnumProp11_0_6 = getCognosUiProfile().getUserInterface() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
        // A null enum is stored as a null value inside a holder, so the getter then returns
        // without the not-loaded exception.
        uiComponentEnumProp11_0_6.setValue(aUiComponentEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnum)((com.zalvaza.cogfusion._IFusionObject)aUiComponentEnumProp11_0_6)._getCognosObject());
        getCognosUiProfile().setUserInterface(uiComponentEnumProp11_0_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum getUserInterface()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
        if (uiComponentEnumPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property UserInterface was not loaded");
        }
        return com.zalvaza.cogfusion.impl11_0_6.enumeration.UiComponentEnumImpl_11_0_6.__newInstance(uiComponentEnumPropReturn.getValue());
    }

    @Override
    public void setConfiguration(java.lang.String aXmlEncodedXMLProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosUiProfile().getConfiguration() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the
        // getter's null-value branch is never reached through this setter.
        xmlEncodedXMLProp11_0_6.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML(aXmlEncodedXMLProp11_0_6));
        getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_0_6);
    }

    @Override
    public java.lang.String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aStringProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosUiProfile().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosUiProfile().getContactEMail();
        // A null address is stored as a null value inside a holder, so later reads return null
        // instead of throwing.
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUiProfile().setContactEMail(stringProp11_0_6);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended and returned, with these four entries added in order after
        // the inherited ones.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Configuration));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterface));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));

        return properties;
    }


    /** Helper method to retrieve the singular Contact property */
    @Override
    public com.zalvaza.cogfusion.content.IUiClass getContactItem()
    {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
        // More than one contact is treated as an error, while an empty list yields null.
        // getContact throws first if Contact was not loaded.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so a contact of another type fails here with a
        // ClassCastException.
        return (arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IUiClass)arrayList.get(0) : null);
    }

    /** Helper method to set the singular Contact property */
    @Override
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_6)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_6 == null ? null : java.util.Arrays.asList(aUiClass11_0_6));
    }
}
