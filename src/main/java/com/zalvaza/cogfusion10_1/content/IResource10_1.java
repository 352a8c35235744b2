/*
 * Declares a resource content type with a specification string and a resource-type string. Its
 * contact is held as a list of IBaseClass, as a single IUiClass item and as an e-mail string, each
 * with a getter and setter.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IResource10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setContact (List<? extends IBaseClass> theContact);

  List<IBaseClass> getContact ();

  String getSpecification ();

  void setResourceType (String resourceType);

  String getContactEMail ();

  void setContactEMail (String contactEMail);

  void setSpecification (String specification);

  String getResourceType ();

  List<IPropEnum> getSupportedProperties ();

  IUiClass getContactItem ();

  void setContactItem (IUiClass contactItem);
}
