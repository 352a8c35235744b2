/*
 * Adapts a Cognos MobileService_Type bean to IMobileServiceType. It exposes two connection
 * counters, an audit level, a running state and an advanced-settings string through the bean's
 * Prop holders. Setters reuse or create the holder, store the plain value or the unwrapped Cognos
 * enum, and put the holder back on the bean. Getters throw a RuntimeException when the holder is
 * absent and return enum values through the enum wrapper classes' __newInstance. __newInstance
 * caches one wrapper per bean as its Axis extension, and getSupportedProperties adds five
 * properties to the parent's.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements IMobileServiceType, ICognos11_0_3 {

    public MobileServiceTypeImpl_11_0_3() {
        this._setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_11_0_3(MobileService_Type aWrappedObject) {
        this._setCognosObject(aWrappedObject);
    }

    /**
     * Creates a new instance wrapping a new, empty Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileServiceTypeImpl_11_0_3();
    }

    /**
     * Returns the wrapper for the given Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aWrappedObject) {
        return MobileServiceTypeImpl_11_0_3.__newInstance(aWrappedObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aWrappedObject) {
        MobileServiceTypeImpl_11_0_3 lNewInstance;
        // First verify the object is not a null object
        if (aWrappedObject != null) {
            // Return the existing extension object if there is one
            if (((org.apache.axis.encoding.Extensible) aWrappedObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aWrappedObject)._getExtension();
            }
        }
        // Also reached for null input, which yields an unattached wrapper around null on every
        // call.
        lNewInstance = new MobileServiceTypeImpl_11_0_3((MobileService_Type)aWrappedObject);
        // Attaching the wrapper lets later lookups for the same bean return this instance.
        if (aWrappedObject != null && aWrappedObject instanceof Extensible) {
            ((Extensible)aWrappedObject)._setExtension(lNewInstance);
        }
        return (T) lNewInstance;
    }

    /**
     * Casts the inherited cognosObject; all accessors below go through it.
     */
    private MobileService_Type getCognosMobileService_Type() {
        return (MobileService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aValue) {
        AnyTypeProp lAnyTypeProp;
        // Reuse keeps any existing holder object and only swaps its value; the string is stored as
        // given and read back unchanged by getAdvancedSettings.
        if (getCognosMobileService_Type().getAdvancedSettings() != null) lAnyTypeProp = getCognosMobileService_Type().getAdvancedSettings();
         else lAnyTypeProp = new AnyTypeProp();
        lAnyTypeProp.setValue(aValue);
        this.getCognosMobileService_Type().setAdvancedSettings(lAnyTypeProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp lRunningStateEnumProp;
        if (getCognosMobileService_Type().getRunningState() != null) lRunningStateEnumProp = getCognosMobileService_Type().getRunningState();
         else lRunningStateEnumProp = new RunningStateEnumProp();
        // Null stores a null enum inside the holder while keeping the holder attached, so
        // getRunningState no longer throws.
        lRunningStateEnumProp.setValue((RunningStateEnum) (aValue == null ? null : ((_IFusionObject) aValue)._getCognosObject()));
        this.getCognosMobileService_Type().setRunningState(lRunningStateEnumProp);
    }

    @Override
    public Integer getMbsConnections() {
        IntProp returnValue;
        returnValue = this.getCognosMobileService_Type().getMbsConnections();
        // A null holder means the counter was never loaded or set; this is distinct from a holder
        // that exists.
        if (returnValue == null) {
             throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return returnValue.getValue();
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp returnValue;
        returnValue = this.getCognosMobileService_Type().getMbsAuditLevel();
        if (returnValue == null) {
             throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        // The raw Cognos enum value is wrapped through the enum class's factory rather than
        // returned directly.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(returnValue.getValue());
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp returnValue;
        returnValue = this.getCognosMobileService_Type().getMbsPeakConnections();
        if (returnValue == null) {
             throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return returnValue.getValue();
    }

    @Override
    public void setMbsConnections(Integer aValue) {
        IntProp lIntProp;
        // Creates the holder only when none exists; the holder is stored back in either case so a
        // new one becomes visible to the getter.
        if (getCognosMobileService_Type().getMbsConnections() != null) lIntProp = getCognosMobileService_Type().getMbsConnections();
         else lIntProp = new IntProp();
        lIntProp.setValue(aValue);
        this.getCognosMobileService_Type().setMbsConnections(lIntProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp returnValue;
        returnValue = this.getCognosMobileService_Type().getRunningState();
        if (returnValue == null) {
             throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps whatever value the holder contains, including null after setRunningState(null).
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(returnValue.getValue());
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp lAuditLevelEnumProp;
        if (getCognosMobileService_Type().getMbsAuditLevel() != null) lAuditLevelEnumProp = getCognosMobileService_Type().getMbsAuditLevel();
         else lAuditLevelEnumProp = new AuditLevelEnumProp();
        // Null clears the stored audit level but keeps the holder; non-null values must implement
        // _IFusionObject and wrap an AuditLevelEnum.
        lAuditLevelEnumProp.setValue((AuditLevelEnum) (aValue == null ? null : ((_IFusionObject) aValue)._getCognosObject()));
        this.getCognosMobileService_Type().setMbsAuditLevel(lAuditLevelEnumProp);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp returnValue;
        returnValue = this.getCognosMobileService_Type().getAdvancedSettings();
        if (returnValue == null) {
             throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return returnValue.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aValue) {
        IntProp lIntProp;
        if (getCognosMobileService_Type().getMbsPeakConnections() != null) lIntProp = getCognosMobileService_Type().getMbsPeakConnections();
         else lIntProp = new IntProp();
        lIntProp.setValue(aValue);
        this.getCognosMobileService_Type().setMbsPeakConnections(lIntProp);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
      // The superclass list must be mutable; the five entries here are appended after the
      // parent's.
      java.util.List<IPropEnum> returnVal = super.getSupportedProperties();
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return returnVal;
    }
}
