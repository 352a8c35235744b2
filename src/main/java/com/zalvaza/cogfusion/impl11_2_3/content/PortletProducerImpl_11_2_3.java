/*
 * Wraps a Cognos PortletProducer SDK object and exposes its properties through the
 * IPortletProducer interface. The constructors and factory methods attach the underlying object,
 * and __newInstance stores each new wrapper as the object's Axis extension so that one SDK object
 * maps to one wrapper. Each getter reads the property holder from the wrapped object and throws
 * when the holder is null, which means the property was not loaded. Each setter reuses the
 * existing holder or creates one, fills it, and stores it back. The item accessors treat the
 * Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PortletProducerImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortletProducer, ICognos11_2_3 {

    /**
     * Starts from a new, empty PortletProducer so the setters can fill its properties from
     * scratch.
     */
    public PortletProducerImpl_11_2_3() {
        _setCognosObject(new PortletProducer());
    }

    /**
     * The given object is wrapped as is, and no extension link is recorded here, unlike in
     * __newInstance.
     */
    public PortletProducerImpl_11_2_3(PortletProducer aPortletProducer11_2_3) {
        _setCognosObject(aPortletProducer11_2_3);
    }

    /**
     * This factory method creates a fusion object wrapping a new cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Uses none of this instance's state and returns an unrelated wrapper around a new
        // PortletProducer.
        return (T) new PortletProducerImpl_11_2_3();
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the instance path and the static path share the same
        // caching.
        return __newInstance(aCognosObject);
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries a wrapper returns that wrapper, so repeated calls for one
        // SDK object yield the same instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for an object with no extension yet; a null argument yields a
        // wrapper around null.
        PortletProducerImpl_11_2_3 impl = new PortletProducerImpl_11_2_3((PortletProducer) aCognosObject);
        // Records the new wrapper on the object so the check above finds it next time; a null
        // argument is never cached.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * This method retrieves the real cognos object
     */
    private PortletProducer getCognosPortletProducer() {
        // cognosObject is the inherited field set by _setCognosObject in the constructors.
        return (PortletProducer) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // removing the property.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // Reuses the holder already on the object when there is one, so only its value changes;
        // otherwise a new holder is made.
        BaseClassArrayProp baseClass11_2_3List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact();
        // The old array is replaced, not merged: setting two items after three leaves exactly two.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++) {
            // Each element must implement _IFusionObject, and its underlying SDK object, not the
            // wrapper, goes into the array.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        // Needed when the holder was newly created; with a reused holder this stores the same
        // instance again.
        getCognosPortletProducer().setContact(baseClass11_2_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        // A missing holder is reported by throwing, which keeps it distinct from a loaded but
        // empty Contact list.
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // The raw BaseClass array is handed to FusionList together with CogFactoryListHelper
            // rather than copied into a plain list here.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings are copied into a new array, so later changes to the caller's list do not reach
        // the object.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for(int i=0; i<elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPortletProducer().setRoutingHints(stringList);
    }

    @Override
    public String getBinding() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Binding was not loaded");
        } else {
            // A loaded holder with no XML value yields null; otherwise the text held by the
            // XmlEncodedXML is returned.
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setBinding(String aXmlEncodedXMLProp11_2_3) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null.
        xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
        getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_2_3);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            // Only a missing holder throws; a loaded holder with a null value returns null.
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
        // The holder is reused when present, so this only replaces its string value.
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_2_3);
    }

    @Override
    public String getRegistration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Registration was not loaded");
        } else {
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setServiceDescription(String aXmlEncodedXMLProp11_2_3) {
        // Same reuse-or-create pattern as setBinding, applied to the ServiceDescription holder.
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
        xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_2_3);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPortletProducer().setRoutingServerGroup(stringProp11_2_3);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if(stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        } else {
            // The String elements go through a ReflectionListHelper for String rather than the
            // factory helper used for Contact.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPortletProducer().setContactEMail(stringProp11_2_3);
    }

    @Override
    public String getServiceDescription() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property ServiceDescription was not loaded");
        } else {
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setRegistration(String aXmlEncodedXMLProp11_2_3) {
        // Same reuse-or-create pattern as setBinding, applied to the Registration holder.
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
        xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_2_3);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so the result is the inherited
        // properties followed by these eight.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Binding));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Registration));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ServiceDescription));
        return properties;
    }

    /** This method returns the single UiClass inside the Contact array. **/
    @Override
    public IUiClass getContactItem() {
        // getContact throws when the property was not loaded, so that case never reaches the size
        // checks.
        List arrayList = getContact();
        // More than one contact is treated as an error rather than returning the first.
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
                // The single element is cast to IUiClass, so an element of another kind fails here
                // with ClassCastException.
                return (IUiClass) arrayList.get(0);
        }
        // An empty Contact array yields null.
        return null;
    }

    /** This method sets the single UiClass inside the Contact array. **/
    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // A null item becomes setContact(null), which stores an empty array; an item X gives a
        // one-element Contact array holding X's SDK object.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {
            (IBaseClass) aUiClass11_2_3
        }));
    }
}
