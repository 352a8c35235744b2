/*
 * Adapts a generated BaseDataIntegrationTask web-service object to the IBaseDataIntegrationTask
 * interface; the wrapped object is the only state, stored through the inherited _setCognosObject
 * and read back through the private cast accessor. Each getter reads a *Prop holder from the
 * wrapped object and throws a RuntimeException when the holder is null, meaning the property was
 * not loaded. Otherwise the getter unwraps the value, and list values are wrapped in a FusionList
 * built with the CogFactoryListHelper instance. Each setter reuses the existing holder or creates
 * one, replaces its value and stores it back, and list setters unwrap each element through
 * _getCognosObject. __newInstance caches the wrapper as an Axis extension on the wrapped object,
 * and the *Item methods treat a list property as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.DataIntegrationServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation class for BaseDataIntegrationTask for Cognos 11.1.2
 *
 */
public class BaseDataIntegrationTaskImpl_11_1_2 extends UiClassImpl_11_1_2  implements IBaseDataIntegrationTask, ICognos11_1_2 {

	/**
	 * Leaves the wrapped object unset, so any property getter or setter called before one is
	 * assigned dereferences a null object and fails with a NullPointerException.
	 */
	public BaseDataIntegrationTaskImpl_11_1_2() {
	}

	/**
	 * Stores the argument through the inherited _setCognosObject, which is the object every
	 * accessor in this class later casts back and reads.
	 */
	public BaseDataIntegrationTaskImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataIntegrationTask aBaseDataIntegrationTask11_1_2) {
		_setCognosObject(aBaseDataIntegrationTask11_1_2);
	}

	/**
	 * Returns a fresh wrapper with no wrapped object; the cast to T is unchecked, so a caller
	 * expecting an unrelated type gets a ClassCastException at its own assignment, not here.
	 */
	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataIntegrationTaskImpl_11_1_2();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a BaseDataIntegrationTask, because it
	 * is cast to Extensible before any instanceof test and then cast to the task type when the
	 * wrapper is built.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// When the object already carries an extension, that stored wrapper is returned, so
		// wrapping the same object twice yields the same Java instance rather than two wrappers.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// A null argument is allowed here and yields a wrapper around null, which is not cached
		// and is rebuilt on every call.
		BaseDataIntegrationTaskImpl_11_1_2 impl = new BaseDataIntegrationTaskImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataIntegrationTask) aCognosObject);

		//store the java object as an extension in the cognos object
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);

		// The extension was stored just before this return, so the next call with the same object
		// takes the early return at the top.
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; if that field holds some other type, every accessor
	 * below fails with a ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
		return (com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataIntegrationTask) cognosObject;
	}

	
	/**
	 * Replaces the whole Options array rather than appending: for a list of two options a new
	 * Option[2] is built and filled with each element's wrapped object, while a null or empty list
	 * stores an empty array, not a null property.
	 */
	@Override
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_2List) {
		
		// Treating a null list as zero elements is what turns a null argument into an empty array
		// below.
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		
		// The existing holder is reused when present, so only its value changes; a new holder is
		// created when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp option11_1_2List = getCognosBaseDataIntegrationTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
		// A new array sized to the input is stored each time, so earlier elements are dropped even
		// if the new list is shorter.
		option11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Option[elementCount]);
		
		// Each element must implement _IFusionObject and wrap an Option; otherwise the casts throw
		// ClassCastException, and a null element throws NullPointerException.
		for (int i=0; i<elementCount; i++)
			option11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_1_2List.get(i)) ._getCognosObject() ;

		// Storing the holder back is required when it was newly created, since otherwise the
		// wrapped object would still have no Options property.
		getCognosBaseDataIntegrationTask().setOptions(option11_1_2List);
		
	}
	
	
	/**
	 * Same array-replacing pattern as setOptions, for MetadataModelPackage;
	 * setMetadataModelPackageItem routes single values through here.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List) {
		
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass11_1_2List);
		
	}
	
	
	/**
	 * The thrown exception separates an unloaded property from an empty one: a loaded but empty
	 * property returns a list built from the stored array, while a null holder throws.
	 */
	@Override
	public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
		
		if (optionArrayPropReturn == null) 
			throw new RuntimeException("Property Options was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(((com.cognos.developer.schemas.bibus._3._11_1_2.Option[])((com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp)optionArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	/**
	 * Unlike the list setters, a null argument is stored as a null value inside an existing or new
	 * holder, so the property stays present with no value.
	 */
	@Override
	public void setOwnerPassport(String aAnyTypeProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
		
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp11_1_2);
		
	}
	
	/**
	 * Same array-replacing pattern as setOptions, for Connections; each element must wrap a
	 * BaseClass.
	 */
	@Override
	public void setConnections(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List) {
		
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosBaseDataIntegrationTask().getConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setConnections(baseClass11_1_2List);
		
	}
	
	/**
	 * A null Boolean is stored as the holder's value as is, so getRunAsOwner can later return
	 * null.
	 */
	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
		
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp11_1_2);
		
	}
	
	
	/**
	 * Throws when MetadataModel was not loaded; getMetadataModelItem relies on this getter and so
	 * throws in the same case.
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
		
		if (baseClassArrayPropReturn == null) 
			throw new RuntimeException("Property MetadataModel was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[])((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * The parameter is List<IRetentionRule> without a wildcard, so callers must pass a list of
	 * exactly that element type; elements are unwrapped to RetentionRule as in setOptions.
	 */
	@Override
	public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_1_2List) {
		
		int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentionRule11_1_2List = getCognosBaseDataIntegrationTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
		retentionRule11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			retentionRule11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) aRetentionRule11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setRetentions(retentionRule11_1_2List);
		
	}
	
	
	/**
	 * Returns the holder's string value, which may be null even when the property was loaded.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		
		if (stringPropReturn == null) 
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.StringProp)stringPropReturn).getValue();
		
		
	}
	
	/**
	 * Reuses or creates the StringProp holder and replaces only its value; a null string is stored
	 * as a null value.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp11_1_2);
		
	}
	
	
	/**
	 * Same array-replacing pattern as setOptions, for MetadataModel; setMetadataModelItem passes a
	 * one-element list or null.
	 */
	@Override
	public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List) {
		
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setMetadataModel(baseClass11_1_2List);
		
	}
	
	
	/**
	 * Wraps the stored RetentionRule array in a FusionList, with elements converted through the
	 * CogFactoryListHelper instance.
	 */
	@Override
	public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
		
		if (retentionRuleArrayPropReturn == null) 
			throw new RuntimeException("Property Retentions was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(((com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule[])((com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp)retentionRuleArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * getMetadataModelPackageItem calls this, so an unloaded MetadataModelPackage makes the
	 * single-item accessor throw too.
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		
		if (baseClassArrayPropReturn == null) 
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[])((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * Throws when Parameters was not loaded; otherwise the stored ParameterValue array is wrapped
	 * in a FusionList.
	 */
	@Override
	public List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
		
		if (parameterValueArrayPropReturn == null) 
			throw new RuntimeException("Property Parameters was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>(((com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[])((com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp)parameterValueArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * Returns the AnyTypeProp value as a String, the same type setOwnerPassport stores.
	 */
	@Override
	public String getOwnerPassport() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
		
		if (anyTypePropReturn == null) 
			throw new RuntimeException("Property OwnerPassport was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp)anyTypePropReturn).getValue();
		
		
	}
	

	
	/**
	 * The result may be null when a null Boolean was stored, so callers that unbox it need a null
	 * check.
	 */
	@Override
	public Boolean getRunAsOwner() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
		
		if (booleanPropReturn == null) 
			throw new RuntimeException("Property RunAsOwner was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp)booleanPropReturn).getValue();
		
		
	}
	
	
	/**
	 * Same array-replacing pattern as setOptions, for Contact; setContactItem turns a single value
	 * into a one-element list here.
	 */
	@Override
	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List) {
		
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosBaseDataIntegrationTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setContact(baseClass11_1_2List);
		
	}
	
	
	/**
	 * Source list for getContactItem; throws when Contact was not loaded.
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
		
		if (baseClassArrayPropReturn == null) 
			throw new RuntimeException("Property Contact was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[])((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * Unlike the list getters, the single stored specification is wrapped by the static factory of
	 * DataIntegrationServiceSpecificationImpl_11_1_2 rather than by a FusionList.
	 */
	@Override
	public com.zalvaza.cogfusion.IDataIntegrationServiceSpecification getSpecification() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
		
		if (dataIntegrationServiceSpecificationPropReturn == null) 
			throw new RuntimeException("Property Specification was not loaded");
		
		return DataIntegrationServiceSpecificationImpl_11_1_2.__newInstance(((com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp)dataIntegrationServiceSpecificationPropReturn).getValue());
		
		
	}
	
	
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getConnections() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
		
		if (baseClassArrayPropReturn == null) 
			throw new RuntimeException("Property Connections was not loaded");
		
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[])((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue()), CogFactoryListHelper.getInstance());
		
		
	}
	
	
	/**
	 * A null specification stores a null value in the holder; otherwise the argument must
	 * implement _IFusionObject and wrap a DataIntegrationServiceSpecification, or the casts throw
	 * ClassCastException.
	 */
	@Override
	public void setSpecification(com.zalvaza.cogfusion.IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp11_1_2 = getCognosBaseDataIntegrationTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
		
		dataIntegrationServiceSpecificationProp11_1_2.setValue(aDataIntegrationServiceSpecificationProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification) ((com.zalvaza.cogfusion._IFusionObject) aDataIntegrationServiceSpecificationProp11_1_2) ._getCognosObject() );
		
		getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp11_1_2);
		
	}
	
	
	/**
	 * Reuses or creates the StringProp holder for PackageBase and replaces only its value.
	 */
	@Override
	public void setPackageBase(String aStringProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setPackageBase(stringProp11_1_2);
		
	}
	
	
	/**
	 * Throws when PackageBase was not loaded; a loaded property may still return null.
	 */
	@Override
	public String getPackageBase() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
		
		if (stringPropReturn == null) 
			throw new RuntimeException("Property PackageBase was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.StringProp)stringPropReturn).getValue();
		
		
	}
	
	
	/**
	 * Same array-replacing pattern as setOptions, for Parameters; like setRetentions it takes a
	 * non-wildcard list type.
	 */
	@Override
	public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_2List) {
		
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValue11_1_2List = getCognosBaseDataIntegrationTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
		parameterValue11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[elementCount]);
		
		for (int i=0; i<elementCount; i++)
			parameterValue11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_1_2List.get(i)) ._getCognosObject() ;

		getCognosBaseDataIntegrationTask().setParameters(parameterValue11_1_2List);
		
	}
	
	
	/**
	 * Reuses or creates the StringProp holder for RoutingServerGroup and replaces only its value.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp11_1_2);
		
	}
	
	
	/**
	 * Throws when RoutingServerGroup was not loaded, otherwise returns the stored string.
	 */
	@Override
	public String getRoutingServerGroup() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		
		if (stringPropReturn == null) 
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.StringProp)stringPropReturn).getValue();
		
		
	}
	
	
	/**
	 * Throws when ContactEMail was not loaded, otherwise returns the stored string, which may be
	 * null.
	 */
	@Override
	public String getContactEMail() {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
		
		if (stringPropReturn == null) 
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		return ((com.cognos.developer.schemas.bibus._3._11_1_2.StringProp)stringPropReturn).getValue();
		
		
	}
	
	/**
	 * Reuses or creates the StringProp holder for ContactEMail; a null argument is stored as a
	 * null value.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		
		getCognosBaseDataIntegrationTask().setContactEMail(stringProp11_1_2);
		
	}
	
	
	/**
	 * Adds this type's fourteen properties to the list from the superclass, one per property
	 * handled above, so the superclass must return a mutable list or the first add fails.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Options));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.MetadataModel));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RoutingServerGroupEdition));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Retentions));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.MetadataModelPackage));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Parameters));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.OwnerPassport));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RunAsOwner));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Specification));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Connections));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.PackageBase));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RoutingServerGroup));
		
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ContactEMail));
		
		
		return properties;
	}
    
	
	/**
	 * Reads Contact through getContact, so it throws when the property was not loaded, and it
	 * returns the sole element cast to IUiClass.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
		// More than one element is treated as an invalid state: a Contact array of two entries
		// throws here instead of returning the first.
		if (arrayList != null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		// With zero elements this returns null, so an empty property and an absent single value
		// look the same to callers.
		if (arrayList == null || arrayList.size() != 1) { return null; }
		return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
	}
	
	/**
	 * A null item becomes setContact(null), which stores an empty array; a non-null item becomes a
	 * one-element list.
	 */
	@Override
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_2) {
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}
	
    
	
	/**
	 * Same single-item rule as getContactItem, applied to MetadataModel with the element cast to
	 * IModel; two or more entries throw, and zero returns null.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		if (arrayList == null || arrayList.size() != 1) { return null; }
		return (com.zalvaza.cogfusion.content.IModel) arrayList.get(0);
	}
	
	/**
	 * A null model clears MetadataModel to an empty array through setMetadataModel; otherwise a
	 * one-element list is stored.
	 */
	@Override
	public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel11_1_2) {
		setMetadataModel(aModel11_1_2 == null ? null : Arrays.asList(aModel11_1_2));
	}
	
    
	
	/**
	 * Same single-item rule as getContactItem, applied to MetadataModelPackage with the element
	 * cast to IPackage.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		if (arrayList == null || arrayList.size() != 1) { return null; }
		return (com.zalvaza.cogfusion.content.IPackage) arrayList.get(0);
	}
	
	/**
	 * A null package clears MetadataModelPackage to an empty array; otherwise the package is
	 * stored as a one-element list.
	 */
	@Override
	public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage11_1_2) {
		setMetadataModelPackage(aPackage11_1_2 == null ? null : Arrays.asList(aPackage11_1_2));
	}
	
	
	
	
	

}
