/*
 * Wraps one QueryService_Type bean from the 11.1.1 bibus schema and exposes its query-service
 * settings through typed getters and setters declared by several version interfaces. Each getter
 * reads the property's holder object from the bean. It throws if that holder is absent and
 * otherwise returns the unwrapped value, turning enum values into wrapper objects and arrays into
 * lists. Each setter reuses the existing holder or creates one, puts the new value in it and
 * stores it back on the bean. Wrappers are created through __newInstance, which caches the wrapper
 * on the bean as its Axis extension, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the 10.1, 10.1.1 and 10.2 query-service interfaces plus the 11.1.1 marker
 * interface. Any method those interfaces declare is answered from the same 11.1.1 bean.
 */
public class QueryServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_1_1 {

  /**
   * Wraps a newly created bean. Any property not set on it afterwards leaves its getter below
   * throwing the "was not loaded" exception.
   */
  public QueryServiceTypeImpl_11_1_1() {
    _setCognosObject(new QueryService_Type());
  }

  /**
   * Wraps the given bean as is, including null, and does not register itself as the bean's
   * extension. A later __newInstance call on the same bean therefore builds and registers a second
   * wrapper instead of returning this one.
   */
  public QueryServiceTypeImpl_11_1_1(QueryService_Type aQueryServiceType11_1_1) {
    _setCognosObject(aQueryServiceType11_1_1);
  }

  /**
   * Returns a new empty wrapper cast to whatever T the caller asks for. A wrong T only fails with
   * ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryServiceTypeImpl_11_1_1();
  }

  /**
   * Delegates to the static factory so that creation through an existing instance gets the same
   * per-bean caching as the static path.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return QueryServiceTypeImpl_11_1_1.<T> __newInstance(aCognosObject);
  }

  /**
   * Static factory that keeps at most one registered wrapper per bean. For a null argument both
   * extension checks are skipped, and the result is a wrapper around null whose property accessors
   * fail with NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The cast requires a QueryService_Type bean. Any other bean type fails here with
    // ClassCastException before anything is registered.
    QueryServiceTypeImpl_11_1_1 impl = new QueryServiceTypeImpl_11_1_1((QueryService_Type) aCognosObject);
    // Registering the new wrapper as the extension is what lets the early return above hand back
    // this same instance the next time the factory sees this bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field. If that field was
   * set to some other bean type, each accessor fails here with ClassCastException.
   */
  private QueryService_Type getCognosQueryService_Type() {
    return (QueryService_Type) cognosObject;
  }



  /**
   * Setter pattern used throughout: the existing holder is reused when present and a new one is
   * created only when it is null. It is then stored back, which matters when it was just created.
   * Passing null stores a holder with a null value rather than removing the holder, so the
   * matching getter afterwards returns null instead of throwing.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_1_1) {
    // The bean getter is called twice, once for the null test and once to fetch the holder. Both
    // calls read the same bean, so they see the same holder unless another thread changes it in
    // between.
    StringProp stringProp11_1_1 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_1);
  }

  /**
   * The Boolean argument is passed on unchanged, so false and null are stored as different values
   * in the holder.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type()
        .getQsDisableVerboseGCLogging();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_1);
  }

  /**
   * Getter pattern used throughout: a null holder means the property was never set or loaded on
   * this bean, and it is reported by throwing. A loaded holder whose value is null is returned as
   * null. For example, after setQsGenerateCommentsInNativeSQL(null) this getter returns null, but
   * on a freshly wrapped empty bean it throws.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_1);
  }

  /**
   * Numeric properties are held in IntProp holders and returned as Integer. Their units are not
   * checked or converted here.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) { throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
    if (intPropReturn == null) { throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Unlike the scalar getters, this one builds a new FusionList on each call, over the holder's
   * raw array and the CogFactoryListHelper singleton.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) { throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); }
    // How list elements are presented as IBaseROLAPCubeConfiguration10_1_1 is left to FusionList
    // and the helper passed to it.
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type()
        .getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_1);
  }

  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_1);
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
    if (intPropReturn == null) { throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
    if (intPropReturn == null) { throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * The GC policy is held in an AnyURIProp but handed out as a plain String. No URI parsing or
   * validation happens here.
   */
  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
    if (anyURIPropReturn == null) { throw new RuntimeException("Property QsGCPolicy was not loaded"); }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type()
        .getQsGenerateCommentsInNativeSQL();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
  }

  /**
   * Turns the raw RunningStateEnum into its wrapper through the enum wrapper's static factory. A
   * null value inside a loaded holder is passed to that factory as is.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
    return RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Same conversion as getRunningState, using the audit-level enum wrapper factory.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
    return AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * AdvancedSettings is held in an AnyTypeProp, and this class reads and writes it only as a
   * String.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_1) {
    AnyTypeProp anyTypeProp11_1_1 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
    anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
    getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_1);
  }

  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_1);
  }

  /**
   * Enum setter pattern: the argument is unwrapped to its underlying RunningStateEnum. It must
   * therefore implement _IFusionObject and wrap that exact bean type, or the casts throw
   * ClassCastException. A null argument stores a null value while keeping the holder.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1) {
    RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type()
        .getRunningState();
    // The null check comes before the casts because calling _getCognosObject on a null argument
    // would throw NullPointerException.
    runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
    getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_1);
  }

  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) { throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_1);
  }

  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDumpModelToFile was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_1);
  }

  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_1);
  }

  /**
   * Same unwrapping as setRunningState. The argument must be an _IFusionObject wrapping an
   * AuditLevelEnum.
   */
  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_1);
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type()
        .getQsMultiDimensionalQuerySizeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
  }

  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsQueryExecutionTrace was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) { throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded"); }
    return booleanPropReturn.getValue();
  }

  /**
   * The member cache alias root is held in a TokenProp and handed out as a String.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) { throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); }
    return tokenPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
    if (intPropReturn == null) { throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsMetricsEnabled was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_1);
  }

  /**
   * Stores the String as given in the AnyURIProp holder. Any check that it is a valid URI is left
   * to whatever later uses the holder.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_1) {
    AnyURIProp anyURIProp11_1_1 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
    getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_1);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
    TokenProp tokenProp11_1_1 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type()
        .getQsROLAPMemberCacheAliasRoot();
    tokenProp11_1_1.setValue(aTokenProp11_1_1);
    getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_1);
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
    if (stringPropReturn == null) { throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded"); }
    return stringPropReturn.getValue();
  }

  @Override
  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsManualCubeStart was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type()
        .getQsDisableQueryPlanCache();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_1);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_1);
  }

  /**
   * Replaces the whole configuration array on each call, so configurations set earlier are dropped
   * rather than merged. Every element must be an _IFusionObject wrapping a
   * BaseROLAPCubeConfiguration. A null element fails with NullPointerException when it is
   * unwrapped.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List) {
    // A null list counts as zero elements. For example, null gives an empty array, not a null
    // value, and a two-element list gives length 2.
    int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
        : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    // A new array sized to the list is installed on the holder before the loop fills it, so the
    // loop writes into the array the holder now owns.
    baseROLAPCubeConfiguration11_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Copies the unwrapped bean of each element in list order. Index i of the list becomes index
      // i of the array, e.g. list item 1 goes to array slot 1.
      baseROLAPCubeConfiguration11_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
    }
    // Storing the holder back is required when it was just created above. When the bean already
    // had one, the same holder is set again.
    getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
  }

  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded"); }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) { throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_1);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_1);
  }

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type()
        .getQsResultSetCacheQueryTimeThreshold();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_1);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) { throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  /**
   * Throws for a missing holder like the other getters, even though the setter accepts and stores
   * null values.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
    return anyTypePropReturn.getValue();
  }

  /**
   * Adds the 25 properties this class reads and writes to the superclass list, so callers can
   * request them. The order follows the lines below, after the superclass entries. Nothing checks
   * for duplicates with entries the superclass already returned.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The added properties go into the list the superclass returns. That list must be modifiable,
    // or the first add throws UnsupportedOperationException.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMNurserySizeLimit));
    // AdvancedSettings is the last entry, matching the final getter and setter pair in this class.
    properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
    return properties;
  }
}
