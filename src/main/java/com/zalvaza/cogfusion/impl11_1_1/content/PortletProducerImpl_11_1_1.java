/*
 * Adapts a PortletProducer SOAP bean to the IPortletProducer interface by turning its property
 * holders into plain strings and lists. Getters throw a RuntimeException when a holder is null,
 * meaning the property was never loaded. Setters reuse the bean's existing holder or create one,
 * replace its value, and store it back on the bean. __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns the same object. Contact and
 * RoutingHints are copied into new arrays when set and returned inside a FusionList; the Item
 * methods treat Contact as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPortletProducer, ICognos11_1_1 {

    /**
     * Starts from a new, empty PortletProducer bean rather than one loaded from the server.
     */
    public PortletProducerImpl_11_1_1()
    {
        _setCognosObject(new PortletProducer());
    }

    public PortletProducerImpl_11_1_1(PortletProducer aPortletProducer11_1_1)
    {
        _setCognosObject(aPortletProducer11_1_1);
    }

    /**
     * The unchecked cast lets the caller choose T; a T that this class does not implement fails
     * only where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortletProducerImpl_11_1_1();
    }

    /**
     * Goes through the static factory so that both ways of wrapping a bean share its
     * extension-slot lookup.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension slot, that wrapper is returned;
     * otherwise a new one is built and stored there. A null bean gives a wrapper around null that
     * is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

        // Passing a bean that is not a PortletProducer throws a ClassCastException here.
        PortletProducerImpl_11_1_1 impl = new PortletProducerImpl_11_1_1((PortletProducer)aCognosObject);

        // Storing impl here is what lets the check above find this same wrapper on the next call
        // for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below reads the inherited cognosObject field through this cast.
     */
    private PortletProducer getCognosPortletProducer()
    {
        return (PortletProducer)cognosObject;
    }

    /**
     * A null or empty list stores a zero-length array rather than clearing the property. Each
     * element must be a _IFusionObject that wraps a BaseClass, or the casts in the loop throw a
     * ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        BaseClassArrayProp baseClass11_1_1List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp()
                : getCognosPortletProducer().getContact();

        // The old array is discarded and a new one is sized to the input; for example, two
        // contacts give BaseClass[2], filled at indexes 0 and 1.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        // Needed when the holder was created above; for a holder that already existed it stores
        // the same object again.
        getCognosPortletProducer().setContact(baseClass11_1_1List);
    }

    /**
     * A null holder (never loaded) throws, while a loaded but empty Contact gives an empty list.
     * CogFactoryListHelper is passed so that the list can present its BaseClass elements as
     * IBaseClass.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }

    }

    /**
     * Same replace-the-array pattern as setContact: a null list stores String[0], and the strings
     * are placed in the array as given.
     */
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp()
                : getCognosPortletProducer().getRoutingHints();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosPortletProducer().setRoutingHints(stringList);
    }

    /**
     * Tells apart an unloaded property, which throws, from a loaded one with no XML value, which
     * returns null; otherwise the XML text is unwrapped with get_value.
     */
    public String getBinding()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();

        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Binding was not loaded");
        }
        else
        {
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }

    }

    /**
     * The argument is always wrapped in a new XmlEncodedXML, so even a null string leaves a
     * non-null value object in the holder.
     */
    public void setBinding(String aXmlEncodedXMLProp11_1_1)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp()
                : getCognosPortletProducer().getBinding();

        xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_1);
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }

    }

    /**
     * Reuses the existing StringProp if there is one and overwrites only its value.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosPortletProducer().getRoutingServerGroupEdition();

        stringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_1);
    }

    /**
     * Follows the same three outcomes as getBinding: throw if not loaded, null if there is no
     * value, otherwise the text.
     */
    public String getRegistration()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();

        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Registration was not loaded");
        }
        else
        {
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }

    }

    /**
     * Same wrapping as setBinding, applied to the ServiceDescription holder.
     */
    public void setServiceDescription(String aXmlEncodedXMLProp11_1_1)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp()
                : getCognosPortletProducer().getServiceDescription();

        xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_1);
    }

    public void setRoutingServerGroup(String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp()
                : getCognosPortletProducer().getRoutingServerGroup();

        stringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_1);
    }

    /**
     * Uses a ReflectionListHelper for String instead of the factory helper, because these elements
     * are plain strings and not wrapped beans.
     */
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();

        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        else
        {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }

    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }

    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }

    }

    public void setContactEMail(String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 = getCognosPortletProducer().getContactEMail() == null ? new StringProp()
                : getCognosPortletProducer().getContactEMail();

        stringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosPortletProducer().setContactEMail(stringProp11_1_1);
    }

    public String getServiceDescription()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();

        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property ServiceDescription was not loaded");
        }
        else
        {
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }

    }

    public void setRegistration(String aXmlEncodedXMLProp11_1_1)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp()
                : getCognosPortletProducer().getRegistration();

        xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_1);
    }

    /**
     * Adds to the list returned by the parent, so that list must be mutable; the eight entries
     * added here match the properties this class gets and sets.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.Binding));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.Registration));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));

        properties.add(new PropEnumImpl_11_1_1(PropEnum.ServiceDescription));

        return properties;
    }

    /**
     * Reads Contact as a single value: more than one element throws, one element is returned cast
     * to IUiClass, and an empty array gives null. An unloaded Contact makes getContact throw
     * first.
     */
    public IUiClass getContactItem()
    {

        List<IBaseClass> arrayList = getContact();

        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;

    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_1_1)
    {
        // A non-null item becomes a one-element list, so setContact builds a BaseClass[1] holding
        // that item's bean.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_1_1}));
    }

}
