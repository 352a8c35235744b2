package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.artifact.inputs.IReportParameterMetadata;

/**
 * A parameter of a report: its name, whether it must be given, and what the content system adds.
 */
public class ReportParameterMetadata<T> implements IReportParameterMetadata<T> {

    private String name;
    private boolean required;
    private T additionalParameterInfo;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean aRequired) {
        required = aRequired;
    }

    @Override
    public T getAdditionalParameterInfo() {
        return additionalParameterInfo;
    }

    public void setAdditionalParameterInfo(T aAdditionalParameterInfo) {
        additionalParameterInfo = aAdditionalParameterInfo;
    }
}
