/*
 * Wraps an agent service configuration schema object and exposes connection counts, peak
 * connections, maximum e-mail attachment size, audit level, running state and advanced settings on
 * top of UiClassImpl_11_2_0. One wrapper serves both IAgentServiceType and IAgentServiceType10_1,
 * so callers using either interface reach the same backing object. Wrappers come from the
 * constructors or from the static __newInstance factory, which caches each wrapper in the object's
 * Axis extension slot. Getters read typed property holders and throw when a holder is absent, and
 * setters reuse or create the holder, set its value and store it back. Enum properties are
 * converted between wrapper enums and schema enums on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation of the <i>com.zalvaza.cogfusion.impl11_2_0.content.AgentServiceTypeImpl_11_2_0</i> class.<br />
 */
public class AgentServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_2_0 {

    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    public AgentServiceTypeImpl_11_2_0() {
        super();
        // Gives a new wrapper its own empty service object, so setters can be used without loading
        // anything first.
        this._setCognosObject(new AgentService_Type());
    }

    /**
     * Constructor using a already existing Cognos object.
     */
    @SuppressWarnings("unused")
    public AgentServiceTypeImpl_11_2_0(AgentService_Type aAgentServiceType11_2_0) {
        super();
        // Wraps the given object directly and leaves its extension slot unchanged, unlike
        // __newInstance.
        this._setCognosObject(aAgentServiceType11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unregistered wrapper over a new empty object, typed as the interface the
        // caller chooses.
        return (T) new AgentServiceTypeImpl_11_2_0();
    }

    @Override
    @SuppressWarnings("unused")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so both creation routes share the cached-wrapper lookup.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries a wrapper in its extension slot gets that wrapper back.
        // The Extensible cast comes before any type check, so a non-null argument has to implement
        // it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires an AgentService_Type, and a null argument passes the cast and yields a
        // wrapper around null.
        AgentServiceTypeImpl_11_2_0 lAgentServiceType11_2_0 = new AgentServiceTypeImpl_11_2_0((AgentService_Type) aCognosObject);
        // Registering here makes later lookups on the same object return this wrapper instead of
        // building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lAgentServiceType11_2_0);
        }

        return (T) lAgentServiceType11_2_0;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Access Helper methods                                                 //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    private AgentService_Type getCognosAgentService_Type() {
        // Every accessor casts the inherited cognosObject field through here, so that field must
        // hold an AgentService_Type.
        return (AgentService_Type) cognosObject;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Property getters and setters                                          //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////

    /*
     * Property AsConnections
     */

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();

        // A missing holder means the connection count was not populated and is reported as an
        // exception, while a holder with a null value returns null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        // Advanced settings are carried as a string in an any-type holder. The existing holder is
        // reused when present, and a new one is made otherwise.
        AnyTypeProp lAnyTypeProp11_2_0 = getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
        lAnyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

        // Needed when the holder was created above, and for a reused holder it reassigns the same
        // instance.
        getCognosAgentService_Type().setAdvancedSettings(lAnyTypeProp11_2_0);
    }

    /*
     * Property AsMaximumEMailAttachmentSize
     */

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

        // Follows the same not-loaded rule as AsConnections: an absent holder throws.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp lRunningStateEnumProp = getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
        // A null enum stays null. Otherwise the wrapper is unwrapped to its schema enum, so the
        // argument must implement _IFusionObject and hold a RunningStateEnum.
        lRunningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());

        getCognosAgentService_Type().setRunningState(lRunningStateEnumProp);
    }

    /*
     * Property AsAuditLevel
     */

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();

        // An absent audit-level holder throws, as with the other properties.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }

        // On each call, the enum wrapper's static factory turns the schema enum value back into a
        // wrapper enum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /*
     * Property AsPeakConnections
     */

    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_0) {
        // Reuse-or-create: when a peak-connections holder already exists, only its value changes.
        IntProp lIntProp11_2_0 = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
        lIntProp11_2_0.setValue(aIntProp11_2_0);

        getCognosAgentService_Type().setAsPeakConnections(lIntProp11_2_0);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
        // Applies the same reuse-or-create pattern as setAsPeakConnections to the attachment-size
        // holder.
        IntProp lIntProp11_2_0 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
        lIntProp11_2_0.setValue(aIntProp11_2_0);

        getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(lIntProp11_2_0);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();

        // Throws when peak connections were not populated rather than returning null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp lAuditLevelEnumProp = getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
        // A null argument clears the audit level value but keeps a holder. Any other argument is
        // unwrapped to its AuditLevelEnum, and the cast fails if the wrapper holds another type.
        lAuditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

        getCognosAgentService_Type().setAsAuditLevel(lAuditLevelEnumProp);
    }

    @Override
    public void setAsConnections(Integer aIntProp11_2_0) {
        // Uses the same reuse-or-create pattern for the connection count. Setting null leaves a
        // present holder with a null value, which getAsConnections then returns as null instead of
        // throwing.
        IntProp lIntProp11_2_0 = getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsConnections();
        lIntProp11_2_0.setValue(aIntProp11_2_0);

        getCognosAgentService_Type().setAsConnections(lIntProp11_2_0);
    }

    /*
     * Property RunningState
     */

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();

        // An absent running-state holder throws, matching the other getters.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Converts the schema enum to a wrapper enum through the factory of
        // RunningStateEnumImpl_11_2_0.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /*
     * Property AdvancedSettings
     */

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();

        // Not-loaded check for advanced settings, and a present holder returns its string value
        // unchanged.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }


    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Additional methods                                                    //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the six properties after the inherited entries in this order, changing the list
        // returned by super in place, so that list must be modifiable.
        List<IPropEnum> lSupportedPropEnums = super.getSupportedProperties();

        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AsConnections));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AsMaximumEMailAttachmentSize));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AsAuditLevel));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AsPeakConnections));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));

        return lSupportedPropEnums;
    }
}
