package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A translation of one column (such as "description") of a Theia entity into one locale.
 */
@Entity
@Table(name = "THEIA_LOCALES")
public class Locale extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String localeCode;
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
