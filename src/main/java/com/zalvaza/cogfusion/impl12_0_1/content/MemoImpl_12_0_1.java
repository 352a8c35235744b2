/*
 * Wraps a Cognos Memo behind the IMemo interface and converts between plain Java values and lists
 * and the Memo's typed property holders (StringProp and the array props). Each setter reuses the
 * Memo's existing holder or creates one, fills it and stores it back. Each getter throws when the
 * holder is absent, which it treats as a property that was never loaded. Wrappers come from
 * __newInstance, which records the wrapper in the Memo's extension slot so that later calls with
 * the same Memo return it. getSupportedProperties adds this type's five properties to those of
 * UiClassImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Memo;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMemo, ICognos12_0_1 {
	/**
	 * Wraps a newly constructed Memo; _newInstance() uses this to produce a wrapper that is not
	 * tied to any existing Cognos object.
	 */
	public MemoImpl_12_0_1() {
		_setCognosObject(new Memo());
	}
	/**
	 * Wraps an existing Memo without registering itself in the Memo's extension slot;
	 * __newInstance does that registration.
	 */
	public MemoImpl_12_0_1( Memo cognosMemo ) {
		_setCognosObject( cognosMemo );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot if there is one, otherwise
	 * builds a new wrapper and stores it there, so repeated calls for one Memo yield the same
	 * instance. A non-null argument must implement Extensible and be a Memo, or the casts throw
	 * ClassCastException; a null argument passes null to the constructor and registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			MemoImpl_12_0_1 newIMemo=new MemoImpl_12_0_1((Memo)aCognosObject);
			if(aCognosObject!=null&&aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(newIMemo);
			}
			return (T) newIMemo;
		}
	}

	/**
	 * Casts the inherited cognosObject field to Memo for the typed accessors below.
	 */
	private Memo getCognosMemo() {
		return ((Memo)cognosObject);
	}

	@Override
	public void setRetentions(List<IRetentionRule> value) {
		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than being removed.
		int sizer=( value==null )?(0):(value.size());
		RetentionRuleArrayProp cognosRetentions=((getCognosMemo().getRetentions()==null)?(new RetentionRuleArrayProp()):(getCognosMemo().getRetentions()));
		// The array is replaced, not merged: passing two rules leaves exactly those two, whatever
		// was stored before. Each element must be a _IFusionObject whose underlying object is a
		// RetentionRule, or the cast in the loop throws.
		cognosRetentions.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[sizer]);
		for(int index=0;index<sizer;index++) {
			cognosRetentions.getValue()[index]=((com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule) ((_IFusionObject) value.get(index))._getCognosObject());
		}
		// Needed when the holder was newly created above; when the Memo already had one, this
		// stores the same object again.
		getCognosMemo().setRetentions(cognosRetentions);
	}

	@Override
	
	public String getRoutingServerGroupEdition() {
		// A null holder means the property was never loaded or set; a holder whose value is null
		// returns null instead of throwing.
		StringProp routingServerGroupEditionReturn=getCognosMemo().getRoutingServerGroupEdition();
		if(routingServerGroupEditionReturn==null) {
			throw(new RuntimeException("Property RoutingServerGroupEdition was not loaded"));
		}
		else {
			return routingServerGroupEditionReturn.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		// Reusing an existing holder keeps any other fields it carries and changes only its value.
		StringProp newStringProp=((getCognosMemo().getRoutingServerGroupEdition()==null)?(new StringProp()):(getCognosMemo().getRoutingServerGroupEdition()));
		newStringProp.setValue(value);
		getCognosMemo().setRoutingServerGroupEdition(newStringProp);
	}

	@Override
	public void setOptions(List<? extends IOption> value) {
		int sizer=( value==null )?(0):(value.size());
		OptionArrayProp cognosOptions=((getCognosMemo().getOptions()==null)?(new OptionArrayProp()):(getCognosMemo().getOptions()));
		cognosOptions.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[sizer]);
		for(int index=0;index<sizer;index++) {
			cognosOptions.getValue()[index]=((com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject) value.get(index))._getCognosObject());
		}
		getCognosMemo().setOptions(cognosOptions);
	}

	@Override
	
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionsReturn=getCognosMemo().getRetentions();
		if(retentionsReturn==null) {
			throw(new RuntimeException("Property Retentions was not loaded"));
		}
		else {
			// Hands the raw RetentionRule array and the shared CogFactoryListHelper instance to
			// FusionList instead of copying elements into a new list here.
			return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IRetentionRule>(retentionsReturn.getValue(),com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
		}
	}

	@Override
	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parametersReturn=getCognosMemo().getParameters();
		if(parametersReturn==null) {
			throw(new RuntimeException("Property Parameters was not loaded"));
		}
		else {
			return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IParameterValue>(parametersReturn.getValue(),com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setParameters(List<IParameterValue> value) {
		// Same replace-not-merge rule as setRetentions; here each element's underlying object must
		// be a ParameterValue.
		int sizer=( value==null )?(0):(value.size());
		ParameterValueArrayProp cognosParameters=((getCognosMemo().getParameters()==null)?(new ParameterValueArrayProp()):(getCognosMemo().getParameters()));
		cognosParameters.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[sizer]);
		for(int index=0;index<sizer;index++) {
			cognosParameters.getValue()[index]=((com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject) value.get(index))._getCognosObject());
		}
		getCognosMemo().setParameters(cognosParameters);
	}

	@Override
	public void setRoutingServerGroup(String value) {
		StringProp newStringProp=((getCognosMemo().getRoutingServerGroup()==null)?(new StringProp()):(getCognosMemo().getRoutingServerGroup()));
		newStringProp.setValue(value);
		getCognosMemo().setRoutingServerGroup(newStringProp);
	}

	@Override
	
	public List<IOption> getOptions() {
		OptionArrayProp optionsReturn=getCognosMemo().getOptions();
		if(optionsReturn==null) {
			throw(new RuntimeException("Property Options was not loaded"));
		}
		else {
			return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IOption>(optionsReturn.getValue(),com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
		}
	}

	@Override
	
	public String getRoutingServerGroup() {
		StringProp routingServerGroupReturn=getCognosMemo().getRoutingServerGroup();
		if(routingServerGroupReturn==null) {
			throw(new RuntimeException("Property RoutingServerGroup was not loaded"));
		}
		else {
			return routingServerGroupReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must accept additions; the
		// result holds the parent's entries followed by these five.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
				return supportedProperties;
	}

}
