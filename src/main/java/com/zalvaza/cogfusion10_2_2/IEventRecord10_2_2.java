package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;

/**
 * An event record that also carries the tenant ID.
 */
public interface IEventRecord10_2_2 extends IFusionObject, IEventRecord
{
    /**
     * ID of the tenant the event record belongs to.
     */
    String getTenantID();
    void setTenantID( String pTenantiD );
}
