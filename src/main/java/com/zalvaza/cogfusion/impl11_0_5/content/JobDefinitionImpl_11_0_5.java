/*
 * Adapts a bibus JobDefinition object to the IJobDefinition interface, converting between its
 * typed property holders and plain Java strings and lists. Each getter reads a holder from the
 * wrapped object and throws a RuntimeException when that holder is null, treating it as not
 * loaded. Each setter reuses the existing holder or creates one, puts the new value in it and
 * writes it back. List setters unwrap each element to its underlying Cognos object through
 * _IFusionObject, and list getters hand the raw array to FusionList with CogFactoryListHelper.
 * __newInstance stores the wrapper in the Axis Extensible extension slot, so repeated calls with
 * the same object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Gets the shared cognosObject handling from UiClassImpl_11_0_5 and adds the properties specific
 * to job definitions.
 */
public class JobDefinitionImpl_11_0_5 extends UiClassImpl_11_0_5 implements
		IJobDefinition,
		ICognos11_0_5 {

	/**
	 * Wraps a newly constructed JobDefinition; _newInstance() uses this to produce blank
	 * instances.
	 */
	public JobDefinitionImpl_11_0_5() {
		super();
		this._setCognosObject(new JobDefinition());
	}

	/**
	 * Wraps the given object directly and does not register itself in the object's extension slot,
	 * so a later __newInstance call on the same object builds a separate wrapper.
	 */
	public JobDefinitionImpl_11_0_5(final JobDefinition aJobDefinition) {
		super();
		this._setCognosObject(aJobDefinition);
	}

	/**
	 * The cast is unchecked, so the caller's choice of T only fails, with a ClassCastException,
	 * where the result is assigned to an incompatible type.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobDefinitionImpl_11_0_5();
	}
	/**
	 * Delegates to the static factory, so the instance it is called on plays no part in the
	 * result.
	 */
	public <T extends IFusionObject> T _newInstance(final Object aJobDefinition) {
		return __newInstance(aJobDefinition);
	}
	/**
	 * A non-null argument is cast first to Extensible and then to JobDefinition, so it must be
	 * both, or a ClassCastException is thrown.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aJobDefinition) {
		// An extension already attached is returned as-is; this is what keeps one wrapper per
		// JobDefinition across calls.
		if(aJobDefinition != null && ((Extensible)aJobDefinition)._getExtension() != null)
			return (T) ((Extensible)aJobDefinition)._getExtension();
		// With a null argument the wrapper holds no JobDefinition, and nothing is cached because
		// there is no object to attach it to.
		final JobDefinitionImpl_11_0_5 lJobDefinitionImpl_11_0_5 = new JobDefinitionImpl_11_0_5((JobDefinition) aJobDefinition);
		// Attaching the new wrapper makes the early return above fire on every later call with
		// this object.
		if(aJobDefinition != null && aJobDefinition instanceof Extensible)
			((Extensible)aJobDefinition)._setExtension(lJobDefinitionImpl_11_0_5);
		return (T) lJobDefinitionImpl_11_0_5;
	}

	/**
	 * The cast holds because both constructors pass a JobDefinition to _setCognosObject.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition) this.cognosObject;
	}

	/**
	 * A null or empty list stores an empty array rather than a null holder, so getContact
	 * afterwards returns an empty list instead of throwing. With two elements, a BaseClass[2] is
	 * filled with each element's underlying object, and each element must implement _IFusionObject
	 * and wrap a BaseClass.
	 */
	public void setContact(final List<? extends IBaseClass> aBaseClass_11_0_5List) {
		final int lBaseClass_11_0_5Count = aBaseClass_11_0_5List == null ? 0 : aBaseClass_11_0_5List.size();
		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced below.
		final BaseClassArrayProp lBaseClass_11_0_5List = this.getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : this.getCognosJobDefinition().getContact();
		// A new array replaces the old one outright, so earlier contacts never survive a call.
		lBaseClass_11_0_5List.setValue(new BaseClass[lBaseClass_11_0_5Count]);
		for(int i=0; i<lBaseClass_11_0_5Count; i++)
			lBaseClass_11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass_11_0_5List.get(i))._getCognosObject();
		// Writing the holder back is what attaches it when it was newly created above.
		this.getCognosJobDefinition().setContact(lBaseClass_11_0_5List);
	}

	/**
	 * A null holder means the property was never fetched or set, which differs from an empty
	 * contact list, so it throws rather than returning an empty list.
	 */
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobDefinition().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows setContact: null becomes an empty Option array, and each element's underlying object
	 * must be an Option.
	 */
	public void setOptions(final List<? extends IOption> aOption_11_0_5List) {
		final int lOption_11_0_5Count = aOption_11_0_5List == null ? 0 : aOption_11_0_5List.size();
		final OptionArrayProp lOption_11_0_5List = this.getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosJobDefinition().getOptions();
		lOption_11_0_5List.setValue(new Option[lOption_11_0_5Count]);
		for(int i=0; i<lOption_11_0_5Count; i++)
			lOption_11_0_5List.getValue()[i] = (Option) ((_IFusionObject)aOption_11_0_5List.get(i))._getCognosObject();
		this.getCognosJobDefinition().setOptions(lOption_11_0_5List);
	}

	/**
	 * Throws when the Options holder is null and otherwise passes its raw Option array to
	 * FusionList.
	 */
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = this.getCognosJobDefinition().getOptions();
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null value is stored inside a holder, so getSequencing then returns null instead of
	 * throwing.
	 */
	public void setSequencing(final String aNmtokenProp_11_0_5) {
		final NmtokenProp lNmtokenProp_11_0_5 = this.getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : this.getCognosJobDefinition().getSequencing();
		lNmtokenProp_11_0_5.setValue(aNmtokenProp_11_0_5);
		this.getCognosJobDefinition().setSequencing(lNmtokenProp_11_0_5);
	}

	/**
	 * Returns the token stored in the holder, which may itself be null.
	 */
	public String getSequencing() {
		final NmtokenProp nmtokenPropReturn = this.getCognosJobDefinition().getSequencing();
		if(nmtokenPropReturn == null)
			throw new RuntimeException("Property Sequencing was not loaded");
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Same holder reuse as the other string setters; only the value changes.
	 */
	public void setRoutingServerGroupEdition(final String aStringProp_11_0_5) {
		final StringProp lStringProp_11_0_5 = this.getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosJobDefinition().getRoutingServerGroupEdition();
		lStringProp_11_0_5.setValue(aStringProp_11_0_5);
		this.getCognosJobDefinition().setRoutingServerGroupEdition(lStringProp_11_0_5);
	}

	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = this.getCognosJobDefinition().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Creates a StringProp only when none exists yet, then stores the value.
	 */
	public void setPackageBase(final String aStringProp_11_0_5) {
		final StringProp lStringProp_11_0_5 = this.getCognosJobDefinition().getPackageBase() == null ? new StringProp() : this.getCognosJobDefinition().getPackageBase();
		lStringProp_11_0_5.setValue(aStringProp_11_0_5);
		this.getCognosJobDefinition().setPackageBase(lStringProp_11_0_5);
	}

	public String getPackageBase() {
		final StringProp stringPropReturn = this.getCognosJobDefinition().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Writes the value into the ServerGroup holder, creating the holder first if it is null.
	 */
	public void setServerGroup(final String aStringProp_11_0_5) {
		final StringProp lStringProp_11_0_5 = this.getCognosJobDefinition().getServerGroup() == null ? new StringProp() : this.getCognosJobDefinition().getServerGroup();
		lStringProp_11_0_5.setValue(aStringProp_11_0_5);
		this.getCognosJobDefinition().setServerGroup(lStringProp_11_0_5);
	}

	public String getServerGroup() {
		final StringProp stringPropReturn = this.getCognosJobDefinition().getServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * The parameter is List<IRetentionRule> exactly, unlike the wildcard used by setContact, so a
	 * List of a subtype of IRetentionRule does not compile here.
	 */
	public void setRetentions(final List<IRetentionRule> aRetentionRule_11_0_5List) {
		final int lRetentionRule_11_0_5Count = aRetentionRule_11_0_5List == null ? 0 : aRetentionRule_11_0_5List.size();
		final RetentionRuleArrayProp lRetentionRule_11_0_5List = this.getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosJobDefinition().getRetentions();
		lRetentionRule_11_0_5List.setValue(new RetentionRule[lRetentionRule_11_0_5Count]);
		for(int i=0; i<lRetentionRule_11_0_5Count; i++)
			lRetentionRule_11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule_11_0_5List.get(i))._getCognosObject();
		this.getCognosJobDefinition().setRetentions(lRetentionRule_11_0_5List);
	}

	/**
	 * Throws only when the holder is null; an empty retention array yields an empty list.
	 */
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosJobDefinition().getRetentions();
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws for a null holder, and otherwise wraps the ParameterValue array in a FusionList
	 * backed by the shared factory helper.
	 */
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobDefinition().getParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must implement _IFusionObject and wrap a ParameterValue; a null list stores an
	 * empty array.
	 */
	public void setParameters(final List<IParameterValue> aParameterValue_11_0_5List) {
		final int lParameterValue_11_0_5Count = aParameterValue_11_0_5List == null ? 0 : aParameterValue_11_0_5List.size();
		final ParameterValueArrayProp lParameterValue_11_0_5List = this.getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosJobDefinition().getParameters();
		lParameterValue_11_0_5List.setValue(new ParameterValue[lParameterValue_11_0_5Count]);
		for(int i=0; i<lParameterValue_11_0_5Count; i++)
			lParameterValue_11_0_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_0_5List.get(i))._getCognosObject();
		this.getCognosJobDefinition().setParameters(lParameterValue_11_0_5List);
	}

	/**
	 * A null value is kept inside a holder, so getRoutingServerGroup then returns null.
	 */
	public void setRoutingServerGroup(final String aStringProp_11_0_5) {
		final StringProp lStringProp_11_0_5 = this.getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : this.getCognosJobDefinition().getRoutingServerGroup();
		lStringProp_11_0_5.setValue(aStringProp_11_0_5);
		this.getCognosJobDefinition().setRoutingServerGroup(lStringProp_11_0_5);
	}

	/**
	 * Throws when the RoutingServerGroup holder is null and otherwise returns its value, which may
	 * be null.
	 */
	public String getRoutingServerGroup() {
		final StringProp stringPropReturn = this.getCognosJobDefinition().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Throws when ContactEMail was not loaded and otherwise returns the holder's string, null
	 * included.
	 */
	public String getContactEMail() {
		final StringProp stringPropReturn = this.getCognosJobDefinition().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Updates the existing holder in place when one exists.
	 */
	public void setContactEMail(final String aStringProp_11_0_5) {
		final StringProp lStringProp_11_0_5 = this.getCognosJobDefinition().getContactEMail() == null ? new StringProp() : this.getCognosJobDefinition().getContactEMail();
		lStringProp_11_0_5.setValue(aStringProp_11_0_5);
		this.getCognosJobDefinition().setContactEMail(lStringProp_11_0_5);
	}

	/**
	 * Adds ten entries to the list the parent returns, so the parent must hand back a modifiable
	 * list; an unmodifiable one makes add throw.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> lPropEnums = super.getSupportedProperties();
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.Sequencing));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return lPropEnums;
	}

	/**
	 * Retrieves the only UiClass in the array
	 * @return the only UiClass in the array
	 */
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method throws in that case too.
		final List<IBaseClass> arrayList = getContact();
		// With zero items the result is null, with one it is that item, and with two or more this
		// throws.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The single item is cast to IUiClass, so a contact that wraps some other BaseClass type
		// throws a ClassCastException.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	/**
	 * Sets the contact to a single UiClass
	 * @param aUiClass the contact
	 */
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
