/*
 * Memo part that carries a list of object links.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IMemoPartAgentObjectLinks extends IFusionObject, IMemoPart {

    public List<IObjectLink> getLinks();

    public void setLinks(List<IObjectLink> links);
}
