/*
 * Wraps an ImportDeployment SOAP bean, mapping its routing server group, retention rule, parameter
 * and option properties between fusion interface types and raw Axis classes. All accessors read
 * and write the inherited cognosObject through getCognosImportDeployment, so changes made through
 * the wrapper land directly in the bean. String setters fill a holder that is created when
 * missing, and list setters rebuild the holder's array from the given list on each call. Getters
 * throw when a holder is absent; array values are handed to FusionList. __newInstance keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class:  ImportDeployment
 */
public class ImportDeploymentImpl_10_2_2 extends UiClassImpl_10_2_2 implements IImportDeployment, ICognos10_2_2
{
    /**
     * Constructor: Create an empty {@link ImportDeployment} instance
     */
    public ImportDeploymentImpl_10_2_2()
    {
        _setCognosObject(new ImportDeployment());
    }

    /**
     * Constructor: Create a wrapper instance around {@link ImportDeployment}
     */
    public ImportDeploymentImpl_10_2_2(ImportDeployment aImportDeployment10_2_2)
    {
        // Wraps the given bean without registering this wrapper as its extension; __newInstance
        // does that registration.
        _setCognosObject(aImportDeployment10_2_2);
    }

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ImportDeploymentImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so an existing extension wrapper is reused here too.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the bean already carries a wrapper in its extension, that wrapper is returned, so
		// repeated wrapping of one bean gives one object. A null argument yields a wrapper around
		// null that is not registered.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		ImportDeploymentImpl_10_2_2 impl = new ImportDeploymentImpl_10_2_2((ImportDeployment) aCognosObject);
		// Registering the wrapper here is what makes the reuse check above succeed on later calls.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

    /**
     * Get wrapped instance original {@link ImportDeployment}
     */
    private ImportDeployment getCognosImportDeployment()
    {
        return (ImportDeployment) cognosObject;
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
    {
        // A null list counts as zero elements, so the holder gets an empty array rather than a
        // null value.
        int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
        // Reuses the present holder or creates one, so the setter works even when retentions were
        // never loaded.
        RetentionRuleArrayProp retentionRule10_2_2List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
		// The array is replaced whole on each call, so earlier rules are dropped, not merged. For
		// example, setting three rules after five leaves an array of length three.
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapper, and its underlying RetentionRule is
            // what gets stored. A null element fails here with a NullPointerException.
            retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))._getCognosObject();
        }
		// Needed when the holder was just created, so the bean actually references the new array.
		getCognosImportDeployment().setRetentions(retentionRule10_2_2List);
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if(stringPropReturn == null)
        {
            // A null holder means the property was not loaded with the bean and has not been set
            // through this wrapper.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_2_2)
    {
        // Same holder reuse as the other setters; the value may be null and is stored as such.
        StringProp stringProp10_2_2 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp10_2_2);
    }

    public void setOptions(List<? extends IOption> aOption10_2_2List)
    {
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
		// Same rebuild as for retentions, with a fresh Option array sized to the list. Any IOption
		// subtype is accepted because each element is just unwrapped to its Option.
		option10_2_2List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++)
        {
            option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
        }
		getCognosImportDeployment().setOptions(option10_2_2List);
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if(retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The raw array and the helper from CogFactoryListHelper.getInstance() are passed to
        // FusionList to build the returned list.
        return (List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
    {
        int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
        ParameterValueArrayProp parameterValue10_2_2List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
		// A null parameter list leaves an empty ParameterValue array, and any earlier parameters
		// are replaced.
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++)
        {
            parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
        }
		getCognosImportDeployment().setParameters(parameterValue10_2_2List);
    }

    public void setRoutingServerGroup(String aStringProp10_2_2)
    {
        // Reuses or creates the StringProp holder, then writes it back so the bean references it.
        StringProp stringProp10_2_2 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosImportDeployment().setRoutingServerGroup(stringProp10_2_2);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if(optionArrayPropReturn == null)
        {
            // Options must have been loaded or set before this getter is called.
            throw new RuntimeException("Property Options was not loaded");
        }
        return (List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's five keys after the parent's entries, so N inherited keys give N + 5.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));

		return properties;
	}

}
