/*
 * Wraps an ImportDeployment bean from the Cognos 11.0.6 schema behind IImportDeployment, exposing
 * its retention rules, parameters, options and two routing-server-group strings. String setters
 * reuse or create the bean's StringProp holder and write it back. List setters rebuild the
 * holder's array from the fusion wrappers on each call. List getters hand that array to a
 * FusionList. Every getter throws when its holder is null. __newInstance caches the wrapper in the
 * bean's Axis extension, so lookups through it map one bean to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Cognos 11_0_6 implementation of the ImportDeployment.
 */

public class ImportDeploymentImpl_11_0_6 extends UiClassImpl_11_0_6  implements IImportDeployment,  ICognos11_0_6
{
  /**
   * A fresh bean has no holders, so each getter throws until its setter has stored one.
   */
  public ImportDeploymentImpl_11_0_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.ImportDeployment());
  }
  
  public ImportDeploymentImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ImportDeployment aImportDeployment11_0_6)
  {
    super();
    _setCognosObject(aImportDeployment11_0_6);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ImportDeploymentImpl_11_0_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an existing extension as it is; otherwise it makes a wrapper and stores it on the
   * bean. A null bean gets a new wrapper around null each time, with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ImportDeploymentImpl_11_0_6 impl = new ImportDeploymentImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.ImportDeployment) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_0_6.ImportDeployment getCognosImportDeployment()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.ImportDeployment)cognosObject;
  }
  
	/**
	 * Replaces the whole retention array. A null or empty list gives a zero-length array, not a
	 * null value, so getRetentions then returns a FusionList over an empty array instead of
	 * throwing.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List)
	{
	
	    int elementCount = (aRetentionRule11_0_6List==null?0:aRetentionRule11_0_6List.size());
	    com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRule11_0_6List = getCognosImportDeployment().getRetentions();
	    if (getCognosImportDeployment().getRetentions() == null)
	    {
	    	retentionRule11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp();
	    }
	    // A new array is allocated on every call, so no entry from an earlier call survives.
	    // Example: setting three rules and then one leaves an array of length 1.
	    retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
	
	    for (int i=0; i<elementCount; i++)
	    {
	      // Each element must be a non-null _IFusionObject wrapping a RetentionRule. The
	      // bean-level object, not the wrapper, goes into the array.
	      retentionRule11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((_IFusionObject)aRetentionRule11_0_6List.get(i))._getCognosObject();  
	    }
	
	    getCognosImportDeployment().setRetentions(retentionRule11_0_6List);
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
	
	    // A holder that exists but was set to null returns null here rather than throwing.
	    com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	    }
	    return stringPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the StringProp holder, sets its value and writes it back. Passing null
	 * keeps a holder whose value is null.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosImportDeployment().getRoutingServerGroupEdition();
	    if (getCognosImportDeployment().getRoutingServerGroupEdition() == null)
	    {
	      stringProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp();
	    }
	    stringProp11_0_6.setValue(aStringProp11_0_6); // aStringProp11_0_6 is a String
	    getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_0_6);
	}
	
	/**
	 * Accepts any IOption subtype. Like setRetentions, it builds a new Option array sized to the
	 * list (0 for null) and unwraps each element with _getCognosObject.
	 */
	@Override
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List)
	{
	
	    int elementCount = (aOption11_0_6List==null?0:aOption11_0_6List.size());
	    com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = getCognosImportDeployment().getOptions();
	    if (getCognosImportDeployment().getOptions() == null)
	    {
	    	option11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp();
	    }
	    option11_0_6List.setValue(new Option[elementCount]);
	
	    for (int i=0; i<elementCount; i++)
	    {
	      option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();  
	    }
	
	    getCognosImportDeployment().setOptions(option11_0_6List);
	}
	
	@Override
    public List<IRetentionRule> getRetentions()
     {
      com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
      if (retentionRuleArrayPropReturn == null)
      {
        throw new RuntimeException("Property Retentions was not loaded");
      }   
      // Passes the raw RetentionRule array and the CogFactoryListHelper instance to FusionList
      // rather than creating wrappers here.
      return new FusionList(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
	@Override
    public List<IParameterValue> getParameters()
     {
      com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
      if (parameterValueArrayPropReturn == null)
      {
        throw new RuntimeException("Property Parameters was not loaded");
      }   
      return new FusionList(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
	
	/**
	 * Mirrors setRetentions for ParameterValue: a null list means an empty array, and each element
	 * must wrap a ParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List)
	{
		int elementCount = (aParameterValue11_0_6List==null?0:aParameterValue11_0_6List.size());
	    com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValue11_0_6List = getCognosImportDeployment().getParameters();
	    if (getCognosImportDeployment().getParameters() == null)
	    {
	    	parameterValue11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp();
	    }
	    parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
	
	    for (int i=0; i<elementCount; i++)
	    {
	      parameterValue11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();  
	    }
	    getCognosImportDeployment().setParameters(parameterValue11_0_6List);
	}

	
	/**
	 * Same reuse-or-create holder pattern as setRoutingServerGroupEdition, but on its own separate
	 * property.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosImportDeployment().getRoutingServerGroup();
	    if (getCognosImportDeployment().getRoutingServerGroup() == null)
	    {
	      stringProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp();
	    }
	    stringProp11_0_6.setValue(aStringProp11_0_6); // aStringProp11_0_6 is a String
	    getCognosImportDeployment().setRoutingServerGroup(stringProp11_0_6);
	}
	
	  @Override
	  public List<IOption> getOptions()
	   {
	 	  OptionArrayProp  optionArrayPropReturn = getCognosImportDeployment().getOptions();
	    if (optionArrayPropReturn == null)
	    {
	      throw new RuntimeException("Property Options was not loaded");
	    }
	    return new FusionList(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  
	@Override
	public String getRoutingServerGroup()
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property RoutingServerGroup was not loaded");
	    }
	    return stringPropReturn.getValue();
	}
	
	
/**
 * Adds the five properties this class handles to the superclass list, which must be modifiable.
 * Entries already present are not checked for duplicates.
 */
@Override 
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		return properties;
	}
	
}
