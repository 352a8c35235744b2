/*
 * Declares a directory object whose only member of its own is the supported-property list,
 * redeclared with @Override.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDirectory extends IFusionObject, IUiClass, IBaseClass {
  @Override
  List<IPropEnum> getSupportedProperties();
}
