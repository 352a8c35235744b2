/*
 * Adapts a generated RelationalMetadataService_Type bean to the IRelationalMetadataServiceType10_2
 * interface by reading and writing its property wrappers. The bean is held in the inherited
 * cognosObject, and every accessor reaches it through one cast. Getters fail fast with a
 * RuntimeException when a property wrapper is absent. Setters reuse or create the wrapper, set its
 * value, and store it back. Enum properties cross the boundary by unwrapping an interface object
 * to its underlying enum on the way in, and wrapping the raw enum on the way out. __newInstance
 * caches each wrapper in the bean's Axis extension slot, so repeated lookups of one bean yield one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean, so two wrappers built around the same bean see each other's
 * writes.
 */
public class RelationalMetadataServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IRelationalMetadataServiceType10_2, ICognos10_2 {

    /**
     * Starts from an empty bean in which no property wrapper is set. Every getter here therefore
     * throws until the matching setter has run; for example, getRmdsConnections fails until
     * setRmdsConnections(5) is called.
     */
    public RelationalMetadataServiceTypeImpl_10_2() {
        _setCognosObject( new RelationalMetadataService_Type() );
    }
    
    /**
     * The bean is stored as given, with no null check and no extension registration; __newInstance
     * adds the registration.
     */
    public RelationalMetadataServiceTypeImpl_10_2(RelationalMetadataService_Type aRelationalMetadataServiceType10_2) {
        _setCognosObject( aRelationalMetadataServiceType10_2 );
    }
    
    /**
     * Builds a wrapper around a fresh empty bean and does not register it in the bean's extension
     * slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceTypeImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that an existing wrapper already attached to the
        // bean is reused.
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // If the bean already carries an extension, that object is returned as the wrapper. A
        // second call with the same bean returns the instance attached by the first call. A null
        // argument skips this check.
        if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) {
            return (T) ( (Extensible)aCognosObject )._getExtension();
        }

        // When the argument is null, this builds a wrapper whose bean is null, and any accessor on
        // it will then fail when it is used.
        RelationalMetadataServiceTypeImpl_10_2 impl = new RelationalMetadataServiceTypeImpl_10_2( (RelationalMetadataService_Type)aCognosObject );

        // Attaches the new wrapper to the bean so that later lookups of the same bean take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject )._setExtension( impl );
        }

        return (T) impl;
    }
    
    /**
     * Casts on every call rather than caching the result. If the held object is not this bean
     * type, a ClassCastException is raised here.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
        return ( (RelationalMetadataService_Type)cognosObject );
    }

    public void setAdvancedSettings(String aAnyTypeProp10_2) {
   
        // Reuses the existing wrapper so that anything else it holds is kept. A new wrapper is
        // created only when the property was never set or loaded.
        AnyTypeProp anyTypeProp10_2 = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : (AnyTypeProp)getCognosRelationalMetadataService_Type().getAdvancedSettings();
        anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
        // The write-back is what attaches a newly created wrapper; without it, a value set on a
        // fresh AnyTypeProp would be lost.
        getCognosRelationalMetadataService_Type().setAdvancedSettings( anyTypeProp10_2 );
    }

    public Integer getRmdsConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsConnections();
    
        // A missing wrapper means the property was not requested or set, which is distinct from a
        // wrapper whose value is null. That second case is returned as null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public void setRmdsPeakConnections(Integer aIntProp10_2) {
   
        // Passing null stores a wrapper with a null value, so the getter then returns null instead
        // of throwing.
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections( intProp10_2 );
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
   
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : (RunningStateEnumProp)getCognosRelationalMetadataService_Type().getRunningState();
        // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or the
        // casts throw ClassCastException. A null argument clears the value but keeps the wrapper
        // in place.
        runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)( (_IFusionObject)aRunningStateEnumProp10_2 )._getCognosObject() );
        getCognosRelationalMetadataService_Type().setRunningState( runningStateEnumProp10_2 );
    }

    public void setRmdsAffineConnections(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections( intProp10_2 );
    }

    public Integer getRmdsNonAffineConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections( intProp10_2 );
    }

    public IAuditLevelEnum getRmdsAuditLevel() {
    
        AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
    
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
    
        // The raw enum from the bean is converted back into the interface type through the enum
        // wrapper's factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue() );
    }
     

    public Integer getRmdsExecutionTimeLimit() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public void setRmdsPeakAffineConnections(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections( intProp10_2 );
    }

    public void setRmdsConnections(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsConnections( intProp10_2 );
    }

    public Integer getRmdsAffineConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public Integer getRmdsPeakConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public Integer getRmdsPeakNonAffineConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public IRunningStateEnum getRunningState() {
    
        RunningStateEnumProp runningStateEnumPropReturn = (RunningStateEnumProp)getCognosRelationalMetadataService_Type().getRunningState();
    
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    
        // Mirrors setRunningState: the raw enum stored by the setter comes back wrapped by
        // RunningStateEnumImpl_10_2.
        return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance( runningStateEnumPropReturn.getValue() );
    }
     

    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit( intProp10_2 );
    }

    public void setRmdsNonAffineConnections(Integer aIntProp10_2) {
   
        IntProp intProp10_2 = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        intProp10_2.setValue( aIntProp10_2 );
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections( intProp10_2 );
    }

    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
   
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        // Unwraps the interface enum to its underlying AuditLevelEnum, in the same way as
        // setRunningState. Null stores a null value in the wrapper.
        auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)( (_IFusionObject)aAuditLevelEnumProp10_2 )._getCognosObject() );
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel( auditLevelEnumProp10_2 );
    }

    public Integer getRmdsPeakAffineConnections() {
    
        IntProp intPropReturn = (IntProp)getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
    
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }
     

    public String getAdvancedSettings() {
    
        AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosRelationalMetadataService_Type().getAdvancedSettings();
    
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    
        // Returns the string stored by setAdvancedSettings; a wrapper holding a null value yields
        // null here.
        return anyTypePropReturn.getValue();
    }
     


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // New entries are appended to the list returned by the superclass, so the result holds the
        // inherited properties followed by the ten below.
        List<IPropEnum> properties = super.getSupportedProperties();        
        
        // Each name here matches one getter/setter pair in this class, so adding a property means
        // adding both an accessor pair and an entry here.
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsNonAffineConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsAuditLevel ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsExecutionTimeLimit ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsAffineConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsPeakConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsPeakNonAffineConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.RmdsPeakAffineConnections ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.AdvancedSettings ) );
        return( properties );
    }
}
