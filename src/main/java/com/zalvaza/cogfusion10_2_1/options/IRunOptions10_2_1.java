/*
 * Extends the 10.1 report run options with three burst settings, each a getter and setter pair,
 * and lists every option through asOptionsList.
 */
package com.zalvaza.cogfusion10_2_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.options.IRunOptions10_1;

import java.util.List;

/**
 * Collects all report run options in one object.
 */
public interface IRunOptions10_2_1 extends IRunOptions10_1
{
    String getBurstDistribution();
    void setBurstDistribution(String distribution);
    
    String getBurstQueryPrefetch();
    void setBurstQueryPrefetch(String queryPrefetch);
    
    /**
     * The key limit is a boxed Integer, so callers may pass or receive null.
     */
    Integer getBurstKeyLimit();
    void setBurstKeyLimit(Integer burstKeyLimit);
    
    @Override
    List<IOption> asOptionsList();
}
