/*
 * Wraps an Axis-generated MetadataService_Type bean behind IMetadataServiceType and exposes its
 * settings, its connection and process counters, its audit level and its running state. All
 * accessors use one holder pattern. A getter throws a RuntimeException when the holder is absent
 * and otherwise returns the holder's value. A setter reuses the holder or creates one, sets the
 * value and writes the holder back onto the bean. Enum-valued properties are unwrapped to their
 * underlying enum beans when stored and rewrapped through the enum wrapper factories when read.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A specific implementation of <code>IMetadataServiceType</code>, this class wraps a version
 * <code>MetadataService_Type</code> object using the axis objects from version 10 of cognos. No FusionObject can be
 * instantiated directly, instead a _newInstance() method exists in all fusion objects.
 *
 */
public class MetadataServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements
        IMetadataServiceType, ICognos10_2_2
{
    /**
     * Starts from a freshly constructed bean and does not register as its extension; only
     * __newInstance does that.
     */
    public MetadataServiceTypeImpl_10_2_2()
    {
        _setCognosObject(new MetadataService_Type());
    }

    /**
     * Wraps the supplied bean without touching its extension slot, so this wrapper and one made by
     * __newInstance can coexist for the same bean.
     */
    public MetadataServiceTypeImpl_10_2_2(MetadataService_Type metadataServiceType)
    {
        _setCognosObject(metadataServiceType);
    }

    /**
     * Factory form: the new wrapper owns a separate new bean, unrelated to the bean this instance
     * wraps.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceTypeImpl_10_2_2();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an already cached wrapper is reused instead of
        // duplicated.
        return (T)__newInstance(aCognosObject);
    }


    /**
     * Returns the bean's stored extension when present; otherwise creates a wrapper and stores it
     * as the extension for later calls. Example: two calls with the same bean return the same
     * wrapper object, while a null argument gives a new wrapper over null that nothing caches.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object cognosObject)
    {
		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			MetadataServiceTypeImpl_10_2_2 impl = new MetadataServiceTypeImpl_10_2_2(
					(MetadataService_Type) cognosObject);
			// Caching happens only for a non-null Extensible bean; in any other case the wrapper
			// is returned without being stored.
			if (cognosObject != null
					&& cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
    }

    /**
     * Typed view of the inherited cognosObject field, used by every accessor in this class.
     */
    private MetadataService_Type getCognosMetadataService_Type()
    {
        return (MetadataService_Type)this.cognosObject;
    }


    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setAdvancedSettings(String)
     */
    public void setAdvancedSettings(String value) {
        // The value is stored as a String in an AnyTypeProp holder; a holder created here is
        // attached to the bean by the write-back below.
        AnyTypeProp anyTypeProp10_2_2 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsNonAffineConnections(Integer)
     */
    public void setMdsNonAffineConnections(Integer value) {
        // A null Integer is stored as a holder with a null value, so the matching getter then
        // returns null instead of throwing.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsNonAffineConnections(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsPeakAffineConnections()
     */
    public Integer getMdsPeakAffineConnections() {
        // An absent holder means the property was not loaded and becomes an exception; a loaded
        // holder's value, null included, is returned unchanged.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsNonAffineConnections()
     */
    public Integer getMdsNonAffineConnections() {
        // Example: after setMdsNonAffineConnections(5) this returns 5, and after
        // setMdsNonAffineConnections(null) it returns null rather than throwing.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsPeakNonAffineConnections()
     */
    public Integer getMdsPeakNonAffineConnections() {
        // Throws while the holder is absent, as the other counters do.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsAffineConnections()
     */
    public Integer getMdsAffineConnections() {
        // Returns the holder's value as it stands, with no default substituted when it is null.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setRunningState(IRunningStateEnum)
     */
    public void setRunningState(IRunningStateEnum value) {
        // Reuses the existing holder when there is one, so only its value is replaced.
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
        // Null clears the value but keeps the holder; otherwise the argument must be a fusion
        // wrapper around a RunningStateEnum bean, or the cast fails with ClassCastException.
        runningStateEnumProp10_2_2.setValue(value == null ? null : (RunningStateEnum)(((_IFusionObject)value)._getCognosObject()));
        getCognosMetadataService_Type().setRunningState(runningStateEnumProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsAuditLevel(IAuditLevelEnum)
     */
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
        // Same unwrapping as setRunningState; the argument must wrap an AuditLevelEnum bean.
        auditLevelEnumProp10_2_2.setValue(value == null ? null : (AuditLevelEnum)(((_IFusionObject)value)._getCognosObject()));
        getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsExecutionTimeLimit()
     */
    public Integer getMdsExecutionTimeLimit() {
        // Throws while the holder is absent; callers that may meet an unloaded object must catch
        // the RuntimeException.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsQueueLimit()
     */
    public Integer getMdsQueueLimit() {
        // The queue limit is read straight from its IntProp holder, with no range check.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsAuditLevel()
     */
    public IAuditLevelEnum getMdsAuditLevel() {
        // Both this getter and the setter go through the same holder field, so a value set here
        // reads back wrapped again.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // Rewraps the stored enum bean through AuditLevelEnumImpl_10_2_2.__newInstance instead of
        // building the wrapper directly.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsPeakMaximumProcesses(Integer)
     */
    public void setMdsPeakMaximumProcesses(Integer value) {
        // Overwrites any earlier value in place when a holder already exists.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsPeakNonAffineConnections(Integer)
     */
    public void setMdsPeakNonAffineConnections(Integer value) {
        // Follows the same reuse-or-create pattern as the other integer setters.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsAffineConnections(Integer)
     */
    public void setMdsAffineConnections(Integer value) {
        // Writing the holder back is required when it was created here; for a reused holder it
        // only reassigns the same object.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsAffineConnections(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsExecutionTimeLimit(Integer)
     */
    public void setMdsExecutionTimeLimit(Integer value) {
        // A stored null clears the limit value while leaving the holder present.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsMaximumProcesses(Integer)
     */
    public void setMdsMaximumProcesses(Integer value) {
        // Uses its own holder, separate from the peak counterpart set by
        // setMdsPeakMaximumProcesses.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsMaximumProcesses(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsPeakAffineConnections(Integer)
     */
    public void setMdsPeakAffineConnections(Integer value) {
        // Each integer setter changes only its own holder; no other property is recalculated.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#setMdsQueueLimit(Integer)
     */
    public void setMdsQueueLimit(Integer value) {
        // Stores the value as given, with no range or sign check.
        IntProp intProp10_2_2 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        intProp10_2_2.setValue(value);
        getCognosMetadataService_Type().setMdsQueueLimit(intProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getRunningState()
     */
    public IRunningStateEnum getRunningState() {
        // Throws while the holder is absent, like every other getter here.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the stored enum bean through RunningStateEnumImpl_10_2_2.__newInstance.
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsPeakMaximumProcesses()
     */
    public Integer getMdsPeakMaximumProcesses() {
        // Returns the holder's value unchanged, including null.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getAdvancedSettings()
     */
    public String getAdvancedSettings() {
        // Returns the String last stored with setAdvancedSettings, or the value loaded into the
        // holder.
        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetadataServiceType#getMdsMaximumProcesses()
     */
    public Integer getMdsMaximumProcesses() {
        // Reads from the same holder that setMdsMaximumProcesses writes.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IContent#getSupportedProperties()
     */
     public List<IPropEnum> getSupportedProperties() {
         // Appends eleven entries to the superclass list, so that list must accept additions.
         List<IPropEnum> properties = super.getSupportedProperties();
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
         properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
         return properties;
     }
}
