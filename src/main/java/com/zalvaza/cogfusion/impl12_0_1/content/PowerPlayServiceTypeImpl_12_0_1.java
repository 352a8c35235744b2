/*
 * Wraps a PowerPlayService_Type schema object and exposes its service settings, which include
 * queue and execution limits, connection counts, the e-mail attachment size, the audit level, the
 * running state and the advanced settings. The same accessors serve both service-type interfaces
 * the class implements. Every getter reads a property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Every setter
 * updates the existing holder in place or creates one, then stores it back. So after any set, the
 * matching get succeeds even on an object fetched without that property. Wrappers are tied
 * one-to-one to schema objects through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos12_0_1 {

    public PowerPlayServiceTypeImpl_12_0_1() {
        super();
        _setCognosObject(new PowerPlayService_Type());
    }

    public PowerPlayServiceTypeImpl_12_0_1(PowerPlayService_Type aPowerPlayServiceType12_0_1) {
        super();
        _setCognosObject(aPowerPlayServiceType12_0_1);
    }

    /**
     * Creates a wrapper around a new, empty PowerPlayService_Type without registering it in the
     * object's extension slot, unlike __newInstance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlayServiceTypeImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the schema object already carries a wrapper in its extension slot, that wrapper is
     * returned unchanged. Otherwise a new one is built and stored in the slot, so the next call
     * with the same object returns it. With null, a wrapper around null is returned and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T)((Extensible)aCognosObject)._getExtension(); 
        }
        PowerPlayServiceTypeImpl_12_0_1 impl = new PowerPlayServiceTypeImpl_12_0_1((PowerPlayService_Type)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl); 
        }
        return (T)impl;
    }

    /**
     * Casts the inherited cognosObject field; all accessors rely on it being a
     * PowerPlayService_Type.
     */
    private PowerPlayService_Type getCognosPowerPlayService_Type() {
        return (PowerPlayService_Type)cognosObject;
    }

    /**
     * The holder is an AnyTypeProp, but this class writes and reads its value only as a String.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = 
            getCognosPowerPlayService_Type().getAdvancedSettings()==null?
                    new AnyTypeProp():getCognosPowerPlayService_Type().getAdvancedSettings();
                    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
                    getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    /**
     * Example: on an object loaded without this property, getPpsAffineConnections throws. After
     * setPpsAffineConnections(5) it returns 5, because this setter created the missing holder.
     */
    public void setPpsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsAffineConnections()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsAffineConnections();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsAffineConnections(intProp12_0_1);
    }

    /**
     * The peak value is stored apart from the current affine count, and nothing here relates the
     * two.
     */
    public void setPpsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsPeakAffineConnections()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp12_0_1);
    }

    /**
     * Returns the holder's value as is, so a holder set with null yields null rather than an
     * exception.
     */
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Unwraps the enum wrapper to the schema RunningStateEnum. A null argument leaves a holder
     * with a null value in place.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
        RunningStateEnumProp runningStateEnumProp12_0_1 = 
            getCognosPowerPlayService_Type().getRunningState()==null?
                    new RunningStateEnumProp():getCognosPowerPlayService_Type().getRunningState();
                    runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 ==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
                    getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    /**
     * Converts the schema enum through AuditLevelEnumImpl_12_0_1's static factory rather than
     * building a wrapper here.
     */
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuses the loaded holder if present, so only its value changes; otherwise a new IntProp is
     * attached.
     */
    public void setPpsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsExecutionTimeLimit()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp12_0_1);
    }

    /**
     * Same holder pattern as the affine setter; the affine and non-affine counts are stored in
     * separate holders.
     */
    public void setPpsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsNonAffineConnections()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsNonAffineConnections();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp12_0_1);
    }

    /**
     * Throws only when the holder is absent; the Integer cast fails if the holder's value is some
     * other type.
     */
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * The argument must be a wrapper that implements _IFusionObject, because its schema enum is
     * pulled out through _getCognosObject.
     */
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsAuditLevel()==null?
                    new AuditLevelEnumProp():getCognosPowerPlayService_Type().getPpsAuditLevel();
                    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 ==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
                    getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Example: after setPpsQueueLimit(null), this returns null, since the holder exists even
     * though its value is empty.
     */
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Reads the peak affine holder, which only setPpsPeakAffineConnections or a load of the object
     * fills.
     */
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * The value is returned exactly as stored in the holder; this class neither scales nor checks
     * it.
     */
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Writes into the existing holder when one was loaded, so any other state on that holder
     * object is kept.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    /**
     * Passing null clears the value but keeps the holder, so the getter returns null rather than
     * throwing.
     */
    public void setPpsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsQueueLimit()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsQueueLimit();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsQueueLimit(intProp12_0_1);
    }

    /**
     * Throws when the property was neither loaded nor set through setPpsAffineConnections.
     */
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Follows the same create-or-reuse holder steps as every other Integer setter in this class.
     */
    public void setPpsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = 
            getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections()==null?
                    new IntProp():getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
                    intProp12_0_1.setValue(aIntProp12_0_1);
                    getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp12_0_1);
    }

    /**
     * Wraps the stored schema enum through RunningStateEnumImpl_12_0_1's static factory.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Casts the holder's value to String; a value of another type in the AnyTypeProp would cause a
     * ClassCastException here.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (String)anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds ten entries to the list the superclass returns, so that list must accept add. The
        // entries name the ten properties whose getters are defined in this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
