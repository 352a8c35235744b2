/*
 * Extends the base folder type with a list of IRepositoryRule10_1 entries. The list is set and
 * read as a whole, not entry by entry.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.List;

public interface IFolder10_1 extends IFusionObject, IFolder, IUiClass, IBaseClass
{
  void setRepositoryRules (List<IRepositoryRule10_1> repositoryRules);

  List<IRepositoryRule10_1> getRepositoryRules ();

  List<IPropEnum> getSupportedProperties ();
}
