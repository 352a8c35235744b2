/*
 * Exposes the PowerPlay service settings held in a PowerPlayService_Type bean through both
 * IPowerPlayServiceType and IPowerPlayServiceType10_1. The settings are the affine and non-affine
 * connection counts and their peaks, queue and execution time limits, maximum e-mail attachment
 * size, audit level, running state and advanced settings. __newInstance hands out one wrapper per
 * bean by caching it as the bean's extension. Each getter reads the bean's property holder and
 * throws if that holder is null. Each setter reuses or creates the holder, writes the value and
 * stores the holder back. Enum values are unwrapped from the library wrapper on set and rewrapped
 * from the raw enum on get.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_2_4{

    /**
     * Until the matching setter runs, a getter called on a wrapper built here throws for any
     * property the new bean leaves null.
     */
    public PowerPlayServiceTypeImpl_11_2_4() {
        _setCognosObject(new PowerPlayService_Type());
    }
    
    public PowerPlayServiceTypeImpl_11_2_4(PowerPlayService_Type aPowerPlayServiceType11_2_4) {
        _setCognosObject(aPowerPlayServiceType11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a fresh bean and, unlike __newInstance, attaches nothing to any
        // existing bean.
        return (T)new PowerPlayServiceTypeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean is returned as is, so two lookups of one bean see
        // the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            // A null argument produces an uncached wrapper around no bean. Every property method
            // on it then dereferences null.
            PowerPlayServiceTypeImpl_11_2_4 impl = new PowerPlayServiceTypeImpl_11_2_4((PowerPlayService_Type)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private PowerPlayService_Type getCognosPowerPlayService_Type()
    {
        return (PowerPlayService_Type)this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4)
    {
        // AdvancedSettings lives in an AnyTypeProp but crosses this interface as a String. Passing
        // null keeps the holder and empties its value.
        AnyTypeProp anyTypeProp11_2_4 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue( aAnyTypeProp11_2_4);
        getCognosPowerPlayService_Type().setAdvancedSettings( anyTypeProp11_2_4);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_2_4)
    {
        // Example: setPpsAffineConnections(4) on a bean with no holder creates an IntProp holding
        // 4 and stores it, so getPpsAffineConnections then returns 4. A second call with 6
        // overwrites that same holder.
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsAffineConnections( intProp11_2_4);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_2_4)
    {
        // The peak is written independently of the current count. Nothing in this class checks one
        // against the other.
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsPeakAffineConnections( intProp11_2_4);
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        // Only a null holder throws here. A holder with a null value returns null, so a caller
        // unboxing to int must check first.
        if (tmpproperty == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4)
    {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
        // The argument must implement _IFusionObject and carry a RunningStateEnum. Any other
        // IRunningStateEnum implementation fails here with ClassCastException.
        runningStateEnumProp11_2_4.setValue( aRunningStateEnumProp11_2_4 == null ? null : ( RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosPowerPlayService_Type().setRunningState( runningStateEnumProp11_2_4);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp tmpproperty = ( AuditLevelEnumProp) getCognosPowerPlayService_Type().getPpsAuditLevel();
        if (tmpproperty == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
        // The raw AuditLevelEnum is rewrapped through the audit-level wrapper factory. A present
        // holder with a null value therefore reaches that factory rather than throwing here.
        return AuditLevelEnumImpl_11_2_4.<IAuditLevelEnum>__newInstance(tmpproperty.getValue()) ;
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        // The limit is stored without any check, so zero, negative and null values all pass
        // straight to the bean.
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsExecutionTimeLimit( intProp11_2_4);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        // Reusing an existing holder updates it in place rather than swapping in a new holder
        // object.
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsNonAffineConnections( intProp11_2_4);
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
        // The exception message names the property, so a failure shows which value the fetched
        // bean lacked.
        if (tmpproperty == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsNonAffineConnections();
        if (tmpproperty == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
        // Null stores a null enum but keeps the holder, so a later getPpsAuditLevel does not
        // throw.
        auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : ( AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosPowerPlayService_Type().setPpsAuditLevel( auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getPpsQueueLimit()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsQueueLimit();
        if (tmpproperty == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public Integer getPpsPeakAffineConnections()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
        if (tmpproperty == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        if (tmpproperty == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
        // The size is stored as given, with no unit conversion and no range check.
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize( intProp11_2_4);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
        // Same holder pattern: a missing IntProp is created, and an existing one is overwritten
        // with the new value.
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsQueueLimit( intProp11_2_4);
    }

    @Override
    public Integer getPpsAffineConnections()
    {
        IntProp tmpproperty = ( IntProp) getCognosPowerPlayService_Type().getPpsAffineConnections();
        if (tmpproperty == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
        // Writes only the peak non-affine holder and leaves the current non-affine count
        // untouched.
        intProp11_2_4.setValue( aIntProp11_2_4);
        getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections( intProp11_2_4);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp tmpproperty = ( RunningStateEnumProp) getCognosPowerPlayService_Type().getRunningState();
        if (tmpproperty == null) throw new RuntimeException("Property RunningState was not loaded");
        // Goes through the running-state factory, mirroring setRunningState, which unwraps the
        // same enum type.
        return RunningStateEnumImpl_11_2_4.<IRunningStateEnum>__newInstance(tmpproperty.getValue()) ;
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp tmpproperty = ( AnyTypeProp) getCognosPowerPlayService_Type().getAdvancedSettings();
        if (tmpproperty == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the String held by the AnyTypeProp with no parsing or conversion.
        return tmpproperty.getValue();
    }

    @Override    	 	
    public List<IPropEnum> getSupportedProperties() {
        // Appends the ten properties this wrapper exposes after the superclass entries, in the
        // order listed. The inherited list must therefore accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    } 	 		
	
}
