/*
 * Adapts a generated PortletProducer object to the IPortletProducer interface by holding it as the
 * inherited cognosObject and converting each property between plain Java values and the object's
 * property holders. __newInstance links wrapper and wrapped object through the Axis Extensible
 * extension slot, so wrapping the same object again yields the same wrapper. Setters reuse the
 * holder already on the object or create one, then replace its value. Getters read the holder and
 * throw when it is null, so a property must be present on the wrapped object before it is read.
 * The Contact item accessors build on the Contact list accessors and treat Contact as holding at
 * most one entry.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortletProducer;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPortletProducer, ICognos12_0_1 {
	
	// Constructors
	public PortletProducerImpl_12_0_1() {
		// Wraps a new PortletProducer; unlike __newInstance, this links nothing through the
		// extension slot.
		_setCognosObject(new PortletProducer());
	}
	public PortletProducerImpl_12_0_1(PortletProducer aPortletProducer12_0_1) {
		_setCognosObject(aPortletProducer12_0_1);
	}
	
	// Factory off the object instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and returns a wrapper around a fresh PortletProducer.
		return (T) new PortletProducerImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	// Make sure the new instance retains it's cogfusion wrapper object
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored in the object's extension slot, so one object keeps
		// one wrapper; a non-null argument that is not Extensible fails this cast with
		// ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null is accepted and gives a wrapper with no underlying object; an Extensible
			// argument of another type than PortletProducer throws ClassCastException here.
			PortletProducerImpl_12_0_1 impl = new PortletProducerImpl_12_0_1((PortletProducer) aCognosObject);
			// Storing the wrapper in the slot makes the next __newInstance call for this object
			// take the first branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private PortletProducer getCognosPortletProducer() {
		return (PortletProducer)cognosObject;
	}
	
	// Interface methods
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosPortletProducer().getContact() == null
				? new BaseClassArrayProp()
				: getCognosPortletProducer().getContact();
		// The old array is replaced outright, not merged; for example, a list of two wrappers
		// yields a new BaseClass[2] holding their two underlying objects.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, else
			// ClassCastException; a null element throws NullPointerException.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
					._getCognosObject();
		}
		// Needed when the holder was just created, since it is not attached to the object until
		// this call.
		getCognosPortletProducer().setContact(baseClass12_0_1List);
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
		if (baseClassArrayPropReturn == null) {
			// A missing holder is reported as an unloaded property instead of being read as an
			// empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}
	@Override
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp()
				: getCognosPortletProducer().getRoutingHints();
		// As with Contact, a null list leaves a zero-length array and earlier hints are discarded.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are stored by reference and null entries pass through unchanged.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPortletProducer().setRoutingHints(stringList);
	}
	@Override
	public String getBinding() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Binding was not loaded");
		}
		// A null holder throws, while a holder whose value is null returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public void setBinding(String aXmlEncodedXMLProp12_0_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPortletProducer().getBinding() == null
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getBinding();
		// The string is always wrapped in a new XmlEncodedXML, even when null, so after this call
		// the holder's value is never null and getBinding returns the string given.
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp12_0_1);
	}
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// Returns the holder's value as is, which may be null even when the holder exists.
		return stringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosPortletProducer().getRoutingServerGroupEdition() == null
				? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp12_0_1);
	}
	@Override
	public String getRegistration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Registration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public void setServiceDescription(String aXmlEncodedXMLProp12_0_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPortletProducer().getServiceDescription() == null
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getServiceDescription();
		// Same wrapping as setBinding: getServiceDescription afterwards returns the string given,
		// null included.
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp12_0_1);
	}
	@Override
	public void setRoutingServerGroup(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosPortletProducer().getRoutingServerGroup() == null
				? new StringProp()
				: getCognosPortletProducer().getRoutingServerGroup();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortletProducer().setRoutingServerGroup(stringProp12_0_1);
	}
	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosPortletProducer().getContactEMail() == null ? new StringProp()
				: getCognosPortletProducer().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortletProducer().setContactEMail(stringProp12_0_1);
	}
	@Override
	public String getServiceDescription() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property ServiceDescription was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public void setRegistration(String aXmlEncodedXMLProp12_0_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPortletProducer().getRegistration() == null
				? new XmlEncodedXMLProp()
				: getCognosPortletProducer().getRegistration();
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp12_0_1);
	}
	
	// Supported properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass's list, so that list must accept add; the result names this
		// class's eight properties after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Binding));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Registration));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ServiceDescription));
		return properties;
	}
	@Override
	public IUiClass getContactItem() {
		// Throws if Contact is not loaded, before any size check runs.
		List<IBaseClass> arrayList = this.getContact();
		if( arrayList != null ) {
			// More than one entry breaks the single-item rule and raises an exception rather than
			// picking one.
			if( arrayList.size() > 1 ) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			if( arrayList.size() == 1 ) {
				// The single entry must implement IUiClass, otherwise ClassCastException.
				return (IUiClass) arrayList.get(0);
			}
		}
		// An empty Contact array gives null, matching what setContactItem(null) stores.
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_1));
	}
}
