/*
 * Describes a pinboard content object that carries contacts, options, deployment references,
 * retention rules, parameters, a notification list, tags, references, a contact email and a
 * specification, each through a getter and setter pair, on top of its three parent interfaces.
 */
package com.zalvaza.cogfusion11_1_5.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IPinboard11_1_5
    extends IFusionObject,
    IUiClass,
    IBaseClass10_2
{
  /**
   * The setters for contact, options and notificationList take wildcard lists so a list of any
   * subtype fits, while their getters return the base element type.
   */
  public void setContact(List<? extends IBaseClass> contact);

  public List<IBaseClass> getContact();

  public void setOptions(List<? extends IOption> options);

  public List<IDeploymentReference> getDeploymentReferences();

  public void setSpecification(String specification);

  public List<IOption> getOptions();

  /**
   * References and tags are plain string lists; parameters, retentions and deployment references
   * take exact element types with no wildcard.
   */
  public void setReferences(List<String> references);

  public void setRetentions(List<IRetentionRule> retentions);

  public List<String> getReferences();

  public void setNotificationList(List<? extends IBaseClass> notificationList);

  public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences);

  public List<IBaseClass> getNotificationList();

  public List<IRetentionRule> getRetentions();

  public List<IParameterValue> getParameters();

  public void setParameters(List<IParameterValue> parameters);

  public List<String> getTags();

  public void setTags(List<String> tags);

  public String getContactEMail();

  public void setContactEMail(String contactEMail);

  public String getSpecification();

  @Override
  public List<IPropEnum> getSupportedProperties();
}
