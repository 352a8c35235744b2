/*
 * Wraps an ImportDeployment bean and exposes its routing server group, routing server group
 * edition, retention rules, options and parameters through the fusion interfaces. The string
 * setters reuse the bean's holder or create one, then write it back; the getters throw when the
 * holder is null. The list setters unwrap each fusion element into a bean array of the same length
 * and order. The list getters pass the bean's raw array, together with the CogFactoryListHelper
 * singleton, to a new FusionList. Wrappers are cached on the bean through the Axis Extensible slot
 * by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ImportDeployment;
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
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_1_5 extends UiClassImpl_11_1_5 implements IImportDeployment, ICognos11_1_5
{
    // Constructors
    public ImportDeploymentImpl_11_1_5()
    {
        // With a new bean every holder is null, so all getters throw until the matching setter
        // runs.
        this._setCognosObject(new ImportDeployment());
    }
    
    public ImportDeploymentImpl_11_1_5(ImportDeployment aImportDeployment11_1_5)
    {
        this._setCognosObject(aImportDeployment11_1_5);
    }
    
    // Methods
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance()
    {
        return (T) new ImportDeploymentImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>T _newInstance(final Object aCognosObject)
    {
        return (T) ImportDeploymentImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(final Object aCognosObject)
    {
        // Returns the cached wrapper so one bean maps to one wrapper. The cast precedes any
        // instanceof test, so a non-Extensible argument throws ClassCastException.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument yields an uncached wrapper around null. A bean of another type fails on
        // this cast.
        ImportDeploymentImpl_11_1_5 impl = new ImportDeploymentImpl_11_1_5((ImportDeployment) aCognosObject);
        
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ImportDeployment getCognosImportDeployment() {
    	return (ImportDeployment) this.cognosObject;
    }
    

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        // A null list counts as zero elements, so the bean gets an empty array rather than null.
        // For example, a list of three rules yields RetentionRule[3], filled in list order.
        int elementCount11_1_5 = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
        RetentionRuleArrayProp retentionRule11_1_5List = (RetentionRuleArrayProp) getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
        // The holder always receives a fresh array sized to the input, so this replaces the whole
        // list rather than appending to it.
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount11_1_5]);
        for(int i = 0; i < elementCount11_1_5; i++)
        {
            // Each element must be an _IFusionObject wrapping a RetentionRule, or an exception
            // stops the loop. When the holder was reused, the bean then keeps a partly filled
            // array.
            retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setRetentions(retentionRule11_1_5List);
		
	}


	@Override
	public String getRoutingServerGroupEdition() {
    	StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if(stringPropReturn == null)
        {
            // A null holder marks a property that never reached the bean.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
	}


	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
    	// The bean's existing holder is reused; a new one is created only when none is present.
    	StringProp stringProp11_1_5 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_5);
        
	}


	@Override
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
        // A null list becomes an empty Option array; for example, two options give Option[2] in
        // the same order.
        int elementCount11_1_5 = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
        OptionArrayProp option11_1_5List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
        option11_1_5List.setValue(new Option[elementCount11_1_5]);
        for(int i = 0; i < elementCount11_1_5; i++)
        {
            // Each element is unwrapped to its raw Option, so it must be an _IFusionObject
            // wrapping one.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setOptions(option11_1_5List);
		
	}


	@Override
	public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if(retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds a FusionList from the bean's raw RetentionRule array and the shared helper; no
        // element is wrapped in this method.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        // Same pattern as setRetentions: a null list gives an empty ParameterValue array, and the
        // existing holder is reused with a fresh array sized to the input.
        int elementCount11_1_5 = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
        ParameterValueArrayProp parameterValue11_1_5List = (ParameterValueArrayProp) getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
        parameterValue11_1_5List.setValue(new ParameterValue[elementCount11_1_5]);
        for(int i = 0; i < elementCount11_1_5; i++)
        {
            // Each entry must be an _IFusionObject wrapping a ParameterValue; anything else throws
            // here.
            parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValue11_1_5List);
		
	}


	@Override
	public void setRoutingServerGroup(String aStringProp11_1_5) {
    	// A null argument stores a null value inside a present holder, so getRoutingServerGroup
    	// then returns null instead of throwing.
    	StringProp stringProp11_1_5 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_5);
        
	}


	@Override
	public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if(optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The getter returns List<IOption>, while setOptions accepts any list of IOption subtypes.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getRoutingServerGroup() {
    	StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
	}


    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the five properties this type handles to the list the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        return properties;
    }
}
