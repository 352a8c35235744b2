/*
 * Wraps a Cognos SDK BaseDataIntegrationTask bean and exposes its properties through the fusion
 * interfaces. Each getter reads the bean's Prop holder and throws when the holder is null, meaning
 * the property was not loaded. Each setter reuses the existing holder or creates one, stores the
 * new value, then writes the holder back. List setters unwrap each fusion element to its Cognos
 * object, and list getters hand the raw array to FusionList with the shared CogFactoryListHelper.
 * __newInstance caches the wrapper on the Axis bean, and the *Item methods treat a list property
 * as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.DataIntegrationServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Purpose: Implementation for generic object Base Data Integration Task
 */
public class BaseDataIntegrationTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseDataIntegrationTask, ICognos11_0_5 {

	/**
	 * No Cognos object is passed here; _newInstance() builds wrappers this way, and the accessors
	 * below dereference cognosObject, so a bean must be attached before any of them is called.
	 */
	public BaseDataIntegrationTaskImpl_11_0_5() {
	}

	/**
	 * Attaches the given bean through the inherited _setCognosObject; __newInstance uses this
	 * constructor after its cache check.
	 */
	public BaseDataIntegrationTaskImpl_11_0_5(BaseDataIntegrationTask aBaseDataIntegrationTask11_0_5) {
		_setCognosObject(aBaseDataIntegrationTask11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh empty wrapper each time, bypassing the extension cache used by
		// __newInstance.
		return (T) new BaseDataIntegrationTaskImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static cache so that wrapping the same bean twice yields the same
		// wrapper instance.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Help method in order to make sure that for a given input we will always 
	 * return the same instance.
	 * @param aCognosObject 
	 * @return the object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof test, so it must be
		// Axis-generated; if it already carries an extension, that cached wrapper is returned as
		// is.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument still produces a wrapper, holding a null bean; a non-null bean of
			// another type fails this cast with ClassCastException.
			BaseDataIntegrationTaskImpl_11_0_5 impl = new BaseDataIntegrationTaskImpl_11_0_5((BaseDataIntegrationTask) aCognosObject);
			// Storing the wrapper as the bean's extension makes the next call with the same bean
			// return it from the branch above: first call creates and caches, second call returns
			// the same object.
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Casts the inherited cognosObject on every access; the accessors below all go through here,
	 * so a bean of another type makes them fail with ClassCastException.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
		return (BaseDataIntegrationTask) cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOptionList) {
		// A null list is treated as size 0, so passing null leaves the property as an empty array
		// rather than removing it.
		int size = (aOptionList==null)?0:aOptionList.size();
		
		// Reusing the existing holder keeps any other state on it; a new holder is only made when
		// the property is absent.
		OptionArrayProp value = (getCognosBaseDataIntegrationTask().getOptions()==null) ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
		// The whole array is replaced, not merged: a list of 3 options always yields a new array
		// of exactly 3, whatever was there before.
		value.setValue(new Option[size]);
		for(int i=0; i<size;++i) {
			// Each element must implement _IFusionObject and wrap an Option, otherwise this cast
			// throws; list order is kept.
			value.getValue()[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder to the bean; for a
		// reused holder it is the same object.
		getCognosBaseDataIntegrationTask().setOptions(value);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList) {
		// Same replace-whole-array pattern as setOptions: null means empty, each element must wrap
		// a BaseClass.
		int size = (aBaseClassList==null)?0:aBaseClassList.size();
		
		BaseClassArrayProp value = (getCognosBaseDataIntegrationTask().getMetadataModelPackage()==null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		value.setValue(new BaseClass[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(value);
	}

	@Override
	public List<IOption> getOptions() {
		// A null holder means the property was not requested when the bean was fetched, which is
		// reported as an exception rather than an empty list.
		OptionArrayProp cogProp = getCognosBaseDataIntegrationTask().getOptions();
		if(cogProp==null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			// The raw array is handed to FusionList together with the shared CogFactoryListHelper
			// instance.
			return new FusionList<IOption>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setOwnerPassport(String aString) {
		// The passport travels as a String inside an AnyTypeProp; null is stored as given.
		AnyTypeProp value = (getCognosBaseDataIntegrationTask().getOwnerPassport()==null) ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
		value.setValue(aString);
		getCognosBaseDataIntegrationTask().setOwnerPassport(value);
	}

	@Override
	public void setConnections(List<? extends IBaseClass> aBaseClassList) {
		int size = (aBaseClassList==null)?0:aBaseClassList.size();
		
		// Connections uses the same replace-whole-array pattern as the other BaseClass list
		// setters.
		BaseClassArrayProp value = (getCognosBaseDataIntegrationTask().getConnections()==null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
		value.setValue(new BaseClass[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setConnections(value);
	}

	@Override
	public void setRunAsOwner(Boolean aBoolean) {
		// A null Boolean is stored as is, so a later getRunAsOwner returns null rather than
		// throwing.
		BooleanProp value = (getCognosBaseDataIntegrationTask().getRunAsOwner()==null) ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
		value.setValue(aBoolean);
		getCognosBaseDataIntegrationTask().setRunAsOwner(value);
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp cogProp = getCognosBaseDataIntegrationTask().getMetadataModel();
		if(cogProp==null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		} else {
			return new FusionList<IBaseClass>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		int size = (aRetentionRuleList==null)?0:aRetentionRuleList.size();
		
		// Elements must wrap RetentionRule beans; null input yields an empty array.
		RetentionRuleArrayProp value = (getCognosBaseDataIntegrationTask().getRetentions()==null) ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
		value.setValue(new RetentionRule[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setRetentions(value);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp cogProp = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		// Unloaded (null holder) throws, while a loaded holder with a null value returns null;
		// callers can tell the two cases apart.
		if(cogProp==null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String aString) {
		StringProp value = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition()==null) ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		value.setValue(aString);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(value);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClassList) {
		int size = (aBaseClassList==null)?0:aBaseClassList.size();
		
		BaseClassArrayProp value = (getCognosBaseDataIntegrationTask().getMetadataModel()==null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
		value.setValue(new BaseClass[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModel(value);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		// Same loaded check as the other list getters; elements come back through FusionList.
		RetentionRuleArrayProp cogProp = getCognosBaseDataIntegrationTask().getRetentions();
		if(cogProp==null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp cogProp = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		if(cogProp==null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		} else {
			return new FusionList<IBaseClass>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp cogProp = getCognosBaseDataIntegrationTask().getParameters();
		if(cogProp==null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public String getOwnerPassport() {
		AnyTypeProp cogProp = getCognosBaseDataIntegrationTask().getOwnerPassport();
		if(cogProp==null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public Boolean getRunAsOwner() {
		BooleanProp cogProp = getCognosBaseDataIntegrationTask().getRunAsOwner();
		if(cogProp==null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		int size = (aBaseClassList==null)?0:aBaseClassList.size();
		
		BaseClassArrayProp value = (getCognosBaseDataIntegrationTask().getContact()==null) ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
		value.setValue(new BaseClass[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setContact(value);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cogProp = getCognosBaseDataIntegrationTask().getContact();
		if(cogProp==null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList<IBaseClass>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public IDataIntegrationServiceSpecification getSpecification() {
		// The nested specification is wrapped through its own class's __newInstance, so repeated
		// calls on the same bean return the same wrapper.
		DataIntegrationServiceSpecificationProp cogProp = getCognosBaseDataIntegrationTask().getSpecification();
		if(cogProp==null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			return DataIntegrationServiceSpecificationImpl_11_0_5.__newInstance(cogProp.getValue());
		}
	}

	@Override
	public List<IBaseClass> getConnections() {
		BaseClassArrayProp cogProp = getCognosBaseDataIntegrationTask().getConnections();
		if(cogProp==null) {
			throw new RuntimeException("Property Connections was not loaded");
		} else {
			return new FusionList<IBaseClass>(cogProp.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecification) {
		DataIntegrationServiceSpecificationProp value = (getCognosBaseDataIntegrationTask().getSpecification()==null) ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
		// A null argument keeps the holder but sets its value to null; otherwise the argument must
		// implement _IFusionObject and wrap a DataIntegrationServiceSpecification.
		value.setValue((aDataIntegrationServiceSpecification == null ? null : (DataIntegrationServiceSpecification) ((_IFusionObject)aDataIntegrationServiceSpecification)._getCognosObject()));
		getCognosBaseDataIntegrationTask().setSpecification(value);
	}

	@Override
	public void setPackageBase(String aString) {
		StringProp value = (getCognosBaseDataIntegrationTask().getPackageBase()==null) ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
		value.setValue(aString);
		getCognosBaseDataIntegrationTask().setPackageBase(value);
	}

	@Override
	public String getPackageBase() {
		StringProp cogProp = getCognosBaseDataIntegrationTask().getPackageBase();
		if(cogProp==null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		int size = (aParameterValueList==null)?0:aParameterValueList.size();
		
		// Parameters follow the same rules as the other list setters: null means empty, each
		// element must wrap a ParameterValue.
		ParameterValueArrayProp value = (getCognosBaseDataIntegrationTask().getParameters()==null) ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
		value.setValue(new ParameterValue[size]);
		for(int i=0; i<size;++i) {
			value.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setParameters(value);
	}

	@Override
	public void setRoutingServerGroup(String aString) {
		StringProp value = (getCognosBaseDataIntegrationTask().getRoutingServerGroup()==null) ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		value.setValue(aString);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(value);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp cogProp = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		if(cogProp==null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public String getContactEMail() {
		StringProp cogProp = getCognosBaseDataIntegrationTask().getContactEMail();
		if(cogProp==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return cogProp.getValue();
		}
	}

	@Override
	public void setContactEMail(String aString) {
		StringProp value = (getCognosBaseDataIntegrationTask().getContactEMail()==null) ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
		value.setValue(aString);
		getCognosBaseDataIntegrationTask().setContactEMail(value);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list, so that list must be mutable; exactly 14 entries are
		// added here, one for each property handled in this class.
		List<IPropEnum> results = super.getSupportedProperties();

		results.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		results.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModel));
		results.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		results.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		results.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModelPackage));
		results.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		results.add(new PropEnumImpl_11_0_5(PropEnum.OwnerPassport));
		results.add(new PropEnumImpl_11_0_5(PropEnum.RunAsOwner));
		results.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		results.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		results.add(new PropEnumImpl_11_0_5(PropEnum.Connections));
		results.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		results.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		results.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		
		return results;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method needs that property
		// fetched too. Then 0 elements returns null, 1 returns that element cast to IUiClass, and
		// 2 or more throws.
		List<IBaseClass> array = this.getContact();
		if(array!=null && array.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(array!=null && array.size()==1) {
			// The cast fails with ClassCastException if the single contact does not implement
			// IUiClass.
			return (IUiClass) array.get(0);
		} else {
			return null;
		}
	}
	
	@Override
	public void setContactItem(IUiClass aItem) {
		// Null clears Contact to an empty array through setContact's null handling; otherwise
		// Arrays.asList builds a one-element list, giving an array of length 1.
		this.setContact(aItem == null ? null : Arrays.asList(aItem));
	}
	
	@Override
	public IModel getMetadataModelItem() {
		// Same rule as getContactItem: unloaded throws, empty gives null, one element is cast to
		// IModel, more than one throws.
		List<IBaseClass> array = this.getMetadataModel();
		if(array!=null && array.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(array!=null && array.size()==1) {
			return (IModel) array.get(0);
		} else {
			return null;
		}
	}
	
	@Override
	public void setMetadataModelItem(IModel aItem) {
		// Null empties the MetadataModel array; a model becomes a single-element array.
		this.setMetadataModel(aItem == null ? null : Arrays.asList(aItem));
	}
	
	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same rule for MetadataModelPackage: the single element is cast to IPackage, and two or
		// more elements throw.
		List<IBaseClass> array = this.getMetadataModelPackage();
		if(array!=null && array.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(array!=null && array.size()==1) {
			return (IPackage) array.get(0);
		} else {
			return null;
		}
	}
	
	@Override
	public void setMetadataModelPackageItem(IPackage aItem) {
		// Null empties MetadataModelPackage; a package becomes a single-element array through
		// setMetadataModelPackage.
		this.setMetadataModelPackage(aItem == null ? null : Arrays.asList(aItem));
	}

}
