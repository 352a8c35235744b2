/*
 * Extends the report-version contract with one extra string, the decorated specification, read and
 * written through its own accessors. It also adds a list of the property enumerations this type
 * supports.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IReportVersion11_1_1 extends IFusionObject, IReportVersion, IUiClass, IBaseClass10_2 {

	void setDecoratedSpecification(String decoratedSpecification);

	String getDecoratedSpecification();

	List<IPropEnum> getSupportedProperties();
}
