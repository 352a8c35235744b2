/*
 * Wraps a Cognos AgentService_Type bean so it can be used both as IAgentServiceType and as
 * IAgentServiceType10_1. Its properties are connection counts, peak connections, maximum e-mail
 * attachment size, audit level, running state and advanced settings. Integer and String properties
 * pass straight through their holders. The audit level and running state are converted between
 * wrapper enums and Cognos enum values. Every getter throws when its holder was not loaded, and
 * every setter reuses or creates the holder before storing it back on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_1_1 {

    public AgentServiceTypeImpl_11_1_1() {
        this._setCognosObject(new AgentService_Type());
    }

    public AgentServiceTypeImpl_11_1_1(AgentService_Type agentServiceType) {
        this._setCognosObject(agentServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AgentServiceTypeImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's Axis extension when present; otherwise it creates
     * one and records it there, keeping a single wrapper per bean. A null argument yields a
     * wrapper over null without registration.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        T newObject = (T)new AgentServiceTypeImpl_11_1_1((AgentService_Type)aCognosObject);
        if( aCognosObject != null ) {
            if( aCognosObject instanceof Extensible )
                ((Extensible)aCognosObject)._setExtension((AgentServiceTypeImpl_11_1_1)newObject);
        }
        return newObject;
    }

    private AgentService_Type getCognosAgentService_Type() {
        return (AgentService_Type)this.cognosObject;
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
        // The exception separates a property left out of the fetch from one that was fetched with
        // a null value.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The advanced settings travel as a String inside an AnyTypeProp holder; no parsing
        // happens here.
        AnyTypeProp anyTypeProp = (getCognosAgentService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = (getCognosAgentService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // A null enum clears the value. Otherwise the wrapper must implement _IFusionObject, and
        // its underlying RunningStateEnum is what gets stored.
        runningStateEnumProp.setValue( (runningState == null ) ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
        getCognosAgentService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        // The Cognos enum value is wrapped through AuditLevelEnumImpl_11_1_1.__newInstance, which
        // reuses any wrapper already attached to that value.
        return AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setAsPeakConnections(Integer asPeakConnections) {
        // Setting a value never removes the holder, so a later getter returns the value instead of
        // throwing.
        IntProp intProp = (getCognosAgentService_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        intProp.setValue(asPeakConnections);
        getCognosAgentService_Type().setAsPeakConnections(intProp);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer asMaximumEMailAttachmentSize) {
        IntProp intProp = (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        intProp.setValue(asMaximumEMailAttachmentSize);
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosAgentService_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // Same unwrapping as setRunningState: null clears the value, and any other argument must
        // expose an AuditLevelEnum bean.
        auditLevelEnumProp.setValue( (auditLevel == null ) ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setAsConnections(Integer asConnections) {
        IntProp intProp = (getCognosAgentService_Type().getAsConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        intProp.setValue(asConnections);
        getCognosAgentService_Type().setAsConnections(intProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wrapping goes through RunningStateEnumImpl_11_1_1.__newInstance, so an enum value
        // already wrapped returns the same wrapper.
        return RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the six agent service properties after those contributed by UiClassImpl_11_1_1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
