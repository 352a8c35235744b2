/*
 * Declares a task content type that describes a service operation call. It holds a URI, service,
 * binding and operation names, and input and output message names. It also carries options,
 * parameters, retention rules, a bulk-events flag, and a routing server group with its edition.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IHumanTask10_1 extends IFusionObject, IUiClass, IBaseClass
{
  String getBindingName ();

  void setUri (String uri);

  String getOperationName ();

  /**
   * Options are set from a list of any IOption subtype but read back as List<IOption>. Retentions
   * and parameters use the exact element type in both directions.
   */
  void setOptions (List<? extends IOption> options);

  void setBulkEvents (Boolean bulkEvents);

  String getInputMessageName ();

  List<IOption> getOptions ();

  void setOperationName (String operationName);

  String getServiceName ();

  void setBindingName (String bindingName);

  void setOutputMessageName (String outputMessageName);

  void setRetentions (List<IRetentionRule> retention);

  String getRoutingServerGroupEdition ();

  void setRoutingServerGroupEdition (String routingServerGroupEdition);

  String getUri ();

  List<IRetentionRule> getRetentions ();

  /**
   * The flag is a boxed Boolean, so unboxing a null into boolean throws NullPointerException.
   */
  Boolean getBulkEvents ();

  List<IParameterValue> getParameters ();

  void setParameters (List<IParameterValue> parameters);

  void setRoutingServerGroup (String routingServerGroup);

  String getRoutingServerGroup ();

  void setInputMessageName (String inputMessageName);

  void setServiceName (String serviceName);

  String getOutputMessageName ();

  List<IPropEnum> getSupportedProperties ();
}
