/*
 * Adapts a PortletProducer object to the IPortletProducer interface by translating between plain
 * Java values and the property holder objects stored on the wrapped object. Each getter reads a
 * holder and throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, fills it and stores it back. The
 * static factory keeps one wrapper per wrapped object by storing it in that object's extension
 * slot, and the single-item accessors treat the Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortletProducer;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPortletProducer, ICognos10_2_2 {

    /**
     * Wraps a newly built PortletProducer instead of one received from elsewhere.
     */
    public PortletProducerImpl_10_2_2() {
        _setCognosObject(new PortletProducer());
    }

    public PortletProducerImpl_10_2_2(PortletProducer aPortletProducer10_2_2) {
        _setCognosObject(aPortletProducer10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortletProducerImpl_10_2_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PortletProducerImpl_10_2_2.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot when there is one, so
     * wrapping the same object twice yields the same instance; otherwise it builds a wrapper and
     * records it there. A null argument produces a wrapper around null that is not cached
     * anywhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PortletProducerImpl_10_2_2 impl = new PortletProducerImpl_10_2_2((PortletProducer)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PortletProducer getCognosPortletProducer() {
        return (PortletProducer)cognosObject;
    }

    /**
     * Replaces the whole Contact array: a null or empty list leaves an empty array, and a list of
     * two wrappers gives an array of length two holding their underlying objects in the same
     * order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        int elementCount = aBaseClass10_2_2List == null?0:aBaseClass10_2_2List.size();
        // The existing holder object is kept when present and only its value is replaced.
        BaseClassArrayProp baseClass10_2_2List = getCognosPortletProducer().getContact() == null?new BaseClassArrayProp():getCognosPortletProducer().getContact();
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Each element must expose its underlying object through _IFusionObject, and that
            // object must be a BaseClass, otherwise the casts throw ClassCastException.
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above.
        getCognosPortletProducer().setContact(baseClass10_2_2List);
    }

    /**
     * Fails with a RuntimeException when the holder is null rather than returning an empty list,
     * so callers can tell an unloaded property from an empty one.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Never returns null: the result is either this list over the stored array or the
        // exception above.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Same replacement rule as setContact: a null list yields an empty array, and the strings are
     * copied into a new array in their list order.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null?0:aStringList.size();
        StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null?new StringArrayProp():getCognosPortletProducer().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPortletProducer().setRoutingHints(stringList);
    }

    /**
     * Separates an unloaded property, which throws, from a loaded one with no value, which returns
     * null; otherwise it returns the text held in the XmlEncodedXML value.
     */
    public String getBinding() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Binding was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Always wraps the argument in a new XmlEncodedXML, even when the argument is null, so this
     * setter never leaves the holder's value itself null.
     */
    public void setBinding(String aXmlEncodedXMLProp10_2_2) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = getCognosPortletProducer().getBinding() == null?new XmlEncodedXMLProp():getCognosPortletProducer().getBinding();
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        getCognosPortletProducer().setBinding(xmlEncodedXMLProp10_2_2);
    }

    /**
     * Returns the stored string as is, which may be null for a property that was loaded without a
     * value.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosPortletProducer().getRoutingServerGroupEdition() == null?new StringProp():getCognosPortletProducer().getRoutingServerGroupEdition();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp10_2_2);
    }

    /**
     * Follows the same unloaded-versus-null rule as getBinding.
     */
    public String getRegistration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Registration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setServiceDescription(String aXmlEncodedXMLProp10_2_2) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = getCognosPortletProducer().getServiceDescription() == null?new XmlEncodedXMLProp():getCognosPortletProducer().getServiceDescription();
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp10_2_2);
    }

    public void setRoutingServerGroup(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosPortletProducer().getRoutingServerGroup() == null?new StringProp():getCognosPortletProducer().getRoutingServerGroup();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPortletProducer().setRoutingServerGroup(stringProp10_2_2);
    }

    /**
     * Throws when RoutingHints was not loaded; otherwise it wraps the holder's array in a
     * FusionList that uses a String-typed reflection helper.
     */
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if(stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosPortletProducer().getContactEMail() == null?new StringProp():getCognosPortletProducer().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPortletProducer().setContactEMail(stringProp10_2_2);
    }

    public String getServiceDescription() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property ServiceDescription was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setRegistration(String aXmlEncodedXMLProp10_2_2) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = getCognosPortletProducer().getRegistration() == null?new XmlEncodedXMLProp():getCognosPortletProducer().getRegistration();
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp10_2_2);
    }

    /**
     * Extends the parent's list with the eight properties handled in this class; the list returned
     * by the parent must accept add, or this throws UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Binding));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Registration));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ServiceDescription));
        return properties;
    }

    /**
     * Reads Contact through getContact, so it throws when Contact was not loaded. Two or more
     * elements throw an invalid-state error, a single element is returned cast to IUiClass, and an
     * empty array gives null.
     */
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // Because getContact never returns null, only the size picks the case: size 2 throws, size
        // 1 returns the element, and size 0 falls through to null.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else { 
            if(arrayList != null && arrayList.size() == 1) {
                return (IUiClass)arrayList.get(0);
            }
            else { 
                return null;
            }
        }
    }
    
    /**
     * Stores the item as a one-element Contact array, so getContactItem then finds exactly one
     * element.
     */
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
    }
}
