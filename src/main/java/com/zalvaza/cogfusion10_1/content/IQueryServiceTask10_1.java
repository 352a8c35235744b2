/*
 * Declares a task content type with options, parameters, retention rules, and a routing server
 * group with its edition. Its contact is held as a list, as a single item and as an e-mail string.
 * The option, parameter, retention and routing accessors match IHumanTask10_1 in name and type.
 * This type has none of that interface's URI, message, operation or bulk-events fields.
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

public interface IQueryServiceTask10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setContact (List<? extends IBaseClass> theContact);

  List<IBaseClass> getContact ();

  /**
   * As with the contact, the setter takes a wildcard list and the getter returns the exact element
   * type.
   */
  void setOptions (List<? extends IOption> options);

  List<IOption> getOptions ();

  void setRetentions (List<IRetentionRule> retention);

  String getRoutingServerGroupEdition ();

  void setRoutingServerGroupEdition (String routingServerGroupEdition);

  List<IRetentionRule> getRetentions ();

  List<IParameterValue> getParameters ();

  void setParameters (List<IParameterValue> parameters);

  void setRoutingServerGroup (String routingServerGroup);

  String getRoutingServerGroup ();

  String getContactEMail ();

  void setContactEMail (String contactEMail);

  List<IPropEnum> getSupportedProperties ();

  IUiClass getContactItem ();

  void setContactItem (IUiClass contactItem);
}
