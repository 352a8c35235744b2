/*
 * Wraps a repository service type object from the Cognos SDK so callers can read and write its
 * properties as plain Java values and wrapper enums. Each getter reads the matching property
 * holder from the wrapped object and throws when the holder is absent, meaning the property was
 * not loaded; otherwise it converts the raw value. Each setter reuses the existing holder or
 * creates one, stores the converted value and puts the holder back on the object. Wrappers come
 * from the static factory, which caches one wrapper per SDK object in its extension slot, and
 * getSupportedProperties lists the property identifiers this wrapper handles.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IRepositoryServiceType10_2 , ICognos11_1_6
{
   /**
    * Starts from a fresh, empty SDK object, so no property holder is loaded yet and every getter
    * throws until the matching setter has run.
    */
   public RepositoryServiceTypeImpl_11_1_6()
   {
      super();
      RepositoryService_Type _cognosObject = new RepositoryService_Type();
      _setCognosObject(_cognosObject);
   }

   /**
    * Wraps the given SDK object as is, so changes made through this wrapper go straight into that
    * object.
    */
   public RepositoryServiceTypeImpl_11_1_6(RepositoryService_Type _cognosObject)
   {
      super();
      _setCognosObject(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RepositoryServiceTypeImpl_11_1_6();
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
      return (T) __newInstance(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
      // Check for cached instance.
      if ((null!=_cognosObject) && (((Extensible) _cognosObject)._getExtension()!=null))
      {
         return (T) ((Extensible) _cognosObject)._getExtension();
      }
      RepositoryServiceTypeImpl_11_1_6 retVal = new RepositoryServiceTypeImpl_11_1_6((RepositoryService_Type)_cognosObject);
      // Cache the instance if we have the extension capability.
      if ((null!=_cognosObject) && (_cognosObject instanceof Extensible))
        ((Extensible) _cognosObject)._setExtension(retVal);
      return (T) retVal;
   }

   
   /**
    * Typed view of the inherited cognosObject field; the cast holds because both constructors
    * store a RepositoryService_Type.
    */
   private RepositoryService_Type getCognosRepositoryService_Type()
   {
      return (RepositoryService_Type) this.cognosObject;
   }
   public void setAdvancedSettings(String advancedSettings)
   {
      // An existing holder is reused and only its value is replaced. A null string still leaves a
      // loaded holder whose value is null, so the getter then returns null instead of throwing.
      AnyTypeProp prop = getCognosRepositoryService_Type().getAdvancedSettings() != null ?  getCognosRepositoryService_Type().getAdvancedSettings() : new AnyTypeProp();
      prop.setValue(advancedSettings);
      this.getCognosRepositoryService_Type().setAdvancedSettings(prop);
   }
   public void setReposNumObjMem(Long reposNumObjMem)
   {
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjMem() != null ?  getCognosRepositoryService_Type().getReposNumObjMem() : new PositiveIntegerProp();
      // Null input stays null so the property can be cleared; otherwise the Long is widened to a
      // BigInteger, for example 500 becomes BigInteger 500.
      java.math.BigInteger value = null;
      if (reposNumObjMem != null)
         {
         value = java.math.BigInteger.valueOf(reposNumObjMem.longValue());
         }
      prop.setValue(value);
      this.getCognosRepositoryService_Type().setReposNumObjMem(prop);
   }
   public void setReposAuditLevel(IAuditLevelEnum reposAuditLevel)
   {
      AuditLevelEnumProp prop = getCognosRepositoryService_Type().getReposAuditLevel() != null ?  getCognosRepositoryService_Type().getReposAuditLevel() : new AuditLevelEnumProp();
      AuditLevelEnum value = null;
      if (reposAuditLevel != null)
         {
         // The argument must also implement _IFusionObject; the SDK enum it holds is what gets
         // stored.
         value = (AuditLevelEnum)((_IFusionObject)reposAuditLevel)._getCognosObject();
         }
      prop.setValue(value);
      this.getCognosRepositoryService_Type().setReposAuditLevel(prop);
   }
   public Long getReposCacheObjTTL()
   {
      Long propReturn;
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposCacheObjTTL();
      // An absent holder means the property was not fetched with the object. A fetched but empty
      // value is a different case and is returned as null.
      if (prop == null) {
         throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      }
      if (prop.getValue() != null)
      {
         // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
         // does not come back intact.
         propReturn = Long.valueOf(prop.getValue().longValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public void setRunningState(IRunningStateEnum runningState)
   {
      RunningStateEnumProp prop = getCognosRepositoryService_Type().getRunningState() != null ?  getCognosRepositoryService_Type().getRunningState() : new RunningStateEnumProp();
      RunningStateEnum value = null;
      if (runningState != null)
         {
         // Uses the same unwrapping as setReposAuditLevel: the SDK enum inside the wrapper is
         // stored, and null clears the value.
         value = (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject();
         }
      prop.setValue(value);
      this.getCognosRepositoryService_Type().setRunningState(prop);
   }
   public void setReposCacheObjTTL(Long reposCacheObjTTL)
   {
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposCacheObjTTL() != null ?  getCognosRepositoryService_Type().getReposCacheObjTTL() : new PositiveIntegerProp();
      java.math.BigInteger value = null;
      if (reposCacheObjTTL != null)
         {
         // Uses the same conversion as setReposNumObjMem; a null TTL clears the value but keeps
         // the holder loaded.
         value = java.math.BigInteger.valueOf(reposCacheObjTTL.longValue());
         }
      prop.setValue(value);
      this.getCognosRepositoryService_Type().setReposCacheObjTTL(prop);
   }
   public Long getReposNumObjMem()
   {
      Long propReturn;
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjMem();
      // Applies the same loaded check and BigInteger-to-Long conversion as getReposCacheObjTTL.
      if (prop == null) {
         throw new RuntimeException("Property ReposNumObjMem was not loaded");
      }
      if (prop.getValue() != null)
      {
         propReturn = Long.valueOf(prop.getValue().longValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public IAuditLevelEnum getReposAuditLevel()
   {
      AuditLevelEnumProp prop = getCognosRepositoryService_Type().getReposAuditLevel();
      if (prop == null) {
         throw new RuntimeException("Property ReposAuditLevel was not loaded");
      }
      // The raw SDK enum, which may be null, is handed to the enum wrapper's factory rather than
      // wrapped here.
      return AuditLevelEnumImpl_11_1_6.__newInstance(prop.getValue());
   }
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp prop = getCognosRepositoryService_Type().getRunningState();
      if (prop == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // As in getReposAuditLevel, the possibly null SDK enum is passed to the running state
      // wrapper's factory.
      return RunningStateEnumImpl_11_1_6.__newInstance(prop.getValue());
   }
   public String getAdvancedSettings()
   {
      String propReturn;
      AnyTypeProp prop = getCognosRepositoryService_Type().getAdvancedSettings();
      if (prop == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      if (prop.getValue() != null)
      {
         // The holder is typed for any value; the cast assumes a String was stored, as
         // setAdvancedSettings does.
         propReturn = (java.lang.String)(prop.getValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public Long getReposNumObjDisk()
   {
      Long propReturn;
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjDisk();
      if (prop == null) {
         throw new RuntimeException("Property ReposNumObjDisk was not loaded");
      }
      if (prop.getValue() != null)
      {
         propReturn = Long.valueOf(prop.getValue().longValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public void setReposNumObjDisk(Long reposNumObjDisk)
   {
      PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjDisk() != null ?  getCognosRepositoryService_Type().getReposNumObjDisk() : new PositiveIntegerProp();
      java.math.BigInteger value = null;
      if (reposNumObjDisk != null)
         {
         // A null count clears the value while the holder stays loaded, so getReposNumObjDisk
         // returns null rather than throwing.
         value = java.math.BigInteger.valueOf(reposNumObjDisk.longValue());
         }
      prop.setValue(value);
      this.getCognosRepositoryService_Type().setReposNumObjDisk(prop);
   }
   public List<IPropEnum> getSupportedProperties() {
      // Appends the six identifiers for the properties handled here to the list returned by the
      // parent, so the parent's entries stay first.
      List<IPropEnum> props = super.getSupportedProperties();
      props.add(new PropEnumImpl_11_1_6(PropEnum.ReposCacheObjTTL));
      props.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjMem));
      props.add(new PropEnumImpl_11_1_6(PropEnum.ReposAuditLevel));
      props.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
      props.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
      props.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjDisk));
      return props;
   } 
}
