/*
 * Wraps a generated PortalSkin web-service bean so callers read and write its Base, Contact,
 * Published, RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation, Specification and
 * ContactEMail properties through IPortalSkin and IPortalSkin10_1. Every getter reads the bean's
 * property holder and throws when it is null, meaning the property was not loaded; every setter
 * reuses the existing holder or creates one, sets its value and stores it back. The static
 * __newInstance factory keeps one wrapper per bean by storing it in the bean's Axis extension
 * slot. Base and Contact are arrays of beans, and the single-item accessors layered on them allow
 * at most one entry each.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortalSkin;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class PortalSkinImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IPortalSkin, IPortalSkin10_1, ICognos12_0_1 {

	public PortalSkinImpl_12_0_1() {
		this._setCognosObject(new PortalSkin());
	}

	public PortalSkinImpl_12_0_1(PortalSkin aPortalSkin12_0_1) {
		this._setCognosObject(aPortalSkin12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot returns it, so one bean
		// never ends up with two wrappers.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			PortalSkinImpl_12_0_1 impl = new PortalSkinImpl_12_0_1(
					(PortalSkin) aCognosObject);
			// Recording the wrapper on the bean makes later calls for it take the branch above;
			// with a null bean the wrapper wraps null and nothing is recorded.
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PortalSkin getCognosPortalSkin() {
		return (PortalSkin) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = (aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size());
		// Keeps an existing holder and swaps only its array; a null list gives a zero-length
		// array, not a missing holder. Example: three items give a BaseClass[3].
		BaseClassArrayProp baseClass12_0_1List = (getCognosPortalSkin()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosPortalSkin().getContact());
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Every element must be an _IFusionObject wrapping a BaseClass bean, otherwise the
			// cast throws ClassCastException.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setContact(baseClass12_0_1List);
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin()
				.getBase();
		// Throwing here separates a property that was never loaded from one that was loaded with
		// no entries, which yields an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = (aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size());
		// Same holder reuse as setContact, applied to Base: the array is rebuilt to the list's
		// size, and a null list leaves an empty array.
		BaseClassArrayProp baseClass12_0_1List = (getCognosPortalSkin()
				.getBase() == null ? new BaseClassArrayProp()
				: getCognosPortalSkin().getBase());
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setBase(baseClass12_0_1List);
	}

	public void setPreviewImageLocation(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortalSkin()
				.getPreviewImageLocation() == null ? new StringProp()
				: getCognosPortalSkin().getPreviewImageLocation());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortalSkin().setPreviewImageLocation(stringProp12_0_1);
	}

	/**
	 * The plain string is wrapped in a new XmlEncodedXML before being stored, so getSpecification
	 * has to unwrap it again.
	 */
	public void setSpecification(String aXmlEncodedXMLProp12_0_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = (getCognosPortalSkin()
				.getSpecification() == null ? new XmlEncodedXMLProp()
				: getCognosPortalSkin().getSpecification());
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp12_0_1));
		getCognosPortalSkin().setSpecification(xmlEncodedXMLProp12_0_1);
	}

	/**
	 * Returns the boxed value from the holder, which can be null even when the property was
	 * loaded.
	 */
	public Boolean getPublished() {
		BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Published was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortalSkin()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortalSkin()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosPortalSkin().getRoutingServerGroupEdition());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortalSkin()
				.setRoutingServerGroupEdition(stringProp12_0_1);
	}

	public void setResourceLocation(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortalSkin()
				.getResourceLocation() == null ? new StringProp()
				: getCognosPortalSkin().getResourceLocation());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortalSkin().setResourceLocation(stringProp12_0_1);
	}

	public String getPreviewImageLocation() {
		StringProp stringPropReturn = getCognosPortalSkin()
				.getPreviewImageLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property PreviewImageLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getResourceLocation() {
		StringProp stringPropReturn = getCognosPortalSkin()
				.getResourceLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property ResourceLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin()
				.getSpecification();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded Specification whose XmlEncodedXML is null yields null; otherwise the inner
		// string is returned.
		return (xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortalSkin().getContactEMail() == null ? new StringProp()
				: getCognosPortalSkin().getContactEMail());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortalSkin().setContactEMail(stringProp12_0_1);
	}

	public void setPublished(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = (getCognosPortalSkin().getPublished() == null ? new BooleanProp()
				: getCognosPortalSkin().getPublished());
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosPortalSkin().setPublished(booleanProp12_0_1);
	}

	/**
	 * Appends to the list returned by the superclass, so that list must be mutable; the eight
	 * entries are the properties this class maps, one for each getter and setter pair.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Published));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Maps the Base list size to a result: 0 gives null, 1 gives that element cast to IPortalSkin,
	 * 2 or more throws; an element that is not an IPortalSkin fails the cast with
	 * ClassCastException.
	 */
	public IPortalSkin getBaseItem() {
		List<IBaseClass> arrayList = this.getBase();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IPortalSkin) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the skin in a one-element list so getBaseItem reads it back as the single entry.
	 */
	public void setBaseItem(IPortalSkin aPortalSkin12_0_1) {
		// A null item clears Base to an empty array.
		this.setBase(aPortalSkin12_0_1 == null ? null : java.util.Arrays
				.asList(new IBaseClass[] { aPortalSkin12_0_1 }));
	}

	/**
	 * Maps the Contact list size to a result: 0 gives null, 1 gives that element cast to IUiClass,
	 * 2 or more throws.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list so getContactItem reads it back as the single entry.
	 */
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass12_0_1 == null ? null : java.util.Arrays
				.asList(new IBaseClass[] { aUiClass12_0_1 }));
	}

}
