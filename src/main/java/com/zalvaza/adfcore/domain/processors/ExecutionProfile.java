package com.zalvaza.adfcore.domain.processors;

import com.zalvaza.adf.api.processors.IExecutionProfile;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The four processor chains used when an artifact, profile or content system is executed.
 */
@Entity
@Table(name = "ADF_EXECUTION_PROFILE")
public class ExecutionProfile implements IExecutionProfile, Serializable {

    private Long id;
    private String name;
    private ProcessorChain preExecutionProcessorChain;
    private ProcessorChain postExecutionProcessorChain;
    private ProcessorChain outputTransformProcessorChain;
    private ProcessorChain outputStorageProcessorChain;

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

    @Override
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "PRE_EXEC_CHAIN_ID")
    public ProcessorChain getPreExecutionProcessorChain() {
        return preExecutionProcessorChain;
    }

    public void setPreExecutionProcessorChain(ProcessorChain aPreExecutionProcessorChain) {
        preExecutionProcessorChain = aPreExecutionProcessorChain;
    }

    @Override
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "POST_EXEC_CHAIN_ID")
    public ProcessorChain getPostExecutionProcessorChain() {
        return postExecutionProcessorChain;
    }

    public void setPostExecutionProcessorChain(ProcessorChain aPostExecutionProcessorChain) {
        postExecutionProcessorChain = aPostExecutionProcessorChain;
    }

    @Override
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "OUTPUT_TRANSFORM_CHAIN_ID")
    public ProcessorChain getOutputTransformProcessorChain() {
        return outputTransformProcessorChain;
    }

    public void setOutputTransformProcessorChain(ProcessorChain aOutputTransformProcessorChain) {
        outputTransformProcessorChain = aOutputTransformProcessorChain;
    }

    @Override
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "OUTPUT_STORAGE_CHAIN_ID")
    public ProcessorChain getOutputStorageProcessorChain() {
        return outputStorageProcessorChain;
    }

    public void setOutputStorageProcessorChain(ProcessorChain aOutputStorageProcessorChain) {
        outputStorageProcessorChain = aOutputStorageProcessorChain;
    }
}
