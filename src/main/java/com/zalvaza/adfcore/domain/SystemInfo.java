package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.ISystemInfo;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.Set;

/**
 * A named set of system settings (for example "SMTP"), held as properties.
 */
@Entity
@Table(name = "ADF_SYSTEM_INFO")
public class SystemInfo implements ISystemInfo, Serializable {

    private Long id;
    private String name;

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
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    private DelegatePropertySetSupport propertySetSupport = new DelegatePropertySetSupport();

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_SYSTEM_INFO_PROPERTY",
            joinColumns = @JoinColumn(name = "SYSTEM_INFO_ID", referencedColumnName = "ID"),
            uniqueConstraints = @UniqueConstraint(name = "UC_SYSINFO_PROP", columnNames = {"SYSTEM_INFO_ID", "NAME"}))
    public Set<Property> getSystemProperties() {
        return propertySetSupport.getProperties();
    }

    public void setSystemProperties(Set<Property> aProperties) {
        propertySetSupport.setProperties(aProperties);
    }

    @Override
    @JsonIgnore
    @Transient
    public IPropertySet getPropertySet() {
        return propertySetSupport;
    }
}
