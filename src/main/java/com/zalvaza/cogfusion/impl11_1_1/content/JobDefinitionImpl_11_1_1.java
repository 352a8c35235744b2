/*
 * Wraps a Cognos JobDefinition SOAP object and exposes its job settings through the library's own
 * interfaces. Each setter reuses the property holder already on the wrapped object, or makes a new
 * one, writes the value into it and stores it back. Each getter throws when that holder is absent,
 * which marks the property as not loaded. List properties are written by unwrapping each element
 * to its Cognos object, and are read back as a FusionList built with the shared factory helper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the job-definition properties on top of the UI-class properties handled by the superclass,
 * which owns the wrapped cognosObject field.
 */
public class JobDefinitionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IJobDefinition, ICognos11_1_1 {

	/**
	 * Wraps a brand-new JobDefinition, so every property starts out as whatever the generated bean
	 * gives by default.
	 */
	public JobDefinitionImpl_11_1_1() {
		this._setCognosObject(new JobDefinition());
	}

	/**
	 * Wraps an existing object without storing this wrapper in the object's extension slot;
	 * __newInstance is the path that does that registration.
	 */
	public JobDefinitionImpl_11_1_1(JobDefinition instance) {
		this._setCognosObject(instance);
	}
	
	/**
	 * Returns a fresh empty wrapper, cast without a check to whatever IFusionObject type the
	 * caller asks for.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobDefinitionImpl_11_1_1();
	}
	
	/**
	 * Goes through the static factory so that an object which already has a wrapper gets that same
	 * wrapper back.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Caches one wrapper per Cognos object in its Axis extension slot. Example: the first call
	 * with JobDefinition J finds no extension, builds wrapper W and stores it on J. A second call
	 * with J finds W and returns it. A null argument takes the first branch and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if((aCognosObject == null )||(((Extensible)aCognosObject)._getExtension()==null)){
		
			JobDefinitionImpl_11_1_1 fusionObject = new JobDefinitionImpl_11_1_1((JobDefinition) aCognosObject);
			
			// A null object still gets a wrapper, but there is nowhere to register it, so
			// registration is skipped.
			if((aCognosObject != null ) && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		
		// An extension was already registered, so it is reused instead of building a second
		// wrapper.
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/**
	 * Narrows the shared cognosObject field, so the object must really be a JobDefinition.
	 */
	private JobDefinition getCognosJobDefinition(){
		return (JobDefinition)cognosObject;
	}
	/**
	 * Replaces the whole Contact array rather than appending to it. A null or empty list stores a
	 * zero-length array, not a null property, so getContact then returns an empty list instead of
	 * throwing. Each element must implement _IFusionObject and wrap a BaseClass, or the cast
	 * fails. For example, two items give BaseClass[2] filled in list order.
	 */
	public void setContact(List<? extends IBaseClass> aContact){
		
		int eleCount = aContact == null?0:aContact.size();
		BaseClassArrayProp contact = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp(): getCognosJobDefinition().getContact();
		contact.setValue(new BaseClass[eleCount]);
	
		for (int i = 0; i < eleCount; i++) {
			contact.getValue()[i] = (BaseClass) ((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setContact(contact);
	}
	/**
	 * Throws when Contact was never loaded or set. Otherwise it returns the raw array seen through
	 * FusionList, which uses the factory helper for its elements.
	 */
	public List<IBaseClass> getContact(){
		BaseClassArrayProp contact = getCognosJobDefinition().getContact();
		if(contact == null){
			throw new RuntimeException("Property Contact was not loaded");
		}	
		return new FusionList<IBaseClass>(contact.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Same replace-all pattern as setContact; every element must wrap an Option.
	 */
	public void setOptions(List<? extends IOption> aOptions){
		
		int eleCount = aOptions == null?0:aOptions.size();
		OptionArrayProp options = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp(): getCognosJobDefinition().getOptions();
		options.setValue(new Option[eleCount]);
	
		for (int i = 0; i < eleCount; i++) {
			options.getValue()[i] = (Option) ((_IFusionObject)aOptions.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setOptions(options);
	}
	/**
	 * Throws if Options is absent, the same way getContact does.
	 */
	public List<IOption> getOptions(){
		OptionArrayProp options = getCognosJobDefinition().getOptions();
		if(options == null){
			throw new RuntimeException("Property Options was not loaded");
		}	
		return new FusionList<IOption>(options.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * A null argument still stores a holder with a null value, so getSequencing then returns null
	 * rather than throwing.
	 */
	public void setSequencing(String aSequencing){
		
		
		NmtokenProp sequencing = getCognosJobDefinition().getSequencing()==null?new NmtokenProp():getCognosJobDefinition().getSequencing();
		sequencing.setValue(aSequencing);
		getCognosJobDefinition().setSequencing(sequencing);
	}
	/**
	 * Throws only when the holder itself is missing; a holder holding null returns null.
	 */
	public String getSequencing(){
		NmtokenProp sequencing = getCognosJobDefinition().getSequencing();
		if(sequencing == null){
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return sequencing.getValue();
	}
	/**
	 * Like setSequencing, this writes into the existing StringProp when there is one, so anything
	 * else on that holder is kept.
	 */
	public void setPackageBase(String aPackageBase){
		
		
		StringProp packageBase = getCognosJobDefinition().getPackageBase()==null?new StringProp():getCognosJobDefinition().getPackageBase();
		packageBase.setValue(aPackageBase);
		getCognosJobDefinition().setPackageBase(packageBase);
	}
	public String getPackageBase(){
		StringProp packageBase = getCognosJobDefinition().getPackageBase();
		if(packageBase == null){
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return packageBase.getValue();
	}
	public void setServerGroup(String aServerGroup){
		
		
		StringProp serverGroup = getCognosJobDefinition().getServerGroup()==null?new StringProp():getCognosJobDefinition().getServerGroup();
		serverGroup.setValue(aServerGroup);
		getCognosJobDefinition().setServerGroup(serverGroup);
	}
	public String getServerGroup(){
		StringProp serverGroup = getCognosJobDefinition().getServerGroup();
		if(serverGroup == null){
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return serverGroup.getValue();
	}
	/**
	 * Takes a List of IRetentionRule exactly, not a wildcard. Each element must wrap a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentions){
		
		int eleCount = aRetentions == null?0:aRetentions.size();
		RetentionRuleArrayProp retentions = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp(): getCognosJobDefinition().getRetentions();
		retentions.setValue(new RetentionRule[eleCount]);
	
		for (int i = 0; i < eleCount; i++) {
			retentions.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentions.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentions);
	}
	/**
	 * Throws if Retentions is absent; otherwise it returns the array seen through FusionList.
	 */
	public List<IRetentionRule> getRetentions(){
		RetentionRuleArrayProp retentions = getCognosJobDefinition().getRetentions();
		if(retentions == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}	
		return new FusionList<IRetentionRule>(retentions.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Replace-all as for Contact. A null list stores an empty ParameterValue array.
	 */
	public void setParameters(List<IParameterValue> aParameters){
		
		int eleCount = aParameters == null?0:aParameters.size();
		ParameterValueArrayProp parameters = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp(): getCognosJobDefinition().getParameters();
		parameters.setValue(new ParameterValue[eleCount]);
	
		for (int i = 0; i < eleCount; i++) {
			parameters.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameters.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameters);
	}
	/**
	 * The "not loaded" exception separates a missing property from an empty parameter list.
	 */
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameters = getCognosJobDefinition().getParameters();
		if(parameters == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}	
		return new FusionList<IParameterValue>(parameters.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Same holder-reuse pattern as setServerGroup.
	 */
	public void setRoutingServerGroup(String aRoutingServerGroup){
		
		
		StringProp routingServerGroup = getCognosJobDefinition().getRoutingServerGroup()==null?new StringProp():getCognosJobDefinition().getRoutingServerGroup();
		routingServerGroup.setValue(aRoutingServerGroup);
		getCognosJobDefinition().setRoutingServerGroup(routingServerGroup);
	}
	public String getRoutingServerGroup(){
		StringProp routingServerGroup = getCognosJobDefinition().getRoutingServerGroup();
		if(routingServerGroup == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return routingServerGroup.getValue();
	}
	/**
	 * Same holder-reuse pattern as the other string setters.
	 */
	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition){
		
		
		StringProp routingServerGroupEdition = getCognosJobDefinition().getRoutingServerGroupEdition()==null?new StringProp():getCognosJobDefinition().getRoutingServerGroupEdition();
		routingServerGroupEdition.setValue(aRoutingServerGroupEdition);
		getCognosJobDefinition().setRoutingServerGroupEdition(routingServerGroupEdition);
	}
	public String getRoutingServerGroupEdition(){
		StringProp routingServerGroupEdition = getCognosJobDefinition().getRoutingServerGroupEdition();
		if(routingServerGroupEdition == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return routingServerGroupEdition.getValue();
	}
	/**
	 * A null address is stored as a holder with a null value, so the property then counts as
	 * loaded.
	 */
	public void setContactEMail(String aContactEMail){
		
		
		StringProp contactEMail = getCognosJobDefinition().getContactEMail()==null?new StringProp():getCognosJobDefinition().getContactEMail();
		contactEMail.setValue(aContactEMail);
		getCognosJobDefinition().setContactEMail(contactEMail);
	}
	public String getContactEMail(){
		StringProp contactEMail = getCognosJobDefinition().getContactEMail();
		if(contactEMail == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return contactEMail.getValue();
	}
	
	
	/**
	 * Appends this class's ten properties to the list from the superclass, so that list must allow
	 * adding. The added order does not follow the order of the accessors above.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> returnList = super.getSupportedProperties();		
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Sequencing));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return returnList;
	}

	
	
	/*  
	 * Contact is an array, but it is expected to hold at most a single object.
	 */
	@Override
	public IUiClass getContactItem(){
		// getContact throws first if Contact was never loaded, so this method does too.
		List<? extends IBaseClass> allValues = getContact();
		// Two or more contacts break the single-item rule and throw. An empty array returns null,
		// and exactly one returns that element, which must be an IUiClass or the cast fails.
		if((allValues!=null)&&(allValues.size()>1)){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (allValues!=null)&&(allValues.size()==1)?(IUiClass)allValues.get(0):null;
	}
	
	@Override
	public void setContactItem(IUiClass singleValue){
		// A null item clears Contact to an empty array.
		setContact(singleValue == null ? null : Arrays.asList(new IBaseClass[]{singleValue}));
	}
}
