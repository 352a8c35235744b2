/*
 * Adapts a Cognos 11.0.4 SDK AuthoredPowerPlay8Report so callers reach its
 * PowerPlay8Configuration, Specification, MetadataModel and MetadataModelPackage properties
 * through library interfaces instead of SDK types. Each getter reads the SDK property from the
 * inherited cognosObject, throws when that property object is absent (not loaded), and converts
 * SDK values to library wrappers. Each setter reuses the existing property object or creates one,
 * then stores unwrapped SDK values. The single-item accessors at the end build on the list
 * accessors and treat the metadata arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.PowerPlayServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_0_4
	extends BasePowerPlay8ReportImpl_11_0_4
	implements IAuthoredPowerPlay8Report, ICognos11_0_4
{
	public AuthoredPowerPlay8ReportImpl_11_0_4() { }

	public AuthoredPowerPlay8ReportImpl_11_0_4(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_4) { _setCognosObject(aAuthoredPowerPlay8Report11_0_4); }

/**
 * Returns a wrapper with no SDK object set; the unchecked cast only succeeds when the caller's T
 * fits this class.
 */
public <T extends IFusionObject> T _newInstance() { return (T) new AuthoredPowerPlay8ReportImpl_11_0_4(); }

public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

/**
 * Keeps one wrapper per SDK object. A wrapper already stored in the object's extension slot is
 * returned; otherwise a new one is built and stored there, so later calls for the same object
 * yield the same instance. A null argument skips both checks and yields a wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();

		// The cast throws ClassCastException if a non-null object is not an
		// AuthoredPowerPlay8Report.
		AuthoredPowerPlay8ReportImpl_11_0_4 lAuthoredPowerPlay8ReportImpl_11_0_4 = new AuthoredPowerPlay8ReportImpl_11_0_4((AuthoredPowerPlay8Report)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(lAuthoredPowerPlay8ReportImpl_11_0_4);

		return (T)lAuthoredPowerPlay8ReportImpl_11_0_4; }
	/**
	 * Narrows the inherited cognosObject for every accessor below, so that object must be set
	 * before any of them is called.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() { return (AuthoredPowerPlay8Report) cognosObject; }
	/**
	 * Replaces the whole array rather than merging. A null or empty list leaves an empty array,
	 * and a two-item list yields BaseClass[2] holding each item's unwrapped SDK object in order.
	 * Each item must implement _IFusionObject, or the cast throws.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_4List) { int elementCount = (aBaseClass11_0_4List == null) ? 0 : aBaseClass11_0_4List.size();

		// Reusing the existing property object keeps whatever else it carries; a new one is
		// created only when none was set.
		BaseClassArrayProp baseClass11_0_4List = ((getCognosAuthoredPowerPlay8Report().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel());

		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i)
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();

		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_0_4List); }
	/**
	 * A property that was never loaded throws, while one loaded with no value returns null.
	 */
	public String getPowerPlay8Configuration() { XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration(); if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value()); }
	/**
	 * Same replace-all conversion as setMetadataModel, applied to MetadataModelPackage.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_4List) { int elementCount = (aBaseClass11_0_4List == null) ? 0 : aBaseClass11_0_4List.size();

		BaseClassArrayProp baseClass11_0_4List = ((getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage());

		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i)
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();

		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_0_4List); }
	/**
	 * The returned FusionList is built from the SDK array together with the shared
	 * CogFactoryListHelper instance.
	 */
	public List<IBaseClass> getMetadataModelPackage() { BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage(); if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded"); return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
	/**
	 * Passes the SDK value to PowerPlayServiceSpecificationImpl_11_0_4.__newInstance, which does
	 * the wrapping.
	 */
	public IPowerPlayServiceSpecification getSpecification() { PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification(); if (powerPlayServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded"); return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_0_4.__newInstance(powerPlayServiceSpecificationPropReturn.getValue()); }
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_0_4) { PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_0_4 = ((getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification());

		// Null clears the stored value; otherwise the argument must implement _IFusionObject so
		// its SDK object can be stored.
		powerPlayServiceSpecificationProp11_0_4.setValue((aPowerPlayServiceSpecificationProp11_0_4 == null) ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_0_4)._getCognosObject());

		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_0_4); }
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_4) { XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = ((getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration());

		// The string is wrapped in a new XmlEncodedXML even when it is null, unlike
		// setSpecification, which stores null directly.
		xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));

		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_4); }
	public List<IBaseClass> getMetadataModel() { BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel(); if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModel was not loaded"); return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
	/**
	 * Appends this type's four properties to the superclass list, so that list must be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));

		return properties;
	}
	/**
	 * Reads through getMetadataModel, so an unloaded property throws. An empty array gives null, a
	 * single element is returned cast to IModel, and more than one element throws.
	 */
	public IModel getMetadataModelItem() {

		List<IBaseClass> items = getMetadataModel();
		if ((items != null) && (items.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if ((items != null) && (items.size() == 1))
			return (IModel) items.get(0);

		return null;
	}
	public void setMetadataModelItem(IModel aModel) {

		// Unless given null, this passes a one-element list, so an existing model is replaced and
		// not appended to. A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel == null ? null : Arrays.asList(new IBaseClass[]{aModel}));
	}
	/**
	 * Follows the same rules as getMetadataModelItem, but casts the single element to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {

		List<IBaseClass> items = getMetadataModelPackage();
		if ((items != null) && (items.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if ((items != null) && (items.size() == 1))
			return (IPackage) items.get(0);

		return null;
	}
	public void setMetadataModelPackageItem(IPackage aPackage) {

		// Unless given null, this passes a one-element list, so an existing package is replaced and
		// not appended to. A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage == null ? null : Arrays.asList(new IBaseClass[]{aPackage}));
	}
}
