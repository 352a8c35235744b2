package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A translation of one column (such as "description") of one entity (entityName, such as "Role", and entityId)
 * into one locale.
 */
@Entity
@Table(name = "THEIA_LOCALES")
public class Locale extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String localeCode;
    private String entityName;
    private String entityId;
    private String column;
    private String value;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_LOCALES_SEQ") })
    @Column(name = "LOCALE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "LOCALE_CODE")
    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String aLocaleCode) {
        localeCode = aLocaleCode;
    }

    @Column(name = "ENTITY_NAME")
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String aEntityName) {
        entityName = aEntityName;
    }

    @Column(name = "ENTITY_ID")
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String aEntityId) {
        entityId = aEntityId;
    }

    @Column(name = "COLUMN_NAME")
    public String getColumn() {
        return column;
    }

    public void setColumn(String aColumn) {
        column = aColumn;
    }

    @Column(name = "VALUE", columnDefinition = "text")
    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        value = aValue;
    }
}
