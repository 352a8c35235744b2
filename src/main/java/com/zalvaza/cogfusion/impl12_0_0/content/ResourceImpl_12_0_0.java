/*
 * Wraps a Cognos 12.0.0 Resource bean so callers can read and write its contacts, contact e-mail,
 * resource type and XML specification through the fusion interfaces. Getters throw a
 * RuntimeException when the bean's property holder is null, meaning the property was never loaded,
 * while setters reuse an existing holder or create one before storing the value. Wrappers come
 * from the constructors or from __newInstance, which stores the wrapper as the bean's Axis
 * extension so one bean maps to one wrapper. Contacts are converted both ways: setters unwrap
 * fusion objects to raw BaseClass elements, and getters wrap the raw array in a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Resource;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IResource10_1, ICognos12_0_0
{

    /**
     * The new Resource starts with every property holder unset, so each getter here throws until
     * the matching setter has run.
     */
    public ResourceImpl_12_0_0() {
        _setCognosObject(new Resource());
    }

    public ResourceImpl_12_0_0(Resource aResource12_0_0) {
        _setCognosObject(aResource12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with a bean builds a wrapper and attaches it, and a second call with
     * the same bean returns that same wrapper. A null argument yields a wrapper around null, and
     * nothing is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there's any extension already set and return that instead of creating a new extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ResourceImpl_12_0_0 impl = new ResourceImpl_12_0_0(
                (Resource) aCognosObject);
        // Attaching the wrapper is what lets later calls for this bean skip creating a second one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited wrapped object, so it fails with ClassCastException if that object is
     * not a Resource.
     */
    private Resource getCognosResource() {
        return (Resource) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
        BaseClassArrayProp baseClass12_0_0List;
        // A null list counts as zero elements, so Contact ends up as an empty array rather than
        // staying unset.
        int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
        baseClass12_0_0List = getCognosResource().getContact() == null
                ? new BaseClassArrayProp()
                : getCognosResource().getContact();
        // The array is replaced, not appended to, so earlier contacts are dropped. Each element
        // must implement _IFusionObject and wrap a BaseClass, or the casts below throw.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(
                    i))._getCognosObject();
        }
        getCognosResource().setContact(baseClass12_0_0List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is handed to FusionList with the shared factory helper, which supplies the
        // fusion wrapper for each BaseClass element.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getSpecification() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
        if (xmlEncodedXMLMIMEPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded holder with no XML gives null here, unlike an unloaded holder, which throws
        // above.
        return (xmlEncodedXMLMIMEPropReturn.getValue() == null)
                ? null
                : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    public void setResourceType(String aStringProp12_0_0) {
        StringProp stringProp12_0_0;
        stringProp12_0_0 = getCognosResource().getResourceType() == null
                ? new StringProp()
                : getCognosResource().getResourceType();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosResource().setResourceType(stringProp12_0_0);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosResource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp12_0_0) {
        StringProp stringProp12_0_0;
        stringProp12_0_0 = getCognosResource().getContactEMail() == null
                ? new StringProp()
                : getCognosResource().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosResource().setContactEMail(stringProp12_0_0);
    }

    public void setSpecification(String aXmlEncodedXMLMIMEProp12_0_0) {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp12_0_0;
        xmlEncodedXMLMIMEProp12_0_0 = getCognosResource().getSpecification() == null
                ? new XmlEncodedXMLMIMEProp()
                : getCognosResource().getSpecification();
        // Any existing XML value in the holder is replaced by a new XmlEncodedXML built from the
        // string.
        xmlEncodedXMLMIMEProp12_0_0.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp12_0_0));
        getCognosResource().setSpecification(xmlEncodedXMLMIMEProp12_0_0);
    }

    public String getResourceType() {
        StringProp stringPropReturn = getCognosResource().getResourceType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the four Resource properties to the superclass list in place, so that list must
        // be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ResourceType));
        return properties;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // getContact throws first if Contact was never loaded. Two or more contacts are rejected,
        // an empty array gives null, and a single contact is cast to IUiClass, which throws if it
        // is some other BaseClass type.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_0) {
        // A non-null item replaces all existing contacts with a one-element array holding only
        // that item.
        setContact(aUiClass12_0_0 == null ? null : Arrays.<IBaseClass>asList(aUiClass12_0_0));
    }

}
