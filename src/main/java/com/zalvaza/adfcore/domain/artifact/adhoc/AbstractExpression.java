package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.zalvaza.adf.api.artifact.adhoc.IExpression;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * An expression of an ad hoc report column or filter; the subclass is chosen by the TYPE column.
 */
@Entity
@Table(name = "ADF_AH_EXPRESSION")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "TYPE")
public abstract class AbstractExpression implements IExpression, Serializable {

    private Long id;
    private String type;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Column(name = "TYPE", insertable = false, updatable = false)
    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }
}
