package com.zalvaza.adfcore.view;

import java.util.List;

/**
 * Transfer object for a processor chain and its links.
 */
public class ProcessorChainTO {

    private Long chainId;
    private String chainName;
    private List<ProcessorChainLinkTO> chainLinks;

    public Long getChainId() {
        return chainId;
    }

    public void setChainId(Long aChainId) {
        chainId = aChainId;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String aChainName) {
        chainName = aChainName;
    }

    public List<ProcessorChainLinkTO> getChainLinks() {
        return chainLinks;
    }

    public void setChainLinks(List<ProcessorChainLinkTO> aChainLinks) {
        chainLinks = aChainLinks;
    }
}
