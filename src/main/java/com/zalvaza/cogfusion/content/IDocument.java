/*
 * Declares a document's type string, retention rules, contact references with a contact e-mail,
 * and a single IUiClass contact item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDocument extends IFusionObject, IUiClass, IBaseClass {

  /**
   * Takes exactly List<IRetentionRule>, unlike the wildcard contact setter, so a list typed to an
   * IRetentionRule subtype is rejected at compile time.
   */
  void setRetentions(List<IRetentionRule> retentions);

  void setContact(List<? extends IBaseClass> contact);

  List<IBaseClass> getContact();

  void setDocumentType(String documentType);

  List<IRetentionRule> getRetentions();

  String getDocumentType();

  String getContactEMail();

  void setContactEMail(String contactEMail);

  @Override
  List<IPropEnum> getSupportedProperties();

  IUiClass getContactItem();

  void setContactItem(IUiClass contactItem);

}
