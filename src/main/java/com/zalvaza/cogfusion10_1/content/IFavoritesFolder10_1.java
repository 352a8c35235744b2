/*
 * Declares a folder type whose contact is held three ways: as a list, as a single IUiClass item
 * and as an e-mail string.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IFavoritesFolder10_1 extends IFusionObject, IUiClass, IBaseClass
{
  /**
   * The setter accepts a list of any IBaseClass subtype, but getContact returns it typed only as
   * List<IBaseClass>.
   */
  void setContact (List<? extends IBaseClass> contact);

  List<IBaseClass> getContact ();

  String getContactEMail ();

  void setContactEMail (String contactEMail);

  List<IPropEnum> getSupportedProperties ();

  IUiClass getContactItem ();

  void setContactItem (IUiClass contactItem);
}
