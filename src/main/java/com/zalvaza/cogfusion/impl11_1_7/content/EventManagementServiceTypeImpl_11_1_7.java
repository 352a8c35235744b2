/*
 * Presents a Cognos 11.1.7 EventManagementService_Type bean through IEventManagementServiceType,
 * with a string AdvancedSettings property and two enum properties, EmsAuditLevel and RunningState.
 * __newInstance ties each bean to one wrapper by caching the wrapper in the bean's Axis extension
 * slot and returning that cached wrapper on later calls. Every accessor reaches the bean through
 * one casting helper. Setters update the existing property holder in place, or create one when it
 * is absent, and then assign it back. Getters throw a RuntimeException for a holder that is still
 * null, so a caller must load or set a property before reading it.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos EventManagementService_Type object.
 * 
 */
public class EventManagementServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IEventManagementServiceType, ICognos11_1_7 {
    /**
     * Default constructor
     */
    public EventManagementServiceTypeImpl_11_1_7() {
        // The bean is created here, not shared, and none of its property holders are set by this
        // class, so reading any property before setting it throws.
        super();
        this._setCognosObject(new EventManagementService_Type());
    }

    /**
     * Constructor with Cognos object
     */
    public EventManagementServiceTypeImpl_11_1_7(EventManagementService_Type aEventManagementServiceType11_1_7) {
        // Unlike __newInstance, this constructor leaves the bean's extension untouched, so a later
        // __newInstance on the same bean creates a different wrapper.
        this._setCognosObject(aEventManagementServiceType11_1_7);
    }

    /**
     * Returns a new instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an independent wrapper around a fresh bean; nothing from this instance is
        // copied.
        return (T) new EventManagementServiceTypeImpl_11_1_7();
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
        // The instance method only forwards to the static factory, so overriding callers get the
        // same caching behaviour.
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
        // The cached extension is returned without a type check; the unchecked cast to T defers
        // any mismatch to the caller. For a null argument both this check and the registration are
        // skipped, and the result wraps null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        EventManagementServiceTypeImpl_11_1_7 result = new EventManagementServiceTypeImpl_11_1_7(
                (EventManagementService_Type) cognosObject);
        // Registering the wrapper here is what lets a second call with the same bean, for example
        // from a list helper, return this same object.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Helper method for casting cognosObject
     */
    private EventManagementService_Type getCognosEventManagementService_Type() {
        // The field cognosObject is inherited; this cast assumes it holds an
        // EventManagementService_Type.
        return (EventManagementService_Type) cognosObject;
    }

    /**
     * Set the property AdvancedSettings
     */
    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_7) {
        // The getter runs twice on the reuse path, once in the test and once for the value, and
        // both calls return the same holder. Writing null as the value keeps the holder, so
        // getAdvancedSettings afterwards returns null rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosEventManagementService_Type()
                .getAdvancedSettings() == null ? new AnyTypeProp() :
                getCognosEventManagementService_Type().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosEventManagementService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    /**
     * Set the property RunningState
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosEventManagementService_Type()
                .getRunningState() == null ? new RunningStateEnumProp() :
                getCognosEventManagementService_Type().getRunningState();
        // The argument must unwrap to a RunningStateEnum through _IFusionObject; null stores a
        // null value in an existing or new holder.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null :
                (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosEventManagementService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    /**
     * Set the property EmsAuditLevel
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        // For example, calling setEmsAuditLevel(null) on a fresh wrapper creates an
        // AuditLevelEnumProp, sets its value to null and attaches it. From then on
        // getEmsAuditLevel no longer throws and passes null to the enum factory.
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 =
                getCognosEventManagementService_Type().getEmsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosEventManagementService_Type().getEmsAuditLevel();
        // A non-null argument must wrap an AuditLevelEnum, or one of the two casts throws
        // ClassCastException.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosEventManagementService_Type().setEmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Gets the property EmsAuditLevel
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn =
                getCognosEventManagementService_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // Reached only while the bean has no EmsAuditLevel holder at all; a holder with a null
            // value does not trigger it.
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Gets the property RunningState
     */
    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumPropReturn =
                getCognosEventManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The enum factory receives the raw RunningStateEnum, which may be null if it was set that
        // way.
        return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Gets the property AdvancedSettings
     */
    @Override
    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn =
                getCognosEventManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string directly, with no copy or conversion.
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the list of supported properties for this object
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three properties are appended after the superclass's entries: EmsAuditLevel, then
        // RunningState, then AdvancedSettings.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_7(PropEnum.EmsAuditLevel));
        result.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return result;
    }

}
