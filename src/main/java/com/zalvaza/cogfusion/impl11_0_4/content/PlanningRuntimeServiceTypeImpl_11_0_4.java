/*
 * Adapts a PlanningRuntimeService_Type bean to IPlanningRuntimeServiceType, covering its
 * connection count, peak connections, running state, audit level and advanced settings. Getters
 * throw a RuntimeException when the bean's wrapper for a property is null, meaning it was not
 * loaded. Setters reuse or create that wrapper and write it back. Enumeration values arrive as
 * adapters whose Cognos objects are unwrapped, and leave rewrapped through their own factories.
 * The static factory stores each adapter in its bean's Axis extension slot, so repeated wraps of
 * one bean return one adapter.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Reads and writes only through the inherited cognosObject field, which the constructors fill with
 * a PlanningRuntimeService_Type.
 */
public class PlanningRuntimeServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IPlanningRuntimeServiceType, ICognos11_0_4

{

    /**
     * Backs the adapter with a new bean. A getter throws for any property whose wrapper that bean
     * leaves null.
     */
    public PlanningRuntimeServiceTypeImpl_11_0_4()
    {
        this._setCognosObject(new PlanningRuntimeService_Type());
    }   public PlanningRuntimeServiceTypeImpl_11_0_4(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_0_4)    {        this._setCognosObject(aPlanningRuntimeServiceType11_0_4);    }


   /**
    * Builds a new adapter over a new bean without registering it as any bean's extension.
    */
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PlanningRuntimeServiceTypeImpl_11_0_4();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the adapter already attached to the bean, or attaches a new one. A null argument
    * gives a fresh adapter around null, and nothing is cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null)
      {
         if (((Extensible)aCognosObject)._getExtension() != null)
         {
            return (T) ((Extensible)aCognosObject)._getExtension();
         }
      }

      PlanningRuntimeServiceTypeImpl_11_0_4 impl =
         new PlanningRuntimeServiceTypeImpl_11_0_4((PlanningRuntimeService_Type) aCognosObject);

      if (aCognosObject != null)
      {
         if (aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(impl);
         }
      }
      return (T) impl;
   }
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
    {
        return (PlanningRuntimeService_Type)this.cognosObject;
    }



    /**
     * Stores the string as the AnyTypeProp value; null is kept as a wrapped null.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_4)
    {

        AnyTypeProp anyTypeProp11_0_4 =
            getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_0_4);
    }

    /**
     * A null Integer is stored inside the wrapper, so getPrsPeakConnections then returns null
     * instead of throwing.
     */
    public void setPrsPeakConnections(Integer aIntProp11_0_4)
    {

        IntProp intProp11_0_4 =
            getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null
            ? new IntProp()
            : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_0_4);
    }

    /**
     * Unwraps the adapter to its RunningStateEnum, so the argument must be an _IFusionObject. Null
     * stores a null value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {

        RunningStateEnumProp runningStateEnumProp11_0_4 =
            getCognosPlanningRuntimeService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosPlanningRuntimeService_Type().getRunningState();
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null :
                (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_0_4);
    }

    /**
     * Returns the boxed value, which may be null even when loaded. Unboxing that null into an int
     * would throw NullPointerException.
     */
    public Integer getPrsConnections()
    {

        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Integer getPrsPeakConnections()
    {

        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    /**
     * Like setRunningState: it unwraps to AuditLevelEnum and stores null as a wrapped null.
     */
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {

        AuditLevelEnumProp auditLevelEnumProp11_0_4 =
            getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null :
                (AuditLevelEnum) ((_IFusionObject)
                 aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Rewraps the stored enum through RunningStateEnumImpl_11_0_4.__newInstance. A null value
     * inside a loaded wrapper is passed on as null.
     */
    public IRunningStateEnum getRunningState()
    {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());

    }

    /**
     * Throws when PrsAuditLevel was not loaded; otherwise it rewraps the stored enum through
     * AuditLevelEnumImpl_11_0_4.__newInstance.
     */
    public IAuditLevelEnum getPrsAuditLevel()
    {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Keeps or creates the IntProp and stores the value, including null.
     */
    public void setPrsConnections(Integer aIntProp11_0_4)
    {

        IntProp intProp11_0_4 =
            getCognosPlanningRuntimeService_Type().getPrsConnections() == null
            ? new IntProp()
            : getCognosPlanningRuntimeService_Type().getPrsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_0_4);
    }

    /**
     * Returns the AnyTypeProp value as a string, possibly null, once the wrapper is loaded.
     */
    public String getAdvancedSettings()
    {

        AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();

    }

    /**
     * Appends the five properties this class maps to the parent's list, which must be mutable for
     * add to succeed.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));

        return properties;
    }
}
