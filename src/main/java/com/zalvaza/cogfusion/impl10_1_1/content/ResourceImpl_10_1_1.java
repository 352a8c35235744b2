package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Resource;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the cognos10 class Resource.
 */
public class ResourceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IResource10_1, ICognos10_1_1 {

    /**
     * Public empty constructor that creates a cognos object.
     * We have to use this constructor because _newInstance is used to construct a fusion object,
     * and later the cognos object is set using the _setCognosObject() method.
     */
    public ResourceImpl_10_1_1() {
        _setCognosObject(new Resource());
    }

    /**
     * Constructor that will maintain a reference to the instance provided.
     */
    public ResourceImpl_10_1_1(Resource aResource10_1_1) {
        _setCognosObject(aResource10_1_1);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceImpl_10_1_1();
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return ResourceImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A Cognos object already bound to a wrapper returns that same wrapper, so one Cognos
        // object never gets two wrappers. The cast to Extensible runs before any instanceof check,
        // so a non-Extensible argument fails here with a ClassCastException.
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one that holds a null Resource; only the first
        // constructor creates a fresh Cognos object.
        final ResourceImpl_10_1_1 impl = new ResourceImpl_10_1_1(
                (Resource) aCognosObject);
        // Binding the new wrapper as the extension makes later calls with the same Cognos object
        // take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // =========================================================================

    /**
     * Returns the cognos object cast to the right type.
     */
    private Resource getCognosResource() {
        return (Resource) cognosObject;
    }

    /**
     * The setter for the Contact Referenced Array Property for this object.
     *
     * @param aBaseClass10_1_1List
     *            the List {@link IBaseClass}
     */
    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount;
        elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List
                .size();

        // An existing Contact property object is reused, so only its value array changes and any
        // other state it carries is kept.
        final BaseClassArrayProp baseClass10_1_1List = getCognosResource()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosResource().getContact();

        // A fresh array is built on each call, replacing the old contents; a null or empty list
        // leaves an empty array, not a null one. For example, two items give a two-slot array
        // filled in list order.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // cast fails partway, after the empty array is already set.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosResource().setContact(baseClass10_1_1List);
    }

    /**
     * The getter for the Contact Referenced Array Property for this object.
     *
     * @return the List {@link IBaseClass}
     */
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosResource()
                .getContact();
        // Null here means the property was not requested when the object was fetched, which
        // differs from an empty list, so it is reported as an error rather than returned as empty.
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException(
                    "Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The getter for the Specification Mimeencoded Property for this object.
     *
     * @return the String
     */
    @Override
    public String getSpecification() {
        final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource()
                .getSpecification();
        if (null == xmlEncodedXMLMIMEPropReturn) {
            throw new RuntimeException(
                    "Property Specification was not loaded");
        }
        // A loaded property with no value gives null, while an unloaded property throws above.
        if (null == xmlEncodedXMLMIMEPropReturn.getValue()) {
            return null;
        }
        else {
            return xmlEncodedXMLMIMEPropReturn.getValue().get_value();
        }
    }

    /**
     * The setter for the ResourceType String Property for this object.
     *
     * @param aStringProp10_1_1
     *            the String
     */
    @Override
    public void setResourceType(final String aStringProp10_1_1) {
        // The existing StringProp is reused if present; a null argument stores a null value inside
        // the property rather than removing the property.
        final StringProp stringProp10_1_1 = getCognosResource()
                .getResourceType() == null ? new StringProp()
                : getCognosResource().getResourceType();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosResource().setResourceType(stringProp10_1_1);
    }

    /**
     * The getter for the ContactEMail Property for this object.
     *
     * @return the String
     */
    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosResource().getContactEMail();
        if (null == stringPropReturn) {
            throw new RuntimeException(
                    "Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The setter for the ContactEMail Property for this object.
     *
     * @param aStringProp10_1_1
     *            the String
     */
    @Override
    public void setContactEMail(final String aStringProp10_1_1) {
        final StringProp stringProp10_1_1 = getCognosResource()
                .getContactEMail() == null ? new StringProp()
                : getCognosResource().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosResource().setContactEMail(stringProp10_1_1);
    }

    /**
     * The setter for the Specification Mimeencoded Property for this object.
     *
     * @param aXmlEncodedXMLMIMEProp10_1_1
     *            the String
     */
    @Override
    public void setSpecification(final String aXmlEncodedXMLMIMEProp10_1_1) {
        final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1_1 = getCognosResource()
                .getSpecification() == null ? new XmlEncodedXMLMIMEProp()
                : getCognosResource().getSpecification();

        // Every call wraps the string in a new XmlEncodedXML, including when the argument is null.
        xmlEncodedXMLMIMEProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1_1));

        getCognosResource().setSpecification(xmlEncodedXMLMIMEProp10_1_1);
    }

    /**
     * The getter for the ResourceType String Property for this object.
     *
     * @return the String
     */
    @Override
    public String getResourceType() {
        final StringProp stringPropReturn = getCognosResource().getResourceType();
        if (null == stringPropReturn) {
            throw new RuntimeException(
                    "Property ResourceType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * This method can be used to verify if a property is supported for the objecttype used.
     * It will return a List<PropEnum> holding all supported properties for the
     * object.
     *
     * @return the List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent list is extended in place, so subclasses add their own entries after these
        // four.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ResourceType));
        return properties;
    }

    /*
     * Helper Methods for a one-to-one relation
     */
    /**
     * Returns the contact in the array typed as an IUiClass.
     * When more than one value is available, an Exception will be thrown
     *
     * @return the IUiClass
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this helper needs that property loaded
        // too.
        final List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1) {
            // The cast assumes the single contact wraps a UI class; any other element type fails
            // here.
            return (IUiClass) arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * Helper method for setting a single value in a One-To-One relation.
     * It will replace the List of Items.
     */
    @Override
    public void setContactItem(final IUiClass aUiClass10_1_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
    }
}
