/*
 * Wraps a Cognos Memo object, exposing its retention rules, options, parameters and routing server
 * group fields through library interfaces. Getters throw a RuntimeException when the property
 * holder is null, which the message reports as not loaded. Scalar getters otherwise return the
 * stored string, and list getters return a FusionList built from the raw array. Setters reuse the
 * existing holder or create one, replace its value and store it back, which is also what makes the
 * property count as loaded. __newInstance keeps one wrapper per Cognos object by storing it in the
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_1_5 extends UiClassImpl_11_1_5 implements IMemo,
		ICognos11_1_5
{

	public MemoImpl_11_1_5()
	{
		// New wrappers start from an empty Memo, so each getter throws until its setter has stored
		// a holder.
		_setCognosObject(new Memo());
	}

	public MemoImpl_11_1_5(Memo ref)
	{
		// Wraps the given Memo directly without registering in its extension slot; __newInstance
		// does that.
		_setCognosObject(ref);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A fresh wrapper over a new Memo, with no extension cache involved.
		return (T) new MemoImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj)
	{
		return MemoImpl_11_1_5.<T>__newInstance(obj);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the previously attached wrapper so that identity is kept across lookups.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// For a null argument a wrapper around null is returned and nothing is cached.
		MemoImpl_11_1_5 toBeReturned = new MemoImpl_11_1_5(
				(Memo)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(toBeReturned);
		}
		return (T) toBeReturned;
	}

    private Memo getCognosMemo() {
        return (Memo)cognosObject;
    }


    public void setRetentions(List<IRetentionRule> items) {    
        // A null list is treated as empty, so the holder gets a zero-length RetentionRule array,
        // never null.
        int elementCount = (items == null ? 0 : items.size());
        // Reusing the existing holder keeps its other state and swaps only the value.
        RetentionRuleArrayProp attributeProp = (getCognosMemo().getRetentions()==null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions());
        
        attributeProp.setValue(new RetentionRule[elementCount]);
        
        for(int index = 0; index < elementCount; index++){
            // Each rule wrapper is unwrapped to its Cognos RetentionRule, so items must implement
            // _IFusionObject; for example, two rules give a two-element array holding their two
            // Cognos objects.
            attributeProp.getValue()[index] = (RetentionRule)((_IFusionObject)items.get(index))._getCognosObject();
        }
        
        // Setting the holder back on the Memo makes Retentions present for getRetentions.
        getCognosMemo().setRetentions(attributeProp);
    }	


    public String getRoutingServerGroupEdition() {        
        StringProp attributeProperty = getCognosMemo().getRoutingServerGroupEdition();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        
        return attributeProperty.getValue();
    }	


    public void setRoutingServerGroupEdition(String value) {    
        StringProp attributeProp = (getCognosMemo().getRoutingServerGroupEdition()==null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition());
        
        // null is stored as is, leaving a present holder whose getter returns null rather than
        // throwing.
        attributeProp.setValue(value);
        
        getCognosMemo().setRoutingServerGroupEdition(attributeProp);
    }	


    /**
     * Accepts a list of any IOption subtype; each element is unwrapped to its Cognos Option in
     * list order, and null gives an empty array.
     */
    public void setOptions(List<? extends IOption> items) {    
        int elementCount = (items == null ? 0 : items.size());
        OptionArrayProp attributeProp = (getCognosMemo().getOptions()==null ? new OptionArrayProp() : getCognosMemo().getOptions());
        
        attributeProp.setValue(new Option[elementCount]);
        
        for(int index = 0; index < elementCount; index++){
            attributeProp.getValue()[index] = (Option)((_IFusionObject)items.get(index))._getCognosObject();
        }
        
        getCognosMemo().setOptions(attributeProp);
    }	


    public List<IRetentionRule> getRetentions() {        
        RetentionRuleArrayProp attributeProperty = getCognosMemo().getRetentions();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        
        // A FusionList over the raw RetentionRule array, paired with the shared helper from
        // CogFactoryListHelper.
        return new FusionList<IRetentionRule>(attributeProperty.getValue(), CogFactoryListHelper.getInstance());
    }	


    public List<IParameterValue> getParameters() {        
        ParameterValueArrayProp attributeProperty = getCognosMemo().getParameters();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        
        // Same loaded check and list construction as getRetentions, for parameter values.
        return new FusionList<IParameterValue>(attributeProperty.getValue(), CogFactoryListHelper.getInstance());
    }	


    public void setParameters(List<IParameterValue> items) {    
        // As in setRetentions, null or empty input leaves a zero-length ParameterValue array.
        int elementCount = (items == null ? 0 : items.size());
        ParameterValueArrayProp attributeProp = (getCognosMemo().getParameters()==null ? new ParameterValueArrayProp() : getCognosMemo().getParameters());
        
        attributeProp.setValue(new ParameterValue[elementCount]);
        
        for(int index = 0; index < elementCount; index++){
            attributeProp.getValue()[index] = (ParameterValue)((_IFusionObject)items.get(index))._getCognosObject();
        }
        
        getCognosMemo().setParameters(attributeProp);
    }	


    public void setRoutingServerGroup(String value) {    
        StringProp attributeProp = (getCognosMemo().getRoutingServerGroup()==null ? new StringProp() : getCognosMemo().getRoutingServerGroup());
        
        // Stored unchanged, so a null argument yields a present holder and getRoutingServerGroup
        // returns null.
        attributeProp.setValue(value);
        
        getCognosMemo().setRoutingServerGroup(attributeProp);
    }	


    public List<IOption> getOptions() {        
        OptionArrayProp attributeProperty = getCognosMemo().getOptions();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        
        // Options come back as a FusionList built from the holder's raw Option array.
        return new FusionList<IOption>(attributeProperty.getValue(), CogFactoryListHelper.getInstance());
    }	


    public String getRoutingServerGroup() {        
        StringProp attributeProperty = getCognosMemo().getRoutingServerGroup();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        
        return attributeProperty.getValue();
    }	


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the five Memo properties to the inherited list, in the order shown.
        List<IPropEnum> propList = super.getSupportedProperties();

        propList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));

        return propList;
    }

}
