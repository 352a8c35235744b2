/*
 * Wraps a Cognos 10.1 Memo so callers can use the IMemo interface with plain Java strings and
 * lists instead of the SOAP property holders. Each getter reads one holder from the wrapped Memo
 * and throws a RuntimeException when that holder is null, which it reports as the property not
 * being loaded. Each setter reuses the existing holder or creates one, stores the value and puts
 * the holder back on the Memo. __newInstance caches one wrapper per Memo in the Memo's Axis
 * extension slot and hands that same wrapper back on later calls.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Memo;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_10_1 extends UiClassImpl_10_1 implements IMemo, ICognos10_1 {

	/**
	 * Wraps a newly built Memo but does not store this wrapper in the Memo's extension slot, so a
	 * later __newInstance on that Memo would build a second wrapper.
	 */
	public MemoImpl_10_1() {
		super();
		this._setCognosObject(new Memo());
	} 

	/**
	 * Wraps the given Memo without registering itself as its extension; use __newInstance when the
	 * one-wrapper-per-Memo cache is wanted.
	 */
	public MemoImpl_10_1(Memo aMemo10_1) {
		super();
		this._setCognosObject(aMemo10_1);
	} 

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MemoImpl_10_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension if there is one; otherwise it
	 * builds a new wrapper and caches it there. A null argument yields a wrapper around null, and
	 * nothing is cached. An argument that is not a Memo fails with a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		MemoImpl_10_1 resultFusionImplObject = new MemoImpl_10_1((Memo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(resultFusionImplObject);
		}

		return (T) resultFusionImplObject;
	}

	private Memo getCognosMemo() {
		return (Memo) cognosObject;
	}	
	
	@Override	
	public void setRetentions(List<IRetentionRule>  aRetentionRule10_1List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than being removed. For a list of three rules the array has length 3.
		int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		
		// Create new property instance if Cognos object needs it first
		RetentionRuleArrayProp retentionRule10_1List = getCognosMemo().getRetentions() == null? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
		// put elements in array
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Slot i gets the RetentionRule held by list element i. Each element must be an
			// _IFusionObject wrapping a RetentionRule, or the cast throws after the holder's old
			// array has already been replaced.
			retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
		}
		
		// put property on cognos object
		getCognosMemo().setRetentions(retentionRule10_1List);
	} 
	
	@Override	
	public String getRoutingServerGroupEdition() {
		// A null holder is reported as not loaded. A present holder's value is returned as is, and
		// that value may be null.
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
		// verify if property was loaded
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}	
	
	/**
	 * Sets the value in place on the existing holder when there is one; a null string is stored as
	 * is.
	 */
	@Override	
	public void setRoutingServerGroupEdition(String  aStringProp10_1) {
		// Create new property instance if Cognos object needs it first
		StringProp stringProp10_1 = getCognosMemo().getRoutingServerGroupEdition() == null? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
		// put property
		stringProp10_1.setValue(aStringProp10_1);
		// put property on cognos object
		getCognosMemo().setRoutingServerGroupEdition(stringProp10_1);
	} 
	
	@Override	
	public void setOptions(List<? extends IOption>  aOption10_1List) {
		// Same pattern as setRetentions: a null list gives an empty Option array, and each element
		// must wrap an Option.
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		
		// Create new property instance if Cognos object needs it first
		OptionArrayProp option10_1List = getCognosMemo().getOptions() == null? new OptionArrayProp() : getCognosMemo().getOptions();
		// put elements in array
		option10_1List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
		}
		
		// put property on cognos object
		getCognosMemo().setOptions(option10_1List);
	} 
	
	@Override	
	public List<IRetentionRule> getRetentions() {
		// Builds the result from the holder's array through FusionList and CogFactoryListHelper,
		// so the caller gets IRetentionRule wrappers rather than raw RetentionRule objects.
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
		// verify if property was loaded
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// return result array property
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}	
	
	@Override	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
		// verify if property was loaded
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		// return result array property
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}	
	
	@Override	
	public void setParameters(List<IParameterValue>  aParameterValue10_1List) {
		// A null list gives an empty ParameterValue array. Each element must be an _IFusionObject
		// around a ParameterValue.
		int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		
		// Create new property instance if Cognos object needs it first
		ParameterValueArrayProp parameterValue10_1List = getCognosMemo().getParameters() == null? new ParameterValueArrayProp() : getCognosMemo().getParameters();
		// put elements in array
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) {
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
		}
		
		// put property on cognos object
		getCognosMemo().setParameters(parameterValue10_1List);
	} 
	
	@Override	
	public void setRoutingServerGroup(String  aStringProp10_1) {
		// Create new property instance if Cognos object needs it first
		StringProp stringProp10_1 = getCognosMemo().getRoutingServerGroup() == null? new StringProp() : getCognosMemo().getRoutingServerGroup();
		// put property
		stringProp10_1.setValue(aStringProp10_1);
		// put property on cognos object
		getCognosMemo().setRoutingServerGroup(stringProp10_1);
	} 
	
	@Override	
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
		// verify if property was loaded
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// return result array property
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}	
	
	@Override	
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
		// verify if property was loaded
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}	
	
	@Override	
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add, because the five Memo-specific properties are
		// appended to that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		return properties;
	}
}
