/*
 * Wraps a Memo from the bibus 11.1.4 schema behind IMemo. It covers its retentions, parameters,
 * options and its routing server group with that group's edition. Each getter reads the property
 * holder and throws a RuntimeException when the holder was not loaded. Each setter reuses the
 * existing holder, or creates one, replaces its value and stores it back. The list properties
 * cross between FusionList views built with CogFactoryListHelper and raw schema arrays filled from
 * each element's _getCognosObject. __newInstance keeps one wrapper per Memo by storing it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

/**
 * All accessors cast the inherited cognosObject field to Memo, so a wrapper built around null
 * fails on its first property access.
 */
public class MemoImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMemo,  ICognos11_1_4 {
	public MemoImpl_11_1_4() {
		this._setCognosObject(new Memo());
	}

	public MemoImpl_11_1_4(Memo aMemo11_1_4) {
		this._setCognosObject(aMemo11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoImpl_11_1_4();
	}

	@Override
@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension when present. Otherwise it builds a wrapper and caches it on
	 * the Memo. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		Object extension;

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			extension = ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			extension = new MemoImpl_11_1_4((Memo)aCognosObject);

			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(extension);
			}
		}

		T newReturn = (T)extension;
 		return newReturn;
	}

	private Memo getCognosMemo() {
		return (Memo)this.cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
		// A null list is handled as empty, which leaves Retentions holding a zero-length array
		// rather than no holder.
		int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();

		RetentionRuleArrayProp retentionRule11_1_4List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
		retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a RetentionRule, and the slots are
			// filled in list order.
			retentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
		}

		// The holder is stored back even when it was reused, so a newly created holder also
		// reaches the Memo.
		getCognosMemo().setRetentions(retentionRule11_1_4List);
		
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();

	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
		// The holder is reused when loaded. A null string is stored as its value, so the getter
		// then returns null instead of throwing.
		StringProp stringProp11_1_4 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_4);
		
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		// The wildcard type accepts lists of any IOption subtype. Each element is still unwrapped
		// and cast to the schema Option.
		int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();

		OptionArrayProp option11_1_4List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
		option11_1_4List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_1_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}

		getCognosMemo().setOptions(option11_1_4List);
		
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// The FusionList views the raw RetentionRule array, and CogFactoryListHelper supplies the
		// wrapper for each entry.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
		// For example, a list of three parameters gives a new ParameterValue[3], and slots 0 to 2
		// take each element's wrapped ParameterValue. A null list gives ParameterValue[0].
		int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();

		ParameterValueArrayProp parameterValue11_1_4List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
		parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}

		getCognosMemo().setParameters(parameterValue11_1_4List);
		
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4) {
		// This follows the same reuse-or-create rule as the edition setter. A null value leaves a
		// present holder, so getRoutingServerGroup then returns null.
		StringProp stringProp11_1_4 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosMemo().setRoutingServerGroup(stringProp11_1_4);
		
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// The options come back as IOption wrappers, whatever subtype list was passed to
		// setOptions.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's five properties after those reported by the parent, and returns the
		// parent's own list object.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));

		return properties;
	}
}
