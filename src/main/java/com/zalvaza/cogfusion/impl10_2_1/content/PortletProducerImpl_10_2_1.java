/*
 * Exposes a PortletProducer bean from the bibus 10.2.1 schema through IPortletProducer, keeping
 * the bean in the inherited cognosObject field and reaching it through getCognosPortletProducer.
 * Every getter reads one property holder from the bean and throws a RuntimeException when that
 * holder is null, meaning the property was not loaded; otherwise it unwraps the value, wrapping
 * array properties in a FusionList. Every setter reuses the existing holder or creates one,
 * replaces its value and stores the holder back on the bean. __newInstance records the wrapper in
 * the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper. The
 * Contact array is also offered as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortletProducer;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortletProducer, ICognos10_2_1 {
	/**
	 * Starts from an empty bean, so every property holder is null and each getter throws until the
	 * matching setter has run.
	 */
	public PortletProducerImpl_10_2_1() {
		/**
		 * Create a complete object.
		 */
		_setCognosObject(new PortletProducer());
	}

	/**
	 * Wraps the given bean but does not register itself as the bean's extension; only
	 * __newInstance does that.
	 */
	public PortletProducerImpl_10_2_1(PortletProducer aPortletProducer10_2_1) {
		_setCognosObject(aPortletProducer10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller that asks for an unrelated type gets a
		// ClassCastException at its own assignment, not here.
		return (T) new PortletProducerImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PortletProducerImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one, so one bean maps to one
	 * wrapper. A null argument yields a new wrapper around null, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/**
		 * If there is an extension, return it, otherwise process
		 */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PortletProducerImpl_10_2_1 fusionObject = new PortletProducerImpl_10_2_1((PortletProducer) aCognosObject);
			// Attaching the new wrapper makes the next call for this bean take the early return
			// above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}

	private PortletProducer getCognosPortletProducer() {
		// The field is filled by the constructors; this cast fails if it holds a bean of another
		// type.
		return (PortletProducer) super.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		/**
		 * Get the number of elements and allocate if necessary
		 */
		int numElement = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = null;
		// Reuses the existing holder when the property is present, otherwise creates one.
		if (this.getCognosPortletProducer().getContact() == null) {
			baseClass10_2_1List = new BaseClassArrayProp();
		} else {
			/**
			 * Extract the property
			 */
			baseClass10_2_1List = this.getCognosPortletProducer().getContact();
		}
		// The old array is replaced, not added to; for a list of two wrappers the new array has
		// length two.
		baseClass10_2_1List.setValue(new BaseClass[numElement]);

		for (int i = 0; i < numElement; i++) {
			// Stores each wrapper's underlying bean, not the wrapper. An element that is not an
			// _IFusionObject throws ClassCastException, and a null element throws
			// NullPointerException.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))
					._getCognosObject();
		}
		this.getCognosPortletProducer().setContact(baseClass10_2_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = null;
		baseClassArrayPropReturn = this.getCognosPortletProducer().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was never loaded on this bean, so the getter fails
			// instead of returning an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// CogFactoryListHelper is handed to the FusionList together with the bean array, for
			// turning its BaseClass beans into IBaseClass wrappers.
			return new FusionList<IBaseClass>((BaseClass[]) (Object[]) baseClassArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setRoutingHints(List<String> aStringList) {
		/**
		 * Get the number of elements and allocate if necessary
		 */
		int numElement = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = null;
		if (this.getCognosPortletProducer().getRoutingHints() == null) {
			stringList = new StringArrayProp();
		} else {
			/**
			 * Extract the property
			 */
			stringList = this.getCognosPortletProducer().getRoutingHints();
		}
		stringList.setValue(new String[numElement]);

		for (int i = 0; i < numElement; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		this.getCognosPortletProducer().setRoutingHints(stringList);
	}

	@Override
	public String getBinding() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = null;
		xmlEncodedXMLPropReturn = this.getCognosPortletProducer().getBinding();
		if (xmlEncodedXMLPropReturn == null) {
			// Fails when the holder is absent; a holder whose value is null returns null rather
			// than throwing.
			throw new RuntimeException("Property Binding was not loaded");
		} else {
			return (String) (xmlEncodedXMLPropReturn == null || xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value());
		}
	}

	@Override
	public void setBinding(String aXmlEncodedXMLProp10_2_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = null;
		if (this.getCognosPortletProducer().getBinding() == null) {
			xmlEncodedXMLProp10_2_1 = new XmlEncodedXMLProp();
		} else {
			/**
			 * Extract the property
			 */
			xmlEncodedXMLProp10_2_1 = this.getCognosPortletProducer().getBinding();
		}
		// Each call wraps the string in a new XmlEncodedXML, replacing whatever value the holder
		// had.
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		this.getCognosPortletProducer().setBinding(xmlEncodedXMLProp10_2_1);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = null;
		stringPropReturn = this.getCognosPortletProducer().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			// Same loading rule as getBinding: an absent holder throws, a present holder returns
			// its string as is.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return (String) (stringPropReturn == null ? null : stringPropReturn.getValue());
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = null;
		if (this.getCognosPortletProducer().getRoutingServerGroupEdition() == null) {
			stringProp10_2_1 = new StringProp();
		} else {
			/**
			 * Extract the property
			 */
			stringProp10_2_1 = this.getCognosPortletProducer().getRoutingServerGroupEdition();
		}
		// The holder is reused when present; a null argument stores a null value and keeps the
		// holder, so the getter then returns null instead of throwing.
		stringProp10_2_1.setValue(aStringProp10_2_1);
		this.getCognosPortletProducer().setRoutingServerGroupEdition(stringProp10_2_1);
	}

	@Override
	public String getRegistration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = null;
		xmlEncodedXMLPropReturn = this.getCognosPortletProducer().getRegistration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Registration was not loaded");
		} else {
			return (String) (xmlEncodedXMLPropReturn == null || xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value());
		}
	}

	@Override
	public void setServiceDescription(String aXmlEncodedXMLProp10_2_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = null;
		if (this.getCognosPortletProducer().getServiceDescription() == null) {
			xmlEncodedXMLProp10_2_1 = new XmlEncodedXMLProp();
		} else {
			/**
			 * Extract the property
			 */
			xmlEncodedXMLProp10_2_1 = this.getCognosPortletProducer().getServiceDescription();
		}
		// Mirrors setBinding for the ServiceDescription holder.
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		this.getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp10_2_1);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = null;
		if (this.getCognosPortletProducer().getRoutingServerGroup() == null) {
			stringProp10_2_1 = new StringProp();
		} else {
			/**
			 * Extract the property
			 */
			stringProp10_2_1 = this.getCognosPortletProducer().getRoutingServerGroup();
		}
		stringProp10_2_1.setValue(aStringProp10_2_1);
		this.getCognosPortletProducer().setRoutingServerGroup(stringProp10_2_1);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = null;
		stringArrayPropReturn = this.getCognosPortletProducer().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		} else {
			// The String class is passed to ReflectionListHelper, unlike the bean lists, which use
			// CogFactoryListHelper.
			return new FusionList<String>((String[]) (Object[]) stringArrayPropReturn.getValue(),
					new ReflectionListHelper(String.class));
		}
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = null;
		stringPropReturn = this.getCognosPortletProducer().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return (String) (stringPropReturn == null ? null : stringPropReturn.getValue());
		}
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = null;
		stringPropReturn = this.getCognosPortletProducer().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return (String) (stringPropReturn == null ? null : stringPropReturn.getValue());
		}
	}

	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = null;
		if (this.getCognosPortletProducer().getContactEMail() == null) {
			stringProp10_2_1 = new StringProp();
		} else {
			/**
			 * Extract the property
			 */
			stringProp10_2_1 = this.getCognosPortletProducer().getContactEMail();
		}
		stringProp10_2_1.setValue(aStringProp10_2_1);
		this.getCognosPortletProducer().setContactEMail(stringProp10_2_1);
	}

	@Override
	public String getServiceDescription() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = null;
		xmlEncodedXMLPropReturn = this.getCognosPortletProducer().getServiceDescription();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property ServiceDescription was not loaded");
		} else {
			return (String) (xmlEncodedXMLPropReturn == null || xmlEncodedXMLPropReturn.getValue() == null ? null
					: xmlEncodedXMLPropReturn.getValue().get_value());
		}
	}

	@Override
	public void setRegistration(String aXmlEncodedXMLProp10_2_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = null;
		if (this.getCognosPortletProducer().getRegistration() == null) {
			xmlEncodedXMLProp10_2_1 = new XmlEncodedXMLProp();
		} else {
			/**
			 * Extract the property
			 */
			xmlEncodedXMLProp10_2_1 = this.getCognosPortletProducer().getRegistration();
		}
		// Mirrors setBinding for the Registration holder.
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		this.getCognosPortletProducer().setRegistration(xmlEncodedXMLProp10_2_1);
	}

	/**
	 * Function that returns a list of the supported properties of this object
	 * 
	 * @return List of PropertyEnum
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds the eight properties of this type to the parent's list in place, so that list must
		// accept add; otherwise add throws UnsupportedOperationException.
		List<IPropEnum> enumList = super.getSupportedProperties();
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.Binding));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.Registration));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		enumList.add(new PropEnumImpl_10_2_1(PropEnum.ServiceDescription));
		return enumList;
	}

	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so an unloaded property never reaches the
		// size checks below.
		List<IBaseClass> arrayList = getContact();
		if ((arrayList != null) && (arrayList.size() > 1)) {
			// Contact is read as single-valued: two or more elements count as a broken state, zero
			// elements give null, and one element is cast to IUiClass, failing with
			// ClassCastException if it is some other IBaseClass.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * The item must also be an _IFusionObject, because setContact casts each element to read its
	 * bean.
	 */
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_1 }));
	}
}
