/*
 * Wraps a Cognos SDK Resource object and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values and fusion lists. Each getter reads the SDK
 * property holder and throws when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, fills in the value and stores it back on the
 * SDK object. __newInstance keeps at most one wrapper per SDK object by storing it in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Resource;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK Version
 * - 10.2.1
 *
 * Fusion API Version
 * - 10.1
 */
public class ResourceImpl_10_2_1 extends UiClassImpl_10_2_1
    implements IResource10_1,
        ICognos10_2_1
{



    /**
     * Starts from an empty Resource, so every getter throws until the matching setter has been
     * called.
     */
    public ResourceImpl_10_2_1() {
        this._setCognosObject(new Resource());
    }
    public ResourceImpl_10_2_1(Resource aResource10_2_1) {
        this._setCognosObject(aResource10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the SDK object's extension when there is one;
     * otherwise it builds a new wrapper and caches it. Repeated calls with the same Resource
     * therefore yield the same wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ResourceImpl_10_2_1 impl = new ResourceImpl_10_2_1((Resource) aCognosObject);
        // A null argument still produces a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }


    private Resource getCognosResource() {
        return (Resource) cognosObject;
    }





    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than being
        // removed.
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List =  getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
        // Replaces the whole array instead of merging, so the previous contacts are dropped.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        getCognosResource().setContact(baseClass10_2_1List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // Wraps the raw SDK array and uses the factory helper to turn the elements into fusion
        // objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getSpecification() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
        if (xmlEncodedXMLMIMEPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        // A loaded holder with no value gives null, while an unloaded holder throws.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    public void setResourceType(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 =  getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
                stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosResource().setResourceType(stringProp10_2_1);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosResource().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 =  getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
                stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosResource().setContactEMail(stringProp10_2_1);
    }

    public void setSpecification(String aXmlEncodedXMLMIMEProp10_2_1) {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2_1 =  getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
                // Wraps the raw string in an XmlEncodedXML before storing it.
                xmlEncodedXMLMIMEProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_1));
        getCognosResource().setSpecification(xmlEncodedXMLMIMEProp10_2_1);
    }

    public String getResourceType() {
        StringProp stringPropReturn = getCognosResource().getResourceType();
        if (stringPropReturn == null) throw new RuntimeException("Property ResourceType was not loaded");
        return stringPropReturn.getValue();
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's four properties to the list from the parent class, so that list must
        // be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.ResourceType));

        return properties;
    }

    public IUiClass getContactItem() {
        List<? extends IBaseClass> arrayList = getContact();
        // Goes through getContact, so an unloaded Contact throws before this check runs. For
        // example, two contacts throw here, one contact is returned after a cast to IUiClass, and
        // zero contacts give null.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        return null;
    }

    public void setContactItem(IUiClass aUiClass10_2_1) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass10_2_1 }));
    }


}
