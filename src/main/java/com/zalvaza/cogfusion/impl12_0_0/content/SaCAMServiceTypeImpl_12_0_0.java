/*
 * Wraps an Axis-generated Cognos SaCAMService_Type bean, exposing it through the service-type
 * interface declared in the cogfusion10_2 package. The static factory returns the wrapper already
 * attached to the bean as its extension, or builds one and attaches it. Each setter takes the
 * bean's property holder, creating it if absent, sets the value and writes the holder back; each
 * getter throws while the holder is absent and otherwise returns the value, wrapping enums in
 * their fusion types. getSupportedProperties appends the three properties handled here to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SaCAMServiceTypeImpl_12_0_0.
 */
public class SaCAMServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISaCAMServiceType10_2, ICognos12_0_0 {

    /**
     * Instantiates a new sa c am service type impl_12_0_0.
     */
    public SaCAMServiceTypeImpl_12_0_0() {

        super();

        // Gives the wrapper a bean of its own; _newInstance() builds wrappers this way.
        this._setCognosObject(new SaCAMService_Type());

    }

    /**
     * Instantiates a new sa c am service type impl_12_0_0.
     * 
     * @param aSaCAMServiceType12_0_0 the a sa c am service type12_0_0
     */
    public SaCAMServiceTypeImpl_12_0_0(SaCAMService_Type aSaCAMServiceType12_0_0) {

        super();

        this._setCognosObject(aSaCAMServiceType12_0_0);

    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new SaCAMServiceTypeImpl_12_0_0();

    }

    public <T extends IFusionObject> T _newInstance(Object aData) {

        return SaCAMServiceTypeImpl_12_0_0.__newInstance(aData);

    }

    /**
     * __new instance.
     * 
     * @param aData
     *            the cognos sa cam service_ type
     * @return the i fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aData) {
        // A non-null aData must be an Extensible SaCAMService_Type, or a cast throws
        // ClassCastException; an extension already stored is returned without checking its type.
        if ((aData != null) && (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
        }

        // For a null aData the cast succeeds and the wrapper holds no bean, and nothing is
        // attached below.
        T fusionObject = (T) new SaCAMServiceTypeImpl_12_0_0((SaCAMService_Type) aData);

        // Attaching the wrapper makes the next __newInstance call on this bean return this same
        // object.
        if ((aData != null) && (aData instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aData)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    /**
     * Gets the cognos sa cam service_ type.
     * 
     * @return the cognos sa cam service_ type
     */
    private SaCAMService_Type getCognosSaCAMService_Type() {

        return ((SaCAMService_Type) this.cognosObject);

    }

    /*
     * (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2#setAdvancedSettings
     * (java.lang.String)
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {

        // A new holder is created only when the bean has none, and the write-back below makes the
        // bean reference it.
        AnyTypeProp anyTypeProp12_0_0 = (getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings());
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp12_0_0);

    }

    /*
     * (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2#setSaCAMAuditLevel
     * (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
     */
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type()
                .getSaCAMAuditLevel());
        // A non-null argument must also be an _IFusionObject whose Cognos object is an
        // AuditLevelEnum, or the casts throw ClassCastException; null stores a null value but
        // leaves the holder in place, so the getter no longer throws.
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
        getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_0);

    }

    /*
     * (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2#setRunningState(com
     * .zalvaza.cogfusion.enumeration.IRunningStateEnum)
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {

        RunningStateEnumProp runningStateEnumProp12_0_0 = (getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type()
                .getRunningState());
        // Converted the same way as the audit level: the wrapper is unwrapped to its
        // RunningStateEnum, and null stores a null value.
        runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject()));
        getCognosSaCAMService_Type().setRunningState(runningStateEnumProp12_0_0);

    }

    /**
     * Gets the running state.
     * 
     * @return the running state
     */
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
        // A missing holder means RunningState was not fetched with the bean and has not been set
        // here.
        if (runningStateEnumPropReturn == null) {

            throw new RuntimeException("Property RunningState was not loaded");

        }
        // The raw schema enum goes through the enum wrapper's factory, so the caller receives the
        // fusion type.
        return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());

    }

    /**
     * Gets the advanced settings.
     * 
     * @return the advanced settings
     */
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {

            // A holder whose value was set to null does not reach this branch; the getter returns
            // null instead.
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        }
        return anyTypePropReturn.getValue();

    }

    /**
     * Gets the sa cam audit level.
     * 
     * @return the sa cam audit level
     */
    public IAuditLevelEnum getSaCAMAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {

            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");

        }
        // Same path as getRunningState: the stored AuditLevelEnum is passed to its wrapper
        // factory.
        return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        // Added after the inherited entries, in the order RunningState, AdvancedSettings,
        // SaCAMAuditLevel.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SaCAMAuditLevel));

        return properties;
    }

}
