/*
 * Wraps a Cognos Resource object and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values and fusion lists. Each getter reads the Cognos
 * property holder and throws when that holder is null, meaning the property was never loaded. Each
 * setter reuses or creates the holder, fills it and stores it back on the Resource. __newInstance
 * keeps one wrapper per Cognos object by storing the wrapper in the object's Axis extension slot.
 * The ContactItem methods give a single-value view over the Contact array.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ResourceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IResource10_1, ICognos11_1_7 {

    /**
     * Constructor for new creation of a Resource
     */
    public ResourceImpl_11_1_7() {
        // A new Resource starts with null holders, so every getter throws until a setter fills the
        // property.
        _setCognosObject(new Resource());
    }

    /**
     * Constructor for creation of a Resource from a Cognos Resource object
     *
     * @param aResource the Cognos Resource object
     */
    public ResourceImpl_11_1_7(Resource aResource) {
        _setCognosObject(aResource);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the other overload, this never reuses a wrapper; it wraps a fresh, empty
        // Resource.
        return (T) new ResourceImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that an existing wrapper attached to the object is
        // returned instead of a duplicate.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion wrapper of a Cognos Resource object, reusing the one already attached to it
     *
     * @param aCognosObject the Cognos Resource object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A new wrapper is built for a null object or for one with no extension yet; for null, the
        // wrapper holds a null Resource.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            ResourceImpl_11_1_7 fusionResource = new ResourceImpl_11_1_7((Resource)aCognosObject);
            // Storing the wrapper as the extension makes later calls with the same object return
            // it; a null object gets a new wrapper on every call.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionResource);
            }
            return (T) fusionResource;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private Resource getCognosResource() {
        return (Resource) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aContact) {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // being removed.
        int size = (aContact == null) ? 0 : aContact.size();
        // An existing holder is reused so that only its value array changes.
        BaseClassArrayProp aBaseClassArrayProp = getCognosResource().getContact();
        if (aBaseClassArrayProp == null) {
            aBaseClassArrayProp = new BaseClassArrayProp();
        }
        // The array is replaced wholesale, and each element must be an _IFusionObject wrapping a
        // BaseClass or the cast fails; for example, two contact wrappers give an array of length 2
        // holding their Cognos objects.
        aBaseClassArrayProp.setValue(new BaseClass[size]);
        for (int cnt = 0; cnt < size; ++cnt) {
            aBaseClassArrayProp.getValue()[cnt] = (BaseClass) ((_IFusionObject)aContact.get(cnt))._getCognosObject();
        }
        // Storing the holder back is needed when it was created above, since the Resource does not
        // yet reference it.
        getCognosResource().setContact(aBaseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp aBaseClassArrayPropReturn = getCognosResource().getContact();
        if (aBaseClassArrayPropReturn == null) {
            // A null holder means the property was not fetched, which differs from an empty
            // contact array.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw Cognos array is passed with the factory helper instead of being copied into a
        // new list here.
        return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getSpecification() {
        XmlEncodedXMLMIMEProp aXmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
        if (aXmlEncodedXMLMIMEPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded holder may still carry no value, and that case yields null rather than an
        // exception.
        return aXmlEncodedXMLMIMEPropReturn.getValue() == null ? null : aXmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public void setResourceType(String aResourceType) {
        StringProp aStringProp = getCognosResource().getResourceType();
        if (aStringProp == null) {
            aStringProp = new StringProp();
        }
        aStringProp.setValue(aResourceType);
        getCognosResource().setResourceType(aStringProp);
    }

    @Override
    public String getContactEMail() {
        StringProp aStringPropReturn = getCognosResource().getContactEMail();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail) {
        StringProp aStringProp = getCognosResource().getContactEMail();
        if (aStringProp == null) {
            aStringProp = new StringProp();
        }
        aStringProp.setValue(aContactEMail);
        getCognosResource().setContactEMail(aStringProp);
    }

    @Override
    public void setSpecification(String aSpecification) {
        XmlEncodedXMLMIMEProp aXmlEncodedXMLMIMEProp = getCognosResource().getSpecification();
        if (aXmlEncodedXMLMIMEProp == null) {
            aXmlEncodedXMLMIMEProp = new XmlEncodedXMLMIMEProp();
        }
        // The string is wrapped as XmlEncodedXML, replacing any earlier specification.
        aXmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(aSpecification));
        getCognosResource().setSpecification(aXmlEncodedXMLMIMEProp);
    }

    @Override
    public String getResourceType() {
        StringProp aStringPropReturn = getCognosResource().getResourceType();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This appends to the list returned by the parent, so that list must be mutable.
        List<IPropEnum> returnValue = super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ResourceType));
        return returnValue;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> aList = getContact();
        // For example, two contacts throw, one contact is returned and an empty array gives null.
        if (aList != null && aList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (aList != null && aList.size() == 1) {
            // The element is cast to IUiClass, so a contact of any other kind fails here.
            return (IUiClass) aList.get(0);
        }
        return null;

    }

    @Override
    public void setContactItem(IUiClass contact) {
        // A null item clears Contact to an empty array.
        setContact(contact == null ? null : Arrays.asList(contact));
    }

}
