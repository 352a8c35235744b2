/*
 * Wraps a Cognos Resource object so that its Contact, Specification, ContactEMail and ResourceType
 * properties can be read and written through the library's interfaces. Getters throw a
 * RuntimeException when a property's wrapper object is null, meaning the property was not loaded.
 * Setters reuse the existing wrapper or create one, set its value, and store it back on the
 * Resource. __newInstance keeps the wrapper in the Axis object's extension slot, so repeated
 * wrapping of one Cognos object yields the same wrapper. Contact is stored as an array of raw
 * BaseClass objects taken out of the supplied fusion objects, and getContact hands that array to a
 * FusionList together with the factory helper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Resource;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class ResourceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IResource10_1, ICognos11_0_4
{
    public ResourceImpl_11_0_4()
    {
        // Starts from an empty Resource, so every property is null and each getter throws until
        // the matching setter has run.
        _setCognosObject(new Resource());
    }

    public ResourceImpl_11_0_4(Resource aResource11_0_4)
    {
        _setCognosObject(aResource11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ResourceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the Cognos object already carries an extension, that extension is returned instead
        // of building a second wrapper around the same object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

        // A null argument still yields a wrapper, whose Resource is null; nothing is cached for
        // it.
        ResourceImpl_11_0_4 impl11_0_4 = new ResourceImpl_11_0_4((Resource) aCognosObject);
        // Caching the new wrapper as the extension is what lets the check above return it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl11_0_4);
        return (T) impl11_0_4;
    }

    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than
        // null.
        int length11_0_4 = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource()
        .getContact();
        // The array is always replaced by a fresh one sized to the list; for example, two items
        // give a BaseClass[2]. Each item must be an _IFusionObject holding a BaseClass, or the
        // casts below throw.
        baseClass11_0_4List.setValue(new BaseClass[length11_0_4]);

        for (int i = 0; i < length11_0_4; i++)
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        // Storing the wrapper back is needed when it was newly created above.
        getCognosResource().setContact(baseClass11_0_4List);
    }

    public java.util.List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
        // A null wrapper means Contact was not loaded, which is different from an empty array.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new com.zalvaza.cogfusion.impl11_0_4.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
    }

    public java.lang.String getSpecification()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
        if (xmlEncodedXMLMIMEPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // A missing XML value gives null rather than an exception.
        return (xmlEncodedXMLMIMEPropReturn.getValue()) == null ? null : (xmlEncodedXMLMIMEPropReturn.getValue().get_value());
    }

    public void setResourceType(java.lang.String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosResource().setResourceType(stringProp11_0_4);
    }

    public java.lang.String getContactEMail()
    {
        StringProp stringPropReturn = getCognosResource().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return (stringPropReturn.getValue());
    }

    public void setContactEMail(java.lang.String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosResource().setContactEMail(stringProp11_0_4);
    }

    public void setSpecification(java.lang.String aXmlEncodedXMLMIMEProp11_0_4)
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_0_4 = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp()
        : getCognosResource().getSpecification();
        // A new XmlEncodedXML is built on every call, even for a null string.
        xmlEncodedXMLMIMEProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_4));
        getCognosResource().setSpecification(xmlEncodedXMLMIMEProp11_0_4);
    }

    private Resource getCognosResource()
    {
        // The cast is valid because the constructors store a Resource in the inherited field.
        return (Resource) cognosObject;
    }

    public java.lang.String getResourceType()
    {
        StringProp stringPropReturn = getCognosResource().getResourceType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ResourceType was not loaded");
        return (stringPropReturn.getValue());
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends the four Resource properties to the list returned by the superclass, which must
        // be mutable.
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ResourceType));
        return ret;
    }

    /**
     * Fetches or updates the single item of the multiple property Contact.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem()
    {
        java.util.List<IBaseClass> list = this.getContact();
        // More than one contact is an error. An empty list gives null, and a single item is cast
        // to IUiClass.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (list == null || list.size() != 1 ? null : (com.zalvaza.cogfusion.content.IUiClass) list.get(0));
    }

    /**
     * Fetches or updates the single item of the multiple property Contact.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_0_4 == null ? null : java.util.Arrays.asList(new IBaseClass[] { aUiClass11_0_4 }));
    }
}
