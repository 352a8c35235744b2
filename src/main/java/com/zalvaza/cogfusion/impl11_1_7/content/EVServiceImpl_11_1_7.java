/*
 * Wraps an EVService bean from the Cognos 11.1.7 SDK behind the library's interfaces and exposes
 * three properties: AdvancedSettings as a string, and EvsAuditLevel and RunningState as wrapped
 * enums. Callers normally obtain instances through __newInstance, which stores the wrapper as the
 * bean's Axis extension so that each bean keeps one wrapper. Setters reuse the bean's existing
 * property holder when there is one, create a holder otherwise, write the value and store the
 * holder back. Getters unwrap the holder and throw when it is null, which means the property was
 * neither loaded nor set.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos EVService object.
 * 
 */
public class EVServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IEVService10_1, ICognos11_1_7 {
    /**
     * Default constructor
     */
    public EVServiceImpl_11_1_7() {
        // Every getter throws for any holder that this new bean leaves null, so set a property
        // before reading it.
        super();
        this._setCognosObject(new EVService());
    }

    /**
     * Constructor with Cognos object
     */
    public EVServiceImpl_11_1_7(EVService aEVService11_1_7) {
        // This constructor does not register the wrapper as the bean's extension; only
        // __newInstance does that, so wrapping the same bean twice here gives two separate
        // wrappers.
        this._setCognosObject(aEVService11_1_7);
    }

    /**
     * Returns a new instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new object wraps a brand-new bean rather than this one, so no property values carry
        // over.
        return (T) new EVServiceImpl_11_1_7();
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
        // Delegates to the static factory, so the result may be a wrapper already attached to
        // cognosObject rather than a new object.
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
        // A bean that already carries an extension returns it unchanged, which keeps one wrapper
        // per bean; the cast to T is unchecked, so a mismatched type fails only where the caller
        // assigns it. A null bean skips this check and the registration below, which yields a
        // wrapper around null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        EVServiceImpl_11_1_7 result = new EVServiceImpl_11_1_7((EVService) cognosObject);
        // Storing the new wrapper as the extension means later calls with the same bean take the
        // early return above.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Helper method for casting cognosObject
     */
    private EVService getCognosEVService() {
        // Every accessor goes through this cast, so a cognosObject of another type fails here with
        // ClassCastException.
        return (EVService) cognosObject;
    }

    /**
     * Set the property AdvancedSettings
     */
    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_7) {
        // Reusing the existing AnyTypeProp changes it in place, so anything else holding that
        // holder sees the new value. Passing null stores a holder with a null value, and
        // getAdvancedSettings then returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosEVService().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosEVService().setAdvancedSettings(anyTypeProp11_1_7);
    }

    /**
     * Set the property EvsAuditLevel
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosEVService()
                .getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // A null enum clears the value but keeps the holder. Any other argument must be a
        // _IFusionObject whose Cognos object is an AuditLevelEnum, or a cast throws
        // ClassCastException.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Set the property RunningState
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosEVService()
                .getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        // Follows the same rule as the audit level: null leaves an empty holder, and any other
        // argument must unwrap to a RunningStateEnum.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null :
                (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp11_1_7);
    }

    /**
     * Gets the property EvsAuditLevel
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService()
                .getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // A null holder means the property was never fetched or set; once any setter has run,
            // the holder exists and this branch is skipped.
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        // The stored value can be null after setEvsAuditLevel(null), and it is passed to the enum
        // factory as it is.
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Gets the property RunningState
     */
    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService()
                .getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Gets the property AdvancedSettings
     */
    @Override
    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosEVService()
                .getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the list of supported properties for this object
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The result lists the superclass's properties first, followed by EvsAuditLevel,
        // RunningState and AdvancedSettings in that order.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_7(PropEnum.EvsAuditLevel));
        result.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return result;
    }

}
