/*
 * Wraps a Cognos PowerPlayService_Type object so its PowerPlay service settings can be used
 * through IPowerPlayServiceType and the 10.1 interface. The static factory attaches each wrapper
 * to the wrapped object as its Axis extension and returns that wrapper on later calls for the same
 * object. Every property follows one pattern. The getter reads a holder from the object and throws
 * when the holder is absent. The setter reuses or creates the holder, stores the value, and writes
 * the holder back. Integer, string and enum properties use IntProp, AnyTypeProp and enum holders,
 * and enum values are converted between wrappers and raw Cognos enums. getSupportedProperties
 * lists the ten property names the class handles on top of those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayServiceType   - Class implementation for Cognos v11.0.6
 * 
 */
public class PowerPlayServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6
    implements
        IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_0_6 {

    /**
     * Create a new PowerPlayServiceType object instance.
     */
    public PowerPlayServiceTypeImpl_11_0_6() {
        _setCognosObject(new PowerPlayService_Type());
    }

    /**
     * Create a new PowerPlayServiceType object instance.
     */
    public PowerPlayServiceTypeImpl_11_0_6(PowerPlayService_Type aPowerPlayServiceType11_0_6) {
        // No null check is made here, so a wrapper built around null fails inside its accessors.
        _setCognosObject(aPowerPlayServiceType11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T, so a wrong choice fails with a
        // ClassCastException at the call site.
        return (T) new PowerPlayServiceTypeImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When a wrapper is already attached to this Cognos object, it is returned and no second
        // wrapper is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, around null, but because there is no object to
        // attach it to, it is not cached.
        PowerPlayServiceTypeImpl_11_0_6 impl = new PowerPlayServiceTypeImpl_11_0_6((PowerPlayService_Type)aCognosObject);
        // Attaching the wrapper here is what lets the early return above find it the next time the
        // same object is wrapped.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayService_Type getCognosPowerPlayService_Type() {
        // The cast holds because both constructors store a PowerPlayService_Type in the inherited
        // field.
        return (PowerPlayService_Type) cognosObject;
    }

    /**
     * <code>PpsPeakNonAffineConnections</code>  property accessors
     */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		
		// The holder is null when the property was not fetched with the object; a fetched but
		// empty value comes back as null instead.
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		
		
		// An existing holder is reused; otherwise a new IntProp is created, filled and then
		// attached below.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
			
		// Passing null keeps a holder with a null value, so a later getPpsPeakNonAffineConnections
		// returns null rather than throwing.
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_0_6);
		
	}

    /**
     * <code>PpsAuditLevel</code>  property accessors
     */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		
		// Each read wraps the raw AuditLevelEnum through the enum implementation's factory instead
		// of handing out the Cognos value.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		
		
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
			
		// Null clears the value but keeps the holder; any other argument must also implement
		// _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException is thrown.
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_0_6);
		
	}

    /**
     * <code>PpsExecutionTimeLimit</code>  property accessors
     */
	@Override
	public Integer getPpsExecutionTimeLimit() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		
		// As with the other getters, an absent holder is an error, not a default; callers must
		// fetch this property before reading it.
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_6) {
		
		
		// The holder is read twice, once for the null test and once to reuse it, and the setter
		// below always stores whichever holder was chosen.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_0_6);
		
	}

    /**
     * <code>PpsNonAffineConnections</code>  property accessors
     */
	@Override
	public Integer getPpsNonAffineConnections() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_0_6) {
		
		
		// The holder instance already on the object is kept, so only its value changes.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_0_6);
		
	}

    /**
     * <code>PpsQueueLimit</code>  property accessors
     */
	@Override
	public Integer getPpsQueueLimit() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		
		if (intPropReturn == null) {
			// The message names the property, so an error shows which property the caller failed
			// to fetch.
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsQueueLimit(Integer aIntProp11_0_6) {
		
		
		// With no holder, setting a value creates one; for example, setting 5 on an object where
		// this property was never fetched makes getPpsQueueLimit return 5 afterwards.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_0_6);
		
	}

    /**
     * <code>PpsPeakAffineConnections</code>  property accessors
     */
	@Override
	public Integer getPpsPeakAffineConnections() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_6) {
		
		
		// Follows the same pattern as the other integer setters: reuse or create, set, then write
		// back.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_0_6);
		
	}

    /**
     * <code>PpsMaximumEMailAttachmentSize</code>  property accessors
     */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		
		
		// The value is stored as given, with no range or sign check, so zero and negative numbers
		// are accepted.
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
		
	}

    /**
     * <code>PpsAffineConnections</code>  property accessors
     */
	@Override
	public Integer getPpsAffineConnections() {
	
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsAffineConnections(Integer aIntProp11_0_6) {
		
		
		IntProp intProp11_0_6 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
			
		intProp11_0_6.setValue(aIntProp11_0_6);
		
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_0_6);
		
	}

    /**
     * <code>AdvancedSettings</code>  property accessors
     */
	@Override
	public String getAdvancedSettings() {
	
		// The getter declares a String return, so the string that getValue returns on this holder
		// is what callers receive.
		AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		
		
		AnyTypeProp anyTypeProp11_0_6 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
			
		// The string is stored as given, and an empty or null string still leaves a holder in
		// place.
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_0_6);
		
	}

    /**
     * <code>RunningState</code>  property accessors
     */
	@Override
	public IRunningStateEnum getRunningState() {
	
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		// The raw RunningStateEnum is wrapped through the enum implementation's factory on each
		// read.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		
		
		RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
			
		// Null clears the value but keeps the holder; any other argument must also implement
		// _IFusionObject and wrap a RunningStateEnum, or the cast throws.
		runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
		
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_0_6);
		
	}

    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list must accept add, because the ten names are appended to it in place,
		// in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		// AdvancedSettings comes last here, after RunningState, even though its accessors come
		// earlier in the class; callers that depend on list order see this order.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));

		return properties;
	}
}
