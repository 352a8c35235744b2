/*
 * Adapts a generated DataIntegrationService_Type bean to the IDataIntegrationServiceType
 * interface. The bean is held as the inherited cognosObject, and every accessor reads and writes
 * it through getCognosDataIntegrationService_Type. Getters unwrap the bean's property holders and
 * throw when a holder is absent. Setters fill the existing holder, or create one, and store it
 * back. Enum values are unwrapped from their fusion wrappers on the way in and rewrapped by the
 * enumeration implementations' __newInstance on the way out. __newInstance records the wrapper as
 * the bean's Axis extension so that the same bean maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Data Integration Service
 */
public class DataIntegrationServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataIntegrationServiceType, ICognos11_1_3
{

        /**
         * Wraps a newly created bean; each getter throws for any property whose holder that bean
         * leaves null, until the matching setter stores one.
         */
        public DataIntegrationServiceTypeImpl_11_1_3()
        {
                this._setCognosObject(new DataIntegrationService_Type());
        }

        /**
         * Wraps the given bean as is; __newInstance is the path that also records the wrapper on
         * the bean so later lookups reuse it.
         */
        public DataIntegrationServiceTypeImpl_11_1_3(DataIntegrationService_Type aDataIntegrationServiceType11_1_3)
        {
                this._setCognosObject(aDataIntegrationServiceType11_1_3);
        }

        /**
         * Builds an unrelated wrapper around a new bean rather than copying this one; the
         * unchecked cast lets callers receive it as whatever IFusionObject subtype they expect.
         */
        @Override
        public <T extends IFusionObject> T _newInstance()
        {
                return (T) new DataIntegrationServiceTypeImpl_11_1_3();
        }

        /**
         * Delegates to the static factory so instance and static creation follow the same reuse
         * rule.
         */
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
        {
                return __newInstance(aCognosObject);
        }

        /**
         * Returns one wrapper per bean: a bean that already carries an extension gets that
         * extension back, otherwise a new wrapper is built and stored as the bean's extension. A
         * null argument skips both extension steps and is passed straight to the constructor.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
                // Checking the extension first keeps identity stable, so wrapping the same bean
                // twice yields the same object and reference comparisons between wrappers hold.
                if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
                        return (T) ((Extensible)aCognosObject)._getExtension();

                DataIntegrationServiceTypeImpl_11_1_3 _DataIntegrationServiceType = new DataIntegrationServiceTypeImpl_11_1_3((DataIntegrationService_Type)aCognosObject);

                if((aCognosObject != null) && (aCognosObject instanceof Extensible))
                        ((Extensible)aCognosObject)._setExtension(_DataIntegrationServiceType);

                return (T) _DataIntegrationServiceType;
        }

        /**
         * Every accessor goes through this cast of the inherited cognosObject field, so a wrapper
         * holding some other bean type throws ClassCastException at its first property access.
         */
        private DataIntegrationService_Type getCognosDataIntegrationService_Type()
        {
                return (DataIntegrationService_Type) this.cognosObject;
        }

        /**
         * AdvancedSettings string of advanced properties
         */
        public void setAdvancedSettings(String aAnyTypeProp11_1_3)
        {
                // Reuses the holder already on the bean so only its value changes. The
                // setAdvancedSettings call after this matters when a new holder was created, since
                // without it the value would sit in a holder the bean never sees.
                AnyTypeProp anyTypeProp11_1_3 = (getCognosDataIntegrationService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
                anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
                getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_3);
        }

        /**
         * Example: on a bean with no DisPeakConnections holder, passing 25 creates an IntProp
         * holding 25 and attaches it, and getDisPeakConnections then returns 25. Passing null
         * keeps the holder but empties its value, so the getter returns null instead of throwing.
         */
        public void setDisPeakConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataIntegrationService_Type().getDisPeakConnections() == null) ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_3);
        }

        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
        {
                RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosDataIntegrationService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
                // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum,
                // or the casts throw ClassCastException; null clears the value but keeps the
                // holder.
                runningStateEnumProp11_1_3.setValue((aRunningStateEnumProp11_1_3 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
                getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_3);
        }

        /**
         * An absent holder means the property was not loaded, so this throws rather than returning
         * null. Callers can therefore tell an unloaded property from a loaded one whose value is
         * null. A present holder's raw enum is wrapped through
         * AuditLevelEnumImpl_11_1_3.__newInstance.
         */
        public IAuditLevelEnum getDisAuditLevel()
        {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
                if(auditLevelEnumPropReturn == null)
                        throw new RuntimeException("Property DisAuditLevel was not loaded");
                else
                        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Returns the boxed value as stored, so a loaded holder with no value gives null rather
         * than zero.
         */
        public Integer getDisPeakConnections()
        {
                IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DisPeakConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
        {
                AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDataIntegrationService_Type().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
                auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
                getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_3);
        }

        public Integer getDisConnections()
        {
                IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DisConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * Converts the raw enum back to the fusion interface, the reverse of the unwrapping done
         * in setRunningState.
         */
        public IRunningStateEnum getRunningState()
        {
                RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
                if(runningStateEnumPropReturn == null)
                        throw new RuntimeException("Property RunningState was not loaded");
                else
                        return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
        }

        /**
         * AdvancedSettings string of advanced properties
         */
        public String getAdvancedSettings()
        {
                // Returns the holder's value as the String that setAdvancedSettings stores; it is
                // not parsed here.
                AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
                if(anyTypePropReturn == null)
                        throw new RuntimeException("Property AdvancedSettings was not loaded");
                else
                        return anyTypePropReturn.getValue();
        }

        /**
         * Writes the holder that getDisConnections reads, with no range check, so zero or negative
         * counts are stored as given.
         */
        public void setDisConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataIntegrationService_Type().getDisConnections() == null) ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_3);
        }

        @Override
        public List<IPropEnum> getSupportedProperties()
        {
                // Appends to the parent's list rather than replacing it, giving the inherited
                // names followed by DisAuditLevel, DisPeakConnections, DisConnections,
                // RunningState and AdvancedSettings. The list is changed in place, so the parent
                // must return one that accepts additions.
                List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DisAuditLevel));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DisPeakConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DisConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
                return properties;
        }
}
