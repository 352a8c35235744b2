/*
 * Wraps a Cognos 11.1.4 repository service object so callers can read and write its audit level,
 * running state, advanced settings and three positive-integer repository counts through plain Java
 * types. Every accessor goes through getCognosRepositoryService_Type, which casts the cognosObject
 * field held by the superclass, so the wrapped object must be a RepositoryService_Type. Setters
 * reuse or create the property container, store the converted value and write the container back.
 * Getters throw when the container is absent, which marks a property that was not fetched, and
 * return null when only the value inside the container is missing.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

public class RepositoryServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4
   implements IRepositoryServiceType10_2, ICognos11_1_4
{
   public RepositoryServiceTypeImpl_11_1_4()
   {
      super();
      // The no-argument form wraps a freshly built RepositoryService_Type, and unlike
      // __newInstance it does not register this wrapper as the object's Axis extension.
      _setCognosObject(new RepositoryService_Type());
   }

   public RepositoryServiceTypeImpl_11_1_4(RepositoryService_Type aRepositoryServiceType11_1_4)
   {
      super();
      _setCognosObject(aRepositoryServiceType11_1_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RepositoryServiceTypeImpl_11_1_4();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns one wrapper per Cognos object: a non-null object that already carries an Axis
    * extension yields that extension, otherwise a new wrapper is built and stored as the
    * extension, so a second call with the same object returns the same instance. A non-null
    * argument that is not an Axis Extensible fails the cast in the first check with
    * ClassCastException, and null yields a new wrapper around null that is never cached.
    */
   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
      T result = (T) new RepositoryServiceTypeImpl_11_1_4((RepositoryService_Type) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
      }
      return result;
   }

   private RepositoryService_Type getCognosRepositoryService_Type()
   {
      return (RepositoryService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_1_4)
   {
      // Reusing the loaded container keeps it attached to the service object and changes only its
      // value; a new container is created only when none was loaded.
      AnyTypeProp mContainer = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosRepositoryService_Type().getAdvancedSettings();
      mContainer.setValue(aAnyTypeProp11_1_4);
      getCognosRepositoryService_Type().setAdvancedSettings(mContainer);
   }

   @Override
   public void setReposNumObjMem(Long aPositiveIntegerProp11_1_4)
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp()
            : getCognosRepositoryService_Type().getReposNumObjMem();
      // The Long maps to BigInteger through valueOf, so 500L becomes 500. A null argument still
      // leaves a container in place, so the getter afterwards returns null instead of throwing.
      // Nothing here rejects zero or negative numbers.
      mContainer.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
               .valueOf(aPositiveIntegerProp11_1_4.longValue()));
      getCognosRepositoryService_Type().setReposNumObjMem(mContainer);
   }

   @Override
   public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
   {
      AuditLevelEnumProp mContainer = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosRepositoryService_Type().getReposAuditLevel();
      // The enum wrapper is unwrapped to its Cognos AuditLevelEnum, so an IAuditLevelEnum that is
      // not also an _IFusionObject fails the cast.
      mContainer.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
               ._getCognosObject());
      getCognosRepositoryService_Type().setReposAuditLevel(mContainer);
   }

   @Override
   public Long getReposCacheObjTTL()
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposCacheObjTTL();
      // A null container means the property was not fetched, and this is reported as an exception
      // rather than null, which keeps "not loaded" apart from "loaded but empty".
      if (mContainer == null)
      {
         throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      }
      // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
      // would come back wrapped, while 500 comes back as 500L.
      return mContainer.getValue() == null ? null : mContainer.getValue().longValue();
   }

   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
   {
      RunningStateEnumProp mContainer = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosRepositoryService_Type().getRunningState();
      // Unwraps the running-state wrapper in the same way as the audit level; null stores a
      // container whose value is null.
      mContainer.setValue(aRunningStateEnumProp11_1_4 == null ? null
         : (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)
                  ._getCognosObject());
      getCognosRepositoryService_Type().setRunningState(mContainer);
   }

   @Override
   public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_4)
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
            : getCognosRepositoryService_Type().getReposCacheObjTTL();
      // Uses the same Long-to-BigInteger conversion as setReposNumObjMem, and null keeps the
      // container with an empty value.
      mContainer.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
               .valueOf(aPositiveIntegerProp11_1_4.longValue()));
      getCognosRepositoryService_Type().setReposCacheObjTTL(mContainer);
   }

   @Override
   public Long getReposNumObjMem()
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposNumObjMem();
      if (mContainer == null)
      {
         throw new RuntimeException("Property ReposNumObjMem was not loaded");
      }
      return mContainer.getValue() == null ? null : mContainer.getValue().longValue();
   }

   @Override
   public IAuditLevelEnum getReposAuditLevel()
   {
      AuditLevelEnumProp mContainer = getCognosRepositoryService_Type().getReposAuditLevel();
      if (mContainer == null)
      {
         throw new RuntimeException("Property ReposAuditLevel was not loaded");
      }
      return AuditLevelEnumImpl_11_1_4.__newInstance(mContainer.getValue());
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp mContainer = getCognosRepositoryService_Type().getRunningState();
      if (mContainer == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return RunningStateEnumImpl_11_1_4.__newInstance(mContainer.getValue());
   }

   @Override
   public String getAdvancedSettings()
   {
      AnyTypeProp mContainer = getCognosRepositoryService_Type().getAdvancedSettings();
      if (mContainer == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return mContainer.getValue();
   }

   @Override
   public Long getReposNumObjDisk()
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposNumObjDisk();
      if (mContainer == null)
      {
         throw new RuntimeException("Property ReposNumObjDisk was not loaded");
      }
      return mContainer.getValue() == null ? null : mContainer.getValue().longValue();
   }

   @Override
   public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_4)
   {
      PositiveIntegerProp mContainer = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
            : getCognosRepositoryService_Type().getReposNumObjDisk();
      mContainer.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
               .valueOf(aPositiveIntegerProp11_1_4.longValue()));
      getCognosRepositoryService_Type().setReposNumObjDisk(mContainer);
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Builds on the superclass list and appends the six properties this type adds, so the
      // inherited properties come first in the result.
      List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_1_4(PropEnum.ReposCacheObjTTL));
      result.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjMem));
      result.add(new PropEnumImpl_11_1_4(PropEnum.ReposAuditLevel));
      result.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
      result.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
      result.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjDisk));
      return result;
   }
}
