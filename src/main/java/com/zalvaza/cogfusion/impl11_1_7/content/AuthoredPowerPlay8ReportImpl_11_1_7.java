/*
 * Wraps a Cognos 11.1.7 SOAP AuthoredPowerPlay8Report behind the IAuthoredPowerPlay8Report
 * interface, reading and writing its configuration XML, specification, metadata model and metadata
 * model package through the inherited cognosObject field. Getters throw when a property holder is
 * null, which marks a property that was not fetched, and setters reuse the existing holder or
 * create a new one before storing it back. The static factory caches each wrapper in the Axis
 * object's extension slot, so repeated calls for the same SOAP object return the same wrapper. The
 * single-item accessors build on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.PowerPlayServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_1_7 extends
		BasePowerPlay8ReportImpl_11_1_7 implements IAuthoredPowerPlay8Report,
		ICognos11_1_7 {

	public AuthoredPowerPlay8ReportImpl_11_1_7() {
	}

	/**
	 * The SOAP object goes to _setCognosObject, and every accessor later reads it back through
	 * getCognosAuthoredPowerPlay8Report.
	 */
	public AuthoredPowerPlay8ReportImpl_11_1_7(
			AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_7) {
		_setCognosObject(aAuthoredPowerPlay8Report11_1_7);
	}

	/**
	 * Creates a bare wrapper with no SOAP object attached, and unlike the one-argument form it
	 * skips the extension cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredPowerPlay8ReportImpl_11_1_7();
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument gets a fresh wrapper over null that is not cached. An object whose extension
     * is already set returns that extension without building anything. Any other object gets a new
     * wrapper, which is then stored as its extension, so a second call with the same object
     * returns the first wrapper. A non-report object fails the cast when the wrapper is
     * constructed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	       return (T) ((Extensible)aCognosObject)._getExtension();
	   }
       AuthoredPowerPlay8ReportImpl_11_1_7 impl = new AuthoredPowerPlay8ReportImpl_11_1_7((AuthoredPowerPlay8Report)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
		    ((Extensible)aCognosObject)._setExtension(impl);
		}
        return (T) impl;
    }

	/**
	 * Fails with ClassCastException if the wrapped object is some other SOAP type.
	 */
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
		return (AuthoredPowerPlay8Report) cognosObject;
	}

	/**
	 * The existing holder is kept, but its array is replaced whole, so no old elements survive. A
	 * null or empty list stores a zero-length array. Two wrappers in the list give a two-element
	 * array of their SOAP objects in the same order. Every element must be an _IFusionObject
	 * wrapping a BaseClass.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_7List) {
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		BaseClassArrayProp baseClass11_1_7List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_7List);
	}

	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// The property can be loaded while holding no value, and in that case the method returns
		// null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_7List) {
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		BaseClassArrayProp baseClass11_1_7List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_7List);
	}

	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		// Wraps the raw BaseClass array in a FusionList that uses the shared CogFactoryListHelper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public IPowerPlayServiceSpecification getSpecification() {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
		if (powerPlayServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// The raw specification is turned into a wrapper by the specification class's own static
		// factory.
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_1_7.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
	}

	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_7) {
		// A null argument leaves a holder with a null value rather than removing the holder, so
		// the getter afterwards no longer reports the property as not loaded.
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_7 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
		powerPlayServiceSpecificationProp11_1_7.setValue(aPowerPlayServiceSpecificationProp11_1_7 == null ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_1_7)._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_7);
	}

	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_7) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		// A null string is still wrapped in a new XmlEncodedXML instead of clearing the holder's
		// value.
		xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_7);
	}

	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Appends this type's four properties to the parent's list, which must therefore be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModel));
		return properties;
	}


	/**
	 * getMetadataModel throws first if the property was never loaded, so items is not null past
	 * that call. Zero elements return null, one element is cast to IModel, and for example a
	 * two-element array raises the invalid-state exception.
	 */
	public IModel getMetadataModelItem() {
		List<? extends IBaseClass> items = getMetadataModel();
		if ((items != null) && (items.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((items != null) && (items.size() == 1))
			return (IModel) items.get(0);
		else
			return null;
	}

	/**
	 * Unless given null, stores a one-element array containing the given model.
	 */
	public void setMetadataModelItem(IModel aModel11_1_7) {
		// A null model reaches setMetadataModel as a null list and is stored as a zero-length
		// array, so getMetadataModelItem then returns null.
		setMetadataModel(aModel11_1_7 == null ? null : Arrays.asList(new IModel[] { aModel11_1_7 }));
	}

	/**
	 * Follows the same zero, one or many rule as getMetadataModelItem, but reads the package list
	 * and casts to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<? extends IBaseClass> items = getMetadataModelPackage();
		if ((items != null) && (items.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((items != null) && (items.size() == 1))
			return (IPackage) items.get(0);
		else
			return null;
	}

	/**
	 * Unless given null, stores a one-element array containing the given package.
	 */
	public void setMetadataModelPackageItem(IPackage aPackage11_1_7) {
		// A null package stores a zero-length array, so getMetadataModelPackageItem then returns
		// null.
		setMetadataModelPackage(aPackage11_1_7 == null ? null : Arrays.asList(new IPackage[] { aPackage11_1_7 }));
	}
}
