/*
 * Wraps a Cognos 10.2 SOAP AuthoredPowerPlay8Report so the fusion interfaces can read and write
 * its PowerPlay8Configuration, MetadataModel, MetadataModelPackage and Specification properties.
 * Each getter reads the property holder from the wrapped object and throws when that holder is
 * null, meaning the property was not loaded. Each setter reuses the existing holder or creates
 * one, replaces its value with the unwrapped Cognos object, then stores the holder back.
 * __newInstance records the wrapper in the Axis object's extension slot, so later lookups of the
 * same Cognos object return that same wrapper. The Item accessors treat the two array properties
 * as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.PowerPlayServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class AuthoredPowerPlay8ReportImpl_10_2 extends BasePowerPlay8ReportImpl_10_2 implements IAuthoredPowerPlay8Report, ICognos10_2 {
	public AuthoredPowerPlay8ReportImpl_10_2() {
	}

	/**
	 * Calls the parent constructor first, then binds the given SOAP object as the shared
	 * cognosObject that every accessor below casts and reads.
	 */
	public AuthoredPowerPlay8ReportImpl_10_2(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_2) {
		super();
		_setCognosObject(aAuthoredPowerPlay8Report10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredPowerPlay8ReportImpl_10_2();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static<T extends  IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		AuthoredPowerPlay8ReportImpl_10_2 impl = new AuthoredPowerPlay8ReportImpl_10_2((AuthoredPowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so a wrapper
	 * bound to null fails on first property access.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
		return (AuthoredPowerPlay8Report) cognosObject;		
	}

	/**
	 * Replaces the whole array rather than merging. For example, a two-element list produces a new
	 * BaseClass[2], and a null or empty list produces an empty array; each element must be an
	 * _IFusionObject whose underlying object is a BaseClass.
	 */
	public void setMetadataModel(java.util.List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		
		// Reusing the existing holder keeps any other state it carries; a fresh holder is created
		// only when the property was never loaded.
		BaseClassArrayProp baseClass10_2List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}

		// Storing the holder back matters when it was newly created, since the wrapped object does
		// not yet reference it.
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass10_2List);
	}
	/**
	 * A null holder raises an exception, while a loaded holder with no value returns null.
	 */
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setMetadataModelPackage(java.util.List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		
		BaseClassArrayProp baseClass10_2List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}

		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass10_2List);
	}
	/**
	 * Returns a FusionList built over the raw array, with CogFactoryListHelper supplying the
	 * wrappers for its elements.
	 */
	public java.util.List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
	}
	/**
	 * Passes the raw specification to PowerPlayServiceSpecificationImpl_10_2.__newInstance, so a
	 * spec that was wrapped before comes back as that same wrapper.
	 */
	public IPowerPlayServiceSpecification getSpecification() {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();

		if (powerPlayServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		return (IPowerPlayServiceSpecification)PowerPlayServiceSpecificationImpl_10_2.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
	}

	/**
	 * A null argument sets the holder's value to null but still keeps and stores the holder.
	 */
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp10_2) {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp10_2 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
		powerPlayServiceSpecificationProp10_2.setValue(aPowerPlayServiceSpecificationProp10_2 == null ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp10_2)._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp10_2);
	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, so passing null stores an XmlEncodedXML
	 * holding null rather than a null value.
	 */
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp10_2);
	}

	public java.util.List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
	}

	/**
	 * Appends this type's four properties to the parent's list, which must therefore be mutable.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
		return properties;
	}

	/**
	 * getMetadataModel throws first if the property was not loaded; then an empty array gives
	 * null, one element is cast to IModel, and two or more throw.
	 */
	public IModel getMetadataModelItem() {
		java.util.List<IBaseClass> arrayList = getMetadataModel();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IModel)arrayList.get(0);
		}

		return null;
	}

	public void setMetadataModelItem(IModel aModel10_2) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel10_2 == null ? null : java.util.Arrays.asList(aModel10_2));
	}

	/**
	 * Same rules as getMetadataModelItem, except the single element is cast to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {
		java.util.List<IBaseClass> arrayList = getMetadataModelPackage();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IPackage)arrayList.get(0);
		}

		return null;
	}

	public void setMetadataModelPackageItem(IPackage aPackage10_2) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage10_2 == null ? null : java.util.Arrays.asList(aPackage10_2));
	}

}
