/*
 * Adapts a Cognos bibus HumanTask object to the library's IHumanTask10_1 interface, keeping the
 * SOAP object as the shared cognosObject state and reading and writing it through typed getters
 * and setters. Instances come from the constructors or from __newInstance, which caches each
 * wrapper on its SOAP object's extension slot so one object maps to one wrapper. Getters unwrap a
 * property holder and fail fast when the holder is absent, while setters create the holder on
 * demand, so a property can be written before it was ever loaded. List properties convert between
 * wrapper lists and raw SOAP arrays, and getSupportedProperties extends the parent's list with
 * this type's twelve properties.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IHumanTask10_1, ICognos11_1_6
{
  /**
   * Wraps a newly built HumanTask rather than one obtained elsewhere, so its properties hold data
   * only once the setters fill them.
   */
  public HumanTaskImpl_11_1_6()
  {
    this._setCognosObject(new HumanTask());
  }
  
  /**
   * Wraps the given object without registering itself as that object's extension; only
   * __newInstance does that registration, so callers wanting one wrapper per object should go
   * through it.
   */
  public HumanTaskImpl_11_1_6(HumanTask aHumanTask11_1_6)
  {
    this._setCognosObject(aHumanTask11_1_6);
  }
  
  /**
   * The unchecked cast lets the caller choose the target interface type, so a wrong choice at the
   * call site fails only when the result is used.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskImpl_11_1_6();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance-based and static creation share the same
    // extension-slot caching.
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached in the SOAP object's Axis extension slot, or builds a new
   * one and stores it there; wrapping the same HumanTask twice therefore returns the same instance
   * the second time. A null argument skips both checks and yields an uncached wrapper around null,
   * and a non-null argument that is not both Extensible and a HumanTask makes the casts throw
   * ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    HumanTaskImpl_11_1_6 impl_11_1_6 = new HumanTaskImpl_11_1_6((HumanTask)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl_11_1_6);
    }
    return (T)impl_11_1_6;
  }
  
  /**
   * Casts the shared cognosObject field set by the constructors; every accessor below reads and
   * writes the HumanTask through this.
   */
  private HumanTask getCognosHumanTask()
  {
    return (HumanTask)cognosObject;
  }

  @Override
  public String getBindingName()
  {
    // A null holder means the property was not loaded, which differs from a loaded property whose
    // value is null: the getter throws for the first case and returns null for the second.
    StringProp stringPropReturn = getCognosHumanTask().getBindingName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property BindingName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setUri(String aAnyURIProp11_1_6)
  {
    // Reuses the existing holder when there is one and creates one only when absent, so setting
    // never requires a prior load; the holder is set back on the task to cover the newly created
    // case.
    AnyURIProp anyURIProp11_1_6 = getCognosHumanTask().getUri() == null ? new AnyURIProp():getCognosHumanTask().getUri();
    anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
    getCognosHumanTask().setUri(anyURIProp11_1_6);
  }

  @Override
  public String getOperationName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getOperationName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_6List)
  {
    // A null list is treated as empty, so the property ends up holding a zero-length array rather
    // than null.
    int elementCount = aOption11_1_6List == null ? 0:aOption11_1_6List.size();
    OptionArrayProp option11_1_6List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp():getCognosHumanTask().getOptions();
    // The array is rebuilt at the new size, replacing every previous option; after passing a list
    // of three options the property holds exactly those three, in list order.
    option11_1_6List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      // Each element must be a library wrapper implementing _IFusionObject whose underlying object
      // is an Option, otherwise the casts throw ClassCastException.
      option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
    }
    getCognosHumanTask().setOptions(option11_1_6List);
  }

  @Override
  public void setBulkEvents(Boolean aBooleanProp11_1_6)
  {
    // Passing null stores a null value in the holder, which getBulkEvents then returns as null
    // instead of throwing, because the holder itself now exists.
    BooleanProp booleanProp11_1_6 = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp():getCognosHumanTask().getBulkEvents();
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    getCognosHumanTask().setBulkEvents(booleanProp11_1_6);
  }

  @Override
  public String getInputMessageName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
    if(optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The raw Option array is handed to FusionList together with the CogFactoryListHelper
    // singleton, the same pairing used by getRetentions and getParameters.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOperationName(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getOperationName() == null ? new StringProp():getCognosHumanTask().getOperationName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setOperationName(stringProp11_1_6);
  }

  @Override
  public String getServiceName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getServiceName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setBindingName(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getBindingName() == null ? new StringProp():getCognosHumanTask().getBindingName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setBindingName(stringProp11_1_6);
  }

  @Override
  public void setOutputMessageName(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getOutputMessageName() == null ? new StringProp():getCognosHumanTask().getOutputMessageName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setOutputMessageName(stringProp11_1_6);
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List)
  {
    // Same conversion as setOptions: a null list becomes an empty array, and each element must
    // wrap a RetentionRule or the casts throw.
    int elementCount = aRetentionRule11_1_6List == null ? 0:aRetentionRule11_1_6List.size();
    RetentionRuleArrayProp retentionRule11_1_6List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp():getCognosHumanTask().getRetentions();
    retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      retentionRule11_1_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
    }
    getCognosHumanTask().setRetentions(retentionRule11_1_6List);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp():getCognosHumanTask().getRoutingServerGroupEdition();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setRoutingServerGroupEdition(stringProp11_1_6);
  }

  @Override
  public String getUri()
  {
    // The value sits in an AnyURIProp but is exchanged as a plain String, both here and in setUri,
    // with no URI parsing.
    AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    // As with the other list getters, a missing holder throws, while a loaded holder's array is
    // passed to FusionList exactly as stored.
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
    if(retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getBulkEvents()
  {
    BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    // Returns the boxed Boolean as stored, so callers that unbox it must handle a loaded holder
    // whose value is null.
    return booleanPropReturn.getValue();
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
    if(parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_6List)
  {
    // Same conversion as setOptions: a null list becomes an empty array, and each element must
    // wrap a ParameterValue.
    int elementCount = aParameterValue11_1_6List == null ? 0:aParameterValue11_1_6List.size();
    ParameterValueArrayProp parameterValue11_1_6List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp():getCognosHumanTask().getParameters();
    parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
    }
    getCognosHumanTask().setParameters(parameterValue11_1_6List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp():getCognosHumanTask().getRoutingServerGroup();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setRoutingServerGroup(stringProp11_1_6);
  }

  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setInputMessageName(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getInputMessageName() == null ? new StringProp():getCognosHumanTask().getInputMessageName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setInputMessageName(stringProp11_1_6);
  }

  @Override
  public void setServiceName(String aStringProp11_1_6)
  {
    StringProp stringProp11_1_6 = getCognosHumanTask().getServiceName() == null ? new StringProp():getCognosHumanTask().getServiceName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosHumanTask().setServiceName(stringProp11_1_6);
  }

  @Override
  public String getOutputMessageName()
  {
    StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list returned by the parent, so that list must be mutable; the result is the
    // parent's properties followed by these twelve in this order, each wrapping a bibus PropEnum
    // constant.
    List<IPropEnum> temp = super.getSupportedProperties();
    temp.add(new PropEnumImpl_11_1_6(PropEnum.BindingName));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.OperationName));    
    temp.add(new PropEnumImpl_11_1_6(PropEnum.InputMessageName));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.Options));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.ServiceName));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.Uri));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.BulkEvents));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
    temp.add(new PropEnumImpl_11_1_6(PropEnum.OutputMessageName));
    return temp;
  }
}
