/*
 * Wraps a Cognos Memo object and exposes its routing server group, its edition, and its retention,
 * parameter and option lists through the library's interfaces. Getters read the matching property
 * holder and throw when it is absent, which marks the property as not loaded. Setters reuse the
 * existing holder or create one, fill it, and store it back on the memo. List setters unwrap each
 * element to its raw object in list order. List getters hand the raw array to FusionList with the
 * shared helper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMemo, ICognos11_1_6 {

	public MemoImpl_11_1_6(){
		_setCognosObject(new Memo());
	
	}
	/**
	 * Wraps the given memo without registering in its extension slot; that is left to
	 * __newInstance.
	 */
	public MemoImpl_11_1_6(Memo aMemo11_1_6){
		_setCognosObject(aMemo11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new, empty Memo instead of reusing this one's object.
		return (T)new MemoImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Looks for a wrapper already stored on the raw object and returns it if found. Otherwise it
	 * builds one and stores it in the extension slot, so the same Memo always maps back to the
	 * same wrapper. A null argument skips both steps.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		final MemoImpl_11_1_6 impl = new MemoImpl_11_1_6(((Memo)aCognosObject));
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private Memo getCognosMemo(){
		return (Memo)cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		// A null list is treated as empty, so Retentions is set to a zero-length array rather than
		// null.
		final int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
	    // The loaded holder is reused when present so only its value array changes; a missing
	    // holder is replaced by a new one.
	    final RetentionRuleArrayProp retentionRule11_1_6List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
	    retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
	    for(int i = 0; i < elementCount; i++){
	    	// Every element must wrap a RetentionRule, or the casts throw. With three rules the
	    	// array gets three raw objects at indexes 0 to 2.
	    	retentionRule11_1_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
	    }
	    // Setting the holder back is needed to attach a newly created holder to the memo.
	    getCognosMemo().setRetentions(retentionRule11_1_6List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
		final StringProp stringProp11_1_6 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition() ;
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_6);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		final int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
	    // Options follows the same pattern as Retentions: the old array is dropped and a fresh one
	    // sized to the list replaces it.
	    final OptionArrayProp option11_1_6List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
	    option11_1_6List.setValue(new Option[elementCount]);
	    for(int i = 0; i < elementCount; i++){
	    	// Each option must be a wrapper around a raw Option, or the casts throw.
	    	option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
	    }
	    getCognosMemo().setOptions(option11_1_6List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		// Throws if Retentions was not loaded; otherwise the raw array goes to FusionList with the
		// shared helper instance.
		return	new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return	new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		final int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
	    // Reuses the loaded Parameters holder when there is one; a null list gives an empty array.
	    final ParameterValueArrayProp parameterValue11_1_6List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
	    parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
	    for(int i = 0; i < elementCount; i++){
	    	// Each element must wrap a raw ParameterValue; list order is kept in the array.
	    	parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
	    }
	    getCognosMemo().setParameters(parameterValue11_1_6List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_6) {
		final StringProp stringProp11_1_6 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup() ;
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosMemo().setRoutingServerGroup(stringProp11_1_6);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return	new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends five Memo properties, in a fixed order, to the list returned by the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		return properties;
	}

}
