/*
 * Adapts a raw QueryService_Type bean to the query-service interfaces by turning each of its
 * property holders into a plain Java value. Getters read a property's holder and throw a
 * RuntimeException when the holder is null, which marks a property absent from the bean. Setters
 * reuse the holder or create one, store the value in it, and assign the holder back to the bean.
 * Enum and cube-configuration values pass between wrapper objects and raw bibus objects. The
 * static factory keeps one wrapper per raw bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the query-service interfaces of three earlier releases plus ICognos11_1_6, so code
 * written against any of them gets this one class. Every accessor reaches the raw bean only
 * through getCognosQueryService_Type, which reads the object held by the parent class.
 */
public class QueryServiceTypeImpl_11_1_6
    extends
      UiClassImpl_11_1_6
    implements
      IQueryServiceType10_1,
      IQueryServiceType10_1_1,
      IQueryServiceType10_2,
      ICognos11_1_6
{

   /**
    * Wraps a new raw bean instead of an existing one. The cast to T is unchecked and erased, so a
    * T that this class does not implement fails with ClassCastException where the caller assigns
    * the result, not inside this method.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new QueryServiceTypeImpl_11_1_6();
   }
   
   /**
    * Hands off to the static factory, so the instance path and the static path share one lookup of
    * a wrapper already stored in the bean's extension slot.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already attached to the raw bean if there is one. Otherwise it wraps the
    * bean and attaches the new wrapper, so repeated calls for one bean give the same object.
    * Example: the first call on bean B builds W and stores it in B; a second call on B finds W and
    * returns it without building anything. A null argument skips both checks and reaches the
    * wrapping constructor with null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument must be an Axis Extensible here, because it is cast before any
      // instanceof test. Whatever sits in the extension slot is returned through an unchecked cast
      // to the caller's T.
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // The argument must be a QueryService_Type or null; any other bean type throws
      // ClassCastException at this cast.
      QueryServiceTypeImpl_11_1_6 impl = new QueryServiceTypeImpl_11_1_6((QueryService_Type) aCognosObject);
      // Attaching the wrapper is what lets the check above find it on the next call. Without this
      // step each call would build another wrapper over the same bean.
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * Starts from a new raw bean built by its no-argument constructor. Filling it in is left to the
    * setters below.
    */
   public QueryServiceTypeImpl_11_1_6()
   {
      this._setCognosObject(new QueryService_Type());
   }

   /**
    * Wraps a raw bean the caller already holds. No null check happens here, unlike the guarded
    * path in __newInstance.
    */
   public QueryServiceTypeImpl_11_1_6(
      QueryService_Type aQueryServiceType11_1_6
   )
   {
      this._setCognosObject(aQueryServiceType11_1_6);
   }

   /**
    * Narrows the inherited cognosObject to this bean type. Every accessor calls it again, so this
    * class keeps no field of its own for the current raw object.
    */
   private QueryService_Type getCognosQueryService_Type()
   {
   
      return (QueryService_Type) cognosObject;
   }

   @Override
   public void setQsAdditionalJVMArguments(
      String aStringProp11_1_6
   )
   {
      // Reuses the holder when one exists and creates one only when the property is absent. The
      // holder is then assigned back, so a newly created holder becomes part of the bean. Every
      // setter in this class follows this same reuse-or-create step.
      StringProp stringProp11_1_6 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null
         ? new StringProp()
         : getCognosQueryService_Type().getQsAdditionalJVMArguments();
      // A null argument is stored inside a non-null holder. The getter then returns null instead
      // of throwing "not loaded", so clearing a value and never loading it are two different
      // states.
      stringProp11_1_6.setValue(aStringProp11_1_6);//set value
      getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_6);
   }
   
   @Override
   public void setQsDisableVerboseGCLogging(
      Boolean aBooleanProp11_1_6
   )
   {
      // Nothing here links this flag to QsVerboseGCLogLimit or any other property. Each property
      // is written on its own, and no cross-field check runs.
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_6);
   }
   
   @Override
   public Boolean getQsGenerateCommentsInNativeSQL(
   )
   {
      // A null holder means the property was not part of the bean and is reported by name in a
      // RuntimeException. A present holder's value is returned as-is and may be null. Example:
      // after setQsGenerateCommentsInNativeSQL(true) this returns true; on a bean whose holder is
      // unset it throws instead.
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Boolean getQsDisableVerboseGCLogging(
   )
   {
      // The Boolean return has three possible results: true, false, or null when a setter stored
      // null in an existing holder.
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsDiagnosticsEnabled(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsDiagnosticsEnabled();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_6);
   }
   
   @Override
   public Integer getQsROLAPCubeAdministrationCommandTimeout(
   )
   {
      // The number comes back exactly as the holder has it. No unit conversion or range check
      // happens in this method.
      IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Boolean getQsQueryPlanningTrace(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Integer getQsIdleConnectionTimeout(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations(
   )
   {
      // The whole array lives in a single array holder. So a null holder means the property is
      // absent, and this is kept apart from an empty array.
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
      if(baseROLAPCubeConfigurationArrayPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
      }
      else
      {
         // The raw array and the list factory helper are handed to FusionList. This method does no
         // per-element work, unlike setQsROLAPCubeConfigurations, which unwraps each element at
         // once.
         return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseROLAPCubeConfiguration10_1_1>getInstance());
      }
         
   } 
   
   @Override
   public void setQsROLAPCubeAdministrationCommandTimeout(
      Integer aIntProp11_1_6
   )
   {
      // No range check runs here; zero or negative timeouts reach the holder as given.
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
   }
   
   @Override
   public void setQsDumpModelToFile(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsDumpModelToFile() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsDumpModelToFile();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_6);
   }
   
   @Override
   public Integer getQsVerboseGCLogLimit(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Integer getQsInitialJVMHeapSize(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public String getQsGCPolicy(
   )
   {
      // The bean holds this property as an AnyURIProp, but the interface exposes a String. The
      // value moves between the two without conversion in this class.
      AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
      if(anyURIPropReturn == null)
      {
         throw new RuntimeException("Property QsGCPolicy was not loaded");
      }
      else
      {
         return anyURIPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsGenerateCommentsInNativeSQL(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_6);
   }
   
   @Override
   public IRunningStateEnum getRunningState(
   )
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
      if(runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      else
      {
         // Turns the raw bibus enum into its wrapper through the enum class's static factory.
         // setRunningState does the reverse with _getCognosObject.
         return RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
      }
         
   } 
   
   @Override
   public IAuditLevelEnum getQsAuditLevel(
   )
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
      if(auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      else
      {
         // Uses the same translation as getRunningState, here for the audit-level enum wrapper.
         return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
      }
         
   } 
   
   @Override
   public void setAdvancedSettings(
      String aAnyTypeProp11_1_6
   )
   {
      // AdvancedSettings is stored in an AnyTypeProp but passed as a String both here and in
      // getAdvancedSettings.
      AnyTypeProp anyTypeProp11_1_6 = getCognosQueryService_Type().getAdvancedSettings() == null
         ? new AnyTypeProp()
         : getCognosQueryService_Type().getAdvancedSettings();
      anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);//set value
      getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_6);
   }
   
   @Override
   public void setQsInitialJVMHeapSize(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsInitialJVMHeapSize();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_6);
   }
   
   @Override
   public void setRunningState(
      IRunningStateEnum aRunningStateEnumProp11_1_6
   )
   {
      RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosQueryService_Type().getRunningState() == null
         ? new RunningStateEnumProp()
         : getCognosQueryService_Type().getRunningState();
      // A null argument stores null. Otherwise the argument must be an _IFusionObject whose raw
      // object is a bibus RunningStateEnum, or one of the two casts throws ClassCastException.
      runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6==null ? null:(com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());//set value
      getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_6);
   }
   
   @Override
   public Integer getQsResultSetCacheQueryTimeThreshold(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsInitialJVMNurserySize(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsInitialJVMNurserySize();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_6);
   }
   
   @Override
   public Boolean getQsDumpModelToFile(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDumpModelToFile was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsIdleConnectionTimeout(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsIdleConnectionTimeout();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_6);
   }
   
   @Override
   public void setQsQueryExecutionTrace(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsQueryExecutionTrace();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_6);
   }
   
   @Override
   public void setQsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp11_1_6
   )
   {
      AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosQueryService_Type().getQsAuditLevel() == null
         ? new AuditLevelEnumProp()
         : getCognosQueryService_Type().getQsAuditLevel();
      // Follows the same unwrapping rule as setRunningState, so a non-null argument must wrap a
      // bibus AuditLevelEnum.
      auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6==null ? null:(com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());//set value
      getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_6);
   }
   
   @Override
   public void setQsVerboseGCLogLimit(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsVerboseGCLogLimit();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_6);
   }
   
   @Override
   public void setQsMultiDimensionalQuerySizeLimit(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_6);
   }
   
   @Override
   public Boolean getQsQueryExecutionTrace(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Integer getQsJVMHeapSizeLimit(
   )
   {
      // This value is read separately from QsInitialJVMHeapSize. Nothing in this class compares
      // the initial size against this limit.
      IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Boolean getQsDisableQueryPlanCache(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public String getQsROLAPMemberCacheAliasRoot(
   )
   {
      // The bean holds this value as a TokenProp, exposed to callers as a String.
      TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
      if(tokenPropReturn == null)
      {
         throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
      }
      else
      {
         return tokenPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Integer getQsInitialJVMNurserySize(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Boolean getQsMetricsEnabled(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsMetricsEnabled was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsQueryPlanningTrace(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsQueryPlanningTrace();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_6);
   }
   
   @Override
   public void setQsGCPolicy(
      String aAnyURIProp11_1_6
   )
   {
      AnyURIProp anyURIProp11_1_6 = getCognosQueryService_Type().getQsGCPolicy() == null
         ? new AnyURIProp()
         : getCognosQueryService_Type().getQsGCPolicy();
      anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);//set value
      getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_6);
   }
   
   @Override
   public void setQsROLAPMemberCacheAliasRoot(
      String aTokenProp11_1_6
   )
   {
      // Passes the String to the TokenProp unchanged; no trimming or token check happens in this
      // class.
      TokenProp tokenProp11_1_6 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null
         ? new TokenProp()
         : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
      tokenProp11_1_6.setValue(aTokenProp11_1_6);//set value
      getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_6);
   }
   
   @Override
   public void setQsJVMHeapSizeLimit(
      Integer aIntProp11_1_6
   )
   {
      // Stored separately from the initial heap size, so a limit below the initial size is not
      // rejected here.
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_6);
   }
   
   @Override
   public String getQsAdditionalJVMArguments(
   )
   {
      StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
      if(stringPropReturn == null)
      {
         throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
      }
      else
      {
         return stringPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Boolean getQsManualCubeStart(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsManualCubeStart was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsDisableQueryPlanCache(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsDisableQueryPlanCache();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_6);
   }
   
   @Override
   public void setQsManualCubeStart(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsManualCubeStart() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsManualCubeStart();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_6);
   }
   
   @Override
   public void setQsROLAPCubeConfigurations(
      List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List
   )
   {
      // A null list is treated as an empty one, so the property ends up holding a zero-length
      // array rather than a null value. Example: null gives an elementCount of 0 and a new
      // BaseROLAPCubeConfiguration[0].
      int elementCount = (aBaseROLAPCubeConfiguration11_1_6List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_6List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null
         ? new BaseROLAPCubeConfigurationArrayProp()
         : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
      // A fresh array is always installed, so earlier configurations are replaced, not merged. The
      // array is sized first and then filled through getValue(), which relies on getValue
      // returning the array just set.
      baseROLAPCubeConfiguration11_1_6List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
      for(int i=0 ; i< elementCount ; i++){
         // Each element is unwrapped to its raw bean. Example: a list of two wrappers gives an
         // array of length two holding their raw objects in list order. A null element throws
         // NullPointerException, and an element that is not an _IFusionObject throws
         // ClassCastException.
         baseROLAPCubeConfiguration11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration)
             ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();
      }
      // For a newly created holder, this is what attaches the array to the bean. For a reused
      // holder it assigns the same object again.
      getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_6List);
   }
   
   @Override
   public Boolean getQsDiagnosticsEnabled(
   )
   {
      BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
      }
      else
      {
         return booleanPropReturn.getValue();
      }
         
   } 
   
   @Override
   public Integer getQsMultiDimensionalQuerySizeLimit(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public void setQsJVMNurserySizeLimit(
      Integer aIntProp11_1_6
   )
   {
      // Written separately from QsInitialJVMNurserySize; no check here keeps the two in any order.
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_6);
   }
   
   @Override
   public void setQsMetricsEnabled(
      Boolean aBooleanProp11_1_6
   )
   {
      BooleanProp booleanProp11_1_6 = getCognosQueryService_Type().getQsMetricsEnabled() == null
         ? new BooleanProp()
         : getCognosQueryService_Type().getQsMetricsEnabled();
      booleanProp11_1_6.setValue(aBooleanProp11_1_6);//set value
      getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_6);
   }
   
   @Override
   public void setQsResultSetCacheQueryTimeThreshold(
      Integer aIntProp11_1_6
   )
   {
      IntProp intProp11_1_6 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null
         ? new IntProp()
         : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
      intProp11_1_6.setValue(aIntProp11_1_6);//set value
      getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_6);
   }
   
   @Override
   public Integer getQsJVMNurserySizeLimit(
   )
   {
      IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
      if(intPropReturn == null)
      {
         throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
      }
      else
      {
         return intPropReturn.getValue();
      }
         
   } 
   
   @Override
   public String getAdvancedSettings(
   )
   {
      AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
      if(anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      else
      {
         return anyTypePropReturn.getValue();
      }
         
   } 
   
   @Override
   public List<IPropEnum> getSupportedProperties(
   )
   {
      // Adds this type's properties to the parent's list and returns that same list object, not a
      // copy.
      List<IPropEnum> properties = super.getSupportedProperties();
      
      // Has one entry for each getter and setter pair in this class, 25 entries in all. A property
      // added to this wrapper appears here only if an entry is added for it.
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGenerateCommentsInNativeSQL));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableVerboseGCLogging));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryPlanningTrace));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsIdleConnectionTimeout));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeConfigurations));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsVerboseGCLogLimit));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMHeapSize));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGCPolicy));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAuditLevel));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDumpModelToFile));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryExecutionTrace));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMHeapSizeLimit));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableQueryPlanCache));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPMemberCacheAliasRoot));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMNurserySize));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMetricsEnabled));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAdditionalJVMArguments));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsManualCubeStart));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDiagnosticsEnabled));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMNurserySizeLimit));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
      
      return properties;
   }

}
