/*
 * Adds a settable list of string references and a list of supported property enumerations to the
 * authored-report, report, UI and base-class contracts this interface combines.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;

import java.util.List;

public interface IAuthoredReport11_1_1 extends IFusionObject, IAuthoredReport11, IBaseReport, IUiClass, IBaseClass10_2 {

	void setReferences(List<String> references);

	List<String> getReferences();

	List<IPropEnum> getSupportedProperties();
}
