/*
 * Wraps a generated AgentService_Type bean and exposes its connection counts, attachment size
 * limit, audit level, running state and advanced settings through IAgentServiceType and
 * IAgentServiceType10_1. The wrapper holds one bean, and __newInstance caches the wrapper in the
 * bean's extension slot so one bean gets one wrapper. Getters read a typed holder and throw if it
 * is null. Setters reuse or create the holder, store the value and assign it back. Enum-valued
 * properties cross the boundary by wrapping raw enums with the matching *EnumImpl_11_1_5 factory
 * on read and unwrapping with _getCognosObject on write.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the current and the 10_1 service interfaces with one set of methods, building on
 * UiClassImpl_11_1_5.
 */
public class AgentServiceTypeImpl_11_1_5
        extends UiClassImpl_11_1_5
        implements IAgentServiceType, IAgentServiceType10_1, ICognos11_1_5 {

    /**
     * Builds an empty bean so _newInstance() can return a blank wrapper.
     */
    public AgentServiceTypeImpl_11_1_5() {
        super();
        _setCognosObject(new AgentService_Type());
    }

    /**
     * Wraps the given bean directly; unlike __newInstance, it does not cache itself in the bean's
     * extension slot.
     */
    public AgentServiceTypeImpl_11_1_5(AgentService_Type aAgentService_Type) {
        super();
        _setCognosObject(aAgentService_Type);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentServiceTypeImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if one exists, otherwise creates and caches a new
     * one. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
            return (T) ((Extensible) aCognosObject)._getExtension();
        AgentServiceTypeImpl_11_1_5 aAgentServiceTypeImpl_11_1_5 = new AgentServiceTypeImpl_11_1_5((AgentService_Type) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aAgentServiceTypeImpl_11_1_5);
        }
        return (T) aAgentServiceTypeImpl_11_1_5;
    }

    private AgentService_Type getCognosAgentService_Type() {
        return ((AgentService_Type) this.cognosObject);
    }

    /**
     * Returns the boxed Integer unchanged, which may be null when the holder exists but has no
     * value.
     */
    public Integer getAsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The value goes into an AnyTypeProp holder as a String. An existing holder is reused so any
     * other state on it is kept.
     */
    public void setAdvancedSettings(String aAdvancedSettings) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp __aAdvancedSettings = getCognosAgentService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        __aAdvancedSettings.setValue(aAdvancedSettings);
        getCognosAgentService_Type().setAdvancedSettings(__aAdvancedSettings);
    }

    /**
     * Throws only when the holder is missing; a loaded holder with no value yields null.
     */
    public Integer getAsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null enum is stored as a null value instead of being dereferenced. Otherwise the fusion
     * enum is unwrapped to its raw RunningStateEnum, so it must implement _IFusionObject.
     */
    public void setRunningState(IRunningStateEnum aRunningState) {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp __aRunningState = getCognosAgentService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        __aRunningState.setValue(aRunningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());
        getCognosAgentService_Type().setRunningState(__aRunningState);
    }

    /**
     * Converts the raw AuditLevelEnum through AuditLevelEnumImpl_11_1_5.__newInstance, so repeated
     * reads of the same raw value return the wrapper cached on it.
     */
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Creates an IntProp only when the bean has none; the holder is always reassigned so a new one
     * takes effect.
     */
    public void setAsPeakConnections(Integer aAsPeakConnections) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp __aAsPeakConnections = getCognosAgentService_Type().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        __aAsPeakConnections.setValue(aAsPeakConnections);
        getCognosAgentService_Type().setAsPeakConnections(__aAsPeakConnections);
    }

    /**
     * Follows the same reuse-then-assign sequence as the other Integer setters; null is stored as
     * is.
     */
    public void setAsMaximumEMailAttachmentSize(Integer aAsMaximumEMailAttachmentSize) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp __aAsMaximumEMailAttachmentSize = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        __aAsMaximumEMailAttachmentSize.setValue(aAsMaximumEMailAttachmentSize);
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(__aAsMaximumEMailAttachmentSize);
    }

    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Mirrors setRunningState: null becomes a null holder value, and any other argument is
     * unwrapped to the raw AuditLevelEnum.
     */
    public void setAsAuditLevel(IAuditLevelEnum aAsAuditLevel) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp __aAsAuditLevel = getCognosAgentService_Type().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        __aAsAuditLevel.setValue(aAsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAsAuditLevel)._getCognosObject());
        getCognosAgentService_Type().setAsAuditLevel(__aAsAuditLevel);
    }

    public void setAsConnections(Integer aAsConnections) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp __aAsConnections = getCognosAgentService_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosAgentService_Type().getAsConnections();
        __aAsConnections.setValue(aAsConnections);
        getCognosAgentService_Type().setAsConnections(__aAsConnections);
    }

    /**
     * Wraps the raw value through RunningStateEnumImpl_11_1_5.__newInstance rather than creating a
     * fresh wrapper, so cached wrappers are reused.
     */
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * The AnyTypeProp value is returned as a String; a missing holder throws.
     */
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends the six properties handled here to the inherited list, which must accept additions.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AsConnections));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        return supportedProperties;
    }
}
