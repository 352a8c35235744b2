/*
 * Wraps a Cognos Memo object and exposes its routing-server-group, retention, parameter and option
 * properties through the IMemo interface. Every accessor reaches the wrapped object through
 * getCognosMemo, which casts the inherited cognosObject field. Getters throw a RuntimeException
 * when the property holder on the Memo is null, that is, when the property was never loaded or
 * set. Setters create that holder when it is missing, so a property becomes readable once it has
 * been set. The static __newInstance stores the wrapper as the Memo's extension, so wrapping the
 * same Memo again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Memo;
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
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_0_6 extends UiClassImpl_11_0_6 implements IMemo, ICognos11_0_6 {

	/**
	 * Starts from an empty Memo, so every getter throws until the matching setter has run.
	 */
	public MemoImpl_11_0_6() {
		super();
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_6.Memo());
	}
	
	public MemoImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Memo aMemo11_0_6) {
		super();
		_setCognosObject(aMemo11_0_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The wrapper returned here wraps a brand-new Memo and is not registered as an extension,
		// unlike the result of __newInstance.
		return (T) new com.zalvaza.cogfusion.impl11_0_6.content.MemoImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already attached to the Cognos object, or builds one and attaches it, which
	 * keeps one wrapper per Memo. A null argument produces a wrapper around null, which is not
	 * attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The Extensible cast runs on any non-null argument before the instanceof test below, so
		// the argument must be an Extensible Memo.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		MemoImpl_11_0_6 impl = new MemoImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.Memo)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}
	
	/**
	 * Every accessor in this class goes through this cast, so the stored object must be a Memo.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.Memo getCognosMemo() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.Memo)cognosObject;
	}

@Override
	public void setRetentions(List<IRetentionRule> values) {
		// A null list is treated like an empty one, so the Memo ends up with a zero-length array
		// rather than a null holder.
		int elementCount = (values == null ? 0 : values.size());
		RetentionRuleArrayProp refRetentions = getCognosMemo().getRetentions() != null ? getCognosMemo().getRetentions() : new RetentionRuleArrayProp();
		// The whole array is replaced, so earlier entries are dropped. For example, a list of
		// three rules yields a fresh array of length three.
		refRetentions.setValue(new RetentionRule[elementCount]); 
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper whose _getCognosObject is a RetentionRule, or the
			// casts fail.
			refRetentions.getValue()[i] = (RetentionRule) ((_IFusionObject)values.get(i))._getCognosObject();
		}
		getCognosMemo().setRetentions(refRetentions);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp refStringProp = getCognosMemo().getRoutingServerGroupEdition();
		if(refStringProp == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return refStringProp.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		// Reuses the existing holder when there is one, so only its value changes. A null value is
		// stored inside the holder rather than removing it.
		StringProp refStringProp = getCognosMemo().getRoutingServerGroupEdition() != null ? getCognosMemo().getRoutingServerGroupEdition() : new StringProp();
		refStringProp.setValue(value);
		getCognosMemo().setRoutingServerGroupEdition(refStringProp);
	}

	@Override
	public void setOptions(List<? extends IOption> values) {
		int elementCount = (values == null ? 0 : values.size());
		OptionArrayProp refOptions = getCognosMemo().getOptions() != null ? getCognosMemo().getOptions() : new OptionArrayProp();
		refOptions.setValue(new Option[elementCount]); 
		for (int i = 0; i < elementCount; i++) {
			refOptions.getValue()[i] = (Option) ((_IFusionObject)values.get(i))._getCognosObject();
		}
		getCognosMemo().setOptions(refOptions);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp refRetentionRuleArrayProp = getCognosMemo().getRetentions();
		if(refRetentionRuleArrayProp == null)
			throw new RuntimeException("Property Retentions was not loaded");
		// The raw array is handed to FusionList together with the shared factory helper, which is
		// used to turn its entries into wrapper objects.
		return new FusionList( refRetentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp refParameterValueArrayProp = getCognosMemo().getParameters();
		if(refParameterValueArrayProp == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList( refParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setParameters(List<IParameterValue> values) {
		int elementCount = (values == null ? 0 : values.size());
		ParameterValueArrayProp refParameters = getCognosMemo().getParameters() != null ? getCognosMemo().getParameters() : new ParameterValueArrayProp();
		refParameters.setValue(new ParameterValue[elementCount]); 
		for (int i = 0; i < elementCount; i++) {
			refParameters.getValue()[i] = (ParameterValue) ((_IFusionObject)values.get(i))._getCognosObject();
		}
		getCognosMemo().setParameters(refParameters);
	}

	@Override
	public void setRoutingServerGroup(String value) {
		StringProp refStringProp = getCognosMemo().getRoutingServerGroup() != null ? getCognosMemo().getRoutingServerGroup() : new StringProp();
		refStringProp.setValue(value);
		getCognosMemo().setRoutingServerGroup(refStringProp);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> getOptions() {
		OptionArrayProp refOptionArrayProp = getCognosMemo().getOptions();
		if(refOptionArrayProp == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList( refOptionArrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp refStringProp = getCognosMemo().getRoutingServerGroup();
		if(refStringProp == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return refStringProp.getValue();
	}

	  @Override
	  public List<IPropEnum> getSupportedProperties() {
	    // Appends this class's five properties to the parent's list, so the list the parent
	    // returns must be modifiable.
	    List<IPropEnum> refContent = super.getSupportedProperties();
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroupEdition ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.Retentions ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.Parameters ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.Options ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.RoutingServerGroup ) );
	    return refContent;
	  }
}
