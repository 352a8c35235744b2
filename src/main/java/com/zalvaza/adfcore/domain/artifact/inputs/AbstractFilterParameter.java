package com.zalvaza.adfcore.domain.artifact.inputs;

import com.zalvaza.adf.api.artifact.inputs.IFilterParameter;

import java.io.Serializable;

/**
 * The named part shared by the filter (prompt) parameters of an execution.
 */
public abstract class AbstractFilterParameter implements IFilterParameter, Serializable {

    private String name;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }
}
