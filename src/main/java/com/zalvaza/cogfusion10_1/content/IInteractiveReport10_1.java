/*
 * Declares an interactive report as an authored report that also extends the base report
 * interfaces. It adds nothing of its own beyond the supported-properties list.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IInteractiveReport10_1 extends IFusionObject, IAuthoredReport10_1, IBaseReport, IUiClass,
  IBaseClass
{
  List<IPropEnum> getSupportedProperties ();
}
