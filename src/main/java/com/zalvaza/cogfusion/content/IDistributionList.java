/*
 * Declares a distribution list's member and contact references, a contact e-mail string, and a
 * single contact item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDistributionList extends IFusionObject, IUiClass, IBaseClass {

  void setContact(List<? extends IBaseClass> contact);

  List<IBaseClass> getMembers();

  List<IBaseClass> getContact();

  String getContactEMail();

  void setContactEMail(String contactEMail);

  void setMembers(List<? extends IBaseClass> members);

  @Override
  List<IPropEnum> getSupportedProperties();

  /**
   * The single contact item is typed IUiClass, which is narrower than the IBaseClass elements
   * returned by getContact.
   */
  IUiClass getContactItem();

  void setContactItem(IUiClass contactItem);

}
