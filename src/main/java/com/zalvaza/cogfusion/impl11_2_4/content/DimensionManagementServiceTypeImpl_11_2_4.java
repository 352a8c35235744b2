/*
 * Wraps a Cognos dimension management service object so callers can read and write its
 * configuration and state through interface types instead of the raw SOAP property holders. A
 * static factory keeps one wrapper per Cognos object: it stores the wrapper in the object's Axis
 * extension slot and returns that wrapper on later calls. Each getter reads a property holder from
 * the wrapped object and throws if the holder is absent. Each setter reuses or creates the holder,
 * fills it and stores it back. Enumeration values are converted through the enum wrapper classes,
 * and getSupportedProperties extends the inherited property list with the eleven properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements
		IDimensionManagementServiceType, ICognos11_2_4 {

        /**
         * Creates a wrapper that owns a newly constructed Cognos object. It does not register
         * itself in that object's extension slot, unlike the path through __newInstance.
         */
        public DimensionManagementServiceTypeImpl_11_2_4() {

                super();
                this._setCognosObject(new DimensionManagementService_Type());
        }

        /**
         * Wraps the given object as it is, without touching its extension slot. __newInstance is
         * the path that also records the wrapper there, so wrappers built directly here are not
         * reused by later factory calls.
         */
        public DimensionManagementServiceTypeImpl_11_2_4(DimensionManagementService_Type aDimensionManagementServiceType11_2_4) {

                this._setCognosObject(aDimensionManagementServiceType11_2_4);
        }

        /**
         * Builds a blank instance through the no-argument constructor, independent of the object
         * this instance wraps.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance() {

                return (T) new DimensionManagementServiceTypeImpl_11_2_4();
        }

        /**
         * Delegates to the static factory, so instance-based creation gets the same reuse of
         * existing wrappers.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

                return __newInstance(aCognosObject);
        }

        /**
         * If the object's Axis extension slot already holds a wrapper, that wrapper is returned,
         * so repeated calls on one Cognos object yield the same instance. Otherwise a new wrapper
         * is built and stored there. A non-null argument must be Extensible for the first check
         * and a DimensionManagementService_Type for the constructor cast, or a ClassCastException
         * follows. A null argument skips both checks, is passed to the constructor, and nothing is
         * cached.
         */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

                if ((aCognosObject != null) && (((((Extensible) aCognosObject)._getExtension()) != null))) {
                        return (T) ((Extensible) aCognosObject)._getExtension();
                }

                DimensionManagementServiceTypeImpl_11_2_4 result = new DimensionManagementServiceTypeImpl_11_2_4(
                                (DimensionManagementService_Type) aCognosObject);

                if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                        ((Extensible) aCognosObject)._setExtension(result);
                }

                return (T) result;
        }

        /**
         * Casts the inherited cognosObject field to this type; every accessor below goes through
         * it.
         */
        private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
                return (DimensionManagementService_Type) this.cognosObject;
        }

        /**
         * A null holder raises an exception, while a holder that carries a null value returns
         * null. Callers can therefore tell an absent property from one whose value is empty.
         */
        @Override
        public String getAdvancedSettings() {

                AnyTypeProp propReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
                if (propReturn == null) {
                        throw new RuntimeException("Property AdvancedSettings was not loaded");
                }

                return propReturn.getValue();
        }

        /**
         * Reuses the existing holder when there is one and creates one only when it is absent,
         * then writes it back; the write-back is what attaches a newly created holder. Passing
         * null stores a holder with a null value, so a later getAdvancedSettings returns null
         * instead of throwing.
         */
        @Override
        public void setAdvancedSettings(String aAnyTypeProp11_2_4) {

                AnyTypeProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
                                : this.getCognosDimensionManagementService_Type().getAdvancedSettings());

                prop11_2_4.setValue(aAnyTypeProp11_2_4);
                this.getCognosDimensionManagementService_Type().setAdvancedSettings(prop11_2_4);
        }

        /**
         * Follows the same rule as every getter here: a null IntProp throws, otherwise the
         * holder's value is returned unchanged.
         */
        @Override
        public Integer getDimsExecutionTimeLimit() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsPeakMaximumProcesses() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsQueueLimit() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsQueueLimit was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsPeakNonAffineConnections() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type()
                                .getDimsPeakNonAffineConnections();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsNonAffineConnections() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsPeakAffineConnections() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
                }

                return propReturn.getValue();
        }

        @Override
        public Integer getDimsAffineConnections() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsAffineConnections was not loaded");
                }

                return propReturn.getValue();
        }

        /**
         * Converts the raw AuditLevelEnum through the enum implementation's static factory to get
         * the interface type. The raw value is passed on as it is, including when it is null.
         */
        @Override
        public IAuditLevelEnum getDimsAuditLevel() {

                AuditLevelEnumProp propReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsAuditLevel was not loaded");
                }

                return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(propReturn.getValue());
        }

        /**
         * DimsMaximumProcesses and DimsPeakMaximumProcesses are separate holders; reading one
         * never falls back to the other.
         */
        @Override
        public Integer getDimsMaximumProcesses() {

                IntProp propReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
                if (propReturn == null) {
                        throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
                }

                return propReturn.getValue();
        }

        /**
         * Same conversion as getDimsAuditLevel, through the running-state enum factory.
         */
        @Override
        public IRunningStateEnum getRunningState() {

                RunningStateEnumProp propReturn = this.getCognosDimensionManagementService_Type().getRunningState();
                if (propReturn == null) {
                        throw new RuntimeException("Property RunningState was not loaded");
                }

                return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(propReturn.getValue());
        }

        /**
         * Same pattern as setAdvancedSettings. For example, with no holder yet, a new IntProp is
         * created, given the value and attached; with a holder already loaded, its value is
         * overwritten in place and the same holder is set again.
         */
        @Override
        public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null) ? new IntProp()
                                : this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(prop11_2_4);
        }

        @Override
        public void setDimsMaximumProcesses(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null) ? new IntProp()
                                : this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsMaximumProcesses(prop11_2_4);
        }

        @Override
        public void setDimsPeakMaximumProcesses(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type()
                                .getDimsPeakMaximumProcesses() == null) ? new IntProp() : this
                                .getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(prop11_2_4);
        }

        @Override
        public void setDimsQueueLimit(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getDimsQueueLimit() == null) ? new IntProp()
                                : this.getCognosDimensionManagementService_Type().getDimsQueueLimit());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsQueueLimit(prop11_2_4);
        }

        @Override
        public void setDimsNonAffineConnections(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type()
                                .getDimsNonAffineConnections() == null) ? new IntProp() : this
                                .getCognosDimensionManagementService_Type().getDimsNonAffineConnections());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsNonAffineConnections(prop11_2_4);
        }

        @Override
        public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type()
                                .getDimsPeakNonAffineConnections() == null) ? new IntProp() : this
                                .getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(prop11_2_4);
        }

        @Override
        public void setDimsAffineConnections(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getDimsAffineConnections() == null) ? new IntProp()
                                : this.getCognosDimensionManagementService_Type().getDimsAffineConnections());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsAffineConnections(prop11_2_4);
        }

        @Override
        public void setDimsPeakAffineConnections(Integer aIntProp11_2_4) {

                IntProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null) ? new IntProp()
                                : this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections());

                prop11_2_4.setValue(aIntProp11_2_4);
                this.getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(prop11_2_4);
        }

        /**
         * Unwraps the interface value to its raw RunningStateEnum through _getCognosObject. The
         * argument must be an _IFusionObject wrapping that enum type, or the casts throw. A null
         * argument stores a null value in the holder rather than removing the holder.
         */
        @Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {

                RunningStateEnumProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type()
                                .getRunningState() == null) ? new RunningStateEnumProp() : this
                                .getCognosDimensionManagementService_Type().getRunningState());

                prop11_2_4.setValue((aRunningStateEnumProp11_2_4 == null) ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject()));
                this.getCognosDimensionManagementService_Type().setRunningState(prop11_2_4);
        }

        /**
         * Mirrors setRunningState for the audit level: null becomes a null value in the holder,
         * otherwise the wrapped AuditLevelEnum is extracted.
         */
        @Override
        public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

                AuditLevelEnumProp prop11_2_4 = ((this.getCognosDimensionManagementService_Type()
                                .getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                                .getCognosDimensionManagementService_Type().getDimsAuditLevel());

                prop11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject()));
                this.getCognosDimensionManagementService_Type().setDimsAuditLevel(prop11_2_4);
        }

        /**
         * Extends the superclass list with the eleven properties this class reads and writes, one
         * per getter. The inherited list must accept add, or an UnsupportedOperationException
         * follows.
         */
        @Override
        public List<IPropEnum> getSupportedProperties() {

                List<IPropEnum> props = super.getSupportedProperties();
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsExecutionTimeLimit));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakMaximumProcesses));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsQueueLimit));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakNonAffineConnections));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsNonAffineConnections));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakAffineConnections));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsAffineConnections));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsAuditLevel));
                props.add(new PropEnumImpl_11_2_4(PropEnum.DimsMaximumProcesses));
                props.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
                props.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
                return props;
        }
}
