/*
 * Adapts a Cognos 10.2 QueryService_Type SOAP bean to the fusion interfaces for the 10.1, 10.1.1
 * and 10.2 query-service views, so callers work with plain Java values instead of the bean's
 * property wrappers. Each property getter reads the bean's wrapper object (StringProp, IntProp,
 * BooleanProp and so on), throws a RuntimeException if that wrapper is null, and otherwise returns
 * its value. Each property setter reuses the existing wrapper or creates one, stores the new value
 * in it and writes it back to the bean. Enum and cube-configuration properties are converted
 * between fusion wrappers and raw Cognos objects through _getCognosObject and the enum factories.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so repeated calls for one
 * bean yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves all four implemented interfaces, so a caller holding any of the 10.1, 10.1.1
 * or 10.2 query-service views gets the same adapter over the same underlying bean.
 */
public class QueryServiceTypeImpl_10_2 extends UiClassImpl_10_2
    implements IQueryServiceType10_2, IQueryServiceType10_1,
        IQueryServiceType10_1_1, ICognos10_2
{

  /**
   * Starts from a new empty bean, so every property wrapper is null and each getter throws until
   * the matching setter has run at least once.
   */
  public QueryServiceTypeImpl_10_2()
  {
    this._setCognosObject(new QueryService_Type());
  }

  /**
   * Wraps the given bean as is; unlike __newInstance, this constructor does not record the wrapper
   * in the bean's extension slot, so a later __newInstance on the same bean creates a second
   * wrapper.
   */
  public QueryServiceTypeImpl_10_2(QueryService_Type queryServiceType)
  {
    this._setCognosObject(queryServiceType);
  }

  /**
   * Builds a wrapper over a fresh empty bean; the cast to T is unchecked, so a caller asking for
   * an incompatible T gets a ClassCastException where the result is used, not here.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryServiceTypeImpl_10_2();
  }

  /**
   * Delegates to the static factory, so instance and static creation share the extension-slot
   * caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns one wrapper per bean: the first call for a bean creates the wrapper and stores it in
   * the bean's extension, later calls return that stored object. A null argument yields a new
   * wrapper around a null bean, which is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A non-null argument is cast to Extensible before any type test, so it must implement
    // Extensible; the extension is returned unchecked, so it must already be a wrapper of a type
    // compatible with T.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null or for a bean with no extension yet; a non-null argument must be a
    // QueryService_Type or this cast fails.
    QueryServiceTypeImpl_10_2 impl = new QueryServiceTypeImpl_10_2((QueryService_Type) aCognosObject);
    // Storing the wrapper back is what makes the next __newInstance call for this bean take the
    // early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the cognosObject field held by the parent and set through _setCognosObject; every
   * accessor in this class goes through here, so the field must hold a QueryService_Type.
   */
  private QueryService_Type getCognosQueryService_Type()
  {
    return (QueryService_Type)this.cognosObject;
  }

  /**
   * Shows the setter pattern used throughout: on a fresh bean the first call creates a StringProp,
   * and later calls mutate that same StringProp, so any other data already in the wrapper is kept.
   * A null argument is stored as a null value inside a non-null wrapper, which makes the getter
   * return null rather than throw.
   */
  public void setQsAdditionalJVMArguments(String stringValue) {
    StringProp stringProp10_2 = getCognosQueryService_Type().getQsAdditionalJVMArguments()==null?new StringProp():getCognosQueryService_Type().getQsAdditionalJVMArguments();
    stringProp10_2.setValue(stringValue);
    // Needed when a new wrapper was created above; when the existing wrapper was reused this write
    // stores the same object again.
    getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp10_2);

  }

  /**
   * Follows the same reuse-or-create pattern as the other setters; once called,
   * getQsDisableVerboseGCLogging no longer throws.
   */
  public void setQsDisableVerboseGCLogging(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsDisableVerboseGCLogging()==null?new BooleanProp():getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp10_2);

  }

  /**
   * Shows the getter pattern: a null wrapper means the property is absent from the bean and raises
   * an unchecked exception naming the property, while a present wrapper holding null returns null.
   */
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    return booleanPropReturn.getValue();
  }

  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Same reuse-or-create pattern for the diagnostics flag.
   */
  public void setQsDiagnosticsEnabled(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsDiagnosticsEnabled()==null?new BooleanProp():getCognosQueryService_Type().getQsDiagnosticsEnabled();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp10_2);

  }

  /**
   * Returns the IntProp value as an Integer; the exception is raised only for a missing wrapper,
   * not for any particular value.
   */
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    return intPropReturn.getValue();
  }

  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    return booleanPropReturn.getValue();
  }

  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Requires the cube-configuration wrapper to be present, then builds a FusionList from the raw
   * BaseROLAPCubeConfiguration array and the shared CogFactoryListHelper instance, so callers see
   * fusion-level configuration objects rather than Cognos beans.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn==null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same reuse-or-create pattern as the other integer setters; no range check is applied to the
   * value.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout()==null?new IntProp():getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2);

  }

  public void setQsDumpModelToFile(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsDumpModelToFile()==null?new BooleanProp():getCognosQueryService_Type().getQsDumpModelToFile();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsDumpModelToFile(booleanProp10_2);

  }

  /**
   * Reads the log-limit IntProp under the same missing-wrapper rule as the other getters.
   */
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
    if (intPropReturn==null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getQsInitialJVMHeapSize() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
    if (intPropReturn==null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * The bean holds this property as an AnyURIProp, but the adapter exposes it as a plain String in
   * both directions.
   */
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
    if (anyURIPropReturn==null) throw new RuntimeException("Property QsGCPolicy was not loaded");
    return anyURIPropReturn.getValue();
  }

  public void setQsGenerateCommentsInNativeSQL(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL()==null?new BooleanProp():getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2);

  }

  /**
   * Turns the raw Cognos enum value into a fusion enum through the enum implementation's own
   * factory; the property must be present even if its value is null.
   */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
    if (runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Same conversion as getRunningState, but through the audit-level enum factory.
   */
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property QsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The bean stores the advanced settings in an AnyTypeProp, and this adapter reads and writes
   * that value as a String.
   */
  public void setAdvancedSettings(String anyTypeValue) {
    AnyTypeProp anyTypeProp10_2 = getCognosQueryService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosQueryService_Type().getAdvancedSettings();
    anyTypeProp10_2.setValue(anyTypeValue);
    getCognosQueryService_Type().setAdvancedSettings(anyTypeProp10_2);

  }

  /**
   * Same reuse-or-create pattern; sizes are passed through unchanged, with no unit conversion.
   */
  public void setQsInitialJVMHeapSize(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsInitialJVMHeapSize()==null?new IntProp():getCognosQueryService_Type().getQsInitialJVMHeapSize();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp10_2);

  }

  /**
   * A null argument stores a null enum value in a present wrapper; any other argument must
   * implement _IFusionObject and wrap a 10.2 RunningStateEnum, or the casts fail with
   * ClassCastException.
   */
  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp runningStateEnumProp10_2 = getCognosQueryService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosQueryService_Type().getRunningState();
    runningStateEnumProp10_2.setValue(runningState==null?null:(com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosQueryService_Type().setRunningState(runningStateEnumProp10_2);

  }

  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn==null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Same reuse-or-create pattern for the nursery size.
   */
  public void setQsInitialJVMNurserySize(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsInitialJVMNurserySize()==null?new IntProp():getCognosQueryService_Type().getQsInitialJVMNurserySize();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp10_2);

  }

  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Same reuse-or-create pattern; the timeout is stored exactly as given.
   */
  public void setQsIdleConnectionTimeout(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsIdleConnectionTimeout()==null?new IntProp():getCognosQueryService_Type().getQsIdleConnectionTimeout();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp10_2);

  }

  public void setQsQueryExecutionTrace(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosQueryService_Type().getQsQueryExecutionTrace();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp10_2);

  }

  /**
   * Mirrors setRunningState: null clears the value, and otherwise the fusion enum is unwrapped to
   * its 10.2 AuditLevelEnum.
   */
  public void setQsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosQueryService_Type().getQsAuditLevel()==null?new AuditLevelEnumProp():getCognosQueryService_Type().getQsAuditLevel();
    auditLevelEnumProp10_2.setValue(auditLevel==null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp10_2);

  }

  public void setQsVerboseGCLogLimit(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsVerboseGCLogLimit()==null?new IntProp():getCognosQueryService_Type().getQsVerboseGCLogLimit();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp10_2);

  }

  /**
   * Same reuse-or-create pattern for the multidimensional query size limit.
   */
  public void setQsMultiDimensionalQuerySizeLimit(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2);

  }

  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    return booleanPropReturn.getValue();
  }

  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn==null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * This property is held in a TokenProp and is exposed as a String.
   */
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn==null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    return tokenPropReturn.getValue();
  }

  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
    if (intPropReturn==null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    return intPropReturn.getValue();
  }

  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  public void setQsQueryPlanningTrace(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsQueryPlanningTrace()==null?new BooleanProp():getCognosQueryService_Type().getQsQueryPlanningTrace();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp10_2);

  }

  /**
   * Stores the string in an AnyURIProp without any parsing, so any text is accepted here.
   */
  public void setQsGCPolicy(String uriValue) {
    AnyURIProp anyURIProp10_2 = getCognosQueryService_Type().getQsGCPolicy()==null?new AnyURIProp():getCognosQueryService_Type().getQsGCPolicy();
    anyURIProp10_2.setValue(uriValue);
    getCognosQueryService_Type().setQsGCPolicy(anyURIProp10_2);

  }

  /**
   * Same reuse-or-create pattern, writing the string into a TokenProp.
   */
  public void setQsROLAPMemberCacheAliasRoot(String tokenValue) {
    TokenProp tokenProp10_2 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot()==null?new TokenProp():getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    tokenProp10_2.setValue(tokenValue);
    getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp10_2);

  }

  public void setQsJVMHeapSizeLimit(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsJVMHeapSizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp10_2);

  }

  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
    if (stringPropReturn==null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    return stringPropReturn.getValue();
  }

  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
    return booleanPropReturn.getValue();
  }

  public void setQsDisableQueryPlanCache(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsDisableQueryPlanCache()==null?new BooleanProp():getCognosQueryService_Type().getQsDisableQueryPlanCache();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp10_2);

  }

  /**
   * Same reuse-or-create pattern for the manual cube start flag.
   */
  public void setQsManualCubeStart(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsManualCubeStart()==null?new BooleanProp():getCognosQueryService_Type().getQsManualCubeStart();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsManualCubeStart(booleanProp10_2);

  }

  /**
   * Replaces the whole configuration array rather than merging into it. A null list is treated as
   * empty, so it stores a zero-length array, not null; for example, a list of 2 entries produces a
   * new array of length 2 filled from each entry's Cognos object. Each entry must be non-null and
   * must implement _IFusionObject wrapping a BaseROLAPCubeConfiguration, or the loop throws.
   */
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> cubeConfigurations) {
    int elementCount = cubeConfigurations==null?0:cubeConfigurations.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = getCognosQueryService_Type().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    // The fresh array is installed first and then filled in place through getValue(), so the slots
    // are written into the same array that was just set.
    baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseROLAPCubeConfiguration10_2List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)cubeConfigurations.get(i))._getCognosObject();
    }
    // Writes the wrapper back, which matters when it was newly created above; a reused wrapper
    // already holds the new array.
    getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
  }

  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Reads the size limit under the same missing-wrapper rule as the other getters.
   */
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn==null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Same reuse-or-create pattern for the nursery size limit.
   */
  public void setQsJVMNurserySizeLimit(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsJVMNurserySizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp10_2);

  }

  public void setQsMetricsEnabled(Boolean booleanValue) {
    BooleanProp booleanProp10_2 = getCognosQueryService_Type().getQsMetricsEnabled()==null?new BooleanProp():getCognosQueryService_Type().getQsMetricsEnabled();
    booleanProp10_2.setValue(booleanValue);
    getCognosQueryService_Type().setQsMetricsEnabled(booleanProp10_2);

  }

  /**
   * Same reuse-or-create pattern; the threshold is stored without validation.
   */
  public void setQsResultSetCacheQueryTimeThreshold(Integer integerValue) {
    IntProp intProp10_2 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold()==null?new IntProp():getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    intProp10_2.setValue(integerValue);
    getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2);

  }

  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn==null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the AnyTypeProp value as a String; the exception is raised only for a missing wrapper.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
    if (anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  /**
   * Extends the parent's list with 25 query-service properties, one for each property accessed in
   * this class; the parent must return a mutable list, because this method appends to it directly.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.AdvancedSettings));

    // The returned list holds the parent's entries followed by this class's additions, in the
    // order they were added above.
    return properties;
  }

}
