/*
 * Wraps a generated SOAP SystemService_Type bean and exposes its advanced settings string, its
 * running state and its audit level. The running state and audit level are converted between the
 * library's enum wrappers and the bean's raw enum values. Setters fetch the bean's holder or make
 * a new one, set the value and store the holder back. Getters throw a RuntimeException naming the
 * property when its holder is absent. __newInstance keeps one wrapper per bean by caching it in
 * the bean's extension slot, and getSupportedProperties adds this type's three property names to
 * the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements ISystemServiceType, ICognos11_1_1 {

    /**
     * Wraps a new, empty bean instead of one loaded from a service.
     */
    public SystemServiceTypeImpl_11_1_1() {
        _setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_11_1_1(SystemService_Type aSystemServiceType11_1_1) {
        _setCognosObject(aSystemServiceType11_1_1);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Bypasses the extension-slot cache and always wraps a new bean.
        return (T) new SystemServiceTypeImpl_11_1_1();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the bean's extension slot first and returns the cached wrapper if one exists;
     * otherwise it creates a wrapper and caches it. A null argument gives a wrapper around null,
     * and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here, so it must be one of the generated
        // beans.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            SystemServiceTypeImpl_11_1_1 lSystemServiceTypeImpl_11_1_1 = new SystemServiceTypeImpl_11_1_1(
                    (SystemService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lSystemServiceTypeImpl_11_1_1);
            }
            return (T) lSystemServiceTypeImpl_11_1_1;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private SystemService_Type getCognosSystemService_Type() {
        return (SystemService_Type) cognosObject;
    }

    /** {@inheritDoc}  */
	public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
        AnyTypeProp anyTypeProp11_1_1;
        // An existing holder is updated in place; a new one only reaches the bean through the set
        // call two lines down.
        anyTypeProp11_1_1 = (getCognosSystemService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosSystemService_Type()
                .getAdvancedSettings();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }

    /** {@inheritDoc}  */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
        RunningStateEnumProp runningStateEnumProp11_1_1;
        runningStateEnumProp11_1_1 = (getCognosSystemService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosSystemService_Type()
                .getRunningState();
        // A null enum sets the value to null but keeps the holder present, so a later
        // getRunningState passes null to the enum factory instead of throwing.
        runningStateEnumProp11_1_1.setValue((aRunningStateEnumProp11_1_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_1);
    }

    /** {@inheritDoc}  */
	public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // The raw enum is turned back into a library wrapper by the enum implementation's static
        // factory, which also receives any null stored value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** {@inheritDoc}  */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1;
        auditLevelEnumProp11_1_1 = (getCognosSystemService_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosSystemService_Type()
                .getSsAuditLevel();
        // Any non-null argument must wrap a raw AuditLevelEnum; otherwise the cast throws
        // ClassCastException.
        auditLevelEnumProp11_1_1.setValue((aAuditLevelEnumProp11_1_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /** {@inheritDoc}  */
	public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn;

        runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the stored raw value back into a wrapper in the same way getSsAuditLevel does.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /** {@inheritDoc}  */
	public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        // The exception covers only an absent holder; a loaded property whose value is null
        // returns null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first, then SsAuditLevel, RunningState and AdvancedSettings,
        // in that order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));

        return properties;
    }
}
