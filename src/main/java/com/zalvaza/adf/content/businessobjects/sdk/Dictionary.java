/*
 * Holds the data provider expressions that Jackson binds from the "expression" key. Unknown keys
 * are ignored, and a null list is left out when written.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true) 
public class Dictionary {

    private List<DataProviderExpression> expression;

    public List<DataProviderExpression> getExpression() {
        return expression;
    }

    public void setExpression(List<DataProviderExpression> expression) {
        this.expression = expression;
    }
    
}
