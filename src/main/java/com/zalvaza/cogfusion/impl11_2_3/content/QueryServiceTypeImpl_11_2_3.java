/*
 * Wraps a query-service object from the bibus schema library behind the version-neutral
 * query-service interfaces, so callers read and write its settings as plain Boolean, Integer,
 * String, enum and list values. Each setting sits on the wrapped object inside its own *Prop
 * holder. Getters unwrap the holder and throw when it is absent. Setters reuse the holder if there
 * is one, or else create one, then fill in the value and store it back. Wrappers are normally
 * obtained through the static factory, which records each wrapper in the Axis extension slot of
 * the wrapped object and hands back that same wrapper on later calls. Enum and list settings pass
 * between interface objects and raw schema objects through _getCognosObject and the enum
 * factories.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the query-service interfaces of three levels with a single set of accessors. The
 * wrapped object is kept in the inherited cognosObject field, set through _setCognosObject in each
 * constructor.
 */
public class QueryServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_2_3 {
      /**
       * Starts from a newly constructed QueryService_Type, so any getter throws until the matching
       * setter has stored a holder, unless the new object already carries one.
       */
      public QueryServiceTypeImpl_11_2_3() {
          this._setCognosObject(new QueryService_Type());
      }
  
      /**
       * Only wraps the given object. It does not record itself as that object's extension, so a
       * later __newInstance on the same object builds a second wrapper unless the static factory
       * made this one.
       */
      public QueryServiceTypeImpl_11_2_3(QueryService_Type aQueryServiceType11_2_3) {
          this._setCognosObject(aQueryServiceType11_2_3);
      }
  
      /**
       * The unchecked cast lets the caller choose T. If T is not a type this class implements, the
       * failure shows up as a ClassCastException where the result is assigned, not here.
       */
      @Override
      @SuppressWarnings("unchecked")
      public <T extends IFusionObject> T _newInstance() {
          return (T) new QueryServiceTypeImpl_11_2_3();
      }
  
      /**
       * Delegates to the static factory, so instance and static creation share the same
       * reuse-by-extension rule.
       */
      @Override
      public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
      }

      /**
       * A non-null argument must be an Axis Extensible, or the cast in the first condition throws
       * ClassCastException. If it already has an extension, that object is returned as it is.
       * Otherwise the argument must be a QueryService_Type. A null argument skips both extension
       * steps and yields a wrapper around null.
       */
      public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
          if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
                  // The stored extension is returned without a type check. If some other wrapper
                  // type had been stored there, the caller's assignment to T would fail.
                  return (T) ((Extensible)aCognosObject)._getExtension();
          } else {
              QueryServiceTypeImpl_11_2_3 impl = new QueryServiceTypeImpl_11_2_3((QueryService_Type)aCognosObject);
              // Recording the new wrapper as the extension is what makes repeated factory calls on
              // one raw object return the same wrapper instance, so state kept in the wrapper is
              // shared by all those callers.
              if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                  ((Extensible)aCognosObject)._setExtension(impl);
              }
              return (T) impl;
          }
      }

      /**
       * Every accessor goes through this cast of the inherited field, so each call sees whatever
       * object is wrapped at that moment.
       */
      private QueryService_Type getCognosQueryService_Type() {
          return (QueryService_Type) cognosObject;
      }

      @Override
      public void setQsAdditionalJVMArguments(String aStringProp11_2_3) {
          // Setter pattern used by every scalar setter. An existing holder is reused, so only its
          // value changes. A new StringProp is made only when none exists. Example: on a fresh
          // object the holder is null, so a new one is made, given the value, and attached on the
          // next lines.
          StringProp stringProp11_2_3 = (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null) ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
          stringProp11_2_3.setValue(aStringProp11_2_3);
          // Storing the holder back is required when it was just created; for a reused holder it
          // stores the same object again.
          getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_2_3);
      }

      @Override
      public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_3) {
          // Passing null stores a null value inside a holder rather than removing the holder. The
          // getter then returns null instead of throwing "not loaded".
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_2_3);
      }

      @Override
      public Boolean getQsGenerateCommentsInNativeSQL() {
          // Getter pattern used by every scalar getter. A null holder means the wrapped object
          // does not carry this setting, for example when it was not among the properties fetched.
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
          if (booleanPropReturn == null) {
              // The message names the setting so the caller can tell which property to request. A
              // present holder with a null value is not treated as an error.
              throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public Boolean getQsDisableVerboseGCLogging() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_3) {
          // Same reuse-or-create step as the other Boolean setters. The holder stays attached
          // after the value is set, so the later getter finds it.
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_2_3);
      }

      @Override
      public Integer getQsROLAPCubeAdministrationCommandTimeout() {
          // An IntProp holder backs an Integer interface value. The getter returns the holder's
          // value as is, with no range check or default.
          IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public Boolean getQsQueryPlanningTrace() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public Integer getQsIdleConnectionTimeout() {
          IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
          // The whole array of cube configurations travels in one holder, so the list is loaded or
          // missing as a unit.
          BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
          if (baseROLAPCubeConfigurationArrayPropReturn == null) {
              throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
          }
          // No per-element conversion is done here. The holder's array and the shared
          // CogFactoryListHelper instance are handed to FusionList, which returns the list typed
          // by the interface.
          return new FusionList<IBaseROLAPCubeConfiguration10_1_1>( baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }

      @Override
      public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_3) {
          // Integer settings use the same reuse-or-create holder step. Repeated calls overwrite
          // the value in the same IntProp instead of attaching new ones.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_3);
      }

      @Override
      public void setQsDumpModelToFile(Boolean aBooleanProp11_2_3) {
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_2_3);
      }

      @Override
      public Integer getQsVerboseGCLogLimit() {
          // Like the other Integer getters, this throws only when the holder is missing, never on
          // the stored number itself.
          IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public Integer getQsInitialJVMHeapSize() {
          IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public String getQsGCPolicy() {
          // The GC policy is held in a URI-typed holder but read and written as a plain String,
          // with no parsing or format check in this class.
          AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
          if (anyURIPropReturn == null) {
              throw new RuntimeException("Property QsGCPolicy was not loaded");
          }
          return anyURIPropReturn.getValue();
      }

      @Override
      public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_3) {
          // Setting this Boolean creates the holder on first use, so a following
          // getQsGenerateCommentsInNativeSQL no longer throws.
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_3);
      }

      @Override
      public IRunningStateEnum getRunningState() {
          RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
          if (runningStateEnumPropReturn == null) {
              throw new RuntimeException("Property RunningState was not loaded");
          }
          // The raw enum value is turned into an interface enum by the RunningStateEnumImpl_11_2_3
          // factory. A null value inside a present holder is passed to that factory unchanged.
          return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
      }

      @Override
      public IAuditLevelEnum getQsAuditLevel() {
          AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
          if (auditLevelEnumPropReturn == null) {
              throw new RuntimeException("Property QsAuditLevel was not loaded");
          }
          // Same conversion as the running state, through the audit-level enum factory.
          return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
      }

      @Override
      public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
          // Advanced settings are held in an any-type holder and exchanged as a String, so the
          // text is stored without any check here.
          AnyTypeProp anyTypeProp11_2_3 = (getCognosQueryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
          anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
          getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_2_3);
      }

      @Override
      public void setQsInitialJVMHeapSize(Integer aIntProp11_2_3) {
          // Reuses the existing heap-size holder if present, so only its value changes.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null) ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_2_3);
      }

      @Override
      public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
          // Enum setters reuse or create the holder like scalar setters, but must first unwrap the
          // interface enum into its raw schema value.
          RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosQueryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
          // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or a
          // ClassCastException is thrown. Null stores a null value and keeps the holder, so
          // getRunningState then passes null to the enum factory.
          runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
          getCognosQueryService_Type().setRunningState(runningStateEnumProp11_2_3);
      }

      @Override
      public Integer getQsResultSetCacheQueryTimeThreshold() {
          // The threshold is returned exactly as stored; units are not applied or checked in this
          // class.
          IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public void setQsInitialJVMNurserySize(Integer aIntProp11_2_3) {
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null) ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_2_3);
      }

      @Override
      public Boolean getQsDumpModelToFile() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsDumpModelToFile was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public void setQsIdleConnectionTimeout(Integer aIntProp11_2_3) {
          // Overwrites the value in place when the holder already exists; on a fresh object a new
          // IntProp is created and attached.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_2_3);
      }

      @Override
      public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_3) {
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_2_3);
      }

      @Override
      public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
          AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosQueryService_Type().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
          // Same unwrapping rule as setRunningState. The argument's raw object must be an
          // AuditLevelEnum, and null leaves a holder with a null value.
          auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
          getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_2_3);
      }

      @Override
      public void setQsVerboseGCLogLimit(Integer aIntProp11_2_3) {
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null) ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_2_3);
      }

      @Override
      public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_3) {
          // Reuse-or-create step for the size limit; the new value is stored without bounds
          // checking.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_3);
      }

      @Override
      public Boolean getQsQueryExecutionTrace() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public Integer getQsJVMHeapSizeLimit() {
          // Throws only when the holder is absent, so a limit stored as null reads back as null.
          IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public Boolean getQsDisableQueryPlanCache() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public String getQsROLAPMemberCacheAliasRoot() {
          // The alias root is held in a token holder and exposed as a String with no token-format
          // check here.
          TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
          if (tokenPropReturn == null) {
              throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
          }
          return tokenPropReturn.getValue();
      }

      @Override
      public Integer getQsInitialJVMNurserySize() {
          IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public Boolean getQsMetricsEnabled() {
          // Same unwrap-or-throw pattern as the other Boolean getters.
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsMetricsEnabled was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_3) {
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsQueryPlanningTrace() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_2_3);
      }

      @Override
      public void setQsGCPolicy(String aAnyURIProp11_2_3) {
          // Writes the String straight into the URI holder; it is not validated as a URI here.
          AnyURIProp anyURIProp11_2_3 = (getCognosQueryService_Type().getQsGCPolicy() == null) ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
          anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
          getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_2_3);
      }

      @Override
      public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_3) {
          // Token holder reuse-or-create step, matching the getter's holder type.
          TokenProp tokenProp11_2_3 = (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
          tokenProp11_2_3.setValue(aTokenProp11_2_3);
          getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_3);
      }

      @Override
      public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_3) {
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_2_3);
      }

      @Override
      public String getQsAdditionalJVMArguments() {
          StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
          if (stringPropReturn == null) {
              throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
          }
          return stringPropReturn.getValue();
      }

      @Override
      public Boolean getQsManualCubeStart() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsManualCubeStart was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_2_3) {
          // A null argument keeps the holder with a null value, as in the other Boolean setters.
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_2_3);
      }

      @Override
      public void setQsManualCubeStart(Boolean aBooleanProp11_2_3) {
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsManualCubeStart() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_2_3);
      }

      @Override
      public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_3List) {
          // A null list and an empty list both give a count of 0. Either way a zero-length array
          // is stored, so the getter then returns an empty list rather than throwing.
          int elementCount = aBaseROLAPCubeConfiguration11_2_3List == null ? 0 : aBaseROLAPCubeConfiguration11_2_3List.size();
           // The existing array holder is reused if present; only its array is replaced below.
           BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_3List = (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
          // A fresh array sized to the list is attached before filling, so the loop writes through
          // getValue() into that same array. Example: for a list of three, a length-3 array is
          // made and slots 0 to 2 get each element's raw object.
          baseROLAPCubeConfiguration11_2_3List.setValue( new BaseROLAPCubeConfiguration[elementCount]);
          for (int i = 0; i < elementCount; i++) {
              // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration,
              // or a ClassCastException is thrown. A null element throws NullPointerException,
              // leaving the holder with a partly filled array.
              baseROLAPCubeConfiguration11_2_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_2_3List.get(i))._getCognosObject();
          }
          // Stores the holder back, which is needed when it was newly created just above.
          getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_3List);
      }

      @Override
      public Boolean getQsDiagnosticsEnabled() {
          BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
          }
          return booleanPropReturn.getValue();
      }

      @Override
      public Integer getQsMultiDimensionalQuerySizeLimit() {
          IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_3) {
          // Reuse-or-create step for the nursery limit, like the other Integer setters.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null) ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_2_3);
      }

      @Override
      public void setQsMetricsEnabled(Boolean aBooleanProp11_2_3) {
          BooleanProp booleanProp11_2_3 = (getCognosQueryService_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
          booleanProp11_2_3.setValue(aBooleanProp11_2_3);
          getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_2_3);
      }

      @Override
      public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_3) {
          // Stores the threshold value in the existing or new IntProp without converting units.
          IntProp intProp11_2_3 = (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
          intProp11_2_3.setValue(aIntProp11_2_3);
          getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_3);
      }

      @Override
      public Integer getQsJVMNurserySizeLimit() {
          IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
          if (intPropReturn == null) {
              throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
          }
          return intPropReturn.getValue();
      }

      @Override
      public String getAdvancedSettings() {
          // Same unwrap-or-throw pattern; the any-type value is returned as a String.
          AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
          if (anyTypePropReturn == null) {
              throw new RuntimeException("Property AdvancedSettings was not loaded");
          }
          return anyTypePropReturn.getValue();
      }

      @Override
      public List<IPropEnum> getSupportedProperties() {
          // Builds on the superclass list by adding to it in place, so the returned list must be
          // mutable. Every call creates new PropEnumImpl_11_2_3 objects.
          List<IPropEnum> properties = super.getSupportedProperties();
          // Adds 25 keys, one for each setting this class reads or writes. A setting added here
          // without its accessor, or the reverse, would leave the two out of step.
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsGenerateCommentsInNativeSQL));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsDisableVerboseGCLogging));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsQueryPlanningTrace));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsIdleConnectionTimeout));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeConfigurations));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsVerboseGCLogLimit));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMHeapSize));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsGCPolicy));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.RunningState));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsAuditLevel));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsDumpModelToFile));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsQueryExecutionTrace));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsJVMHeapSizeLimit));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsDisableQueryPlanCache));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsROLAPMemberCacheAliasRoot));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMNurserySize));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsMetricsEnabled));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsAdditionalJVMArguments));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsManualCubeStart));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsDiagnosticsEnabled));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
     
          properties.add( new PropEnumImpl_11_2_3(PropEnum.QsJVMNurserySizeLimit));
     
          // Last key appended. The list order follows these add calls, and duplicates already
          // present in the superclass list are not checked.
          properties.add( new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
     
          return properties;
      }
  

	
}
