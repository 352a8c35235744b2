/*
 * Persists one ad hoc filter condition: a parameter name, an operator, negation and required
 * flags, and the expression the condition is checked against. The expression lives in its own
 * table and is linked through the ADF_AHF_X_AHE join table. The filter owns that expression, so
 * persisting or deleting a filter carries the expression along with it.
 */
package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.zalvaza.adf.api.artifact.adhoc.IFilter;
import com.zalvaza.adf.api.search.FilterOperationEnum;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ADF_AH_FILTER")
public class Filter implements IFilter {
    private Long id;
    private AbstractExpression expression;
    private String parameterName;
    private boolean negative;
    /**
     * A new filter is optional and uses the IN operator unless it is told otherwise.
     */
    private boolean required = false;
    private FilterOperationEnum operator = FilterOperationEnum.IN;

    /**
     * Because of orphanRemoval, replacing or nulling the expression and then saving deletes the
     * previous expression row. targetEntity lets any AbstractExpression subtype, such as a content
     * locator expression, be stored here.
     */
    @Override
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, targetEntity = AbstractExpression.class)
    @JoinTable(name = "ADF_AHF_X_AHE",
            joinColumns = @JoinColumn(name = "FILTER_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_AHE_AHF")),
            inverseJoinColumns = @JoinColumn(name = "EXPRESSION_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_AHF_AHE")))
    public AbstractExpression getExpression() {
        return expression;
    }

    public void setExpression(AbstractExpression expression) {
        this.expression = expression;
    }

    @Column(name = "PARAM_NAME")
    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @Column(name = "IS_NEGATIVE")
    public boolean isNegative() {
        return negative;
    }

    public void setNegative(boolean negative) {
        this.negative = negative;
    }

    @Column(name = "IS_REQUIRED")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * AUTO leaves the choice of id generation to the persistence provider. The id stays null until
     * the filter is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stored by enum name, so renaming a FilterOperationEnum constant breaks the reading of
     * existing rows, while reordering the constants is harmless.
     */
    @Column(name = "OPERATOR")
    @Enumerated(EnumType.STRING)
    public FilterOperationEnum getOperator() {
        return operator;
    }

    public void setOperator(FilterOperationEnum operator) {
        this.operator = operator;
    }

    /**
     * Compares every field except id, so an unsaved filter equals a stored one with the same
     * content. The hash uses the same five fields, which keeps it consistent with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Filter)) return false;

        Filter filter = (Filter) o;

        if (negative != filter.negative) return false;
        if (required != filter.required) return false;
        if (expression != null ? !expression.equals(filter.expression) : filter.expression != null) return false;
        if (parameterName != null ? !parameterName.equals(filter.parameterName) : filter.parameterName != null)
            return false;

        if (operator != null ? !operator.equals(filter.operator) : filter.operator != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = expression != null ? expression.hashCode() : 0;
        result = 31 * result + (parameterName != null ? parameterName.hashCode() : 0);
        result = 31 * result + (operator != null ? operator.hashCode() : 0);
        result = 31 * result + (negative ? 1 : 0);
        result = 31 * result + (required ? 1 : 0);
        return result;
    }
}
