/*
 * Adapts an Axis-generated AuthoredPowerPlay8Report bean to IAuthoredPowerPlay8Report, adding
 * MetadataModel, MetadataModelPackage, Specification and PowerPlay8Configuration access on top of
 * BasePowerPlay8ReportImpl_8_4. Getters throw when the bean's property wrapper is null, meaning
 * the property was not loaded. Setters reuse or create that wrapper before storing it back. Nested
 * values are unwrapped to beans on the way in and rewrapped on the way out: arrays through
 * FusionList, the specification through PowerPlayServiceSpecificationImpl_8_4, and the
 * configuration string through XmlEncodedXML. __newInstance caches the wrapper as the bean's
 * extension, and the Item methods treat each array as single-valued.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.PowerPlayServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_8_4
	extends BasePowerPlay8ReportImpl_8_4
	implements IAuthoredPowerPlay8Report, ICognos8_4
{

	public AuthoredPowerPlay8ReportImpl_8_4()
	{
		// Unlike the other constructor, this one attaches no bean itself, and _newInstance()
		// builds its objects through it.
		super();
	}

	public AuthoredPowerPlay8ReportImpl_8_4(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report)
	{
		super();
		_setCognosObject(aAuthoredPowerPlay8Report);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AuthoredPowerPlay8ReportImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries a wrapper as its extension returns that wrapper. Otherwise a new
	 * one is built and attached, so repeated wrapping of one bean yields one object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			IFusionObject lObject = new AuthoredPowerPlay8ReportImpl_8_4((AuthoredPowerPlay8Report)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T)lObject;
		}
	}

	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
	{
		return (AuthoredPowerPlay8Report)cognosObject;
	}

	public void setMetadataModel(List<? extends IBaseClass> aBaseClassList) {

		// A null list counts as empty, so MetadataModel is set to a zero-length array.
		int lSize = aBaseClassList == null ? 0 : aBaseClassList.size();

		BaseClassArrayProp lArrayArray = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();

		lArrayArray.setValue(new BaseClass[lSize]);
		for(int i = 0; i < lSize; i++) {
			// Every entry must implement _IFusionObject and hold a BaseClass bean, or the casts
			// throw ClassCastException.
			lArrayArray.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClassList.get(i))._getCognosObject());
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModel(lArrayArray); 	
	}
	public String getPowerPlay8Configuration() {

		XmlEncodedXMLProp lXmlEncodedXMLPropReturnProp = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

		if (lXmlEncodedXMLPropReturnProp == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// The wrapper can exist while its XmlEncodedXML value is null. That case returns null;
		// otherwise the inner string is returned.
		return lXmlEncodedXMLPropReturnProp.getValue() == null ? null : lXmlEncodedXMLPropReturnProp.getValue().get_value();
	}
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList) {

		// Works as setMetadataModel does: a null list becomes a zero-length array, and entries are
		// unwrapped in order.
		int lSize = aBaseClassList == null ? 0 : aBaseClassList.size();

		BaseClassArrayProp lArrayArray = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

		lArrayArray.setValue(new BaseClass[lSize]);
		for(int i = 0; i < lSize; i++) {
			lArrayArray.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClassList.get(i))._getCognosObject());
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(lArrayArray); 	
	}
	public List<IBaseClass> getMetadataModelPackage() {

		BaseClassArrayProp lArrayArrayReturnProp = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

		if (lArrayArrayReturnProp == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(lArrayArrayReturnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	public IPowerPlayServiceSpecification getSpecification() {

		PowerPlayServiceSpecificationProp lPowerPlayServiceSpecificationPropReturnProp = getCognosAuthoredPowerPlay8Report().getSpecification();

		if (lPowerPlayServiceSpecificationPropReturnProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Building the wrapper is left to PowerPlayServiceSpecificationImpl_8_4.__newInstance, so
		// its caching rules apply to the returned object.
		return PowerPlayServiceSpecificationImpl_8_4.__newInstance(lPowerPlayServiceSpecificationPropReturnProp.getValue());
	}
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp) {

		PowerPlayServiceSpecificationProp lPowerPlayServiceSpecificationProp = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();

		// A null argument clears the value but keeps the wrapper on the bean. Otherwise the
		// PowerPlayServiceSpecification bean is unwrapped from the interface object.
		lPowerPlayServiceSpecificationProp.setValue(aPowerPlayServiceSpecificationProp == null ? null : (PowerPlayServiceSpecification)(((_IFusionObject)aPowerPlayServiceSpecificationProp)._getCognosObject()));
		getCognosAuthoredPowerPlay8Report().setSpecification(lPowerPlayServiceSpecificationProp); 
	}
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp) {

		XmlEncodedXMLProp lXmlEncodedXMLProp = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

		// The string is always put into a new XmlEncodedXML, even when it is null, so the
		// wrapper's value itself is never null after this call.
		lXmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(lXmlEncodedXMLProp); 
	}
	public List<IBaseClass> getMetadataModel() {

		BaseClassArrayProp lArrayArrayReturnProp = getCognosAuthoredPowerPlay8Report().getMetadataModel();

		if (lArrayArrayReturnProp == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		// Rows are exposed through FusionList and CogFactoryListHelper, the same as for
		// MetadataModelPackage.
		return new FusionList<IBaseClass>(lArrayArrayReturnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Inherited properties come first, then these four in this order.
		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_8_4(PropEnum.PowerPlay8Configuration));
		lResult.add(new PropEnumImpl_8_4(PropEnum.MetadataModelPackage));
		lResult.add(new PropEnumImpl_8_4(PropEnum.Specification));
		lResult.add(new PropEnumImpl_8_4(PropEnum.MetadataModel));
		return lResult;
	}
	@Override
	public IModel getMetadataModelItem() {

		List lValue = this.getMetadataModel();
		// getMetadataModel throws first if the property was not loaded. For example, one entry is
		// returned cast to IModel, zero entries give null, and two entries throw.
		if(lValue != null && lValue.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lValue != null && lValue.size() == 1)
		{
			return (IModel)lValue.get(0);
		}
		else
		{
			return null;
		}
	}
	@Override
	public void setMetadataModelItem(IModel aModel) {

		// A null model is passed on as a null list, which setMetadataModel turns into an empty
		// array.
		List<IModel> lValue =  aModel == null ? null : Arrays.asList(aModel);
		this.setMetadataModel(lValue);
	}
	@Override
	public IPackage getMetadataModelPackageItem() {

		List lValue = this.getMetadataModelPackage();
		// Uses the same single-value rule as the model, but casts to IPackage, so an entry that is
		// not a package fails here.
		if(lValue != null && lValue.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lValue != null && lValue.size() == 1)
		{
			return (IPackage)lValue.get(0);
		}
		else
		{
			return null;
		}
	}
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage) {

		// As with the model, a null package is passed on as a null list, which clears the
		// property.
		List<IPackage> lValue =  aPackage == null ? null : Arrays.asList(aPackage);
		this.setMetadataModelPackage(lValue);
	}
}
