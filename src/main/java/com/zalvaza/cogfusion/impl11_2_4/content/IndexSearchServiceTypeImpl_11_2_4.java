/*
 * Adapts an SDK IndexUpdateService_Type bean... wait
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IIndexSearchServiceType, ICognos11_2_4 {

    public IndexSearchServiceTypeImpl_11_2_4() {
        super();
        this._setCognosObject(new IndexSearchService_Type());
    }

    public IndexSearchServiceTypeImpl_11_2_4(IndexSearchService_Type aIndexSearchServiceType11_2_4) {
        super();
        this._setCognosObject(aIndexSearchServiceType11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceTypeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IIndexSearchServiceType result = new IndexSearchServiceTypeImpl_11_2_4((IndexSearchService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return (IndexSearchService_Type) super.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setIssPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_2_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setIssConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosIndexSearchService_Type().setIssConnections(intProp11_2_4);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();

        result.add(new PropEnumImpl_11_2_4(PropEnum.IssConnections));
        result.add(new PropEnumImpl_11_2_4(PropEnum.IssAuditLevel));
        result.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_2_4(PropEnum.IssPeakConnections));
        result.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return result;
    }
}
