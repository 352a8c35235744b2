/*
 * Adapts a generated GraphicsService object to the IGraphicsService10_1 interface by holding it as
 * the shared cognos object and translating each accessor to it. Setters reuse the property holder
 * already on the service (IntProp, AnyTypeProp or an enum prop), or create one if none exists,
 * then put the new value in and store the holder back. Getters read that holder and throw when it
 * is absent, which the messages treat as the property not having been loaded. Enum values are
 * unwrapped from fusion wrappers on write and rewrapped as 11.2.0 enum wrappers on read.
 * __newInstance caches the wrapper on the service object's extension slot so repeated lookups
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one GraphicsService; all state lives in the inherited cognosObject field, so two wrappers
 * around the same service object see each other's changes.
 */
public class GraphicsServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IGraphicsService10_1,
      ICognos11_2_0
{
   /**
    * Starts from a newly constructed GraphicsService, so the wrapper never holds a null cognos
    * object when built this way.
    */
   public GraphicsServiceImpl_11_2_0()
   {
      _setCognosObject(new GraphicsService());
   }
   
   public GraphicsServiceImpl_11_2_0(GraphicsService aGraphicsService11_2_0)
   {
      _setCognosObject(aGraphicsService11_2_0);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Builds a fresh, empty wrapper without consulting any extension cache, unlike the
      // single-argument overload.
      return (T) new GraphicsServiceImpl_11_2_0();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Routes through the static factory so the extension-slot caching applies to instance
      // callers too.
      return __newInstance(aCognosObject);
   }
   
   /**
    * Three outcomes: an object that already carries an extension returns that extension, an
    * extensible object without one gets a new wrapper attached and returned, and a null input
    * returns a wrapper around null with nothing cached.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If extension already set, return that
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // Reached only when the input is null or has no extension yet; the cast to GraphicsService
      // accepts null.
      GraphicsServiceImpl_11_2_0 impl = new GraphicsServiceImpl_11_2_0((GraphicsService) aCognosObject);
      
      // If object is extensible, add extension
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }
   
   /**
    * Every accessor below reads and writes the service through this cast of the inherited field.
    */
   private GraphicsService getCognosGraphicsService()
   {
      return (GraphicsService) this.cognosObject;
   }
   
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_2_0)
   {
      // Reusing the existing AnyTypeProp changes its value in place; a new holder is only made the
      // first time this property is set.
      AnyTypeProp anyTypeProp11_2_0 = getCognosGraphicsService()
            .getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosGraphicsService().getAdvancedSettings();
      // A null argument still leaves a holder in place, so afterwards getAdvancedSettings returns
      // null instead of throwing "not loaded".
      anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
      // Storing the holder back matters on the first set, when it was newly created and not yet
      // attached to the service.
      getCognosGraphicsService()
            .setAdvancedSettings(anyTypeProp11_2_0);
   }
   
   @Override
   public void setGsPeakMaximumProcesses(Integer aIntProp11_2_0)
   {
      // Same reuse-or-create pattern as the other integer setters: with no holder,
      // setGsPeakMaximumProcesses(4) creates an IntProp, sets 4 and attaches it; a later call with
      // 8 overwrites that same IntProp.
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsPeakMaximumProcesses() == null ? new IntProp()
            : getCognosGraphicsService().getGsPeakMaximumProcesses();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsPeakMaximumProcesses(
            intProp11_2_0);
   }
   
   @Override
   public void setGsMaximumProcesses(Integer aIntProp11_2_0)
   {
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsMaximumProcesses() == null ? new IntProp()
            : getCognosGraphicsService().getGsMaximumProcesses();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsMaximumProcesses(intProp11_2_0);
   }
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0)
   {
      // The enum setters follow the integer pattern but must convert the fusion enum to the
      // generated RunningStateEnum before storing it.
      RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosGraphicsService()
            .getRunningState() == null ? new RunningStateEnumProp()
            : getCognosGraphicsService().getRunningState();
      // The argument must be a _IFusionObject wrapping a RunningStateEnum; null is stored as a
      // null value rather than removing the holder.
      runningStateEnumProp11_2_0
            .setValue(aRunningStateEnumProp11_2_0 == null ? null
                  : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
                        ._getCognosObject());
      getCognosGraphicsService().setRunningState(runningStateEnumProp11_2_0);
   }
   
   @Override
   public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
   {
      // Audit level is handled exactly like running state, unwrapping to the generated
      // AuditLevelEnum.
      AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosGraphicsService()
            .getGsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosGraphicsService().getGsAuditLevel();
      auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                  : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
                        ._getCognosObject());
      getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_2_0);
   }
   
   @Override
   public Integer getGsPeakMaximumProcesses()
   {
      // A missing holder means the property was never fetched or set, so it throws; a present
      // holder with a null value returns null.
      IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
      }
      else
      {
         // The Integer is returned as the holder stores it, so null passes through and no default
         // is substituted.
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public Integer getGsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsNonAffineConnections was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public Integer getGsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public void setGsPeakAffineConnections(Integer aIntProp11_2_0)
   {
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsPeakAffineConnections() == null ? new IntProp()
            : getCognosGraphicsService().getGsPeakAffineConnections();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsPeakAffineConnections(
            intProp11_2_0);
   }
   
   @Override
   public void setGsNonAffineConnections(Integer aIntProp11_2_0)
   {
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsNonAffineConnections() == null ? new IntProp()
            : getCognosGraphicsService().getGsNonAffineConnections();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsNonAffineConnections(
            intProp11_2_0);
   }
   
   @Override
   public Integer getGsAffineConnections()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsAffineConnections was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public void setGsAffineConnections(Integer aIntProp11_2_0)
   {
      // Writing through setGsAffineConnections keeps the getter from throwing afterwards, even if
      // the server never supplied the value.
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsAffineConnections() == null ? new IntProp()
            : getCognosGraphicsService().getGsAffineConnections();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService()
            .setGsAffineConnections(intProp11_2_0);
   }
   
   @Override
   public Integer getGsMaximumProcesses()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsMaximumProcesses was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public Integer getGsQueueLimit()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsQueueLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public Integer getGsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosGraphicsService()
            .getGsPeakNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public void setGsQueueLimit(Integer aIntProp11_2_0)
   {
      // Same pattern for the queue limit; the holder is looked up twice, once for the null test
      // and once to reuse it.
      IntProp intProp11_2_0 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp()
            : getCognosGraphicsService().getGsQueueLimit();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsQueueLimit(intProp11_2_0);
   }
   
   @Override
   public void setGsExecutionTimeLimit(Integer aIntProp11_2_0)
   {
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsExecutionTimeLimit() == null ? new IntProp()
            : getCognosGraphicsService().getGsExecutionTimeLimit();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_2_0);
   }
   
   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService()
            .getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      else
      {
         // The raw RunningStateEnum from the holder is converted by the enum wrapper's own
         // __newInstance, so a null value is handed to that factory unchanged.
         return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn
               .getValue());
      }
   }
   
   @Override
   public void setGsPeakNonAffineConnections(Integer aIntProp11_2_0)
   {
      IntProp intProp11_2_0 = getCognosGraphicsService()
            .getGsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosGraphicsService().getGsPeakNonAffineConnections();
      intProp11_2_0.setValue(aIntProp11_2_0);
      getCognosGraphicsService().setGsPeakNonAffineConnections(
            intProp11_2_0);
   }
   
   @Override
   public IAuditLevelEnum getGsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService()
            .getGsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property GsAuditLevel was not loaded");
      }
      else
      {
         // Converted the same way as running state, via the audit level wrapper's factory.
         return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn
               .getValue());
      }
   }
   
   @Override
   public Integer getGsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
   }
   
   @Override
   public String getAdvancedSettings()
   {
      // Like the integer getters, this distinguishes an absent holder, which throws, from a holder
      // with a null value, which returns null.
      AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      else
      {
         return anyTypePropReturn.getValue();
      }
   }
   
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends to the list returned by the superclass, so that list must accept add; the eleven
      // entries added here match the properties this class exposes.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakMaximumProcesses));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsNonAffineConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakAffineConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAffineConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsMaximumProcesses));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsQueueLimit));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAuditLevel));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.GsExecutionTimeLimit));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
      return properties;
   }
}
