/*
 * Wraps a Cognos AgentService_Type object and maps its connection counts, email attachment size,
 * audit level, running state and advanced settings onto fusion types. Integer and String
 * properties pass straight through their IntProp and AnyTypeProp holders. The two enum properties
 * are unwrapped to Cognos enum objects on write and rewrapped through the enum implementation
 * classes' __newInstance on read. All state lives in the wrapped object in cognosObject;
 * __newInstance keeps one wrapper per object by storing it as the Axis extension. The class also
 * implements IAgentServiceType10_1, so the same instance serves callers of either interface.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_1_4 {
    public AgentServiceTypeImpl_11_1_4() {
        super();
        this._setCognosObject(new AgentService_Type());
    }

    public AgentServiceTypeImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AgentService_Type aAgentServiceType11_1_4) {
        this._setCognosObject(aAgentServiceType11_1_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentServiceTypeImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the cognos object already has a wrapper registered as its extension, reuse it.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }else{
            // Null input reaches this branch and yields a wrapper around null, which is not
            // registered. Input that is not an AgentService_Type fails here with
            // ClassCastException.
            T lAgentServiceTypeImpl_11_1_4 = (T) new AgentServiceTypeImpl_11_1_4((AgentService_Type) aCognosObject);
            // If cognos object isn't null and it's Extensible and object is _IFusionObject.
            if(aCognosObject != null && aCognosObject instanceof Extensible && lAgentServiceTypeImpl_11_1_4 instanceof _IFusionObject){
                // Register this instance to _extension.
                ((Extensible)aCognosObject)._setExtension((_IFusionObject) lAgentServiceTypeImpl_11_1_4);
            }
            return lAgentServiceTypeImpl_11_1_4;
        }
    }

    private AgentService_Type getCognosAgentService_Type() {
        return (AgentService_Type) this.cognosObject;
    }

    public Integer getAsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn;

        intPropReturn = getCognosAgentService_Type().getAsConnections();
        // An absent holder throws. The returned Integer comes straight from the holder and may be
        // null, so callers should not unbox it without checking.
        if (intPropReturn == null)
            throw new RuntimeException("Property AsConnections was not loaded");

        return intPropReturn.getValue();
    }

    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4;

        // The existing AnyTypeProp is reused, or one is created when absent. The setter call below
        // is required to attach a newly created holder to the object.
        if (getCognosAgentService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp();
        } else {
            anyTypeProp11_1_4 = getCognosAgentService_Type().getAdvancedSettings();
        }
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

        getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    public Integer getAsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn;

        intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");

        return intPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningStateEnumProp11_1_4;

        // A RunningStateEnumProp is created only when the object has none; the existing one is
        // otherwise updated in place.
        if (getCognosAgentService_Type().getRunningState() == null)
            runningStateEnumProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp();
        else
            runningStateEnumProp11_1_4 = getCognosAgentService_Type().getRunningState();

        // A null argument stores a null value. Otherwise the argument must implement
        // _IFusionObject, and its unwrapped object must be a RunningStateEnum, or a
        // ClassCastException follows.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosAgentService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AsAuditLevel was not loaded");

        // The raw AuditLevelEnum is converted back into a fusion enum by
        // AuditLevelEnumImpl_11_1_4.__newInstance rather than by constructing a wrapper here.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setAsPeakConnections(Integer aIntProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4;

        // Follows the same reuse-or-create pattern as the other setters. A null Integer is stored
        // as the value and does not remove the holder.
        if (getCognosAgentService_Type().getAsPeakConnections() == null)
            intProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp();
        else
            intProp11_1_4 = getCognosAgentService_Type().getAsPeakConnections();

        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosAgentService_Type().setAsPeakConnections(intProp11_1_4);
    }

    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4;

        // Reuses or creates the IntProp, sets the size and stores the holder back; no range check
        // is applied to the value.
        if (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null)
            intProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp();
        else
            intProp11_1_4 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_1_4);
    }

    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn;

        intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsPeakConnections was not loaded");

        return intPropReturn.getValue();
    }

    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4;

        if (getCognosAgentService_Type().getAsAuditLevel() == null)
            auditLevelEnumProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp();
        else
            auditLevelEnumProp11_1_4 = getCognosAgentService_Type().getAsAuditLevel();

        // Mirrors setRunningState: null clears the value, and any other argument is unwrapped
        // through _IFusionObject and cast to AuditLevelEnum.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_1_4);
    }

    public void setAsConnections(Integer aIntProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4;

        // Same reuse-or-create step as setAsPeakConnections, applied to the AsConnections holder.
        if (getCognosAgentService_Type().getAsConnections() == null)
            intProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp();
        else
            intProp11_1_4 = getCognosAgentService_Type().getAsConnections();

        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosAgentService_Type().setAsConnections(intProp11_1_4);
    }

    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningStateEnumPropReturn;

        runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        // The raw value is handed to RunningStateEnumImpl_11_1_4.__newInstance for wrapping, so
        // the result follows that class's wrapper rules.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        // AdvancedSettings is held in an AnyTypeProp but returned as a String; an absent holder
        // throws.
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the six property names after those from UiClassImpl_11_1_4; the superclass list
        // must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        return properties;
    }
}
