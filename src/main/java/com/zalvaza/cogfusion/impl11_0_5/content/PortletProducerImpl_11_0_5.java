/*
 * Wraps a Cognos PortletProducer object so callers can read and write its properties through
 * IPortletProducer using plain Strings and lists. The wrapped object lives in the inherited
 * cognosObject field, and every accessor reaches it through getCognosPortletProducer. A getter
 * throws when its property holder is null, which it treats as the property not being loaded. A
 * setter reuses the holder or creates one, replaces the holder's value, and stores the holder
 * back. __newInstance records each wrapper on Extensible objects, so one Cognos object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortletProducer, ICognos11_0_5 {

    public PortletProducerImpl_11_0_5() {
        _setCognosObject(new PortletProducer());
    }

    /**
     * Used by __newInstance, which may pass null here when it has no Cognos object.
     */
    public PortletProducerImpl_11_0_5(PortletProducer aPortletProducer11_0_5) {
        _setCognosObject(aPortletProducer11_0_5);
    }

    /**
     * Ignores this instance's state and wraps a brand-new PortletProducer.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletProducerImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// When the object already carries a wrapper in its extension slot, that wrapper is
    	// returned, so repeated calls for one object share state; a non-null argument must be
    	// Extensible or this cast throws.
    	if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    		return (T) Extensible.class.cast(aCognosObject)._getExtension();
    	
        // The argument must be a PortletProducer or null, or this cast throws ClassCastException.
        PortletProducerImpl_11_0_5 impl = new PortletProducerImpl_11_0_5((PortletProducer) aCognosObject);
        // Storing the wrapper here is what lets the lookup above succeed on the next call; a null
        // argument gets a wrapper that is not recorded anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	Extensible.class.cast(aCognosObject)._setExtension(impl);
        
        return (T) impl;
    }

    /**
     * Relies on the constructors having supplied a PortletProducer as the inherited cognosObject.
     */
    private PortletProducer getCognosPortletProducer() {
        return (PortletProducer) super.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list is treated like an empty one, so Contact becomes a zero-length array rather
		// than a null value.
		int elementCount = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size(); 
			
		BaseClassArrayProp baseClass11_0_5List = (getCognosPortletProducer().getContact() == null)
				? new BaseClassArrayProp()
				: getCognosPortletProducer().getContact();

		// The old array is discarded, not merged; the holder object itself is kept if it existed.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		// Each element must implement _IFusionObject and wrap a BaseClass; for example, a list of
		// two wrappers yields a BaseClass[2] holding their underlying objects in list order.
		for (int i = 0; i < elementCount; i++) baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		
		// Needed when the holder was newly created above, since otherwise the object would never
		// see it.
		getCognosPortletProducer().setContact(baseClass11_0_5List);
    }

    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
        // The list is built on the holder's raw array with CogFactoryListHelper as its element
        // helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRoutingHints(List<String> aStringList) {
		// Same replace-whole-array rule as setContact; a null list gives an empty String array.
		int elementCount = (aStringList == null) ? 0 : aStringList.size(); 
			
		StringArrayProp stringList = (getCognosPortletProducer().getRoutingHints() == null)
				? new StringArrayProp()
				: getCognosPortletProducer().getRoutingHints();

		stringList.setValue(new String[elementCount]);
		// Strings are copied one by one, so ["a","b"] becomes a new String[2] with the same order.
		for (int i = 0; i < elementCount; i++) stringList.getValue()[i] = aStringList.get(i);
		
		getCognosPortletProducer().setRoutingHints(stringList);
    }

    public String getBinding() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Binding was not loaded");
		}
		// Separates two cases: a missing holder throws above, while a loaded holder with no value
		// returns null; otherwise the XML text is taken from get_value.
		return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setBinding(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (getCognosPortletProducer().getBinding() == null)
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getBinding();

		// Even a null argument is wrapped in a new XmlEncodedXML, so after this call the holder's
		// value is never null and getBinding returns whatever that wrapper holds.
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_0_5);
    }

    public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// A loaded holder may still hold a null string, which is returned as is.
		return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = (getCognosPortletProducer().getRoutingServerGroupEdition() == null)
				? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroupEdition();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_0_5);
    }

    public String getRegistration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Registration was not loaded");
		}
		// Same two-case null handling as getBinding.
		return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setServiceDescription(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (getCognosPortletProducer().getServiceDescription() == null)
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getServiceDescription();

		// Same wrapping rule as setBinding, including for a null argument.
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_0_5);
    }

    public void setRoutingServerGroup(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = (getCognosPortletProducer().getRoutingServerGroup() == null)
				? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroup();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortletProducer().setRoutingServerGroup(stringProp11_0_5);
    }

    public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
        // Elements are plain Strings, so a ReflectionListHelper for String is used instead of the
        // factory helper that getContact uses.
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

    public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = (getCognosPortletProducer().getContactEMail() == null)
				? new StringProp()
				: getCognosPortletProducer().getContactEMail();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortletProducer().setContactEMail(stringProp11_0_5);
    }

    public String getServiceDescription() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property ServiceDescription was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setRegistration(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (getCognosPortletProducer().getRegistration() == null)
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getRegistration();

		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_0_5);
    }

    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must accept add, since eight entries for this type's properties are
        // appended to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Binding));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Registration));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ServiceDescription));
        return properties;
    }

	/**
	 * Treats Contact as single-valued: more than one element throws, one element is returned cast
	 * to IUiClass, and an empty array gives null; an unloaded Contact throws from getContact.
	 */
	public IUiClass getContactItem() {
		List aArray = this.getContact();
				
		if (aArray != null && aArray.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (aArray != null && aArray.size() == 1) {
			return (IUiClass) aArray.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Stores a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// The item passes through setContact, so it must implement _IFusionObject around a
		// BaseClass like any list element, and getContactItem then returns it.
		this.setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
	}
}
