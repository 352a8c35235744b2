/*
 * Carries one axis's id, sorts, breaks, expressions and role for Jackson binding; nulls are
 * omitted on output and unknown keys are ignored on input. Fields are protected, so subclasses can
 * read them directly.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Axis {
    
    /**
     * Boxed so a missing id stays null and is not written back out.
     */
    protected Integer id;
    
    protected AxisSorts sorts;
    
    protected AxisBreaks breaks; 
    
    protected Expressions expressions;
        
    /**
     * Typed as Object, so Jackson fills it with maps, lists or plain values matching whatever JSON
     * shape arrives.
     */
    protected Object emptinessConditions;
    
    @JsonProperty("@role")
    protected String role;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AxisSorts getSorts() {
        return sorts;
    }

    public void setSorts(AxisSorts sorts) {
        this.sorts = sorts;
    }

    public AxisBreaks getBreaks() {
        return breaks;
    }

    public void setBreaks(AxisBreaks breaks) {
        this.breaks = breaks;
    }

    public Expressions getExpressions() {
        return expressions;
    }

    public void setExpressions(Expressions expressions) {
        this.expressions = expressions;
    }

    public Object getEmptinessConditions() {
        return emptinessConditions;
    }

    public void setEmptinessConditions(Object emptinessConditions) {
        this.emptinessConditions = emptinessConditions;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
