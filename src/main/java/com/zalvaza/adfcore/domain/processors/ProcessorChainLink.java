package com.zalvaza.adfcore.domain.processors;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.processors.IProcessorChain;
import com.zalvaza.adf.api.processors.IProcessorChainLink;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * One processor of a chain, by class name, with its extra arguments.
 */
@Entity
@Table(name = "ADF_PROCESSOR_CHAIN_LINK")
public class ProcessorChainLink implements IProcessorChainLink, Serializable {

    private Long id;
    private IProcessorChain processorChain;
    private String processorClassName;
    private String extraArguments;

    @Override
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
    @JsonIgnore
    @ManyToOne(targetEntity = ProcessorChain.class)
    @JoinColumn(name = "PROCESSOR_CHAIN_ID", foreignKey = @ForeignKey(name = "FK_PCL_PC"))
    public IProcessorChain getProcessorChain() {
        return processorChain;
    }

    public void setProcessorChain(IProcessorChain aProcessorChain) {
        processorChain = aProcessorChain;
    }

    @Override
    @Column(name = "PROCESSOR_CLASS_NAME")
    public String getProcessorClassName() {
        return processorClassName;
    }

    public void setProcessorClassName(String aProcessorClassName) {
        processorClassName = aProcessorClassName;
    }

    @Override
    @Column(name = "EXTRA_ARGUMENTS", columnDefinition = "text")
    public String getExtraArguments() {
        return extraArguments;
    }

    public void setExtraArguments(String aExtraArguments) {
        extraArguments = aExtraArguments;
    }
}
