/*
 * Wraps an Axis-generated MonitorService_Type, held in the inherited cognosObject field, and
 * exposes its monitor-service properties as plain Java values. Each getter reads the typed
 * property holder, throws if the holder is absent, and converts its value to a Long, a String or
 * an enum wrapper. Each setter reuses the existing holder or creates one, writes the converted
 * value, and stores the holder back on the object. __newInstance caches the wrapper in the Cognos
 * object's Axis extension slot, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds this type's seven properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class MonitorServiceTypeImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IMonitorServiceType, ICognos11_0_3
{

    /**
     * Starts from a new, empty MonitorService_Type, so each property holder exists only after its
     * setter has run.
     */
    public MonitorServiceTypeImpl_11_0_3()
    {
        _setCognosObject(new MonitorService_Type());
    }

    /**
     * Wraps the given object but does not register this wrapper as its extension; only
     * __newInstance does that.
     */
    public MonitorServiceTypeImpl_11_0_3(MonitorService_Type val)
    {
        _setCognosObject(val);
    }

    /**
     * The cast is unchecked, so a caller that binds T to a type this class does not implement gets
     * a ClassCastException at the call site.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorServiceTypeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object acognosObject)
    {
        // Delegates to the static factory so this method and the static path share the same
        // extension cache.
        return __newInstance(acognosObject);
    }

    /**
     * Returns the wrapper already attached to the object if there is one; otherwise it builds a
     * new wrapper and attaches it. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object acognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((acognosObject != null) && (((org.apache.axis.encoding.Extensible) acognosObject)._getExtension() != null))
        {
            // Returning the attached wrapper keeps one wrapper per Cognos object, so wrappers from
            // repeated calls are the same instance.
            return (T) ((org.apache.axis.encoding.Extensible) acognosObject)._getExtension();
        }

        MonitorServiceTypeImpl_11_0_3 cogationInstance = new MonitorServiceTypeImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MonitorService_Type) acognosObject);
        // Attaching the new wrapper makes the next call with this object take the early return
        // above.
        if ((acognosObject != null) && (acognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) acognosObject)._setExtension(cogationInstance);
        }

        return (T) cogationInstance;
    }

    /**
     * The downcast holds because both constructors store a MonitorService_Type in cognosObject.
     */
    private MonitorService_Type getCognosMonitorService_Type()
    {
        return (MonitorService_Type) cognosObject;
    }



      public void setAdvancedSettings(java.lang.String xAdvancedSettings)
       {
            // An existing holder is reused and only its value is replaced; a new holder is created
            // when the property has never been set.
            AnyTypeProp anyTypeProp = (getCognosMonitorService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : (AnyTypeProp)getCognosMonitorService_Type().getAdvancedSettings();
            anyTypeProp.setValue(xAdvancedSettings);
            // Writing the holder back is required when it was newly created, because until then
            // the object does not reference it.
            getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp);
       }


      public Long getMsNonPeakDemandMaximumTasks()
       {
            PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
            // A missing holder means the property was never loaded or set, and this is reported as
            // an error. A holder whose value is null instead returns null.
            if (positiveIntegerPropReturn == null)
            {
                  throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
            }
                  // The BigInteger is converted with longValue, so a holder value of 5 returns
                  // Long 5.
                  return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
       }
      public void setMsNonPeakDemandMaximumTasks(Long xMsNonPeakDemandMaximumTasks)
       {
            PositiveIntegerProp positiveIntegerProp = (getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : (PositiveIntegerProp)getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
            // Null stores a null value inside the holder rather than removing the holder, so later
            // gets return null instead of throwing.
            positiveIntegerProp.setValue(xMsNonPeakDemandMaximumTasks == null ? null : java.math.BigInteger.valueOf(xMsNonPeakDemandMaximumTasks.longValue()));
            getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
       }


      public void setRunningState(IRunningStateEnum xRunningState)
       {
            RunningStateEnumProp runningStateEnumProp = (getCognosMonitorService_Type().getRunningState() == null) ? new RunningStateEnumProp() : (RunningStateEnumProp)getCognosMonitorService_Type().getRunningState();
            // The enum argument is unwrapped to its underlying Cognos RunningStateEnum through
            // _IFusionObject, so it must be an implementation that wraps that type.
            runningStateEnumProp.setValue(xRunningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum)(( com.zalvaza.cogfusion._IFusionObject )xRunningState)._getCognosObject());
            getCognosMonitorService_Type().setRunningState(runningStateEnumProp);
       }


      public Long getMsNonPeakDemandBeginHour()
       {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
            if (nonNegativeIntegerPropReturn == null)
            {
                  throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
            }
                  // Same conversion as the other integer getters: a holder value of 9 returns Long
                  // 9, and a null value returns null.
                  return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
       }
      public void setMsNonPeakDemandBeginHour(Long xMsNonPeakDemandBeginHour)
       {
            NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
            nonNegativeIntegerProp.setValue(xMsNonPeakDemandBeginHour == null ? null : java.math.BigInteger.valueOf(xMsNonPeakDemandBeginHour.longValue()));
            getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
       }


      public IAuditLevelEnum getMsAuditLevel()
       {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
            if (auditLevelEnumPropReturn == null)
            {
                  throw new RuntimeException("Property MsAuditLevel was not loaded");
            }
                  // The raw AuditLevelEnum, which may be null, is passed to the enum wrapper's
                  // factory instead of being returned directly.
                  return com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
       }

      public Long getMsPeakDemandBeginHour()
       {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
            if (nonNegativeIntegerPropReturn == null)
            {
                  throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
            }
                  return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
       }

      public Long getMsPeakDemandMaximumTasks()
       {
            PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
            if (positiveIntegerPropReturn == null)
            {
                  throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
            }
                  return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
       }
      public void setMsPeakDemandMaximumTasks(Long xMsPeakDemandMaximumTasks)
       {
            PositiveIntegerProp positiveIntegerProp = (getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : (PositiveIntegerProp)getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
            positiveIntegerProp.setValue(xMsPeakDemandMaximumTasks == null ? null : java.math.BigInteger.valueOf(xMsPeakDemandMaximumTasks.longValue()));
            getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
       }

      public void setMsPeakDemandBeginHour(Long xMsPeakDemandBeginHour)
       {
            NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosMonitorService_Type().getMsPeakDemandBeginHour();
            nonNegativeIntegerProp.setValue(xMsPeakDemandBeginHour == null ? null : java.math.BigInteger.valueOf(xMsPeakDemandBeginHour.longValue()));
            getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
       }

      public IRunningStateEnum getRunningState()
       {
            RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
            if (runningStateEnumPropReturn == null)
            {
                  throw new RuntimeException("Property RunningState was not loaded");
            }
                  // The raw RunningStateEnum is passed to its wrapper factory, matching how
                  // setRunningState unwraps it.
                  return com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
       }

      public java.lang.String getAdvancedSettings()
       {
            AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
            if (anyTypePropReturn == null)
            {
                  throw new RuntimeException("Property AdvancedSettings was not loaded");
            }
                  // The string is returned unchanged, with no conversion.
                  return anyTypePropReturn.getValue();
       }

      public void setMsAuditLevel(IAuditLevelEnum xMsAuditLevel)
       {
            AuditLevelEnumProp auditLevelEnumProp = (getCognosMonitorService_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosMonitorService_Type().getMsAuditLevel();
            // Mirrors setRunningState: the wrapper is unwrapped to the Cognos AuditLevelEnum, and
            // null clears the value.
            auditLevelEnumProp.setValue(xMsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)(( com.zalvaza.cogfusion._IFusionObject )xMsAuditLevel)._getCognosObject());
            getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp);
       }



      public java.util.List<IPropEnum> getSupportedProperties()
       {
            // This method appends to the list the parent returns, so that list must be mutable.
            java.util.List<IPropEnum> props = super.getSupportedProperties();
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MsNonPeakDemandMaximumTasks));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MsNonPeakDemandBeginHour));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MsAuditLevel));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MsPeakDemandBeginHour));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MsPeakDemandMaximumTasks));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.RunningState));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.AdvancedSettings));
            }
            // The result holds the parent's entries followed by the seven monitor-service entries,
            // in the order they were added above.
            return props;
       }

}
