/*
 * Extends the base portal-skin type with a specification string, a published flag and a base skin.
 * The base skin is reachable both as a list of IBaseClass and as a single item.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortalSkin10_1 extends IFusionObject, IPortalSkin, IUiClass, IBaseClass
{
  List<IBaseClass> getBase ();

  void setBase (List<? extends IBaseClass> base);

  void setSpecification (String specification);

  Boolean getPublished ();

  String getSpecification ();

  void setPublished (Boolean published);

  List<IPropEnum> getSupportedProperties ();

  /**
   * Unlike the list form, the single base item is typed as IPortalSkin, so only another skin can
   * be set through it.
   */
  IPortalSkin getBaseItem ();

  void setBaseItem (IPortalSkin baseItem);
}
