/*
 * Wraps a Cognos HumanTask object, held in the inherited cognosObject field, and exposes its
 * properties as plain Java values and lists. Each getter reads the matching property holder and
 * throws a RuntimeException when the holder is null, meaning the property was not fetched. Each
 * setter reuses the existing holder or creates one, stores the new value and writes the holder
 * back. List properties are unwrapped element by element into Cognos arrays on set, and rebuilt as
 * FusionList views over the raw array on get. __newInstance records each new wrapper as the Cognos
 * object's extension, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements
    IHumanTask10_1, ICognos11_1_4
{
  /**
   * Starts from an empty HumanTask whose property holders are all null, so every getter throws
   * until the matching setter or a server load fills that holder.
   */
  public HumanTaskImpl_11_1_4()
  {
    this._setCognosObject(new HumanTask());
  }

  /**
   * Wraps the given object without registering this wrapper as its extension; only __newInstance
   * does that registration.
   */
  public HumanTaskImpl_11_1_4(HumanTask humanTask)
  {
    this._setCognosObject(humanTask);
  }

  /**
   * Builds a fresh wrapper around a new empty HumanTask and ignores this instance's state, so it
   * works as a prototype factory.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskImpl_11_1_4();
  }

  /**
   * Delegates to the static factory so that instance calls and static calls share the same
   * extension-based reuse.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the existing wrapper when the Cognos object already carries one; otherwise it builds
   * one and attaches it, so a second call with the same object returns the first wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // This step also runs for a null argument, which yields a wrapper whose cognosObject is null;
    // the guard below then skips registration, so that wrapper is never reused.
    T impl = (T) new HumanTaskImpl_11_1_4((HumanTask)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return impl;
  }

  private HumanTask getCognosHumanTask()
  {
    return (HumanTask)cognosObject;
  }


  /**
   * A null holder means BindingName was not among the properties fetched from the server; that
   * case is reported as an exception rather than as a null return.
   */
  public String getBindingName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getBindingName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property BindingName was not loaded");
    }
    // The holder exists but its value may still be null, and that null is passed straight to the
    // caller.
    return stringPropReturn.getValue();
  }


  /**
   * Reuses the existing holder when there is one, so no second holder object is created; otherwise
   * it creates a new holder that the final set attaches to the task.
   */
  public void setUri(String uri)
  {
    AnyURIProp anyURIProp = this.getCognosHumanTask().getUri() == null
                            ? new AnyURIProp()
                            : this.getCognosHumanTask().getUri();
    anyURIProp.setValue(uri);
    // The write-back is needed when the holder was just created, because until then the task does
    // not reference it.
    this.getCognosHumanTask().setUri(anyURIProp);
  }

  public String getOperationName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getOperationName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    return stringPropReturn.getValue();
  }


  /**
   * Null and empty lists both produce a zero-length Option array rather than a null holder, so
   * getOptions afterwards returns an empty list instead of throwing.
   */
  public void setOptions(List<? extends IOption> options)
  {
    int elementCount = options == null ? 0 : options.size();
    OptionArrayProp optionArrayProp = this.getCognosHumanTask().getOptions() ==
        null ? new OptionArrayProp() : this.getCognosHumanTask().getOptions();
    // A new array always replaces the old contents, so the call overwrites the options rather than
    // appending; for example, three options give an Option[3] filled in list order.
    optionArrayProp.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap an Option, or the casts throw a
      // ClassCastException partway through the loop.
      optionArrayProp.getValue()[i] = (Option)((_IFusionObject)options.get(i)).
          _getCognosObject();
    }

    this.getCognosHumanTask().setOptions(optionArrayProp);
  }


  public void setBulkEvents(Boolean bulkEvents)
  {
    BooleanProp booleanProp = this.getCognosHumanTask().getBulkEvents() == null
                              ? new BooleanProp() :
                              this.getCognosHumanTask().getBulkEvents();
    booleanProp.setValue(bulkEvents);
    this.getCognosHumanTask().setBulkEvents(booleanProp);
  }

  public String getInputMessageName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().
        getInputMessageName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }


  /**
   * Builds a FusionList over the raw Option array, passing the helper from
   * CogFactoryListHelper.getInstance(); a set holder with a zero-length array yields an empty
   * list.
   */
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = this.getCognosHumanTask().
        getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                                   CogFactoryListHelper.getInstance());
  }


  public void setOperationName(String operationName)
  {
    StringProp stringProp = this.getCognosHumanTask().getOperationName() ==
                            null ? new StringProp() :
                            this.getCognosHumanTask().getOperationName();
    stringProp.setValue(operationName);
    this.getCognosHumanTask().setOperationName(stringProp);
  }

  public String getServiceName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getServiceName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    return stringPropReturn.getValue();
  }


  public void setBindingName(String bindingName)
  {
    StringProp stringProp = this.getCognosHumanTask().getBindingName() == null
                            ? new StringProp() :
                            this.getCognosHumanTask().getBindingName();
    stringProp.setValue(bindingName);
    this.getCognosHumanTask().setBindingName(stringProp);
  }

  public void setOutputMessageName(String outputMessageName)
  {
    StringProp stringProp = this.getCognosHumanTask().getOutputMessageName() ==
                            null ? new StringProp() :
                            this.getCognosHumanTask().getOutputMessageName();
    stringProp.setValue(outputMessageName);
    this.getCognosHumanTask().setOutputMessageName(stringProp);
  }


  /**
   * Follows the same replace-all pattern as setOptions, with RetentionRule elements; a null list
   * stores a zero-length array.
   */
  public void setRetentions(List<IRetentionRule> retentionRules)
  {
    int elementCount = retentionRules == null ? 0 : retentionRules.size();
    RetentionRuleArrayProp retentionRuleArrayProp = this.getCognosHumanTask().
        getRetentions() == null ? new RetentionRuleArrayProp() :
        this.getCognosHumanTask().getRetentions();
    retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each rule's underlying Cognos object is stored, so the wrapper list itself is not kept on
      // the task.
      retentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)
          retentionRules.get(i))._getCognosObject();
    }

    this.getCognosHumanTask().setRetentions(retentionRuleArrayProp);
  }


  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().
        getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException(
          "Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }


  public void setRoutingServerGroupEdition(String routingServerGroupEdition)
  {
    StringProp stringProp = this.getCognosHumanTask().
        getRoutingServerGroupEdition() == null ? new StringProp() :
        this.getCognosHumanTask().getRoutingServerGroupEdition();
    stringProp.setValue(routingServerGroupEdition);
    this.getCognosHumanTask().setRoutingServerGroupEdition(stringProp);
  }

  public String getUri()
  {
    AnyURIProp anyURIPropReturn = this.getCognosHumanTask().getUri();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }


  /**
   * Throws when Retentions was not fetched; otherwise it builds a FusionList over the stored
   * RetentionRule array.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = this.
        getCognosHumanTask().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.
                                          getValue(),
                                          CogFactoryListHelper.getInstance());
  }


  /**
   * Returns the boxed value as stored, which is null when the holder exists without a value;
   * unboxing that result into a boolean would then throw.
   */
  public Boolean getBulkEvents()
  {
    BooleanProp booleanPropReturn = this.getCognosHumanTask().getBulkEvents();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    return booleanPropReturn.getValue();
  }


  /**
   * Throws when Parameters was not fetched; otherwise it builds a FusionList over the stored
   * ParameterValue array.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.
        getCognosHumanTask().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.
                                           getValue(),
                                           CogFactoryListHelper.getInstance());
  }


  /**
   * Same replace-all conversion as the other list setters, applied to ParameterValue elements; for
   * example, a list of two gives a ParameterValue[2].
   */
  public void setParameters(List<IParameterValue> parameterValues)
  {
    int elementCount = parameterValues == null ? 0 : parameterValues.size();
    ParameterValueArrayProp parameterValueArrayProp = this.
        getCognosHumanTask().getParameters() == null ? new
        ParameterValueArrayProp() :
        this.getCognosHumanTask().getParameters();
    parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)
          parameterValues.get(i))._getCognosObject();
    }

    this.getCognosHumanTask().setParameters(parameterValueArrayProp);
  }


  public void setRoutingServerGroup(String routingServerGroup)
  {
    StringProp stringProp = this.getCognosHumanTask().getRoutingServerGroup() ==
                            null ? new StringProp() :
                            this.getCognosHumanTask().getRoutingServerGroup();
    stringProp.setValue(routingServerGroup);
    this.getCognosHumanTask().setRoutingServerGroup(stringProp);
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().
        getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }


  public void setInputMessageName(String inputMessageName)
  {
    StringProp stringProp = this.getCognosHumanTask().getInputMessageName() ==
                            null ? new StringProp() :
                            this.getCognosHumanTask().getInputMessageName();
    stringProp.setValue(inputMessageName);
    this.getCognosHumanTask().setInputMessageName(stringProp);
  }


  public void setServiceName(String serviceName)
  {
    StringProp stringProp = this.getCognosHumanTask().getServiceName() == null
                            ? new StringProp() :
                            this.getCognosHumanTask().getServiceName();
    stringProp.setValue(serviceName);
    this.getCognosHumanTask().setServiceName(stringProp);
  }


  public String getOutputMessageName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().
        getOutputMessageName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Appends twelve HumanTask-specific property names to the list returned by the superclass, so
   * that list must be mutable; the superclass entries come first.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.BindingName));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.OperationName));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.InputMessageName));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ServiceName));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.BulkEvents));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.OutputMessageName));
    return properties;

  }

}
