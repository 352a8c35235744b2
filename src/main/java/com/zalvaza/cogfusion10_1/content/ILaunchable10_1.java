/*
 * Declares a launchable content type with a specification string, a launchable-type string and a
 * list of deployment references. Its contact is held as a list, as a single item and as an e-mail
 * string.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface ILaunchable10_1 extends IFusionObject, IUiClass, IBaseClass
{
  /**
   * Accepts a list of any IBaseClass subtype, while getContact hands the list back typed as
   * List<IBaseClass>.
   */
  void setContact (List<? extends IBaseClass> theContact);

  List<IBaseClass> getContact ();

  String getSpecification ();

  List<IDeploymentReference> getDeploymentReferences ();

  void setDeploymentReferences (List<IDeploymentReference> deploymentReferences);

  String getLaunchableType ();

  void setLaunchableType (String launchableType);

  String getContactEMail ();

  void setContactEMail (String contactEMail);

  void setSpecification (String specification);

  List<IPropEnum> getSupportedProperties ();

  IUiClass getContactItem ();

  void setContactItem (IUiClass contactItem);
}
