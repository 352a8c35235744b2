/*
 * Wraps an IndexDataService object and exposes its running state, audit level, advanced settings,
 * and current and peak connection counts through the fusion interfaces. The static factory ties
 * each underlying object to one wrapper through that object's extension slot. Setters reuse or
 * create the matching property holder, write the value, and store the holder back. Getters throw
 * when the holder is absent. Enum values are unwrapped on the way in and rewrapped by the enum
 * classes' factories on the way out.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IIndexDataService, ICognos11_2_4
{

   public IndexDataServiceImpl_11_2_4()
   {
      // default constructor will create new class and set it as the cognos
      // object
      _setCognosObject(new IndexDataService());
   }

   public IndexDataServiceImpl_11_2_4(IndexDataService aIndexDataService11_2_4)
   {
      _setCognosObject(aIndexDataService11_2_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns a wrapper over a new IndexDataService, independent of this instance's object.
      return (T) new IndexDataServiceImpl_11_2_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null)
      {
         // An existing extension is returned as the wrapper, so one IndexDataService never gets
         // two wrappers through this factory.
         if (((Extensible) aCognosObject)._getExtension() != null)
         {
            return (T) ((Extensible) aCognosObject)._getExtension();
         }

      }

      // Also reached with null input, giving a wrapper around a null object.
      IndexDataServiceImpl_11_2_4 returnValue = new IndexDataServiceImpl_11_2_4(
         (IndexDataService) aCognosObject);

      if (aCognosObject != null)
      {
         // Storing the wrapper as the extension is what makes the reuse check above succeed on
         // later calls.
         if (aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(returnValue);
         }
      }

      return (T) returnValue;
   }

   private IndexDataService getCognosIndexDataService()
   {
      return (IndexDataService) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp)
   {
      // Only the holder's value changes when the holder exists; a new AnyTypeProp is created and
      // attached only when the property is absent.
      AnyTypeProp advancedSettings = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
      advancedSettings.setValue(aAnyTypeProp);
      getCognosIndexDataService().setAdvancedSettings(advancedSettings);
   }

   /**
    * Set the running state of the Index Data Service
    *
    * @param aRunningState
    */
   @Override
   public void setRunningState(IRunningStateEnum aRunningState)
   {
      RunningStateEnumProp runningState = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();

      // A null state is stored as a null value inside the holder; a non-null state must implement
      // _IFusionObject so that its RunningStateEnum can be unwrapped.
      runningState.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());

      getCognosIndexDataService().setRunningState(runningState);
   }

   /** {@inheritDoc} */
   @Override
   public Integer getIdsPeakConnections()
   {

      IntProp returnValue = getCognosIndexDataService().getIdsPeakConnections();

      if (returnValue == null)
      {
         // An absent holder means the property is not on the object, and that is reported as an
         // error rather than as null.
         throw new RuntimeException("Property IdsPeakConnections was not loaded");
      }
      else
      {
         // The Integer is returned as stored, so a holder whose value was set to null yields null
         // here.
         return returnValue.getValue();
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setIdsPeakConnections(Integer aIntProp)
   {
      // Reuses the existing IntProp or creates one, then stores it back; null is kept as a null
      // value rather than removing the property.
      IntProp prop = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp()
         : getCognosIndexDataService().getIdsPeakConnections();
      prop.setValue(aIntProp);
      getCognosIndexDataService().setIdsPeakConnections(prop);
   }

   /**
    * Set the audit level of the Index Data Service
    *
    * @param aAuditLevel
    */
   @Override
   public void setIdsAuditLevel(IAuditLevelEnum aAuditLevel)
   {
      AuditLevelEnumProp level = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();

      // Same rule as the running-state setter: null becomes a null value, and anything else must
      // wrap an AuditLevelEnum.
      level.setValue(aAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevel)._getCognosObject());

      getCognosIndexDataService().setIdsAuditLevel(level);
   }

   /** {@inheritDoc} */
   @Override
   public IRunningStateEnum getRunningState()
   {

      RunningStateEnumProp returnValue = getCognosIndexDataService().getRunningState();

      if (returnValue == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      else
      {
         // Rewraps the raw RunningStateEnum through the enum class's factory.
         return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(returnValue.getValue());
      }
   }

   /** {@inheritDoc} */
   @Override
   public IAuditLevelEnum getIdsAuditLevel()
   {

      AuditLevelEnumProp returnValue = getCognosIndexDataService().getIdsAuditLevel();

      if (returnValue == null)
      {
         throw new RuntimeException("Property IdsAuditLevel was not loaded");
      }
      else
      {
         return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(returnValue.getValue());
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setIdsConnections(Integer aIntProp)
   {
      // Follows the same reuse-or-create steps as setIdsPeakConnections, on the separate
      // IdsConnections holder.
      IntProp prop = getCognosIndexDataService().getIdsConnections() == null ? new IntProp()
         : getCognosIndexDataService().getIdsConnections();
      prop.setValue(aIntProp);
      getCognosIndexDataService().setIdsConnections(prop);
   }

   /** {@inheritDoc} */
   @Override
   public String getAdvancedSettings()
   {

      AnyTypeProp returnValue = getCognosIndexDataService().getAdvancedSettings();

      if (returnValue == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      else
      {
         return returnValue.getValue();
      }
   }

   /** {@inheritDoc} */
   @Override
   public Integer getIdsConnections()
   {

      IntProp returnValue = getCognosIndexDataService().getIdsConnections();

      if (returnValue == null)
      {
         throw new RuntimeException("Property IdsConnections was not loaded");
      }
      else
      {
         return returnValue.getValue();
      }
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends five entries to the inherited list: IdsPeakConnections, RunningState,
      // IdsAuditLevel, AdvancedSettings and IdsConnections.
      List<IPropEnum> xReturn = super.getSupportedProperties();
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.IdsPeakConnections));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.IdsAuditLevel));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.IdsConnections));
      return xReturn;
   }

}
