/*
 * Declares a history detail with one output list, written from a list of any IBaseClass subtype
 * and returned as List<IBaseClass>.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailReportService
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    void setOutput(List<? extends IBaseClass> vals);

    List<IBaseClass> getOutput();

    @Override
    List<IPropEnum> getSupportedProperties();
}
