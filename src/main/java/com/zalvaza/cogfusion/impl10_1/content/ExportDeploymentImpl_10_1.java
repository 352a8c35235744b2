/*
 * Adapts a generated ExportDeployment bean to the library's export deployment interfaces. It
 * exposes two string properties (routing server group and its edition) and four array properties:
 * retentions, parameters, deployment options and options. A cached static factory keeps one
 * wrapper per bean through the bean's extension slot. List setters turn lists of wrapper objects
 * into fresh arrays of the underlying generated objects and store them in the bean's holders. List
 * getters wrap the stored array in a FusionList backed by CogFactoryListHelper. Every getter
 * throws when its holder was never loaded or set, and getSupportedProperties lists the six
 * properties added here after the inherited ones.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ExportDeployment;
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
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XExportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_10_1 extends UiClassImpl_10_1 implements IExportDeployment, XExportDeployment8_4to10_2, ICognos10_1
{
    /**
     * A new empty bean means all six holders start null, so each getter throws until its setter
     * runs.
     */
    public ExportDeploymentImpl_10_1()
    {
        _setCognosObject(new ExportDeployment());
    }

    public ExportDeploymentImpl_10_1(ExportDeployment aExportDeployment10_1)
    {
        _setCognosObject(aExportDeployment10_1);
    }

    /**
     * Creates an independent wrapper with its own empty bean.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new ExportDeploymentImpl_10_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, which keeps a single
     * wrapper per bean across calls. Otherwise it constructs one and attaches it. A non-null
     * argument must be Extensible, since it is cast before the instanceof check. A null argument
     * gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            ExportDeploymentImpl_10_1 implObj = new ExportDeploymentImpl_10_1(((ExportDeployment) aCognosObject));

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObj);
            }
            return (T) implObj;
        }
    }

    /**
     * Casts the stored bean to ExportDeployment; every accessor below goes through this.
     */
    private ExportDeployment getCognosExportDeployment()
    {
	    return (ExportDeployment)cognosObject;
    }

    /* Content factory for Retentions */
    /* Set with collection of complex elements */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List)
	{
	    // A null list is treated like an empty one, so the holder ends up with a zero-length array
	    // rather than no array.
	    int lElementCount = (aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size());
		RetentionRuleArrayProp retentionRule10_1List = (getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions());
		// The array is always replaced with a new one sized to the input, so earlier retention
		// rules are dropped, not merged. Example: a list of 3 rules yields a 3-element array whose
		// slot i holds the generated object of list element i.
		retentionRule10_1List.setValue(new RetentionRule[lElementCount]);
		for (int lIdx = 0; lIdx < lElementCount; ++lIdx)        
		retentionRule10_1List.getValue()[lIdx] = (com.cognos.developer.schemas.bibus._3._10_1.RetentionRule)(((_IFusionObject)aRetentionRule10_1List.get(lIdx))._getCognosObject());
		getCognosExportDeployment().setRetentions(retentionRule10_1List);
	}


    /* Content factory for RoutingServerGroupEdition */
    public String getRoutingServerGroupEdition()
    {
        // Distinguishes an unloaded property, which throws, from a loaded one whose string value
        // may still be null.
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return ((stringPropReturn.getValue()));
        }
    }

    /* Content factory for RoutingServerGroupEdition */
    public void setRoutingServerGroupEdition(String aStringProp10_1)
	{
		// Reuses the existing StringProp or makes a new one; writing it back on the next lines
		// attaches a newly made holder to the bean.
		StringProp stringProp10_1 = (getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition());
		stringProp10_1.setValue(aStringProp10_1);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp10_1);
	}


    /* Content factory for Options */
    /* Set with collection of complex elements */
    public void setOptions(List<? extends IOption> aOption10_1List)
	{
	    // Option arrays follow the same rule as retentions: null or empty input gives a
	    // zero-length array, and any previous contents are replaced.
	    int lElementCount = (aOption10_1List == null ? 0 : aOption10_1List.size());
		OptionArrayProp option10_1List = (getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions());
		option10_1List.setValue(new Option[lElementCount]);
		for (int lIdx = 0; lIdx < lElementCount; ++lIdx)        
		option10_1List.getValue()[lIdx] = (com.cognos.developer.schemas.bibus._3._10_1.Option)(((_IFusionObject)aOption10_1List.get(lIdx))._getCognosObject());
		getCognosExportDeployment().setOptions(option10_1List);
	}


    /* Content factory for Retentions */
    /* Get contents and cast to interface */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            // The raw array is passed to FusionList together with the factory helper, which
            // supplies the interface objects seen by callers; the array is not converted here.
            return (List<IRetentionRule>) (new FusionList<IRetentionRule>((Object[]) retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    /* Content factory for Parameters */
    /* Get contents and cast to interface */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return (List<IParameterValue>) (new FusionList<IParameterValue>((Object[]) parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    /* Content factory for Parameters */
    /* Set with collection of complex elements */
    public void setParameters(List<IParameterValue> aParameterValue10_1List)
	{
	    // Parameters are replaced as a whole: with two values the holder gets a new 2-element
	    // array, and with null it gets an empty one.
	    int lElementCount = (aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size());
		ParameterValueArrayProp parameterValue10_1List = (getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters());
		parameterValue10_1List.setValue(new ParameterValue[lElementCount]);
		for (int lIdx = 0; lIdx < lElementCount; ++lIdx)        
		parameterValue10_1List.getValue()[lIdx] = (com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)(((_IFusionObject)aParameterValue10_1List.get(lIdx))._getCognosObject());
		getCognosExportDeployment().setParameters(parameterValue10_1List);
	}


    /* Content factory for RoutingServerGroup */
    public void setRoutingServerGroup(String aStringProp10_1)
	{
		// Same reuse-or-create pattern as the edition setter; passing null keeps a holder whose
		// value is null.
		StringProp stringProp10_1 = (getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup());
		stringProp10_1.setValue(aStringProp10_1);
		getCognosExportDeployment().setRoutingServerGroup(stringProp10_1);
	}


    /* Content factory for DeploymentOptions */
    /* Get contents and cast to interface */
    public List<IDeploymentOption> getDeploymentOptions()
    {
        DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosExportDeployment().getDeploymentOptions();
        if (deploymentOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentOptions was not loaded");
        }
        else
        {
            // Wraps the stored DeploymentOption array the same way as the other list getters; the
            // holder must have been loaded or set first.
            return (List<IDeploymentOption>) (new FusionList<IDeploymentOption>((Object[]) deploymentOptionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
        }
    }

    /* Content factory for DeploymentOptions */
    /* Set with collection of complex elements */
    public void setDeploymentOptions(List<? extends IDeploymentOption> aDeploymentOption10_1List)
	{
	    int lElementCount = (aDeploymentOption10_1List == null ? 0 : aDeploymentOption10_1List.size());
		DeploymentOptionArrayProp deploymentOption10_1List = (getCognosExportDeployment().getDeploymentOptions() == null ? new DeploymentOptionArrayProp() : getCognosExportDeployment().getDeploymentOptions());
		// Sizes the new DeploymentOption array from the input, discarding whatever array the
		// holder carried before.
		deploymentOption10_1List.setValue(new DeploymentOption[lElementCount]);
		for (int lIdx = 0; lIdx < lElementCount; ++lIdx)        
		deploymentOption10_1List.getValue()[lIdx] = (com.cognos.developer.schemas.bibus._3._10_1.DeploymentOption)(((_IFusionObject)aDeploymentOption10_1List.get(lIdx))._getCognosObject());
		getCognosExportDeployment().setDeploymentOptions(deploymentOption10_1List);
	}


    /* Content factory for Options */
    /* Get contents and cast to interface */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            // Option elements are read through FusionList, so the cast here changes only the
            // static type, not the contents.
            return (List<IOption>) (new FusionList<IOption>((Object[]) optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    /* Content factory for RoutingServerGroup */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            // Returns the routing server group string as stored, which may be null when the holder
            // exists without a value.
            return ((stringPropReturn.getValue()));
        }
    }


	/**
	 * Returns list with supported properties for this class, super 
	 * class properties are added on top
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass list in place and returns it, placing these six property names
		// after the inherited ones.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeploymentOptions));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Options));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		return lSupportedProperties;
	}

}
