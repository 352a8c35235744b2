/*
 * Wraps a Cognos SDK IndexUpdateTask behind the library's IIndexUpdateTask interface and converts
 * between library wrapper objects and the SDK's property holder types. The SDK object sits in the
 * inherited cognosObject field, which the constructors set. Each getter reads a holder, throws if
 * the holder is null, and otherwise unwraps its value; list getters return a FusionList over the
 * raw array using CogFactoryListHelper. Each setter reuses the existing holder or makes a new one,
 * replaces its value, and stores it back. __newInstance keeps the wrapper in the SDK object's
 * extension slot, so repeated calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.IndexUpdateServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the index-update-task properties on top of those handled by UiClassImpl_11_0_3, working on
 * the same inherited SDK object.
 */
public class IndexUpdateTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IIndexUpdateTask, ICognos11_0_3 {
	
	/**
	 * Starts from a new, empty IndexUpdateTask whose properties are all unset, so every getter
	 * throws until the matching setter has run.
	 */
	public IndexUpdateTaskImpl_11_0_3() {
		super();
		_setCognosObject(new IndexUpdateTask());
	}
	
	/**
	 * Unlike __newInstance, this does not record the new wrapper in the object's extension slot.
	 */
	public IndexUpdateTaskImpl_11_0_3(IndexUpdateTask aIndexUpdateTask11_0_3) {
		super();
		_setCognosObject(aIndexUpdateTask11_0_3);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty task and ignores this instance's state.
		return (T) new IndexUpdateTaskImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that a wrapper already attached to the object is
		// reused.
		return (T) __newInstance(aCognosObject);
	}	
	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A wrapper that was attached earlier is returned as is, so callers share one wrapper per
		// SDK object.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still gives a wrapper, one whose SDK object is null, and nothing is
		// recorded for it.
		IndexUpdateTaskImpl_11_0_3 impl = new IndexUpdateTaskImpl_11_0_3((IndexUpdateTask)aCognosObject);
		// Attaches the new wrapper so the next call with this same object returns it instead of
		// building another.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private IndexUpdateTask getCognosIndexUpdateTask() {
		// Both constructors store only IndexUpdateTask values, or null, in cognosObject, so this
		// cast holds for them.
		return (IndexUpdateTask) this.cognosObject;
	}	
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as zero elements, so it leaves Contact as an empty array rather than
		// unset.
		int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
		// Reuses the existing holder when there is one; its array is then replaced outright, so
		// earlier contacts are dropped and not merged.
		BaseClassArrayProp baseClass11_0_3List = (getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Each element must be an _IFusionObject wrapping a BaseClass, and the array holds
			// that underlying SDK object, not the wrapper.
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder to the task.
		getCognosIndexUpdateTask().setContact(baseClass11_0_3List);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		// A null holder means the property was not loaded, which differs from a loaded but empty
		// array; callers get an exception instead of an empty list.
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// CogFactoryListHelper is handed to FusionList together with the raw array.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		int elementCount = (aOption11_0_3List == null ? 0 : aOption11_0_3List.size());
		// Same pattern as setContact: a null list gives an empty Options array, and the previous
		// array is replaced.
		OptionArrayProp option11_0_3List = (getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions());
		option11_0_3List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++){
			option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option11_0_3List);
	}
	
	@Override
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		if(indexUpdateServiceSpecificationPropReturn == null){
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Uses the specification class's static factory, so a wrapper already attached to that SDK
		// object is returned.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_0_3.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if(optionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_0_3) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_0_3 = (getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification());
		// A null specification is stored as a null value inside a holder, so the property counts
		// as loaded afterwards and getSpecification no longer throws.
		indexUpdateServiceSpecificationProp11_0_3.setValue(aIndexUpdateServiceSpecificationProp11_0_3 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_0_3)._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_0_3);
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
		int elementCount = (aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size());
		// Same pattern as setContact; each rule must wrap an SDK RetentionRule.
		RetentionRuleArrayProp retentionRule11_0_3List = (getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions());
		retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++){
			retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule11_0_3List);
	}
	
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// The holder can exist with a null value, for example after
		// setRoutingServerGroupEdition(null), in which case this returns null.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		// A null string is kept inside a holder, so the getter returns null rather than throwing.
		StringProp stringProp11_0_3 = (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_0_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if(retentionRuleArrayPropReturn == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Retentions that were loaded but empty give an empty list; only a missing holder throws.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if(parameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		int elementCount = (aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size());
		// Same pattern as setContact; each element must wrap an SDK ParameterValue.
		ParameterValueArrayProp parameterValue11_0_3List = (getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters());
		parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++){
			parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue11_0_3List);
	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_3) {
		// Same holder reuse as the other string setters; the previous string is overwritten.
		StringProp stringProp11_0_3 = (getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_0_3);
	}
	
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if(stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	
	@Override
	public String getContactEMail() {
		// Like the other string getters, this throws only when the holder itself is missing.
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		// Same holder reuse as setRoutingServerGroup.
		StringProp stringProp11_0_3 = (getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosIndexUpdateTask().setContactEMail(stringProp11_0_3);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds eight properties to the list the superclass returns, so that list must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
			// getContact throws when Contact was not loaded, so this method throws in that case
			// too.
			List<IBaseClass> arrayList = getContact();
			// The single-item view accepts at most one contact: for example, zero elements give
			// null, one element gives that element, and two or more throw.
			if(arrayList != null && arrayList.size() > 1){
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			if(arrayList != null && arrayList.size() == 1){
				// The element comes from FusionList through the factory helper and is cast to
				// IUiClass, so it must implement that interface.
				return (IUiClass) arrayList.get(0);
			}
			return null;
	}	
	
	/**
	 * A non-null item becomes a one-element Contact array, which is the shape getContactItem reads
	 * back.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
	}
	
}
