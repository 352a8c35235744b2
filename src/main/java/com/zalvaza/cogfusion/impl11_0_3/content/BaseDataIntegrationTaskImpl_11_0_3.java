/*
 * Adapts a generated SOAP bean for a data integration task to the IBaseDataIntegrationTask
 * interface. The bean sits in the inherited cognosObject field, and each property passes through
 * its Prop holder on that bean. Getters read the holder, throw a RuntimeException when the holder
 * is absent because the property was not fetched, and pass arrays to a FusionList built with
 * CogFactoryListHelper. Setters reuse or create the holder, unwrap wrapper objects into beans
 * through _getCognosObject, and store the holder back on the bean. The static factory caches each
 * wrapper in the bean's Axis extension slot, and the single-item accessors sit on top of the
 * Contact, MetadataModel and MetadataModelPackage arrays and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.DataIntegrationServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each instance wraps at most one BaseDataIntegrationTask bean, reached through
 * getCognosBaseDataIntegrationTask on every call. The bean must be bound before any property
 * method runs; with none bound the cast yields null and the first call on it throws a
 * NullPointerException.
 */
public class BaseDataIntegrationTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseDataIntegrationTask, ICognos11_0_3 {

	/**
	 * Creates a wrapper with no bean bound, as returned by the no-argument _newInstance; a bean
	 * must be supplied through _setCognosObject before the property methods can be used.
	 */
	public BaseDataIntegrationTaskImpl_11_0_3() {
		super();
	}

	/**
	 * Binds the given bean through the inherited _setCognosObject; __newInstance calls this
	 * constructor only when no wrapper is cached on the bean yet.
	 */
	public BaseDataIntegrationTaskImpl_11_0_3(BaseDataIntegrationTask aBaseDataIntegrationTask11_0_3) {
		super();
		_setCognosObject(aBaseDataIntegrationTask11_0_3);
	}

	/**
	 * Lets generic code create an unbound instance of this concrete type without naming it; the
	 * cast is unchecked, so the caller's T must be a type this class implements.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataIntegrationTaskImpl_11_0_3();
	} 
	
	/**
	 * Instance-side route to the static factory, so a wrapper cached on the bean is reused no
	 * matter which entry point the caller takes.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	} 
	 
	/**
	 * Returns the wrapper already cached on the bean when there is one, otherwise builds one and
	 * caches it in the Axis extension slot. A null argument gives an unbound wrapper that is
	 * cached nowhere. A non-null argument must be Extensible for the first check and a
	 * BaseDataIntegrationTask for the constructor, or a ClassCastException follows.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		BaseDataIntegrationTaskImpl_11_0_3 implObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Example: wrapping one bean twice; the first call finds no extension, builds a
			// wrapper and stores it, and the second call finds that wrapper here and returns the
			// same object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			implObject = new BaseDataIntegrationTaskImpl_11_0_3((BaseDataIntegrationTask) aCognosObject);
			// Registering the new wrapper is what makes the reuse check above succeed on later
			// calls for this bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(implObject);
			}
		}
		return (T) implObject;
	} 
	
	/**
	 * Narrows the untyped inherited cognosObject to the task bean; the accessors read the live
	 * bean through this on every call and keep no copy of their own.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
		return (BaseDataIntegrationTask) cognosObject;
	}
	
	/**
	 * Replaces the whole Options array. Each list element must be a wrapper implementing
	 * _IFusionObject, and the Option bean it holds is what gets stored.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption) {
		// Null counts as an empty list, so the holder ends up with a zero-length array and never a
		// null value.
		int aLength = aOption == null ? 0 : aOption.size();
		// An existing holder is reused so any other state on it survives; a new holder is made
		// only when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp anOptionArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] anOption11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aLength];
		// The array is attached before it is filled, and the loop writes through getValue(), so
		// the holder must return the very array just stored.
		anOptionArrayProp11_0_3.setValue(anOption11_0_3);
		for(int i = 0; i < aLength; i++){
			// A null element throws a NullPointerException, and an element that is not a
			// _IFusionObject or does not hold an Option throws a ClassCastException.
			anOptionArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created, since the bean does not know of it yet; when
		// the holder was reused this puts the same holder back.
		getCognosBaseDataIntegrationTask().setOptions(anOptionArrayProp11_0_3);
	}
	
	/**
	 * Same replace-whole-array steps as setOptions, for MetadataModelPackage: a list of two
	 * package wrappers leaves a two-element BaseClass array holding their beans in list order.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass) {
		int aLength = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp aBaseClassArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] aBaseClass11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[aLength];
		aBaseClassArrayProp11_0_3.setValue(aBaseClass11_0_3);
		for(int i = 0; i < aLength; i++){
			aBaseClassArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(aBaseClassArrayProp11_0_3);
	}
	
	/**
	 * A missing holder is reported as the property not having been loaded. A present holder's raw
	 * array goes to a FusionList together with CogFactoryListHelper, which presents it as a list
	 * of IOption.
	 */
	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp OptionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
		if (OptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Creates the holder if absent. A null argument still leaves a holder, with a null value, so
	 * getOwnerPassport then returns null rather than throwing.
	 */
	@Override
	public void setOwnerPassport(String aAnyTypeProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp aAnyTypeProp11_0_3 = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
		aAnyTypeProp11_0_3.setValue(aAnyTypeProp);
		getCognosBaseDataIntegrationTask().setOwnerPassport(aAnyTypeProp11_0_3);
	}
	
	/**
	 * Same replace-whole-array steps as setOptions, here filling Connections with the BaseClass
	 * beans of the given wrappers.
	 */
	@Override
	public void setConnections(List<? extends IBaseClass> aBaseClass) {
		int aLength = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp aBaseClassArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] aBaseClass11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[aLength];
		aBaseClassArrayProp11_0_3.setValue(aBaseClass11_0_3);
		for(int i = 0; i < aLength; i++){
			aBaseClassArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setConnections(aBaseClassArrayProp11_0_3);
	}
	
	/**
	 * Wraps the Boolean in a holder as setOwnerPassport does; null is stored as a null value, not
	 * as false.
	 */
	@Override
	public void setRunAsOwner(Boolean aBooleanProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp aBooleanProp11_0_3 = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
		aBooleanProp11_0_3.setValue(aBooleanProp);
		getCognosBaseDataIntegrationTask().setRunAsOwner(aBooleanProp11_0_3);
	}
	
	/**
	 * Throws when MetadataModel was not loaded; getMetadataModelItem depends on this list for its
	 * one-element check.
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same replace-whole-array steps as setOptions; each IRetentionRule must also be a
	 * _IFusionObject holding a RetentionRule bean.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule) {
		int aLength = aRetentionRule == null ? 0 : aRetentionRule.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp aRetentionRuleArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule[] aRetentionRule11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule[aLength];
		aRetentionRuleArrayProp11_0_3.setValue(aRetentionRule11_0_3);
		for(int i = 0; i < aLength; i++){
			aRetentionRuleArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule) ((_IFusionObject) aRetentionRule.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setRetentions(aRetentionRuleArrayProp11_0_3);
	}
	
	/**
	 * Only a missing holder throws; a present holder whose value is null returns null.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		if (StringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return StringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp aStringProp11_0_3 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		aStringProp11_0_3.setValue(aStringProp);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(aStringProp11_0_3);
	}
	
	/**
	 * Same replace-whole-array steps as setOptions; setMetadataModelItem routes through here with
	 * a one-element list or null.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass) {
		int aLength = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp aBaseClassArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] aBaseClass11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[aLength];
		aBaseClassArrayProp11_0_3.setValue(aBaseClass11_0_3);
		for(int i = 0; i < aLength; i++){
			aBaseClassArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModel(aBaseClassArrayProp11_0_3);
	}
	
	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp RetentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
		if (RetentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(RetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp ParameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
		if (ParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns the holder value as a String, and null when the holder is present but empty.
	 */
	@Override
	public String getOwnerPassport() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp AnyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
		if (AnyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return AnyTypePropReturn.getValue();
	}
	
	@Override
	public Boolean getRunAsOwner() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp BooleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
		if (BooleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return BooleanPropReturn.getValue();
	}
	
	/**
	 * Same replace-whole-array steps as setOptions; setContactItem uses this with a one-element
	 * list, or null to leave an empty array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass) {
		int aLength = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp aBaseClassArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] aBaseClass11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[aLength];
		aBaseClassArrayProp11_0_3.setValue(aBaseClass11_0_3);
		for(int i = 0; i < aLength; i++){
			aBaseClassArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setContact(aBaseClassArrayProp11_0_3);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Hands the raw specification bean to the specification wrapper's static factory; a null value
	 * inside a present holder is passed to that factory as it is.
	 */
	@Override
	public IDataIntegrationServiceSpecification getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp DataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
		if (DataIntegrationServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_11_0_3.__newInstance(DataIntegrationServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	public List<IBaseClass> getConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Connections was not loaded");
		}
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * A null argument stores a null specification in the holder. Otherwise the argument must be a
	 * _IFusionObject holding a DataIntegrationServiceSpecification bean, or the cast throws.
	 */
	@Override
	public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp aDataIntegrationServiceSpecificationProp11_0_3 = getCognosBaseDataIntegrationTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
		aDataIntegrationServiceSpecificationProp11_0_3.setValue(aDataIntegrationServiceSpecificationProp == null ? null : (DataIntegrationServiceSpecification) ((_IFusionObject) aDataIntegrationServiceSpecificationProp)._getCognosObject());
		getCognosBaseDataIntegrationTask().setSpecification(aDataIntegrationServiceSpecificationProp11_0_3);
	}
	
	@Override
	public void setPackageBase(String aStringProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp aStringProp11_0_3 = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
		aStringProp11_0_3.setValue(aStringProp);
		getCognosBaseDataIntegrationTask().setPackageBase(aStringProp11_0_3);
	}
	
	@Override
	public String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
		if (StringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return StringPropReturn.getValue();
	}
	
	/**
	 * Same replace-whole-array steps as setOptions, filling Parameters with the ParameterValue
	 * beans of the given wrappers.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue) {
		int aLength = aParameterValue == null ? 0 : aParameterValue.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp aParameterValueArrayProp11_0_3 = getCognosBaseDataIntegrationTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] aParameterValue11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aLength];
		aParameterValueArrayProp11_0_3.setValue(aParameterValue11_0_3);
		for(int i = 0; i < aLength; i++){
			aParameterValueArrayProp11_0_3.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setParameters(aParameterValueArrayProp11_0_3);
	}
	
	/**
	 * Creates the holder if absent and overwrites its value; null is kept as a null value.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp aStringProp11_0_3 = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		aStringProp11_0_3.setValue(aStringProp);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(aStringProp11_0_3);
	}
	
	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		if (StringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return StringPropReturn.getValue();
	}
	
	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
		if (StringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return StringPropReturn.getValue();
	}
	
	/**
	 * Same holder steps as the other string setters; null leaves a holder with a null value, so
	 * getContactEMail then returns null rather than throwing.
	 */
	@Override
	public void setContactEMail(String aStringProp) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp aStringProp11_0_3 = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
		aStringProp11_0_3.setValue(aStringProp);
		getCognosBaseDataIntegrationTask().setContactEMail(aStringProp11_0_3);
	}

	
	/**
	 * Adds the fourteen properties this type brings to the superclass list, each as a newly
	 * created PropEnumImpl_11_0_3 in fixed order. The list returned by super must allow add, since
	 * it is changed directly and returned.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModel));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModelPackage));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.OwnerPassport));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.RunAsOwner));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.Connections));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
			properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}
	

	
	/**
	 * Treats the Contact array as a single optional value: zero elements give null, one gives that
	 * element cast to IUiClass, and more than one throws. When Contact was not loaded, getContact
	 * throws before these checks run.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayProperty = getContact();
		// Example: a Contact array of two entries throws here, even though setContact accepts a
		// list of any length.
		if (arrayProperty != null && arrayProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayProperty != null && arrayProperty.size() == 1 ? (IUiClass) arrayProperty.get(0) : null;
	}
	
	
	/**
	 * Pairs with getContactItem: a non-null item becomes a one-element list, so the next
	 * getContactItem returns that same item.
	 */
	@Override
	public void setContactItem(IUiClass aBaseClass) {
		// A null item clears Contact to an empty array.
		setContact(aBaseClass == null ? null : Arrays.asList(new IBaseClass[] {aBaseClass}));
	}
	
	/**
	 * Same zero, one or many rule as getContactItem, over MetadataModel, with the single element
	 * cast to IModel.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List arrayProperty = getMetadataModel();
		if (arrayProperty != null && arrayProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayProperty != null && arrayProperty.size() == 1 ? (IModel) arrayProperty.get(0) : null;
	}
	
	
	/**
	 * A non-null model becomes a one-element list, so getMetadataModelItem returns it afterwards.
	 */
	@Override
	public void setMetadataModelItem(IModel aBaseClass) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aBaseClass == null ? null : Arrays.asList(new IBaseClass[] {aBaseClass}));
	}
	
	/**
	 * Same zero, one or many rule as getContactItem, over MetadataModelPackage, with the single
	 * element cast to IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List arrayProperty = getMetadataModelPackage();
		if (arrayProperty != null && arrayProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayProperty != null && arrayProperty.size() == 1 ? (IPackage) arrayProperty.get(0) : null;
	}
	
	
	/**
	 * A non-null package becomes a one-element list, which getMetadataModelPackageItem reads back
	 * as that package.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aBaseClass) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aBaseClass == null ? null : Arrays.asList(new IBaseClass[] {aBaseClass}));
	}
	

}
