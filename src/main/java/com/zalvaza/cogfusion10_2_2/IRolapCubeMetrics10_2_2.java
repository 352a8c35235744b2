/*
 * Groups ROLAP metrics for one named cube; string, number and date-time metrics share one list.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public interface IRolapCubeMetrics10_2_2
        extends IFusionObject
{

    List<IRolapMetric10_2_2> getRolapMetrics();

    /**
     * The wildcard accepts a list of a single metric subtype.
     */
    void setRolapMetrics( List<? extends IRolapMetric10_2_2> type );

    String getCubeName();

    void setCubeName( String pCubeName );
}
