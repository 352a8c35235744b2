/*
 * Declares the report data service contract. Each property has a getter and a setter: the advanced
 * settings, the running state, an Rds audit level, a maximum data size and a list of gateway
 * mappings.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IReportDataService
    extends IFusionObject, IUiClass, IBaseClass
{

    void setAdvancedSettings(
        String advancedSettings);

    IAuditLevelEnum getRdsAuditLevel();

    /**
     * Gateway mappings use the exact List<IGatewayMapping> type for both reading and writing.
     */
    List<IGatewayMapping> getRdsGatewayMappings();

    void setRdsGatewayMappings(
        List<IGatewayMapping> rdsGatewayMappings);

    void setRunningState(
        IRunningStateEnum runningState);

    void setRdsAuditLevel(
        IAuditLevelEnum rdsAuditLevel);

    /**
     * The maximum data size is a boxed Integer, so it may be null, and its type states no unit.
     */
    Integer getRdsMaximumDataSize();

    IRunningStateEnum getRunningState();

    void setRdsMaximumDataSize(
        Integer rdsMaximumDataSize);

    String getAdvancedSettings();

    @Override
    List<IPropEnum> getSupportedProperties();

}
