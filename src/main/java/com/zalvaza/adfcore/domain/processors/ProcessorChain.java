package com.zalvaza.adfcore.domain.processors;

import com.zalvaza.adf.api.processors.ExecutionOrder;
import com.zalvaza.adf.api.processors.IProcessorChain;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.processors.ProcessorChainType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named, ordered chain of processors of one type, and how it joins the chains of other levels.
 */
@Entity
@Table(name = "ADF_PROCESSOR_CHAIN")
public class ProcessorChain implements IProcessorChain, Serializable {

    private Long id;
    private String name;
    private ProcessorChainType chainType;
    private ExecutionOrder executionOrder = ExecutionOrder.AFTER;
    private List<IProcessorChainLink> chainLinkList = new ArrayList<>();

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

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "CHAIN_TYPE")
    public ProcessorChainType getChainType() {
        return chainType;
    }

    public void setChainType(ProcessorChainType aChainType) {
        chainType = aChainType;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "EXECUTION_ORDER")
    public ExecutionOrder getExecutionOrder() {
        return executionOrder;
    }

    public void setExecutionOrder(ExecutionOrder aExecutionOrder) {
        executionOrder = aExecutionOrder;
    }

    @Override
    @OneToMany(targetEntity = ProcessorChainLink.class, mappedBy = "processorChain", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @OrderColumn(name = "LINK_INDEX")
    public List<IProcessorChainLink> getChainLinkList() {
        return chainLinkList;
    }

    public void setChainLinkList(List<IProcessorChainLink> aChainLinkList) {
        chainLinkList = aChainLinkList;
    }
}
