/*
 * Wraps a bibus SaCAMService_Type so callers can use plain values for three properties:
 * AdvancedSettings as a string, and SaCAMAuditLevel and RunningState as library enum wrappers.
 * Each setter gets the existing property holder or creates one, sets its value and stores the
 * holder back. Each getter throws when the holder is absent, then returns the raw string or wraps
 * the bibus enum value. __newInstance caches wrappers in the Axis extension slot, so one bibus
 * object maps to one wrapper. getSupportedProperties lists the three properties after those of the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SaCAMService_Type
 */
public class SaCAMServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISaCAMServiceType10_2,ICognos11_2_3 {

    /**
     * A fresh SaCAMService_Type has no property holders, so the getters throw until the matching
     * setters or a load fill them.
     */
    public SaCAMServiceTypeImpl_11_2_3() {
        _setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_11_2_3(SaCAMService_Type aSaCAMServiceType11_2_3) {
        _setCognosObject(aSaCAMServiceType11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SaCAMServiceTypeImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the object's extension when there is one. Otherwise it creates
     * a wrapper and records it as the extension, so later calls on the same object return that
     * instance. A null object gives an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SaCAMServiceTypeImpl_11_2_3 impl = new SaCAMServiceTypeImpl_11_2_3((SaCAMService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SaCAMService_Type getCognosSaCAMService_Type() {
        return (SaCAMService_Type)cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Reusing the present AnyTypeProp keeps the holder the object already refers to; a new one
        // is made only when it is null.
        AnyTypeProp anyTypeProp11_2_3 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp( ) : getCognosSaCAMService_Type().getAdvancedSettings(  );
        anyTypeProp11_2_3.setValue( aAnyTypeProp11_2_3 );
        getCognosSaCAMService_Type(  ).setAdvancedSettings( anyTypeProp11_2_3 );
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp( ) : getCognosSaCAMService_Type().getSaCAMAuditLevel(  );
        // The argument must be a wrapper whose _getCognosObject is a bibus AuditLevelEnum, because
        // the cast relies on that. Passing null stores a holder with a null value; it does not
        // remove the holder.
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosSaCAMService_Type(  ).setSaCAMAuditLevel( auditLevelEnumProp11_2_3 );
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp( ) : getCognosSaCAMService_Type().getRunningState(  );
        // Same unwrapping as the audit level setter: a null argument becomes a null value, and any
        // other argument must wrap a RunningStateEnum.
        runningStateEnumProp11_2_3.setValue( aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject() );
        getCognosSaCAMService_Type(  ).setRunningState( runningStateEnumProp11_2_3 );
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
        // Throws only when the holder is missing. A holder with a null value is still passed to
        // the enum factory.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());

    }

    @Override
    public String getAdvancedSettings() {
        // Returns the raw stored string. A missing holder is an error, but a null value inside a
        // holder returns null.
        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        // The bibus AuditLevelEnum is turned back into a library wrapper through the enum
        // implementation's factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds RunningState, AdvancedSettings and SaCAMAuditLevel, in that order, to the list from
        // the superclass.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.SaCAMAuditLevel));
        return ipropEnumList;
    }

}
