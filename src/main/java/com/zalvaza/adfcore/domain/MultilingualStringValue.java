package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IMultilingualStringValue;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

/**
 * The text of a multilingual string in one locale.
 */
@Entity
@Table(name = "ADF_MLSTRING_VALUE")
public class MultilingualStringValue implements IMultilingualStringValue, Serializable {

    private Long id;
    private Locale locale;
    private String value;
    private MultilingualString mlString;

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
    @Column(name = "LOCALE")
    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale aLocale) {
        locale = aLocale;
    }

    @Override
    @Column(name = "VALUE", columnDefinition = "text")
    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        value = aValue;
    }

    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "MLSTRING_ID")
    public MultilingualString getMlString() {
        return mlString;
    }

    public void setMlString(MultilingualString aMlString) {
        mlString = aMlString;
    }

    public MultilingualStringValue() {
    }

    public MultilingualStringValue(Locale aLocale, String aValue) {
        locale = aLocale;
        value = aValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MultilingualStringValue that && Objects.equals(locale, that.locale) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locale, value);
    }

    @Override
    public String toString() {
        return value;
    }
}
