/*
 * Wraps a PowerPlayService_Type object from the bibus 11.1.2 schema classes and exposes its
 * service settings: affine and non-affine connection counts and their peaks, queue limit,
 * execution time limit, maximum e-mail attachment size, audit level, running state and advanced
 * settings. Every getter reads the property's holder and throws RuntimeException when that holder
 * is null. Every setter reuses or creates the holder, writes the value and stores the holder back.
 * Enum values are unwrapped from _IFusionObject on set and rewrapped through the enum classes'
 * __newInstance on get. The static factory caches one wrapper per object in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_1_2
    extends UiClassImpl_11_1_2
    implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_2
{

    /**
     * Every property of the new object starts without a holder, so each getter throws until its
     * setter has run.
     */
    public PowerPlayServiceTypeImpl_11_1_2()
    {
        _setCognosObject(new PowerPlayService_Type());
    }

    public PowerPlayServiceTypeImpl_11_1_2(PowerPlayService_Type aPowerPlayServiceType11_1_2)
    {
        _setCognosObject(aPowerPlayServiceType11_1_2);
    }

    /**
     * Returns a new empty wrapper; nothing from this instance is copied.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayServiceTypeImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper cached in the object's extension and returns it. Otherwise it
     * wraps the object and caches the wrapper, so wrapping the same object twice yields one
     * instance. With null it returns a fresh wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayServiceTypeImpl_11_1_2 impl = new PowerPlayServiceTypeImpl_11_1_2((PowerPlayService_Type) aCognosObject);
        // Caching here is what makes the earlier extension lookup succeed on the next call for
        // this object.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlayService_Type getCognosPowerPlayService_Type()
    {
        return ((PowerPlayService_Type) cognosObject);
    }

    /**
     * AdvancedSettings sits in an AnyTypeProp but is handled as a String on both set and get, and
     * the string goes into the holder unchanged.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_2)
    {
        AnyTypeProp anyTypeProp11_1_2;
        if (getCognosPowerPlayService_Type().getAdvancedSettings() == null) {
            anyTypeProp11_1_2 = new AnyTypeProp();
        } else {
            anyTypeProp11_1_2 = getCognosPowerPlayService_Type().getAdvancedSettings();
        }
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_2);
    }

    /**
     * Integer setters pass the boxed value straight through, so null stores a null value in a
     * holder that now exists.
     */
    public void setPpsAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsAffineConnections() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsAffineConnections();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_2);
    }

    public void setPpsPeakAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_2);
    }

    /**
     * Returns the boxed value; it can be null even when the holder is loaded, so unboxing it to
     * int would throw.
     */
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must be an _IFusionObject whose wrapped object is a RunningStateEnum; otherwise
     * the casts throw ClassCastException. Null clears the value but keeps the holder.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2)
    {
        RunningStateEnumProp runningStateEnumProp11_1_2;
        if (getCognosPowerPlayService_Type().getRunningState() == null) {
            runningStateEnumProp11_1_2 = new RunningStateEnumProp();
        } else {
            runningStateEnumProp11_1_2 = getCognosPowerPlayService_Type().getRunningState();
        }
        runningStateEnumProp11_1_2
            .setValue(((RunningStateEnum) (aRunningStateEnumProp11_1_2 == null? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject())));
        getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_2);
    }

    /**
     * The stored AuditLevelEnum is rewrapped by AuditLevelEnumImpl_11_1_2.__newInstance before it
     * is returned.
     */
    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes into the existing holder when there is one, so a holder obtained earlier from the
     * wrapped object sees the new value.
     */
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_2);
    }

    /**
     * Same reuse-or-create pattern as the other Integer setters; the stored value is not
     * range-checked.
     */
    public void setPpsNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_2);
    }

    /**
     * Throws when the time limit was not loaded; otherwise returns the raw holder value, which can
     * be null.
     */
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when the holder is null, then returns the value the holder carries.
     */
    public Integer getPpsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The argument must wrap an AuditLevelEnum, or the cast throws. Null stores a null value
     * without removing the holder.
     */
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsAuditLevel() == null) {
            auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_2 = getCognosPowerPlayService_Type().getPpsAuditLevel();
        }
        auditLevelEnumProp11_1_2
            .setValue(((AuditLevelEnum) (aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject())));
        getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_2);
    }

    /**
     * Throws when the queue limit holder is null; otherwise it returns the stored value with no
     * check on its sign or range.
     */
    public Integer getPpsQueueLimit()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the peak affine count from its own holder, which is separate from the current affine
     * count.
     */
    public Integer getPpsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the stored size as is; no unit conversion is applied.
     */
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the holder if needed before writing, so the getter stops throwing once this has run.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    /**
     * Writes the queue limit with the same reuse-or-create steps as the other Integer setters.
     */
    public void setPpsQueueLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsQueueLimit() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsQueueLimit();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_2);
    }

    /**
     * Throws when the affine connection holder was not loaded.
     */
    public Integer getPpsAffineConnections()
    {
        IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the peak non-affine count into its own holder, separate from the current non-affine
     * count.
     */
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2;
        if (getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null) {
            intProp11_1_2 = new IntProp();
        } else {
            intProp11_1_2 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        }
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_2);
    }

    /**
     * Rewraps the stored RunningStateEnum through its wrapper factory, which mirrors how
     * setRunningState unwraps it.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns the holder's value as a String, which can be null when the holder is loaded but
     * empty.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's ten properties to the list built by the superclass and returns that same
     * list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
