/*
 * Declares accessors for an archive descriptor. It covers a report and a report view, each named
 * by both a search path and a store ID, plus execution and as-of times as Calendar values. It also
 * holds a file name, a burst key, a default name and description, parameters and options.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.option.IOption;

import java.util.Calendar;
import java.util.List;

public interface IArchiveDescriptor extends IFusionObject {

    void setReportSearchPath(String value);

    Calendar getExecutionTime();

    Calendar getAsOfTime();

    String getReportSearchPath();

    void setParameters(List<IParameterValue> value);

    String getFilename();

    void setFilename(String value);

    void setExecutionTime(Calendar value);

    IGuid getReportStoreID();

    /**
     * The setter accepts a list of any IOption subtype, while getOptions returns it typed as
     * List<IOption>.
     */
    void setOptions(List<? extends IOption> value);

    void setReportViewStoreID(IGuid value);

    List<IParameterValue> getParameters();

    void setReportViewSearchPath(String value);

    void setAsOfTime(Calendar value);

    void setDefaultName(String value);

    IGuid getReportViewStoreID();

    void setReportStoreID(IGuid value);

    String getReportViewSearchPath();

    List<IOption> getOptions();

    void setDefaultDescription(String value);

    String getBurstKey();

    String getDefaultName();

    String getDefaultDescription();

    void setBurstKey(String value);

}
