/*
 * Declares a report data service agent definition that combines the authored and base agent
 * definition types with the UI and base types. It adds a report held as an
 * IReportDataServiceSpecification.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IReportDataServiceAgentDefinition
    extends IFusionObject, IAuthoredAgentDefinition, IBaseAgentDefinition,
    IUiClass, IBaseClass
{

    void setReport(
        IReportDataServiceSpecification report);

    IReportDataServiceSpecification getReport();

    @Override
    List<IPropEnum> getSupportedProperties();

}
