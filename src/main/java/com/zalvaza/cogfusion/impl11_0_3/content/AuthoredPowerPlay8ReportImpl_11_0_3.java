/*
 * Wraps a Cognos 11.0.3 AuthoredPowerPlay8Report SOAP object behind the fusion
 * IAuthoredPowerPlay8Report interface and exposes four report properties: configuration XML,
 * specification, metadata model and metadata model package. Each property getter throws a
 * RuntimeException when the property holder is null, which it treats as not loaded. Each setter
 * reuses the existing holder or creates one, fills in the value and stores it back. The list
 * properties convert between fusion wrappers and raw BaseClass arrays. The Item methods treat
 * those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.PowerPlayServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_0_3 extends BasePowerPlay8ReportImpl_11_0_3 implements IAuthoredPowerPlay8Report, ICognos11_0_3 {
	/**
	 * No Cognos object is attached here; accessors cast cognosObject, so one must be attached
	 * before they are called.
	 */
	public AuthoredPowerPlay8ReportImpl_11_0_3(){
	}
	
	public AuthoredPowerPlay8ReportImpl_11_0_3(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_3){
		_setCognosObject(aAuthoredPowerPlay8Report11_0_3);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredPowerPlay8ReportImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the raw object already carries an extension, that wrapper is returned, so repeated
		// calls on one raw object yield the same wrapper instance.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gets here and yields a wrapper around null with nothing cached;
		// otherwise the new wrapper is stored as the raw object's extension for later lookups.
		AuthoredPowerPlay8ReportImpl_11_0_3 impl = new AuthoredPowerPlay8ReportImpl_11_0_3((AuthoredPowerPlay8Report)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report(){
		return (AuthoredPowerPlay8Report)cognosObject;
	}
	
	@Override
	public void setMetadataModel(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being dropped.
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// The existing holder is reused when present, so only its value is replaced.
		BaseClassArrayProp baseClass11_0_3List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++){
			// Each element must be a _IFusionObject; its raw object is stored, e.g. a list of two
			// models becomes a BaseClass[2] holding their two raw objects in the same order.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject(); 
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_0_3List);
	}
	
	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		if(xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// A loaded holder with no value returns null, which keeps "empty" distinct from "not
		// loaded".
		return xmlEncodedXMLPropReturn.getValue() == null ? null : (java.lang.String)xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public void setMetadataModelPackage(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++){
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject(); 
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_0_3List);
	}
	
	@Override
	public java.util.List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		// The raw array is returned inside a FusionList built with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public IPowerPlayServiceSpecification getSpecification() {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
		if(powerPlayServiceSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// The raw specification goes through the specification wrapper's own factory method rather
		// than a constructor.
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_0_3.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_0_3) {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_0_3 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
		// A null argument clears the value but keeps the holder, so the property still counts as
		// loaded afterwards.
		powerPlayServiceSpecificationProp11_0_3.setValue((PowerPlayServiceSpecification)(aPowerPlayServiceSpecificationProp11_0_3==null?null:((_IFusionObject)aPowerPlayServiceSpecificationProp11_0_3)._getCognosObject()));
		getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_0_3);
	}
	
	@Override
	public void setPowerPlay8Configuration(java.lang.String aXmlEncodedXMLProp11_0_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		// A null string is still wrapped in a new XmlEncodedXML rather than clearing the holder's
		// value.
		xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_3);
	}
	
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The four report-specific properties are appended to the superclass list, so that list
		// must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModel));
		return properties;
	}
	
	@Override
	public IModel getMetadataModelItem() {
		// This throws when the model property is not loaded, as getMetadataModel does. Zero
		// elements return null, one is cast to IModel, and two or more throw.
		List<IBaseClass> models = getMetadataModel();
		if(models != null && models.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(models != null && models.size() == 1){
			return (IModel) models.get(0);
		}
		return null;
	}
	
	@Override
	public void setMetadataModelItem(IModel aModel11_0_3) {
		// A null model reaches setMetadataModel as a null list and leaves a zero-length array;
		// otherwise a one-element list is stored.
		setMetadataModel(aModel11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_0_3}));
	}
	
	@Override
	public IPackage getMetadataModelPackageItem() {
		// This applies the same zero, one or many rule as getMetadataModelItem, with the single
		// element cast to IPackage.
		List<IBaseClass> packages = getMetadataModelPackage();
		if(packages != null && packages.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(packages != null && packages.size() == 1){
			return (IPackage) packages.get(0);
		}
		return null;
	}
	
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_0_3) {
		// A null package leaves an empty array rather than removing the property.
		setMetadataModelPackage(aPackage11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_0_3}));
	}
}
