/*
 * Carries one link of a processor chain between layers as a mutable bean: its own id, the owning
 * chain's id, a processor class name and a free-form argument string. Equality and hashing use
 * only the chain id and the class name.
 */
package com.zalvaza.adfcore.view;

public class ProcessorChainLinkTO {
    private Long chainLinkId;
    private Long chainId;
    private String processorClassName;
    private String extraArguments;

    public Long getChainLinkId() {
        return chainLinkId;
    }

    public void setChainLinkId(Long chainLinkId) {
        this.chainLinkId = chainLinkId;
    }

    public Long getChainId() {
        return chainId;
    }

    public void setChainId(Long chainId) {
        this.chainId = chainId;
    }

    public String getProcessorClassName() {
        return processorClassName;
    }

    public void setProcessorClassName(String processorClassName) {
        this.processorClassName = processorClassName;
    }

    public String getExtraArguments() {
        return extraArguments;
    }

    public void setExtraArguments(String extraArguments) {
        this.extraArguments = extraArguments;
    }

    /**
     * Two links match when both chainId and processorClassName are equal, with null matching only
     * null; chainLinkId and extraArguments are ignored, so a hash set keeps at most one link per
     * class per chain.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProcessorChainLinkTO that = (ProcessorChainLinkTO) o;

        if (chainId != null ? !chainId.equals(that.chainId) : that.chainId != null) return false;
        return !(processorClassName != null ? !processorClassName.equals(that.processorClassName) : that.processorClassName != null);

    }

    @Override
    public int hashCode() {
        int result = chainId != null ? chainId.hashCode() : 0;
        result = 31 * result + (processorClassName != null ? processorClassName.hashCode() : 0);
        return result;
    }
}
