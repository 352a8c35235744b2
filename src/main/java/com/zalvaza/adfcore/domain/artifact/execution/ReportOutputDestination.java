package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;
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

import java.io.Serializable;
import java.util.Set;

/**
 * A destination that execution outputs can be delivered to, by a named delivery agent bean.
 */
@Entity
@Table(name = "ADF_OUTPUT_DESTINATION")
public class ReportOutputDestination implements IOutputDestination, Serializable {

    private Long id;
    private String name;
    private String description;
    private String deliveryAgentBeanName;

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

    @Override
    @Column(name = "DESCRIPTION")
    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        description = aDescription;
    }

    @Override
    @Column(name = "DELIVERY_AGENT_BEAN_NAME")
    public String getDeliveryAgentBeanName() {
        return deliveryAgentBeanName;
    }

    public void setDeliveryAgentBeanName(String aDeliveryAgentBeanName) {
        deliveryAgentBeanName = aDeliveryAgentBeanName;
    }

    private DelegatePropertySetSupport propertySetSupport = new DelegatePropertySetSupport();

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_OUTPUT_DESTINATION_PROPERTY", joinColumns = @JoinColumn(name = "DESTINATION_ID"))
    public Set<Property> getDestinationProperties() {
        return propertySetSupport.getProperties();
    }

    public void setDestinationProperties(Set<Property> aProperties) {
        propertySetSupport.setProperties(aProperties);
    }

    @Override
    public IProperty getProperty(String aName) {
        return propertySetSupport.getProperty(aName);
    }
}
