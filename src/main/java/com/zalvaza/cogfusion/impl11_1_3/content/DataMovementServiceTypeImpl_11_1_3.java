/*
 * Adapts a generated DataMovementService_Type bean to the IDataMovementServiceType interface.
 * Twelve properties are exposed through getters and setters that all work on the bean stored as
 * the inherited cognosObject. Each getter fetches the property's holder and throws when it is
 * absent, then returns the plain Integer or String, or wraps a raw enum in its fusion
 * implementation. Each setter reuses or creates the holder, sets the value and attaches the holder
 * to the bean. __newInstance keeps one wrapper per bean by storing the wrapper as the bean's Axis
 * extension. getSupportedProperties appends all twelve property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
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
 * Data Movement Service
 */
public class DataMovementServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataMovementServiceType, ICognos11_1_3
{

        /**
         * Wraps a newly created bean; until a setter attaches a holder, the matching getter throws
         * for any property whose holder that bean leaves null.
         */
        public DataMovementServiceTypeImpl_11_1_3()
        {
                this._setCognosObject(new DataMovementService_Type());
        }

        /**
         * Wraps the given bean without the extension lookup; callers wanting one wrapper per bean
         * should go through __newInstance.
         */
        public DataMovementServiceTypeImpl_11_1_3(DataMovementService_Type aDataMovementServiceType11_1_3)
        {
                this._setCognosObject(aDataMovementServiceType11_1_3);
        }

        /**
         * Creates a wrapper around a new bean, independent of this instance's bean; the unchecked
         * cast hands it back as the caller's expected IFusionObject subtype.
         */
        @Override
        public <T extends IFusionObject> T _newInstance()
        {
                return (T) new DataMovementServiceTypeImpl_11_1_3();
        }

        /**
         * Forwards to the static factory so both creation paths share the extension-based reuse.
         */
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
        {
                return __newInstance(aCognosObject);
        }

        /**
         * Looks up the bean's Axis extension first and returns it when set, so repeated wrapping
         * of one bean yields the same wrapper. Otherwise it constructs a wrapper and registers it
         * as the extension for the next lookup. A null argument skips the lookup and registration
         * and is passed to the constructor.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
                if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
                        return (T) ((Extensible)aCognosObject)._getExtension();

                DataMovementServiceTypeImpl_11_1_3 _DataMovementServiceType = new DataMovementServiceTypeImpl_11_1_3((DataMovementService_Type)aCognosObject);

                if((aCognosObject != null) && (aCognosObject instanceof Extensible))
                        ((Extensible)aCognosObject)._setExtension(_DataMovementServiceType);

                return (T) _DataMovementServiceType;
        }

        /**
         * Single cast point for the inherited cognosObject; a wrapper built around a bean of
         * another type throws ClassCastException on its first property access.
         */
        private DataMovementService_Type getCognosDataMovementService_Type()
        {
                return (DataMovementService_Type) this.cognosObject;
        }

        /**
         * AdvancedSettings string of advanced properties
         */
        public void setAdvancedSettings(String aAnyTypeProp11_1_3)
        {
                // Keeps any existing holder and overwrites only its value. The following
                // setAdvancedSettings call attaches a freshly created holder, without which the
                // value would be lost.
                AnyTypeProp anyTypeProp11_1_3 = (getCognosDataMovementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
                anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
                getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_1_3);
        }

        /**
         * Example: with no DmsNonAffineConnections holder, passing 8 creates an IntProp holding 8
         * and attaches it, so getDmsNonAffineConnections returns 8. A later call with 12 updates
         * that same holder to 12.
         */
        public void setDmsNonAffineConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_1_3);
        }

        /**
         * Throws when the holder is absent, meaning the property was not loaded. A loaded holder
         * whose value is null returns null, so callers can tell the two cases apart.
         */
        public Integer getDmsQueueLimit()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsQueueLimit was not loaded");
                else
                        return intPropReturn.getValue();
        }

        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
        {
                RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosDataMovementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
                // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum,
                // or the casts throw ClassCastException; passing null stores a null value in a
                // kept holder.
                runningStateEnumProp11_1_3.setValue((aRunningStateEnumProp11_1_3 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
                getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_1_3);
        }

        public Integer getDmsNonAffineConnections()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * Reads a holder separate from DmsAffineConnections; the two values are stored and
         * returned independently.
         */
        public Integer getDmsPeakAffineConnections()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * Stores the value as given with no bound against DmsAffineConnections or any other
         * property, so any Integer, including null, is accepted.
         */
        public void setDmsPeakAffineConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_1_3);
        }

        /**
         * Returned exactly as stored; no unit conversion or range check happens in this wrapper.
         */
        public Integer getDmsExecutionTimeLimit()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * Sets only DmsMaximumProcesses. DmsPeakMaximumProcesses has its own holder and is not
         * adjusted, so the two can be given any pair of values, such as 4 and 2.
         */
        public void setDmsMaximumProcesses(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_1_3);
        }

        public void setDmsAffineConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_1_3);
        }

        public void setDmsExecutionTimeLimit(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_1_3);
        }

        /**
         * Same loaded-or-throw rule as the other getters; the exception message names
         * DmsPeakNonAffineConnections so the missing property can be identified.
         */
        public Integer getDmsPeakNonAffineConnections()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_1_3);
        }

        /**
         * A present holder's raw AuditLevelEnum goes through
         * AuditLevelEnumImpl_11_1_3.__newInstance to come back as the fusion interface type. An
         * absent holder throws instead.
         */
        public IAuditLevelEnum getDmsAuditLevel()
        {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
                if(auditLevelEnumPropReturn == null)
                        throw new RuntimeException("Property DmsAuditLevel was not loaded");
                else
                        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Example: passing 0 stores a holder with value 0, after which getDmsQueueLimit returns 0
         * rather than throwing. No meaning is attached to zero here.
         */
        public void setDmsQueueLimit(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsQueueLimit() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_1_3);
        }

        public Integer getDmsAffineConnections()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsAffineConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_1_3);
        }

        /**
         * Returns the boxed Integer unchanged, so a loaded holder without a value yields null and
         * auto-unboxing it at the call site would throw NullPointerException.
         */
        public Integer getDmsMaximumProcesses()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * Mutates the existing DmsConnections holder when present, so other references to that
         * holder object see the new value too.
         */
        public void setDmsConnections(Integer aIntProp11_1_3)
        {
                IntProp intProp11_1_3 = (getCognosDataMovementService_Type().getDmsConnections() == null) ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDataMovementService_Type().setDmsConnections(intProp11_1_3);
        }

        /**
         * Reverses setRunningState: the raw RunningStateEnum is rewrapped as IRunningStateEnum via
         * RunningStateEnumImpl_11_1_3.__newInstance.
         */
        public IRunningStateEnum getRunningState()
        {
                RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
                if(runningStateEnumPropReturn == null)
                        throw new RuntimeException("Property RunningState was not loaded");
                else
                        return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
        }

        public Integer getDmsConnections()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsConnections was not loaded");
                else
                        return intPropReturn.getValue();
        }

        /**
         * AdvancedSettings string of advanced properties
         */
        public String getAdvancedSettings()
        {
                // Hands back the holder's String value without parsing it into individual
                // settings.
                AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
                if(anyTypePropReturn == null)
                        throw new RuntimeException("Property AdvancedSettings was not loaded");
                else
                        return anyTypePropReturn.getValue();
        }

        public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
        {
                AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDataMovementService_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
                // The argument is unwrapped to its raw AuditLevelEnum via _IFusionObject, so it
                // must be a wrapper produced by the enumeration implementation; null clears the
                // stored level.
                auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
                getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_1_3);
        }

        /**
         * Independent of getDmsMaximumProcesses; each reads its own holder and throws only for its
         * own missing holder.
         */
        public Integer getDmsPeakMaximumProcesses()
        {
                IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
                if(intPropReturn == null)
                        throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
                else
                        return intPropReturn.getValue();
        }

        @Override
        public List<IPropEnum> getSupportedProperties()
        {
                // Extends the inherited list in place, appending twelve names in the order shown;
                // the parent must return a list that accepts additions, and every call adds the
                // same names again to whatever that call returns.
                List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsQueueLimit));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsNonAffineConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakAffineConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsExecutionTimeLimit));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakNonAffineConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsAuditLevel));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsAffineConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsMaximumProcesses));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsConnections));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
                properties.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakMaximumProcesses));
                return properties;
        }
}
