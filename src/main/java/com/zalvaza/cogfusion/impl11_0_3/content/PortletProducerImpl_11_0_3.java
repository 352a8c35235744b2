/*
 * Adapts a Cognos 11.0.3 PortletProducer SOAP object to the fusion IPortletProducer interface,
 * forwarding every property read and write to the wrapped object held in cognosObject. Getters
 * throw when the property holder is null, which marks it as not loaded, and unwrap plain,
 * XML-encoded or array values. Setters reuse an existing holder or create one, then store the new
 * value. List properties are converted element by element between fusion wrappers and raw Cognos
 * objects. The static __newInstance attaches at most one wrapper per Cognos object through its
 * Axis extension slot and hands that same wrapper back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

/**
 * Inherits the shared UiClass properties and adds the eight producer properties listed in
 * getSupportedProperties.
 */
public class PortletProducerImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortletProducer, ICognos11_0_3 {

	/**
	 * Starts with an empty PortletProducer, so every property holder is null and each getter
	 * throws until the matching setter runs.
	 */
	public PortletProducerImpl_11_0_3() {
		_setCognosObject(new PortletProducer());
	}

	/**
	 * Wraps the given object as it is, with no extension attached; __newInstance is the path that
	 * attaches one.
	 */
	public PortletProducerImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PortletProducer aPortletProducer11_0_3) {
		this._setCognosObject(aPortletProducer11_0_3);
	}

	/**
	 * Makes an unrelated blank wrapper; the current instance is used only as a type to dispatch
	 * on.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PortletProducerImpl_11_0_3();
	}

	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise attach a new one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		// With a null argument the result is a wrapper around null, and nothing is attached.
		PortletProducerImpl_11_0_3 impl = new PortletProducerImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PortletProducer) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor reads through this cast, so cognosObject must hold a PortletProducer.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.PortletProducer getCognosPortletProducer() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PortletProducer) this.cognosObject;
	}

	/**
	 * Converts fusion wrappers back to the raw Cognos objects they hold.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than a null
		// value.
		int elementCount = (aBaseClass11_0_3List == null ) ? 0 : aBaseClass11_0_3List.size();
		// Reusing an existing holder keeps its other fields and replaces only the value array.
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = this.getCognosPortletProducer().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : this.getCognosPortletProducer().getContact();
		baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			// Each element must implement _IFusionObject, and its Cognos object must be a
			// BaseClass, or a ClassCastException is thrown. Example: a list of two wrappers gives
			// an array of the two Cognos objects they wrap, in the same order.
			baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		// Sets the holder again so that a newly created holder is attached; for a reused holder
		// this call changes nothing.
		getCognosPortletProducer().setContact(baseClass11_0_3List);
	}

	/**
	 * Throws when Contact was not loaded and otherwise returns a FusionList over the raw BaseClass
	 * array, which CogFactoryListHelper maps to fusion types.
	 */
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	/**
	 * Copies the strings into a new array, so later changes to the caller's list do not reach the
	 * Cognos object. A null list gives an empty array.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = (aStringList == null ) ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp stringList = this.getCognosPortletProducer().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp() : this.getCognosPortletProducer().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPortletProducer().setRoutingHints(stringList);
	}

	/**
	 * A loaded holder whose XML value is null gives null; an unloaded holder throws.
	 */
	public String getBinding() {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Binding was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setBinding(String aXmlEncodedXMLProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = this.getCognosPortletProducer().getBinding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp() : this.getCognosPortletProducer().getBinding();
		// The string is always wrapped in a new XmlEncodedXML, so passing null stores a wrapper
		// around null, not a null value.
		xmlEncodedXMLProp11_0_3.setValue((com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML) new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_0_3);
	}

	/**
	 * Returns the raw string, which is null when the holder is loaded but empty.
	 */
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = this.getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : this.getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_0_3);
	}

	public String getRegistration() {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Registration was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Follows the same reuse-or-create pattern as setBinding.
	 */
	public void setServiceDescription(String aXmlEncodedXMLProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = this.getCognosPortletProducer().getServiceDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp() : this.getCognosPortletProducer().getServiceDescription();
		xmlEncodedXMLProp11_0_3.setValue((com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML) new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_0_3);
	}

	public void setRoutingServerGroup(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = this.getCognosPortletProducer().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : this.getCognosPortletProducer().getRoutingServerGroup();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortletProducer().setRoutingServerGroup(stringProp11_0_3);
	}

	public List<String> getRoutingHints() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
		if(stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Uses reflection-based element handling for plain strings instead of the factory used for
		// Contact.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = this.getCognosPortletProducer().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : this.getCognosPortletProducer().getContactEMail();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortletProducer().setContactEMail(stringProp11_0_3);
	}

	public String getServiceDescription() {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property ServiceDescription was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setRegistration(String aXmlEncodedXMLProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = this.getCognosPortletProducer().getRegistration() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp() : this.getCognosPortletProducer().getRegistration();
		xmlEncodedXMLProp11_0_3.setValue((com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML) new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_0_3);
	}

	/**
	 * Adds to the list returned by the superclass, which therefore has to be modifiable. Each call
	 * builds fresh PropEnumImpl_11_0_3 wrappers.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Binding) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Registration) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingHints) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail) );
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ServiceDescription) );
		return properties;
	}

	/**
	 * Treats Contact as a single value. Throws when Contact is not loaded, because getContact
	 * throws.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// More than one element breaks the single-value rule and raises an exception instead of
		// dropping values.
		if(arrayList!=null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Zero elements give null. One element is cast to IUiClass, which fails if the stored
		// object is some other BaseClass.
		return ((arrayList == null || arrayList.size() != 1) ? null : (IUiClass) arrayList.get(0));
	}

	/**
	 * Stores a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_0_3) {
		this.setContact( aUiClass11_0_3 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_0_3) );
	}

}
