package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One expression of a data provider's dictionary; "@"-prefixed keys are attributes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataProviderExpression {

    @JsonProperty("@id")
    private String id;

    @JsonProperty("@dataType")
    private String dataType;

    private String name;

    private String formulaLanguageId;

    private String dataSourceObjectId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormulaLanguageId() {
        return formulaLanguageId;
    }

    public void setFormulaLanguageId(String formulaLanguageId) {
        this.formulaLanguageId = formulaLanguageId;
    }

    public String getDataSourceObjectId() {
        return dataSourceObjectId;
    }

    public void setDataSourceObjectId(String dataSourceObjectId) {
        this.dataSourceObjectId = dataSourceObjectId;
    }
}
