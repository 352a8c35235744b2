package com.zalvaza.cogfusion;

import java.util.List;

/**
 * Result of a multiple query: the list of replies plus a cache-validator string, which can be
 * passed back through IQueryMultipleOptions.
 */
public interface IQueryMultipleResult extends IFusionObject {

    public List<IQueryReply> getReplies();

    public String getCacheValidator();

    public void setReplies(List<IQueryReply> replies);

    public void setCacheValidator(String cacheValidator);
}
