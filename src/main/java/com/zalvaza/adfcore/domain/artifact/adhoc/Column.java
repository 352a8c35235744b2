package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.zalvaza.adf.api.artifact.adhoc.IColumn;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

/**
 * A column of an ad hoc report: its name, label and expression.
 */
@Entity
@Table(name = "ADF_AH_COLUMN")
public class Column implements IColumn, Serializable {

    private Long id;
    private String name;
    private String label;
    private AbstractExpression expression;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @jakarta.persistence.Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @jakarta.persistence.Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    @jakarta.persistence.Column(name = "LABEL")
    public String getLabel() {
        return label;
    }

    public void setLabel(String aLabel) {
        label = aLabel;
    }

    @Override
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "EXPRESSION_ID")
    public AbstractExpression getExpression() {
        return expression;
    }

    public void setExpression(AbstractExpression aExpression) {
        expression = aExpression;
    }

    /**
     * @return the label with every character that is not a letter, digit or underscore replaced by
     *         an underscore, so it can name a result column
     */
    @Override
    @Transient
    public String getSanitizedLabel() {
        return label == null ? null : label.replaceAll("[^A-Za-z0-9_]", "_");
    }
}
