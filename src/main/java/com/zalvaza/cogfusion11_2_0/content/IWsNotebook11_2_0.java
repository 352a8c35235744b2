/*
 * Contract for a notebook object with a contact list, a contact email string and a specification
 * string, alongside the UI and base-class contracts and a supported property list.
 */
package com.zalvaza.cogfusion11_2_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IWsNotebook11_2_0 extends IFusionObject, IUiClass, IBaseClass10_2 {

  /**
   * The setter accepts lists of any IBaseClass subtype, while the getter returns List<IBaseClass>.
   */
  void setContact( List<? extends IBaseClass> contact );

  List<IBaseClass> getContact();

  void setSpecification( String specification );

  String getContactEMail();

  void setContactEMail( String contactEMail );

  String getSpecification();

  @Override
  List<IPropEnum> getSupportedProperties();

}
