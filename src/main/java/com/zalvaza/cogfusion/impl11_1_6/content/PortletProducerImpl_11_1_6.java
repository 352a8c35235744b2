/*
 * Exposes a Cognos 11.1.6 PortletProducer schema object through the IPortletProducer interface,
 * holding it as the inherited cognosObject and converting each property between plain Java values
 * and the schema's Prop wrapper types. Each getter reads the wrapper and throws a RuntimeException
 * when it is null, meaning the property was not loaded. Each setter reuses the existing wrapper or
 * creates one, replaces its value and stores it back. The static factory caches the wrapper in the
 * schema object's Axis extension slot, and the Item methods treat the Contact list as one optional
 * value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

public class PortletProducerImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPortletProducer, ICognos11_1_6 {

	/**
	 * Constructor.
	 *
	 */
	public PortletProducerImpl_11_1_6() {
		super();
		// A fresh schema object gives the setters something to write into before any property has
		// been loaded.
		_setCognosObject(new PortletProducer());
	}

	/**
	 * Constructor.
	 *
	 */
	public PortletProducerImpl_11_1_6(PortletProducer portletProducer) {
		super();
		// This constructor does not register itself in the object's extension slot; only
		// __newInstance does that.
		_setCognosObject(portletProducer);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets the caller choose the target type; a mismatched type fails with
		// ClassCastException where the result is assigned.
		return (T) new PortletProducerImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so both paths share the extension-slot cache.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof check, so a
        // non-Extensible object throws ClassCastException here; an existing wrapper in the slot is
        // returned so repeated lookups share one instance.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
           return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		// A null argument still yields a wrapper, but its property accessors would then throw
		// NullPointerException.
		IFusionObject
			lImpl = new PortletProducerImpl_11_1_6((PortletProducer)aCognosObject);
        // Registering the wrapper means the next call with the same schema object returns it at
        // the check above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lImpl);

		return (T) lImpl;
	}

	// <editor-fold defaultstate="collapsed" desc="Cognos 11.1.6 specific method implementations">
	private PortletProducer getCognosPortletProducer(){
		// The cast assumes the constructors stored a PortletProducer in cognosObject.
		return (PortletProducer) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> baseClassList) {
		// A null list counts as empty, so it writes a zero-length array rather than clearing the
		// property.
		int elementCount = baseClassList == null ? 0 : baseClassList.size();
		// Reusing the current wrapper keeps whatever else it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClassArray = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp()
				: getCognosPortletProducer().getContact();
		// A new array is installed before filling, so if an element cast below fails, a reused
		// wrapper is left holding a partly filled array.
		baseClassArray.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClassArray.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		getCognosPortletProducer().setContact(baseClassArray);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortletProducer().getContact();
		// check if property was loaded
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// Returns a FusionList built over the schema array with CogFactoryListHelper rather than a
		// copied plain list.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp()
				: getCognosPortletProducer().getRoutingHints();
		// Same rebuild pattern as setContact: null input becomes an empty String array.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosPortletProducer().setRoutingHints(stringList);
	}

	public String getBinding() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosPortletProducer().getBinding();
		// check if property was loaded
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Binding was not loaded");
		// Two cases: a missing wrapper throws, while a loaded wrapper with no XmlEncodedXML object
		// returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setBinding(String xmlEncodedXml) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getBinding();
		// The string is always wrapped in a new XmlEncodedXML, so even null input leaves a
		// non-null value object for getBinding to read.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXml));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn =  getCognosPortletProducer().getRoutingServerGroupEdition();
		// check if property was loaded
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		// A loaded property can still hold null, which is returned as is.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String stringValue) {
		StringProp stringProp = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp.setValue(stringValue);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp);
	}

	public String getRegistration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosPortletProducer().getRegistration();
		// check if property was loaded
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Registration was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setServiceDescription(String xmlEncodedXml) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getServiceDescription();
		// Same wrap-always behaviour as setBinding.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXml));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp);
	}

	public void setRoutingServerGroup(String stringValue) {
		StringProp stringProp = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroup();
		stringProp.setValue(stringValue);
		getCognosPortletProducer().setRoutingServerGroup(stringProp);
	}

	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn =  getCognosPortletProducer().getRoutingHints();
		// check if property was loaded
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		// Strings use a ReflectionListHelper for String instead of the CogFactoryListHelper used
		// for Contact.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
				String.class));
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn =  getCognosPortletProducer().getRoutingServerGroup();
		// check if property was loaded
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		// Returns the loaded value, which may be null.
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn =  getCognosPortletProducer().getContactEMail();
		// check if property was loaded
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String stringValue) {
		StringProp stringProp = getCognosPortletProducer().getContactEMail() == null ? new StringProp()
				: getCognosPortletProducer().getContactEMail();
		stringProp.setValue(stringValue);
		getCognosPortletProducer().setContactEMail(stringProp);
	}

	public String getServiceDescription() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosPortletProducer().getServiceDescription();
		// check if property was loaded
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property ServiceDescription was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setRegistration(String xmlEncodedXml) {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getRegistration();
		// Same wrap-always behaviour as setBinding.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlEncodedXml));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Takes the parent's list and appends this class's eight properties after it, so the list
		// returned by the parent must accept add.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Binding));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Registration));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ServiceDescription));
		return properties;
	}
	// </editor-fold>

	public IUiClass getContactItem(){
		// getContact throws if Contact is not loaded; more than one contact is rejected, exactly
		// one is returned, and an empty list gives null.
		List<IBaseClass> arrayList = getContact();
		
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(arrayList != null && arrayList.size() == 1){
			// The stored contact must implement IUiClass, otherwise this cast throws
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		}else{		
			return null;
		}
	}
	public void setContactItem(IUiClass tempValue){
		// Null goes through setContact(null), which stores an empty array instead of removing the
		// property; otherwise a one-element list is written.
		setContact(tempValue == null ? null : Arrays.asList((IUiClass) tempValue));
	}

}
