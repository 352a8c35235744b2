/*
 * Wraps a PortletProducer bean from the generated Cognos SOAP types and exposes its properties
 * through IPortletProducer. Getters read the matching property holder from the wrapped bean and
 * throw a RuntimeException when that holder is null. Setters reuse the existing holder, or create
 * one, replace its value and write it back. List properties convert between wrapper objects and
 * raw beans: setters unwrap each element with _getCognosObject, and getters wrap the raw array in
 * a FusionList. __newInstance stores each wrapper as the Axis extension of its bean, so wrapping
 * the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PortletProducer;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_10_2 extends UiClassImpl_10_2 implements IPortletProducer, ICognos10_2 {

	/**
	 * Starts from an empty PortletProducer, so every property holder stays null and its getter
	 * throws until the matching setter runs.
	 */
	public PortletProducerImpl_10_2() {
		super();
		_setCognosObject(new PortletProducer());
	}

	public PortletProducerImpl_10_2(PortletProducer aPortletProducer10_2) {
		super();
		_setCognosObject(aPortletProducer10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new PortletProducerImpl_10_2());
	}

	/**
	 * Delegates to the static factory, so instance-based and static creation share the same
	 * extension caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, because it is cast before any type check.
		// An existing extension is returned as is, so the wrapper for a given bean is created only
		// once.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument still produces a wrapper, but it is not cached anywhere.
		PortletProducerImpl_10_2 impl = new PortletProducerImpl_10_2((PortletProducer) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PortletProducer getCognosPortletProducer() {
		return (PortletProducer) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// removing the holder.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact();
		// The array is rebuilt to the input's size, so earlier contents are replaced, not merged.
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Stores the underlying BaseClass bean, not the wrapper. For example, two wrapper
			// elements become a BaseClass[2] holding their two beans. Each element must be an
			// _IFusionObject.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i)).
			_getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; otherwise the bean
		// would keep a null Contact.
		getCognosPortletProducer().setContact(baseClass10_2List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw array is passed to FusionList together with the shared CogFactoryListHelper
		// instance as its element helper.
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public void setRoutingHints(List<String >aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints();
		// As with Contact, a null list yields an empty array, and previous hints are discarded.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPortletProducer().setRoutingHints(stringList);
	}

	public String getBinding() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Binding was not loaded");
		// A loaded holder with no XML value gives null; otherwise the XML text held by
		// XmlEncodedXML is returned.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setBinding(String aBinding) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
		// An XmlEncodedXML is created even for a null argument, so the holder always ends up with
		// a non-null value object.
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aBinding));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp10_2);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
		// Reuses the existing StringProp when one is loaded and changes only its value.
		StringProp stringProp10_2 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp10_2.setValue(aRoutingServerGroupEdition);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp10_2);
	}

	public String getRegistration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Registration was not loaded");
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setServiceDescription(String aServiceDescription) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aServiceDescription));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp10_2);
	}

	public void setRoutingServerGroup(String aRoutingServerGroup) {
		StringProp stringProp10_2 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
		stringProp10_2.setValue(aRoutingServerGroup);
		getCognosPortletProducer().setRoutingServerGroup(stringProp10_2);
	}

	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		// Strings need no wrapping, so a ReflectionListHelper typed to String is used instead of
		// the factory helper.
		return new FusionList<String> ( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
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

	public void setContactEMail(String aContactEMail) {
		StringProp stringProp10_2 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail();
		stringProp10_2.setValue(aContactEMail);
		getCognosPortletProducer().setContactEMail(stringProp10_2);
	}

	public String getServiceDescription() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property ServiceDescription was not loaded");
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setRegistration(String aRegistration) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aRegistration));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp10_2);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds the eight properties handled here to the parent's list, which must therefore be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.Binding));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2(PropEnum.Registration));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServiceDescription));
		return properties;
	}

	public IUiClass getContactItem() {
		// getContact throws if Contact is not loaded, so this method does the same.
		List	arrayList = this.getContact();
		// Contact is treated as holding at most one entry. Two or more entries throw, one entry is
		// returned cast to IUiClass, and an empty array gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass)arrayList.get(0);
		else
			return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem( IUiClass aUiClass) {
		// Wraps the single item in a one-element list, so Contact becomes an array of length 1.
		this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] {aUiClass}) );
	}

}
