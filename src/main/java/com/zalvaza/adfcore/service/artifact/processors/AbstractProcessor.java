package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.processors.IProcessor;

/**
 * Base of the built-in processors: holds the description each one sets.
 */
public abstract class AbstractProcessor implements IProcessor {

    private String description;

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        description = aDescription;
    }
}
