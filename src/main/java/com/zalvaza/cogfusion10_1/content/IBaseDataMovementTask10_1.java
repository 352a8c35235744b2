package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Members shared by data movement tasks and their aliases. Contact appears both as a list of
 * IBaseClass and as a single IUiClass item, so the two forms should stay consistent. The owner
 * passport and routing server group are plain strings. setParameters takes exactly List of
 * IParameterValue, while setOptions and setContact accept lists of subtypes. runAsOwner is a boxed
 * Boolean and may be null.
 */
public interface IBaseDataMovementTask10_1
    extends IFusionObject, IUiClass, IBaseClass
{

  /**
   * Setter for ownerPassport
   *
   * @param owner String (passport)
   */
  void setOwnerPassport(String owner);

  /**
   * Getter for routingServerGroup
   *
   * @return String (passport)
   */
  String getRoutingServerGroup();

  /**
   * Setter for routingServerGroup
   *
   * @param routingServerGroup String (passport)
   */
  void setRoutingServerGroup(String routingServerGroup);

  /**
   * Getter for runAsOwner
   *
   * @return Boolean
   */
  Boolean getRunAsOwner();

  /**
   * Setter for runAsOwner
   *
   * @param runAsOwner Boolean
   */
  void setRunAsOwner(Boolean runAsOwner);

  /**
   * Setter for options
   *
   * @param options List&lt;IOption&gt;
   */
  void setOptions(List<? extends IOption> options);

  /**
   * Getter for ownerPassport
   *
   * @return String (passport)
   */
  String getOwnerPassport();

  /**
   * Getter for contact
   *
   * @return List&lt;IBaseClass&gt;
   */
  List<IBaseClass> getContact();

  /**
   * Getter for routingServerGroupEdition
   *
   * @return String
   */
  String getRoutingServerGroupEdition();

  /**
   * Setter for routingServerGroupEdition
   *
   * @param routingServerGroupEdition String
   */
  void setRoutingServerGroupEdition(String routingServerGroupEdition);

  /**
   * Getter for contactEMail
   *
   * @return String
   */
  String getContactEMail();

  /**
   * Setter for contactEMail
   *
   * @param contactEMail String
   */
  void setContactEMail(String contactEMail);

  /**
   * Setter for contact
   *
   * @param contact List&lt;IBaseClass&gt;
   */
  void setContact(List<? extends IBaseClass> contact);

  /**
   * Getter for parameters.
   * 
   * @return List&lt;IParameterValue&gt;
   */
  List<IParameterValue> getParameters();

  /**
   * Setter for parameters.
   * 
   * @param parameters List&lt;IParameterValue&gt;
   */
  void setParameters(List<IParameterValue> parameters);

  /**
   * Getter for options
   *
   * @return List&lt;IOption&gt;
   */
  List<IOption> getOptions();

  /**
   * Getter for contact
   * 
   * @return IUiClass
   */
  IUiClass getContactItem();

  /**
   * Setter for contact
   * 
   * @param contact IUiClass
   */
  void setContactItem(IUiClass contact);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
