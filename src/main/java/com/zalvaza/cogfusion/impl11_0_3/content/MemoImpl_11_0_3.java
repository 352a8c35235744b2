/*
 * Wraps a memo object from the web-service schema behind the library's own interfaces, so callers
 * can read and write its retention rules, parameters, options and routing server group fields.
 * Each getter reads a holder property on the wrapped memo and throws a RuntimeException when that
 * holder is null, meaning the property was never loaded. Each setter reuses the existing holder,
 * or creates one, fills it and stores it back. Wrappers are cached in the wrapped object's Axis
 * extension slot, so __newInstance returns the same wrapper every time it is given the same
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Memo;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_0_3 extends UiClassImpl_11_0_3 implements IMemo,
		ICognos11_0_3 {
	// default constructor
	public MemoImpl_11_0_3() {
		// A fresh, empty memo is wrapped, so every property holder starts out null and each getter
		// throws until the matching setter runs or the property is filled some other way.
		_setCognosObject(new Memo());
	}

	public MemoImpl_11_0_3(Memo aMemo11_0_3) {
		_setCognosObject(aMemo11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot if there is one. Otherwise
	 * it builds a new wrapper and stores it there, so later calls for the same object share one
	 * wrapper and its state.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still reaches this line and yields a wrapper around null, and nothing is
		// stored for it.
		MemoImpl_11_0_3 lReturn = new MemoImpl_11_0_3((Memo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}

	private Memo getCognosMemo() {
		return (Memo) cognosObject;
	}

	/**
	 * Replaces the whole retention array rather than merging into it. A list of two rules leaves
	 * an array of length 2, however many were there before, and a null or empty list leaves an
	 * array of length 0 rather than a null holder.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {

		int lNewSize = (aRetentionRule11_0_3List == null ? 0
				: aRetentionRule11_0_3List.size());

		RetentionRuleArrayProp luRetentionRuleArray = (getCognosMemo()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosMemo().getRetentions());
		luRetentionRuleArray.setValue(new RetentionRule[lNewSize]);

		// Each element must implement _IFusionObject, because the raw rule is taken out of it by a
		// cast; any other element type throws ClassCastException partway through the copy.
		for (int i = 0; i < lNewSize; i++)
			luRetentionRuleArray.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List
					.get(i))._getCognosObject();

		getCognosMemo().setRetentions(luRetentionRuleArray);
	}

	public String getRoutingServerGroupEdition() {
		StringProp lReturn = getCognosMemo().getRoutingServerGroupEdition();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return lReturn.getValue();
	}

	/**
	 * Reusing the existing holder keeps anything else it carries and only swaps its value; a null
	 * string is stored as it is, and the holder still ends up non-null.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		StringProp luTempProp = (getCognosMemo()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosMemo().getRoutingServerGroupEdition());
		luTempProp.setValue(aStringProp11_0_3);
		getCognosMemo().setRoutingServerGroupEdition(luTempProp);
	}

	/**
	 * Follows the same replace-all rule as setRetentions: the new option array is sized to the
	 * list, and a null list gives length 0.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_3List) {

		int lNewSize = (aOption11_0_3List == null ? 0 : aOption11_0_3List
				.size());

		OptionArrayProp luOptionArray = (getCognosMemo().getOptions() == null ? new OptionArrayProp()
				: getCognosMemo().getOptions());
		luOptionArray.setValue(new Option[lNewSize]);

		for (int i = 0; i < lNewSize; i++)
			luOptionArray.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List
					.get(i))._getCognosObject();

		getCognosMemo().setOptions(luOptionArray);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp lReturn = getCognosMemo().getRetentions();
		if (lReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The list is built over the holder's array together with the shared factory helper, which
		// turns the raw entries into wrapper objects.
		return new FusionList<IRetentionRule>(
				lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lReturn = getCognosMemo().getParameters();
		if (lReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {

		int lNewSize = (aParameterValue11_0_3List == null ? 0
				: aParameterValue11_0_3List.size());

		ParameterValueArrayProp luParameterValueArray = (getCognosMemo()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosMemo().getParameters());
		luParameterValueArray.setValue(new ParameterValue[lNewSize]);

		for (int i = 0; i < lNewSize; i++)
			luParameterValueArray.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
					.get(i))._getCognosObject();

		getCognosMemo().setParameters(luParameterValueArray);
	}

	public void setRoutingServerGroup(String aStringProp11_0_3) {
		StringProp luTempProp = (getCognosMemo().getRoutingServerGroup() == null ? new StringProp()
				: getCognosMemo().getRoutingServerGroup());
		luTempProp.setValue(aStringProp11_0_3);
		getCognosMemo().setRoutingServerGroup(luTempProp);
	}

	public List<IOption> getOptions() {
		OptionArrayProp lReturn = getCognosMemo().getOptions();
		if (lReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getRoutingServerGroup() {
		StringProp lReturn = getCognosMemo().getRoutingServerGroup();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return lReturn.getValue();
	}

	/**
	 * Adds the five properties this type defines to the superclass's list, so the list that super
	 * returns must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		return lReturn;
	}

}
