/*
 * Wraps a Cognos SDK JobDefinition bean behind the IJobDefinition interface and converts each job
 * property between plain Java strings or lists and the SDK's Prop holder objects. Every setter
 * reuses the bean's existing holder or makes a new one, writes the value, and stores the holder
 * back. Every getter throws a RuntimeException when the holder is null, meaning the property was
 * not loaded. The static factory caches the wrapper in the bean's Extensible extension slot so
 * that one bean maps to one wrapper. The single-item Contact helpers sit on top of the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobDefinitionImpl_11_0_6
	extends UiClassImpl_11_0_6
	implements IJobDefinition, ICognos11_0_6
{

	/**
	 * A fresh JobDefinition has no property holders yet, so each getter here throws until its
	 * property is set or loaded.
	 */
	public JobDefinitionImpl_11_0_6() { _setCognosObject(new JobDefinition()); }

	public JobDefinitionImpl_11_0_6(JobDefinition aJobDefinition11_0_6) { _setCognosObject(aJobDefinition11_0_6); }

	/**
	 * Builds a wrapper around a new empty bean; it shares nothing with this instance's bean.
	 */
	@SuppressWarnings("unused")
	public <T extends IFusionObject> T _newInstance() { return (T) new JobDefinitionImpl_11_0_6(); }

	@SuppressWarnings("unused")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

	/**
	 * Returns the wrapper already attached to the bean when there is one, so repeated calls with
	 * the same bean give the same object. Otherwise it builds a wrapper and attaches it as the
	 * bean's extension. With a null argument it returns a wrapper over a null bean and attaches
	 * nothing.
	 */
	@SuppressWarnings("unused")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		JobDefinitionImpl_11_0_6 impl = new JobDefinitionImpl_11_0_6((JobDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * The bean is held by the superclass after _setCognosObject; this cast is how every accessor
	 * below reaches it.
	 */
	private JobDefinition getCognosJobDefinition() { return (JobDefinition) cognosObject; }

	/**
	 * A null list is treated like an empty one and leaves Contact as a zero-length array, not a
	 * null holder, so getContact then returns an empty list instead of throwing. Each element must
	 * be an _IFusionObject whose underlying object is a BaseClass; a list of two wrappers, for
	 * example, yields BaseClass[2] holding their two beans in order.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		// The array is replaced wholesale, so earlier contacts are dropped rather than merged.
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) baseClass11_0_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject(); 
		getCognosJobDefinition().setContact(baseClass11_0_6List);
	}

	/**
	 * A null holder ("not loaded") is kept apart from an empty array, which comes back as an empty
	 * list. The FusionList is built over the holder's current array together with the shared
	 * factory helper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-the-whole-array rule as setContact: null becomes an empty array,
	 * and each element must wrap an SDK Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_6List) {
		int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		OptionArrayProp option11_0_6List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
		option11_0_6List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) option11_0_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject(); 
		getCognosJobDefinition().setOptions(option11_0_6List);
	}

	/**
	 * A null argument is stored as the holder's value, so the holder itself stays non-null and
	 * getServerGroup returns null instead of throwing.
	 */
	public void setServerGroup(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosJobDefinition().setServerGroup(stringProp11_0_6);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sequencing is stored in an NmtokenProp rather than a StringProp; the value is passed through
	 * unchanged.
	 */
	public void setSequencing(String aNmtokenProp11_0_6) {
		NmtokenProp nmtokenProp11_0_6 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
		getCognosJobDefinition().setSequencing(nmtokenProp11_0_6);
	}

	/**
	 * Throws only when the holder is missing; a holder with a null value returns null.
	 */
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property Sequencing was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setPackageBase(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosJobDefinition().setPackageBase(stringProp11_0_6);
	}

	/**
	 * Each list element must be an _IFusionObject wrapping an SDK RetentionRule, otherwise the
	 * cast fails partway through filling the new array.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List) {
		int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
		RetentionRuleArrayProp retentionRule11_0_6List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) retentionRule11_0_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_6List.get(i))._getCognosObject(); 
		getCognosJobDefinition().setRetentions(retentionRule11_0_6List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the existing holder when there is one, so only its value changes.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_0_6);
	}

	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
		return stringPropReturn.getValue();
	}

	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Reads the same holder that setRetentions writes, so an empty list written there comes back
	 * as an empty list here.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Parameters share the contract of the other list properties: they throw when not loaded and
	 * are wrapped over the raw ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears Parameters to a zero-length array; each element must wrap an SDK ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
		int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		ParameterValueArrayProp parameterValue11_0_6List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) parameterValue11_0_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject(); 
		getCognosJobDefinition().setParameters(parameterValue11_0_6List);
	}

	/**
	 * Like the other string setters, this keeps the holder non-null even for a null value.
	 */
	public void setRoutingServerGroup(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosJobDefinition().setRoutingServerGroup(stringProp11_0_6);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Stores the address string as given.
	 */
	public void setContactEMail(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosJobDefinition().setContactEMail(stringProp11_0_6);
	}

	/**
	 * Adds the ten properties this class exposes after the parent's entries, which requires the
	 * parent to return a list that accepts add. The PropEnum constants match the accessors above
	 * one for one.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list comes first, so callers see inherited properties ahead of these.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return properties;
	}
	
	/**
	 * Treats Contact as holding zero or one item: an empty array gives null, one element is
	 * returned, and two or more throw. It also inherits the throw from getContact when Contact was
	 * never loaded.
	 */
	public IUiClass getContactItem(){
	  // The raw cast lets the base-class list be read as IUiClass items; each element is assumed
	  // to be a UI class when it is returned.
	  List<IUiClass> arrayList = (List)this.getContact();
	  if(arrayList != null && arrayList.size() > 1){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  else if(arrayList != null && arrayList.size() == 1){
	    return arrayList.get(0);
	  }
	  return null;
	}
	
	/**
	 * A non-null item becomes a one-element Contact array, which getContactItem reads back as that
	 * same item.
	 */
	public void setContactItem(IUiClass anUiClass){
	  // A null item clears Contact to an empty array.
	  this.setContact(anUiClass == null ? null : Arrays.asList(new IBaseClass[]{anUiClass}));
	}


}
