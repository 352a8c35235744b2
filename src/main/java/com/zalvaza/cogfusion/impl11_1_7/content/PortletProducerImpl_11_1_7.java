/*
 * Adapts a Cognos PortletProducer object to the IPortletProducer interface by holding it as the
 * inherited cognosObject and translating each property between plain Java values and the Cognos
 * property holders. Getters read the holder and throw a RuntimeException when it is null, meaning
 * the property was never loaded or set. Setters reuse an existing holder or create one, replace
 * its value, then store it back. The static __newInstance caches the wrapper in the Axis extension
 * slot of the Cognos object, so one object maps to one wrapper. Contact offers both a list view
 * and a single-item view built on the list methods.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the PortletProducer-specific properties to those handled by UiClassImpl_11_1_7; every
 * property here follows the same check-holder-then-unwrap pattern.
 */
public class PortletProducerImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortletProducer, ICognos11_1_7 {

    /**
     * Default Constructor - creates a new cognos object.
     */
    public PortletProducerImpl_11_1_7() {
        // A fresh PortletProducer has no property holders, so each getter here throws until the
        // matching setter has run.
        _setCognosObject(new PortletProducer());
    }

    /**
     * Constructor used to wrap a Cognos object.
     *
     * @param aPortletProducer11_1_7
     */
    public PortletProducerImpl_11_1_7(PortletProducer aPortletProducer11_1_7) {
        _setCognosObject(aPortletProducer11_1_7);
    }

    /**
     * Builds an unrelated wrapper with its own empty Cognos object; unlike __newInstance it
     * registers nothing in an extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletProducerImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object if there is one; otherwise it
	 * creates a wrapper and attaches it, so repeated calls on the same object yield the same
	 * instance. A null argument yields a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortletProducerImpl_11_1_7 impl = new PortletProducerImpl_11_1_7((PortletProducer) aCognosObject);
		// The extension is set only for a non-null Extensible object, and this is the link that
		// the check above finds on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);

		}
		return (T) impl;
	}

    /**
     * Casts the inherited cognosObject; both constructors store a PortletProducer there.
     */
    private PortletProducer getCognosPortletProducer() {
        return (PortletProducer) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than a
        // null holder.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_1_7List = (getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact());

        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper whose Cognos object is a BaseClass, and the
            // underlying objects are stored, so a list of two wrappers gives a two-element
            // BaseClass array.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }

        // Stores the holder back, which is needed when it was newly created above.
        getCognosPortletProducer().setContact(baseClass11_1_7List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means Contact was never loaded or set; an empty array is a different,
            // loaded state and returns an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is handed to FusionList together with the CogFactoryListHelper singleton
        // rather than copied here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRoutingHints(List<String> aStringList) {
        // Same shape as setContact: null becomes an empty array, and the strings are copied into a
        // new array, so later changes to the passed list do not reach the Cognos object.
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = (getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints());

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }

        getCognosPortletProducer().setRoutingHints(stringList);
    }

    public String getBinding() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Binding was not loaded");
        }
        // A loaded holder can still have a null value, and that case returns null rather than
        // throwing; otherwise the XML text inside the XmlEncodedXML is returned.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setBinding(String aXmlEncodedXMLProp11_1_7) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = (getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding());

        // The string is always wrapped in a new XmlEncodedXML, even when it is null.
        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_7);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // May be null even though the holder is loaded.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition());

        stringProp11_1_7.setValue(aStringProp11_1_7);

        getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_7);
    }

    public String getRegistration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Registration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setServiceDescription(String aXmlEncodedXMLProp11_1_7) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = (getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription());

        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_7);
    }

    public void setRoutingServerGroup(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup());

        stringProp11_1_7.setValue(aStringProp11_1_7);

        getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_7);
    }

    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Strings need no Cognos wrapper, so a ReflectionListHelper for String is used instead of
        // the factory helper used for Contact.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail());

        stringProp11_1_7.setValue(aStringProp11_1_7);

        getCognosPortletProducer().setContactEMail(stringProp11_1_7);
    }

    public String getServiceDescription() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property ServiceDescription was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setRegistration(String aXmlEncodedXMLProp11_1_7) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = (getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration());

        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_7);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must accept additions; the
        // eight entries added below are the properties this class maps.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.Binding));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.Registration));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.ServiceDescription));

        return properties;
    }
    // ----------------------------------------------------
    // Returns the Single - Item from a collection
    // ----------------------------------------------------
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // getContact throws instead of returning null, so in practice a size of 0 returns null, a
        // size of 1 returns the element, and a size of 2 or more throws.
        if (arrayList != null  &&  arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null  &&  arrayList.size() == 1) {
            // The element must also be an IUiClass, or this cast fails.
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_7}));
    }
  
}
