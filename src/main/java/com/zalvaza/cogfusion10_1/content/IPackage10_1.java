/*
 * Gives packages the same repository-rule accessors that IFolder10_1 gives folders. Each rule is
 * an IRepositoryRule10_1, and the list is replaced and read as a whole.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.List;

public interface IPackage10_1 extends IFusionObject, IPackage, IUiClass, IBaseClass
{
  void setRepositoryRules (List<IRepositoryRule10_1> repositoryRules);

  List<IRepositoryRule10_1> getRepositoryRules ();

  List<IPropEnum> getSupportedProperties ();
}
