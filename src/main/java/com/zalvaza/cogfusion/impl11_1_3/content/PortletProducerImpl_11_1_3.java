package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Fusion implementation of PortletProducer.
 * </p>
 */
public class PortletProducerImpl_11_1_3 extends UiClassImpl_11_1_3
        implements IPortletProducer,
        ICognos11_1_3 {
    /**
     * <p>
     * Default constructor for PortletProducerImpl.  Use this constructor
     * when you need to create a new Cognos object.
     * </p>
     */
    public PortletProducerImpl_11_1_3() {
        // create the backing Cognos object
        this._setCognosObject(new PortletProducer());
    }

    /**
     * <p>
     * Constructor for PortletProducerImpl.  Use this constructor
     * when you have a Cognos object to "wrap."
     * </p>
     */
    public PortletProducerImpl_11_1_3(PortletProducer aPortletProducer11_1_3) {
        // use the Cognos object to back this object
        this._setCognosObject(aPortletProducer11_1_3);
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object using the default constructor.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked; a caller assigning the result to an unrelated IFusionObject type
        // fails with ClassCastException at the assignment, not here.
        return (T) new PortletProducerImpl_11_1_3();
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object with the specified backing
     * Cognos object.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an object that already carries an extension yields
        // that existing wrapper instead of a new one.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * <p>
     * Generic factory method that will take the specified Cognos 11.1.3 object
     * and return the corresponding Fusion object.  Java allows for method
     * overloading, but it doesn't fully support polymorphic method overloading.
     * Thus, this method must take Object as an argument to be truly generic.
     * </p>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check to see if there is already an extension on the 
        // Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reusing the stored extension keeps one wrapper per Cognos object, so two lookups of
            // the same object return the same Fusion instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion object, using the Cognos object
        IFusionObject result = new PortletProducerImpl_11_1_3((PortletProducer) aCognosObject);

        // test to see if we can add an extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            // this check is needed because some IFusionObject
            // classes don't have backing Cognos objects, so
            // there is no chance to create an extension
            ((Extensible) aCognosObject)._setExtension(result);
        }

        // return the Fusion object
        return (T) result;
    }


    /**
     * <p>
     * This method is used to get the backing Cognos object from this Fusion
     * object.  It should generally be used to keep functionality encapsulated
     * within the common implementation module(s).
     * </p>
     */
    private PortletProducer getCognosPortletProducer() {
        // The cast only succeeds because every constructor of this class stores a PortletProducer;
        // a subclass storing another type would fail here on first property access.
        return (PortletProducer) cognosObject;
    }

    /**
     * A null list is treated as empty: the stored array gets length zero rather than the property
     * being cleared.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Element count drives the new array size; for a list of 3 contacts a BaseClass[3]
        // replaces whatever array was held before.
        int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
        // create an array prop, if necessary
        BaseClassArrayProp baseClass11_1_3List = (getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact());

        // change the number of elements
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);

        // iterate over the elements and set the value
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose backing object is a BaseClass,
            // otherwise this throws ClassCastException partway and the prop is left holding a
            // partly filled array.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        // set the value
        getCognosPortletProducer().setContact(baseClass11_1_3List);
    }

    /**
     * <p>
     * Retrieves the value of the Contact property.
     * </p>
     */
    @Override
    public List<IBaseClass> getContact() {
        // A null prop means the property was not requested when the object was fetched, which is
        // reported as an error rather than an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // The list wraps the prop's array, and CogFactoryListHelper turns each raw Cognos element
        // into its Fusion wrapper as it is read.
        return new FusionList(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * <p>
     * Sets the value of the RoutingHints property.
     * </p>
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // As with contacts, null becomes an empty array; a list ["a","b"] produces a String[2].
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        // create an array prop, if necessary
        StringArrayProp stringList = (getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints());

        // change the number of elements
        stringList.setValue(new String[elementCount]);

        // iterate over the elements and set the value
        for (int i = 0; i < elementCount; i++) {
            // Elements are copied by reference into the new array, so later changes to the
            // caller's list do not reach the prop.
            stringList.getValue()[i] = (String) aStringList.get(i);
        }

        // set the value
        getCognosPortletProducer().setRoutingHints(stringList);
    }

    /**
     * <p>
     * Retrieves the value of the Binding property.
     * </p>
     */
    @Override
    public String getBinding() {
        // Same not-loaded rule as the other getters: a missing prop throws, a present prop with no
        // value returns null.
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Binding was not loaded");

        // Returns the raw XML text held by XmlEncodedXML, or null when the prop exists but has no
        // value.
        return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Always wraps the argument in a new XmlEncodedXML, so a null string yields a wrapper holding
     * null rather than a null value.
     */
    @Override
    public void setBinding(String aXmlEncodedXMLProp11_1_3) {
        // create the prop, if necessary
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = (getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding());

        // set the prop value
        xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));

        // store the prop
        getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_3);
    }

    /**
     * <p>
     * Retrieves the value of the RoutingServerGroupEdition property.
     * </p>
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // Throws when the property was not loaded; a loaded but empty value comes back as null.
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing prop if present so other fields already on it are kept; only its value
     * is replaced.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        // create the prop, if necessary
        StringProp stringProp11_1_3 = (getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition());

        // set the prop value
        stringProp11_1_3.setValue(aStringProp11_1_3);

        // store the prop
        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    /**
     * <p>
     * Retrieves the value of the Registration property.
     * </p>
     */
    @Override
    public String getRegistration() {
        // Same load check and null handling as getBinding.
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Registration was not loaded");

        // Returns the XML text, or null when the prop carries no value.
        return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Reuses the existing prop when one is already set, replacing only its value.
     */
    @Override
    public void setServiceDescription(String aXmlEncodedXMLProp11_1_3) {
        // create the prop, if necessary
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = (getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription());

        // set the prop value
        xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));

        // store the prop
        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_3);
    }

    /**
     * Reuses the existing prop when one is already set, replacing only its value.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        // create the prop, if necessary
        StringProp stringProp11_1_3 = (getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup());

        // set the prop value
        stringProp11_1_3.setValue(aStringProp11_1_3);

        // store the prop
        getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_3);
    }

    /**
     * <p>
     * Retrieves the value of the RoutingHints property.
     * </p>
     */
    @Override
    public List<String> getRoutingHints() {
        // Throws when the property was not loaded, distinguishing that from an empty list of
        // hints.
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        // ReflectionListHelper with String.class is used because the elements are plain strings
        // that need no Fusion wrapper.
        return new FusionList(stringArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    /**
     * <p>
     * Retrieves the value of the RoutingServerGroup property.
     * </p>
     */
    @Override
    public String getRoutingServerGroup() {
        // Throws when the property was not loaded; a loaded prop may still return null.
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * Retrieves the value of the ContactEMail property.
     * </p>
     */
    @Override
    public String getContactEMail() {
        // Throws when the property was not loaded; a loaded prop may still return null.
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing prop when one is already set, replacing only its value.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        // create the prop, if necessary
        StringProp stringProp11_1_3 = (getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail());

        // set the prop value
        stringProp11_1_3.setValue(aStringProp11_1_3);

        // store the prop
        getCognosPortletProducer().setContactEMail(stringProp11_1_3);
    }

    /**
     * <p>
     * Retrieves the value of the ServiceDescription property.
     * </p>
     */
    @Override
    public String getServiceDescription() {
        // Same load check and null handling as getBinding.
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property ServiceDescription was not loaded");

        return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Reuses the existing prop when one is already set, replacing only its value.
     */
    @Override
    public void setRegistration(String aXmlEncodedXMLProp11_1_3) {
        // create the prop, if necessary
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = (getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration());

        // set the prop value
        xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));

        // store the prop
        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_3);
    }

    /**
     * <p>
     * Returns a list of properties supported by this Fusion
     * object.  Generally, this list will contain the supported
     * properties on the corresponding Cognos object, but this is not
     * the case all the time.  Some properties are supported on
     * a single Cognos object instance based on the state of the
     * Cognos object.
     * </p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // get the list from the superclass
        List<IPropEnum> result = super.getSupportedProperties();

        // add the properties for this class
        result.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        // Each entry is a new wrapper appended after the superclass entries, so the list grows by
        // eight here.
        result.add(new PropEnumImpl_11_1_3(PropEnum.Binding));
        result.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        result.add(new PropEnumImpl_11_1_3(PropEnum.Registration));
        result.add(new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
        result.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        result.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        result.add(new PropEnumImpl_11_1_3(PropEnum.ServiceDescription));

        // return the updated list
        return result;
    }

    /**
     * <p>
     * This method retrieves the structural array contents and returns the single (
     * <code>IUiClass</code>) item value.
     * </p>
     *
     * @return The item variant.
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method does too.
        List arrayList = getContact();
        // More than one contact is rejected rather than silently returning the first.
        if (arrayList != null && arrayList.size() > 1) {
            // Assert, the array only contains a single value within this scope!
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Elements come from CogFactoryListHelper; the cast to IUiClass fails if the stored
        // contact is not a UI class.
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // An empty contact array gives null.
        return null;
    }

    /**
     * @param aUiClass11_1_3 UiClass to be set
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }

}
