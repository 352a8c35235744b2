/*
 * Wraps an IdVizService_Type object and exposes its audit level, running state and advanced
 * settings through the fusion interfaces. The constructors and factory methods tie one underlying
 * object to a wrapper, and reuse the wrapper already stored as that object's extension when there
 * is one. Each setter reuses the object's property holder, or creates one if it is absent, writes
 * the value, then stores the holder back. Each getter throws when the holder is absent and
 * otherwise converts its value.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IIdVizServiceType10_2, ICognos11_2_4
{

   public IdVizServiceTypeImpl_11_2_4()
   {
      // default constructor will create new class and set it as the cognos
      // object
      _setCognosObject(new IdVizService_Type());
   }

   public IdVizServiceTypeImpl_11_2_4(IdVizService_Type aIdVizServiceType11_2_4)
   {
      _setCognosObject(aIdVizServiceType11_2_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Builds a wrapper over a newly created underlying object, not over this instance's object.
      return (T) new IdVizServiceTypeImpl_11_2_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An object that already carries a wrapper as its extension gets that same wrapper back, so
      // repeated calls for one object yield one wrapper instance.
      if (aCognosObject != null)
      {
         if (((Extensible) aCognosObject)._getExtension() != null)
         {
            return (T) ((Extensible) aCognosObject)._getExtension();
         }

      }

      // A null argument still produces a wrapper, one whose underlying object is null.
      IdVizServiceTypeImpl_11_2_4 returnValue = new IdVizServiceTypeImpl_11_2_4(
         (IdVizService_Type) aCognosObject);

      if (aCognosObject != null)
      {
         // Storing the new wrapper as the extension is what lets the check above find it on the
         // next call for this object.
         if (aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(returnValue);
         }
      }

      return (T) returnValue;
   }

   private IdVizService_Type getCognosIdVizService_Type()
   {
      return (IdVizService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp)
   {
      // The existing holder is reused and only its value replaced; a new holder is made only when
      // the property is absent, and the final set call attaches it.
      AnyTypeProp advancedSettings = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
      advancedSettings.setValue(aAnyTypeProp);
      getCognosIdVizService_Type().setAdvancedSettings(advancedSettings);
   }

   /**
    * Set the IdViz audit level
    *
    * @param aAuditLevel
    */
   @Override
   public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevel)
   {
      AuditLevelEnumProp level = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();

      // A null level is stored as a null value inside the holder, not as an absent holder;
      // otherwise the AuditLevelEnum under the argument is unwrapped, so the argument must
      // implement _IFusionObject.
      level.setValue(aAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevel)._getCognosObject());

      getCognosIdVizService_Type().setIdVizAuditLevel(level);
   }

   /**
    * Set the running state of the IdViz service
    *
    * @param aRunningState
    */
   @Override
   public void setRunningState(IRunningStateEnum aRunningState)
   {
      RunningStateEnumProp runningState = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();

      runningState.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());

      getCognosIdVizService_Type().setRunningState(runningState);
   }

   /** {@inheritDoc} */
   @Override
   public IAuditLevelEnum getIdVizAuditLevel()
   {

      AuditLevelEnumProp returnValue = getCognosIdVizService_Type().getIdVizAuditLevel();

      // An absent holder means the property is not present on the object, and that is reported as
      // an error rather than as null.
      if (returnValue == null)
      {
         throw new RuntimeException("Property IdVizAuditLevel was not loaded");
      }
      else
      {
         // Turns the raw AuditLevelEnum back into a fusion enum through that enum class's own
         // factory.
         return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(returnValue.getValue());
      }
   }

   /** {@inheritDoc} */
   @Override
   public IRunningStateEnum getRunningState()
   {

      RunningStateEnumProp returnValue = getCognosIdVizService_Type().getRunningState();

      if (returnValue == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      else
      {
         return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(returnValue.getValue());
      }
   }

   /** {@inheritDoc} */
   @Override
   public String getAdvancedSettings()
   {

      AnyTypeProp returnValue = getCognosIdVizService_Type().getAdvancedSettings();

      if (returnValue == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      else
      {
         // Once a holder exists, a value that was set to null comes back as null here instead of
         // throwing.
         return returnValue.getValue();
      }
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends to the list from the superclass, so the result holds the inherited properties
      // followed by IdVizAuditLevel, RunningState and AdvancedSettings.
      List<IPropEnum> xReturn = super.getSupportedProperties();
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.IdVizAuditLevel));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
      return xReturn;
   }

}
