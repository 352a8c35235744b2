/*
 * Query options holding only a cache-validator string.
 */
package com.zalvaza.cogfusion;

public interface IQueryMultipleOptions extends IFusionObject {

    public String getCacheValidator();

    public void setCacheValidator(String cacheValidator);
}
