/*
 * Wraps a Cognos 11.1.2 MobileService_Type bean behind the IMobileServiceType interface, exposing
 * connection counts, audit level, running state and advanced settings. It uses the same binding
 * and extension caching as the other content wrappers: constructors bind the bean, and
 * __newInstance reuses any wrapper already stored on it. Setters reuse or create the bean's
 * property holder, while getters throw when a holder is absent. Enum properties pass through the
 * enumeration wrapper factories in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IMobileServiceType, ICognos11_1_2 {

    public MobileServiceTypeImpl_11_1_2()
    {
        super();
        _setCognosObject(new MobileService_Type());
    }

    /**
     * Binds the given bean as is; __newInstance passes a null argument through here unchanged.
     */
    public MobileServiceTypeImpl_11_1_2(MobileService_Type aMobileService_Type) {
        super();
        _setCognosObject(aMobileService_Type);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MobileServiceTypeImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a MobileService_Type, since both are cast without
     * a prior check in the lookup and the constructor call. A null argument skips caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // If object already has extension object, then just return it.
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T newInstance = (T)new MobileServiceTypeImpl_11_1_2((MobileService_Type)aCognosObject);

        // After this, repeat factory calls for the same bean return this wrapper.
        if (aCognosObject != null) {
            // set the extension object to the new instance we created.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    /**
     * The cast holds because both constructors store a MobileService_Type in the inherited
     * cognosObject field.
     */
    private MobileService_Type getCognosMobileService_Type() {
        return (MobileService_Type) this.cognosObject;
    }

    /**
     * The settings string goes into an AnyTypeProp holder, which getAdvancedSettings reads back
     * with a String cast.
     */
    public void setAdvancedSettings(String aValue) {
        AnyTypeProp ret = (AnyTypeProp) (getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings());
        ret.setValue(aValue);
        getCognosMobileService_Type().setAdvancedSettings(ret);
    }

    /**
     * A null enum stores a holder with a null value; otherwise the enum wrapper must implement
     * _IFusionObject around a RunningStateEnum.
     */
    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp ret = (RunningStateEnumProp) (getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState());
        ret.setValue(aValue==null?null:(RunningStateEnum)((_IFusionObject)aValue)._getCognosObject());
        getCognosMobileService_Type().setRunningState(ret);
    }

    /**
     * Returns the boxed value held by the IntProp; only a missing holder throws.
     */
    public Integer getMbsConnections() {
        IntProp aProperty = getCognosMobileService_Type().getMbsConnections();
        if(aProperty!=null){
            return (Integer)aProperty.getValue();
        } else {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
    }
    /**
     * The raw AuditLevelEnum is passed to the enum wrapper factory, so the caller never sees the
     * bean type.
     */
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp aProperty = getCognosMobileService_Type().getMbsAuditLevel();
        if(aProperty!=null){
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(aProperty.getValue());
        } else {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
    }
    public Integer getMbsPeakConnections() {
        IntProp aProperty = getCognosMobileService_Type().getMbsPeakConnections();
        if(aProperty!=null){
            return (Integer)aProperty.getValue();
        } else {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
    }
    /**
     * Creates an IntProp holder on first use and always writes it back to the bean.
     */
    public void setMbsConnections(Integer aValue) {
        IntProp ret = (IntProp) (getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections());
        ret.setValue(aValue);
        getCognosMobileService_Type().setMbsConnections(ret);
    }

    /**
     * Follows the same loaded-or-throw rule as getMbsAuditLevel, with RunningStateEnumImpl_11_1_2
     * wrapping the value.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp aProperty = getCognosMobileService_Type().getRunningState();
        if(aProperty!=null){
            return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(aProperty.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    }
    public void setMbsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp ret = (AuditLevelEnumProp) (getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel());
        ret.setValue(aValue==null?null:(AuditLevelEnum)((_IFusionObject)aValue)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(ret);
    }

    /**
     * The holder's value is cast to String, so a value of another type stored there by other code
     * would throw ClassCastException.
     */
    public String getAdvancedSettings() {
        AnyTypeProp aProperty = getCognosMobileService_Type().getAdvancedSettings();
        if(aProperty!=null){
            return (String)aProperty.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    }

    /**
     * Updates the existing holder when present, so only its value changes.
     */
    public void setMbsPeakConnections(Integer aValue) {
        IntProp ret = (IntProp) (getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections());
        ret.setValue(aValue);
        getCognosMobileService_Type().setMbsPeakConnections(ret);
    }

    /**
     * Adds the five properties this type exposes after those reported by the parent class.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> values = super.getSupportedProperties();

        values.add(new PropEnumImpl_11_1_2(PropEnum.MbsConnections));
        values.add(new PropEnumImpl_11_1_2(PropEnum.MbsAuditLevel));
        values.add(new PropEnumImpl_11_1_2(PropEnum.MbsPeakConnections));
        values.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        values.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return values;
    }

}
