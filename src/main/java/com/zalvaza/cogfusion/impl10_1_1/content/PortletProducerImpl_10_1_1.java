/*
 * Wraps a PowerPlay-independent PortletProducer bean from the bibus 10.1.1 schema and exposes its
 * properties as Strings and lists of wrapper objects. Each getter reads the bean's property holder
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded. A
 * null holder is different from a holder whose value is null. Each setter reuses the existing
 * holder, or creates one, then sets the value and stores the holder back on the bean. The static
 * factory caches one wrapper per bean in the bean's Axis extension slot. The Contact item
 * accessors treat the Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortletProducer;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPortletProducer, ICognos10_1_1 {

    /**
     * Starts from a new, empty PortletProducer, so every property holder is null until a setter
     * runs, and any getter called before that throws.
     */
    public PortletProducerImpl_10_1_1() {
        _setCognosObject(new PortletProducer());
    }

    public PortletProducerImpl_10_1_1(PortletProducer aPortletProducer10_1_1) {
        _setCognosObject(aPortletProducer10_1_1);
    }

    /**
     * Always builds a wrapper around a fresh bean; the cast to the caller's T is unchecked, so a
     * wrong T fails only where the result is used.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletProducerImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because it is cast before the instanceof test below.
     * If the bean already carries a wrapper, that same object is returned, so two calls with one
     * bean yield one shared wrapper. For a null argument a new wrapper around null is returned and
     * nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortletProducerImpl_10_1_1 impl = new PortletProducerImpl_10_1_1((PortletProducer) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Assumes the inherited cognosObject was set to a PortletProducer by a constructor; any other
     * type fails here with ClassCastException.
     */
    private PortletProducer getCognosPortletProducer() {
        return (PortletProducer) cognosObject;
    }

    /**
     * A null list counts as zero elements, so Contact becomes an empty array rather than null.
     * Each element must be an _IFusionObject whose underlying object is a BaseClass. For example,
     * a two-item list gives a BaseClass[2] holding those two beans.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact();
        // The whole array is replaced, not merged, so earlier entries are dropped even when the
        // holder is reused.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosPortletProducer().setContact(baseClass10_1_1List);
    }

    /**
     * The returned FusionList is built over the holder's raw array, and CogFactoryListHelper turns
     * each BaseClass into its wrapper type.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * As with Contact, a null list stores an empty String array, and the existing holder is kept
     * but its array is replaced.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPortletProducer().setRoutingHints(stringList);
    }

    /**
     * Throws only when the holder itself is missing; a loaded holder with no XmlEncodedXML value
     * returns null.
     */
    public String getBinding() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Binding was not loaded");

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * The argument is always wrapped in a new XmlEncodedXML, so even a null string leaves a
     * non-null XML object in the holder.
     */
    public void setBinding(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        getCognosPortletProducer().setBinding(xmlEncodedXMLProp10_1_1);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp10_1_1);
    }

    /**
     * Same loaded-versus-null rule as getBinding: a missing holder throws, and a missing XML value
     * returns null.
     */
    public String getRegistration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Registration was not loaded");

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Like setBinding, a new XmlEncodedXML is created even for a null argument.
     */
    public void setServiceDescription(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp10_1_1);
    }

    public void setRoutingServerGroup(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPortletProducer().setRoutingServerGroup(stringProp10_1_1);
    }

    /**
     * Strings need no wrapper objects, so a ReflectionListHelper bound to String.class is used
     * instead of the factory helper that getContact uses.
     */
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPortletProducer().setContactEMail(stringProp10_1_1);
    }

    public String getServiceDescription() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property ServiceDescription was not loaded");

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setRegistration(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp10_1_1);
    }

    /**
     * Adds eight entries to the list from the superclass, after the parent's own entries, so the
     * superclass must return a list that accepts add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Binding));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Registration));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ServiceDescription));
        return properties;
    }

    /**
     * Goes through getContact, so it throws when Contact is not loaded. It also throws for more
     * than one element, returns null for an empty array, and casts a single element to IUiClass.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1_1) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
    }

}
