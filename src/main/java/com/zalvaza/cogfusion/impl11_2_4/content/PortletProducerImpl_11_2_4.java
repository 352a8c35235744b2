/*
 * Wraps a Cognos 11.2.4 PortletProducer object so it can be used through the IPortletProducer
 * interface. Each getter reads a property holder from the wrapped object and throws when that
 * holder is null, which means the property was not loaded. Each setter reuses the existing holder,
 * or creates one when there is none, replaces its value and stores it back on the object. List
 * properties are returned as FusionList views over the holder's array, and the single-item Contact
 * accessors are built on the list accessors. __newInstance stores the wrapper as the object's Axis
 * extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, which the constructors fill
 * through _setCognosObject and getCognosPortletProducer casts back.
 */
public class PortletProducerImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPortletProducer, ICognos11_2_4
{
    /**
     * Wraps a newly created, empty PortletProducer.
     */
    public PortletProducerImpl_11_2_4()
    {
        _setCognosObject(new PortletProducer());
    }

    /**
     * Wraps the given object without attaching itself as its extension; only __newInstance does
     * that.
     */
    public PortletProducerImpl_11_2_4(PortletProducer aPortletProducer11_2_4)
    {
        _setCognosObject(aPortletProducer11_2_4);
    }

    /**
     * The new wrapper holds its own fresh PortletProducer and shares nothing with this instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletProducerImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object as its Axis extension when there is one.
     * Otherwise it builds a new wrapper and attaches it. A null argument gets a new wrapper
     * holding no object, and that wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            PortletProducerImpl_11_2_4 impl = new PortletProducerImpl_11_2_4(
                    (PortletProducer) aCognosObject);
            // Attaching the wrapper here is what lets the extension lookup at the top of this
            // method find it on the next call for the same object.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PortletProducer getCognosPortletProducer()
    {
        return (PortletProducer) cognosObject;
    }

    /**
     * @see IPortletProducer#setContact(List)
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list counts as empty, so Contact is then set to a zero-length array rather than
        // left unchanged.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // When a holder already exists it is reused, and only its value array is replaced.
        BaseClassArrayProp baseClass11_2_4List = getCognosPortletProducer().getContact() == null ?
                new BaseClassArrayProp() :
                getCognosPortletProducer().getContact();
        // A new array is always allocated, so the old contacts are dropped, not merged. For
        // example, a list of two wrappers gives an array of length two, filled in list order.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose underlying Cognos object is a
            // BaseClass, or one of the casts throws ClassCastException.
            baseClass11_2_4List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; otherwise the object
        // would never see it.
        getCognosPortletProducer().setContact(baseClass11_2_4List);
    }

    /**
     * @see IPortletProducer#getContact()
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        // An unloaded property is reported with an exception rather than an empty list, so callers
        // can tell the two apart.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The list is built over the holder's own array together with CogFactoryListHelper,
        // instead of copying the elements.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * @see IPortletProducer#setRoutingHints(List)
     */
    @Override
    public void setRoutingHints(List<String> aStringList)
    {
        // Same pattern as setContact: a null list empties RoutingHints, and the strings are placed
        // into a new array in list order.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ?
                new StringArrayProp() :
                getCognosPortletProducer().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPortletProducer().setRoutingHints(stringList);
    }

    /**
     * @see IPortletProducer#getBinding()
     */
    @Override
    public String getBinding()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Binding was not loaded");
        // Inside a loaded holder, a missing XmlEncodedXML value comes back as null; only a missing
        // holder throws.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * @see IPortletProducer#setBinding(String)
     */
    @Override
    public void setBinding(String aXmlEncodedXMLProp11_2_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPortletProducer().getBinding() == null ?
                new XmlEncodedXMLProp() :
                getCognosPortletProducer().getBinding();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, and this
        // replaces the previous value.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_2_4);
    }

    /**
     * @see IPortletProducer#getRoutingServerGroupEdition()
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // The property can be loaded and still hold a null value, and that null is returned
        // unchanged.
        return stringPropReturn.getValue();
    }

    /**
     * @see IPortletProducer#setRoutingServerGroupEdition(String)
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ?
                new StringProp() :
                getCognosPortletProducer().getRoutingServerGroupEdition();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_2_4);
    }

    /**
     * @see IPortletProducer#getRegistration()
     */
    @Override
    public String getRegistration()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Registration was not loaded");
        // As with getBinding, a loaded holder with no value yields null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * @see IPortletProducer#setServiceDescription(String)
     */
    @Override
    public void setServiceDescription(String aXmlEncodedXMLProp11_2_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPortletProducer().getServiceDescription() == null ?
                new XmlEncodedXMLProp() :
                getCognosPortletProducer().getServiceDescription();
        // Same replace-and-store pattern as setBinding, applied to ServiceDescription.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_2_4);
    }

    /**
     * @see IPortletProducer#setRoutingServerGroup(String)
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 = getCognosPortletProducer().getRoutingServerGroup() == null ?
                new StringProp() :
                getCognosPortletProducer().getRoutingServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPortletProducer().setRoutingServerGroup(stringProp11_2_4);
    }

    /**
     * @see IPortletProducer#getRoutingHints()
     */
    @Override
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");
        // String elements are handled by a ReflectionListHelper for String, where the Contact list
        // uses CogFactoryListHelper.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
                String.class));
    }

    /**
     * @see IPortletProducer#getRoutingServerGroup()
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // Returns null when RoutingServerGroup is loaded but unset.
        return stringPropReturn.getValue();
    }

    /**
     * @see IPortletProducer#getContactEMail()
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * @see IPortletProducer#setContactEMail(String)
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 = getCognosPortletProducer().getContactEMail() == null ?
                new StringProp() :
                getCognosPortletProducer().getContactEMail();
        // The existing holder is updated in place, and setContactEMail then stores it again so
        // that a newly created holder also reaches the object.
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPortletProducer().setContactEMail(stringProp11_2_4);
    }

    /**
     * @see IPortletProducer#getServiceDescription()
     */
    @Override
    public String getServiceDescription()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property ServiceDescription was not loaded");
        // Returns null when the holder is loaded but carries no XmlEncodedXML.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * @see IPortletProducer#setRegistration(String)
     */
    @Override
    public void setRegistration(String aXmlEncodedXMLProp11_2_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPortletProducer().getRegistration() == null ?
                new XmlEncodedXMLProp() :
                getCognosPortletProducer().getRegistration();
        // Same replace-and-store pattern as setBinding, applied to Registration.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_2_4);
    }

    /**
     * @see IPortletProducer#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's eight properties to the end of the list the superclass returns and
        // hands back that same list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Binding));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Registration));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ServiceDescription));

        return properties;
    }

    /**
     * @see IPortletProducer#getContactItem()
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List arrayList = this.getContact();
        // More than one contact is treated as an error rather than returning the first one.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (arrayList != null && arrayList.size() == 1)
        {
            // The single element is cast to IUiClass, so an element of any other type makes the
            // cast fail.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            // An empty Contact array gives null.
            return null;
        }
    }

    /**
     * @see IPortletProducer#setContactItem(IUiClass)
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_4));
    }

}
