/*
 * Wraps a report data service object from the Cognos 11.0.4 SDK behind the IReportDataService
 * interface, covering five properties: audit level, gateway mappings, maximum data size, running
 * state and advanced settings. Every setter follows the same pattern. It reuses the SDK property
 * holder if one exists, or creates a new one, then sets the value and writes the holder back.
 * Every getter throws a RuntimeException when the holder is absent, which means the property was
 * not loaded, and otherwise wraps or returns the holder's value. The static factory caches each
 * wrapper in the SDK object's extension slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IReportDataService, 
        ICognos11_0_4 {
    

    public ReportDataServiceImpl_11_0_4() {
        this._setCognosObject(new ReportDataService());
    }

    public ReportDataServiceImpl_11_0_4(ReportDataService aReportDataService11_0_4) {
        this._setCognosObject(aReportDataService11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportDataServiceImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot if there is one. Otherwise it creates a
     * wrapper and caches it, so repeated wrapping of the same SDK object gives an identical
     * instance. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportDataServiceImpl_11_0_4 impl = new ReportDataServiceImpl_11_0_4((ReportDataService) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportDataService getCognosReportDataService() {
        return (ReportDataService) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        // Reusing the existing holder keeps its other fields. The string value is stored as given,
        // including null.
        AnyTypeProp anyTypeProp11_0_4 = this.getCognosReportDataService().getAdvancedSettings() == null ? 
                new AnyTypeProp() : this.getCognosReportDataService().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        this.getCognosReportDataService().setAdvancedSettings(anyTypeProp11_0_4);

    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosReportDataService().getRdsAuditLevel();
        // Only a missing holder counts as not loaded. A holder with a null value is passed on to
        // the enum factory unchanged.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosReportDataService().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // Wraps the raw SDK array in a FusionList together with the shared factory helper, so the
        // list is built over the array the holder carries.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_4List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array,
        // not a null array.
        int elementCount = aGatewayMapping11_0_4List == null ? 0 : aGatewayMapping11_0_4List.size();
        GatewayMappingArrayProp gatewayMapping11_0_4List = this.getCognosReportDataService().getRdsGatewayMappings() == null ? 
                new GatewayMappingArrayProp() : this.getCognosReportDataService().getRdsGatewayMappings();
        // A fresh array replaces the previous value on every call. Mappings stored earlier are
        // dropped rather than merged. For example, passing 3 wrappers gives an array of length 3,
        // whatever the old length was.
        gatewayMapping11_0_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a GatewayMapping. Other element
            // types fail on these casts.
            gatewayMapping11_0_4List.getValue()[i] = (GatewayMapping)(((_IFusionObject) aGatewayMapping11_0_4List.get(i))._getCognosObject());
        }
        this.getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_0_4List);

    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
        RunningStateEnumProp runningStateEnumProp11_0_4 = this.getCognosReportDataService().getRunningState() == null ? 
                new RunningStateEnumProp() : this.getCognosReportDataService().getRunningState();
        // A null enum argument stores a null value in the holder. Otherwise the SDK enum is
        // unwrapped from the interface object.
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
                ._getCognosObject());
        this.getCognosReportDataService().setRunningState(runningStateEnumProp11_0_4);

    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosReportDataService().getRdsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosReportDataService().getRdsAuditLevel();
        // Uses the same holder-reuse and null handling as setRunningState, applied to the audit
        // level.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
                ._getCognosObject());
        this.getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_0_4);

    }

    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = this.getCognosReportDataService().getRdsMaximumDataSize();
        // Returns the holder's value directly. The only check is for a missing holder.
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosReportDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * The Integer argument, including null, is handed to the holder's setValue unchanged.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosReportDataService().getRdsMaximumDataSize() == null ? 
                new IntProp() : this.getCognosReportDataService().getRdsMaximumDataSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosReportDataService().setRdsMaximumDataSize(intProp11_0_4);

    }

    @Override
    public String getAdvancedSettings() {
        // As with the other getters, an absent holder throws, and a present holder's value is
        // returned as it is.
        AnyTypeProp anyTypePropReturn = this.getCognosReportDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the five properties this class handles to the list from UiClassImpl_11_0_4. These
        // are the same five that the getters and setters above read and write.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        return properties;
    }
    
}
