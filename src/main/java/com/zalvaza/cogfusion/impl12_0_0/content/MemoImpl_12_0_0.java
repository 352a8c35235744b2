/*
 * Wraps a Cognos SDK Memo so callers read and write its routing server group, routing server group
 * edition, retentions, parameters and options through the library's own interfaces. Each getter
 * reads the SDK property holder and throws a RuntimeException when that holder is null, meaning
 * the property was not loaded. Each setter reuses the existing holder or creates one, fills it,
 * and stores it back on the memo. List getters build a FusionList over the raw SDK array, and list
 * setters unwrap each element through _IFusionObject._getCognosObject. __newInstance keeps the
 * wrapper in the SDK object's extension slot, so later lookups for the same SDK object return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Memo;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Representation of a memo.
 * 
 */

public class MemoImpl_12_0_0 extends UiClassImpl_12_0_0 implements
		IMemo, ICognos12_0_0 {
	/**
	 * Wraps a newly created SDK Memo, so its properties hold only what the setters put there.
	 */
	public MemoImpl_12_0_0 (){
		_setCognosObject(new Memo());
	}
	
	/**
	 * Wraps an existing SDK Memo without registering this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public MemoImpl_12_0_0 (Memo aCognosMemo){
		super();
		_setCognosObject(aCognosMemo);
	}
	
	/**
	 * Returns a wrapper around its own new Memo; the cast to T is unchecked, so asking for an
	 * unrelated type fails with ClassCastException where the caller assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before the null-extension test, so it must be an
	 * Extensible Memo. If a wrapper is already attached it is returned as is; otherwise a new one
	 * is made and attached, so the second call for the same Memo returns the first call's wrapper.
	 * A null argument yields a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			IFusionObject theImpl = new MemoImpl_12_0_0 ((Memo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(theImpl);
			}
			return (T) theImpl;
		}
	}
	
	private Memo getCognosMemo (){
		return (Memo) cognosObject;
	}
	
	/**
	 * A null list counts as size 0, so it clears the retentions to an empty array rather than
	 * leaving the old ones in place.
	 */
	public void setRetentions(List<IRetentionRule> retentionsValue)  {
		int size;
		if (retentionsValue == null){
			size = 0;
		}
		else
		{
			size = retentionsValue.size();
		}
		RetentionRuleArrayProp _retentionRuleArrayProp;
		if (getCognosMemo().getRetentions() == null)
		{
			_retentionRuleArrayProp = new RetentionRuleArrayProp();
		}
		else
		{
			_retentionRuleArrayProp = getCognosMemo().getRetentions();
		}
		// A fresh array sized to the list replaces the old one, so the call replaces the old rules
		// rather than appending; for example, 3 rules give an array of length 3.
		_retentionRuleArrayProp.setValue(new RetentionRule[size]);
		for (int i=0;i < size;i++)
		{
			// Each element must be an _IFusionObject wrapping an SDK RetentionRule, otherwise the
			// casts throw ClassCastException partway through the loop.
			_retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionsValue.get(i))._getCognosObject(); 
		}
		// Storing the holder back matters when it was newly created; a reused holder is already
		// attached.
		getCognosMemo().setRetentions(_retentionRuleArrayProp);
	}
	/**
	 * A loaded holder whose value is null returns null here instead of throwing.
	 */
	public String getRoutingServerGroupEdition()  {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
		if (stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		else {
			return stringPropReturn.getValue();	
		}
	}
	public void setRoutingServerGroupEdition(String routingServerGroupEditionValue)  {
		StringProp _routingServerGroupEdition;
		if (getCognosMemo().getRoutingServerGroupEdition() == null)
		{
			_routingServerGroupEdition = new StringProp();
		}
		else
		{
			_routingServerGroupEdition = getCognosMemo().getRoutingServerGroupEdition();
		}
		_routingServerGroupEdition.setValue(routingServerGroupEditionValue);
		getCognosMemo().setRoutingServerGroupEdition(_routingServerGroupEdition);
	}
	/**
	 * The wildcard accepts lists of any IOption subtype; each element must still wrap an SDK
	 * Option for the cast to succeed.
	 */
	public void setOptions(List<? extends IOption> optionsValue)  {
		int size;
		if (optionsValue == null){
			size = 0;
		}
		else
		{
			size = optionsValue.size();
		}
		OptionArrayProp _optionArrayProp;
		if (getCognosMemo().getOptions() == null)
		{
			_optionArrayProp = new OptionArrayProp();
		}
		else
		{
			_optionArrayProp = getCognosMemo().getOptions();
		}
		_optionArrayProp.setValue(new Option[size]);
		for (int i=0;i < size;i++)
		{
			_optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) optionsValue.get(i))._getCognosObject(); 
		}
		getCognosMemo().setOptions(_optionArrayProp);
	}
	/**
	 * The list is built over the SDK array together with the shared CogFactoryListHelper instance
	 * rather than over a copied list of wrappers.
	 */
	public List<IRetentionRule> getRetentions()  {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
		if (retentionRuleArrayPropReturn == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		else {
			return (new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
		}
	}	
	public List<IParameterValue> getParameters()  {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
		if (parameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		else {
			return (new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
		}
	}
	/**
	 * Same replace-by-new-array steps as setRetentions: null means empty, and each element must
	 * wrap an SDK ParameterValue.
	 */
	public void setParameters(List<IParameterValue> parametersValue)  {
		int size;
		if (parametersValue == null){
			size = 0;
		}
		else
		{
			size = parametersValue.size();
		}
		ParameterValueArrayProp _parameterValueArrayProp;
		if (getCognosMemo().getParameters() == null)
		{
			_parameterValueArrayProp = new ParameterValueArrayProp();
		}
		else
		{
			_parameterValueArrayProp = getCognosMemo().getParameters();
		}
		_parameterValueArrayProp.setValue(new ParameterValue[size]);
		for (int i=0;i < size;i++)
		{
			_parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parametersValue.get(i))._getCognosObject(); 
		}
		getCognosMemo().setParameters(_parameterValueArrayProp);
	}
	/**
	 * A null value is stored inside the holder, so a later getRoutingServerGroup returns null
	 * rather than throwing.
	 */
	public void setRoutingServerGroup(String routingServerGroupValue)  {
		StringProp _routingServerGroup;
		if (getCognosMemo().getRoutingServerGroup() == null)
		{
			_routingServerGroup = new StringProp();
		}
		else
		{
			_routingServerGroup = getCognosMemo().getRoutingServerGroup();
		}
		_routingServerGroup.setValue(routingServerGroupValue);
		getCognosMemo().setRoutingServerGroup(_routingServerGroup);
	}
	public List<IOption> getOptions()  {
		OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
		if (optionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		else {
			return (new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
		}
	}
	public String getRoutingServerGroup()  {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
		if (stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		else {
			return stringPropReturn.getValue();	
		}
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the list returned by the parent, so that list
		// must allow additions.
		List<IPropEnum> superProps = super.getSupportedProperties();
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.RoutingServerGroupEdition));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.Retentions));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.Parameters));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.Options));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.RoutingServerGroup));
		return superProps;
	}
}
