/*
 * Wraps a Cognos Resource bean so that callers read and write its Contact, Specification,
 * ContactEMail and ResourceType properties through plain Java types. Each getter reads the bean's
 * property holder and throws a RuntimeException when that holder is null, which means the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets the value and stores
 * the holder back on the bean. __newInstance ties one wrapper to one bean through the bean's
 * extension slot. getContactItem and setContactItem treat the Contact array as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Resource;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IResource10_1, ICognos11_2_3 {

    public ResourceImpl_11_2_3() {
        super();
        // The new bean starts with every property holder null, so each getter throws until its
        // setter has run.
        _setCognosObject(new Resource());
    }

    public ResourceImpl_11_2_3(final Resource resource) {
        super();
        _setCognosObject(resource);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned
        // and no new one is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ResourceImpl_11_2_3 fusionimpl = new ResourceImpl_11_2_3((Resource) aCognosObject);
        // Recording the new wrapper on the bean makes later calls for the same bean return this
        // object. A null bean gets a wrapper around null, and nothing is recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionimpl);
        }
        return (T) fusionimpl;
    }

    private Resource getCognosResource() {
        return (Resource) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> value) {
        // A null list gives a size of 0, so Contact becomes an empty array rather than null.
        int size = value == null ? 0 : value.size();
        BaseClassArrayProp prop = getCognosResource().getContact() != null ? getCognosResource().getContact() : new BaseClassArrayProp();
        // The array is replaced whole, so no earlier entries survive. Each element must be an
        // _IFusionObject whose wrapped object is a BaseClass, or the casts below throw
        // ClassCastException.
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = ((BaseClass) ((_IFusionObject) value.get(i))._getCognosObject());
        }
        getCognosResource().setContact(prop);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop = getCognosResource().getContact();
        if (prop == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the bean's array, and CogFactoryListHelper turns each BaseClass
        // into its wrapper.
        return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getSpecification() {
        XmlEncodedXMLMIMEProp prop = getCognosResource().getSpecification();
        if (prop == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded holder may still carry no XML, and in that case this returns null instead of
        // throwing.
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    public void setResourceType(String value) {
        StringProp prop = getCognosResource().getResourceType() != null ? getCognosResource().getResourceType() : new StringProp();
        prop.setValue(value);
        getCognosResource().setResourceType(prop);
    }

    public String getContactEMail() {
        StringProp prop = getCognosResource().getContactEMail();
        if (prop == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return prop.getValue();
    }

    public void setContactEMail(String value) {
        StringProp prop = getCognosResource().getContactEMail() != null ? getCognosResource().getContactEMail() : new StringProp();
        prop.setValue(value);
        getCognosResource().setContactEMail(prop);
    }

    public void setSpecification(String value) {
        XmlEncodedXMLMIMEProp prop = getCognosResource().getSpecification() != null ? getCognosResource().getSpecification() : new XmlEncodedXMLMIMEProp();
        // Even a null string is wrapped, so the holder always receives an XmlEncodedXML object.
        prop.setValue(new XmlEncodedXML(value));
        getCognosResource().setSpecification(prop);
    }

    public String getResourceType() {
        StringProp prop = getCognosResource().getResourceType();
        if (prop == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with the four Resource properties, so
        // subclasses calling this method inherit them too.
        List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ResourceType));
        return aProps;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> value = getContact();
        // getContact throws first if Contact was not loaded. For example, two contacts throw here,
        // one contact is returned cast to IUiClass (the cast fails if it is not one), and zero
        // contacts give null.
        if (value != null && value.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return value != null && value.size() == 1 ? (IUiClass) value.get(0) : null;
    }

    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
    }
}
