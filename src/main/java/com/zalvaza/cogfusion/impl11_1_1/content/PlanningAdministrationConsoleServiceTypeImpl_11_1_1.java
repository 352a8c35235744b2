/*
 * Wraps a Cognos 11.1.1 PlanningAdministrationConsoleService_Type schema object and exposes its
 * PacsPeakConnections, PacsConnections, PacsAuditLevel, RunningState and AdvancedSettings
 * properties. Getters throw a RuntimeException when a property's holder is null; setters reuse or
 * create the holder, fill it and store it back. Enum-valued properties cross the boundary in two
 * steps: setters unwrap the library enum to the schema enum, and getters rewrap the schema value
 * through the matching enum implementation's static factory. The static factory caches one wrapper
 * per schema object in its Axis extension slot, so repeated calls return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPlanningAdministrationConsoleServiceType, ICognos11_1_1 
{    
    public PlanningAdministrationConsoleServiceTypeImpl_11_1_1()
    {
        // The new schema object has no property holders yet, so the getters throw until values are
        // set.
        this._setCognosObject(new PlanningAdministrationConsoleService_Type()); 
    }
      
    public PlanningAdministrationConsoleServiceTypeImpl_11_1_1(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_1_1)
    {
        this._setCognosObject(aPlanningAdministrationConsoleServiceType11_1_1); 
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_1();
    }
 
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // Returns the wrapper already attached to this schema object instead of building a second
        // one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null and skips caching.
        PlanningAdministrationConsoleService_Type cognosObject = (PlanningAdministrationConsoleService_Type)aCognosObject;

        PlanningAdministrationConsoleServiceTypeImpl_11_1_1 result = new PlanningAdministrationConsoleServiceTypeImpl_11_1_1(cognosObject);
        // Attaches the wrapper so the lookup above succeeds for later calls with this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
           ((Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
    }
    
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() 
    {
        // The constructors only accept this schema type, which keeps the cast on the inherited
        // cognosObject field valid.
        return (PlanningAdministrationConsoleService_Type)cognosObject;
    }
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_1) 
    {
        AnyTypeProp anyTypeProp11_1_1 = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? 
            new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        // The setting is stored as a plain string in the AnyTypeProp holder, and
        // getAdvancedSettings returns that same string.
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? 
            new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum clears the value but keeps the holder, so getPacsAuditLevel then passes null
        // to AuditLevelEnumImpl_11_1_1.__newInstance instead of throwing.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Integer getPacsPeakConnections() 
    {
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if ( intPropReturn == null )
        {
          throw new RuntimeException("Property PacsPeakConnections was not loaded"); 
        }
        // The Integer can be null when the holder exists without a value, so callers that unbox it
        // must check first.
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) 
    {
        RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? 
            new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Unwraps the library enum to the schema RunningStateEnum; a null argument leaves the
        // holder present with no value.
        runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_1_1);
    }

    @Override
    public Integer getPacsConnections() 
    {
        IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if ( intPropReturn == null )
        {
          throw new RuntimeException("Property PacsConnections was not loaded"); 
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp11_1_1) 
    {
        IntProp intProp11_1_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? 
            new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        // A null Integer is stored as an empty value; the holder remains, so getPacsConnections
        // returns null rather than throwing.
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_1_1);
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_1) 
    {
        IntProp intProp11_1_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? 
            new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
          throw new RuntimeException("Property PacsAuditLevel was not loaded"); 
        }
        // Converts the schema enum back to a library enum through the shared factory, which may
        // return a wrapper cached on that enum value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() 
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if ( runningStateEnumPropReturn == null )
        {
          throw new RuntimeException("Property RunningState was not loaded"); 
        }
        // Same conversion as for the audit level, using the RunningState enum implementation.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if ( anyTypePropReturn == null )
        {
          throw new RuntimeException("Property AdvancedSettings was not loaded"); 
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the superclass's list with five entries, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        return properties; 
    }
}
