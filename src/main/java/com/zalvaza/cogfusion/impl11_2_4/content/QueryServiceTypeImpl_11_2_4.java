/*
 * Wraps a generated query-service configuration object (QueryService_Type) behind the library's
 * version-neutral query-service interfaces, converting between its typed property holders and
 * plain Java values. Every getter and setter reaches the wrapped object through
 * getCognosQueryService_Type, so the inherited cognosObject is the only state they share. Getters
 * read a holder and throw when it is absent; setters reuse or create a holder, fill it and store
 * it back, so a set followed by a get returns the new value. __newInstance caches the wrapper in
 * the wrapped object's Axis extension slot, so one raw object maps to one wrapper.
 * getSupportedProperties lists the properties these accessors cover.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves all four interfaces, so a caller typed against any of them reaches the same
 * accessors. Enum-valued and list-valued accessors take and return the version-neutral interface
 * types, never the raw generated ones.
 */
public class QueryServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_2_4 {

    /**
     * Wraps a new QueryService_Type that this wrapper alone owns. It is not registered in that
     * object's extension slot; only __newInstance registers.
     */
    public QueryServiceTypeImpl_11_2_4() {
        _setCognosObject(new QueryService_Type());
    }

    /**
     * Wraps an existing object without touching its extension slot. Two wrappers built this way
     * over one object are therefore distinct instances; use __newInstance to get the shared one.
     */
    public QueryServiceTypeImpl_11_2_4(QueryService_Type aQueryServiceType11_2_4) {
        _setCognosObject(aQueryServiceType11_2_4);
    }

    /**
     * Creates a blank wrapper of this concrete type for callers that hold an instance but not the
     * class. The unchecked cast trusts T to be a supertype of this class; otherwise a
     * ClassCastException appears at the call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTypeImpl_11_2_4();
    }

    /**
     * Delegates to the static factory, so instance and static creation share the same
     * extension-slot caching.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per raw object. Example: the first call with object q finds no
     * extension, builds wrapper w, stores w as q's extension and returns w; a second call with q
     * returns w again and constructs nothing. With null, both null checks fail and an uncached
     * wrapper over null is returned. Any non-null argument must be a QueryService_Type, or the
     * cast when building the wrapper fails.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached extension skips construction entirely and is returned through an unchecked cast
        // to T.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is cached, including the null-argument case.
        QueryServiceTypeImpl_11_2_4 impl = new QueryServiceTypeImpl_11_2_4((QueryService_Type) aCognosObject);
        // Registering the new wrapper here is what makes later calls with the same object return
        // this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor calls this afresh and does not keep the cast result, so each read and write
     * sees whatever cognosObject currently holds. If cognosObject holds another type, every
     * accessor throws ClassCastException.
     */
    private QueryService_Type getCognosQueryService_Type() {
        return (QueryService_Type) cognosObject;
    }

    /**
     * Every setter follows one pattern: reuse the existing holder if there is one, otherwise
     * create one, assign the value, then store the holder back. Example: on a fresh wrapper,
     * setQsAdditionalJVMArguments("x") finds no holder, builds a StringProp, sets "x" and stores
     * it; a later getQsAdditionalJVMArguments returns "x". A null argument is stored as a holder
     * with a null value rather than removed, so afterwards the getter returns null instead of
     * throwing.
     */
    public void setQsAdditionalJVMArguments(String aStringProp11_2_4) {
        // When a holder already exists, that same holder object is changed in place. Any other
        // code holding a reference to it sees the new value too.
        StringProp stringProp11_2_4 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        // Storing back changes nothing for a reused holder, but it is required for one created
        // above, which would otherwise stay unattached.
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_2_4);
    }

    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_2_4);
    }

    /**
     * Every getter follows one pattern: a missing holder is reported as "not loaded" by a
     * RuntimeException naming the property, while a holder whose value is null yields null. The
     * check tests the holder, not its value. A caller must therefore make sure the property was
     * loaded, or set it first, before reading it.
     */
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_2_4);
    }

    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passes the holder's raw array, together with the CogFactoryListHelper singleton, to a new
     * FusionList. Turning elements into wrappers is left to FusionList. The not-loaded check
     * covers only a missing holder; a holder with a null array is passed on as is.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_4);
    }

    public void setQsDumpModelToFile(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_2_4);
    }

    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The GC policy is stored in an AnyURIProp but exposed as a plain String, and setQsGCPolicy
     * takes a String back. This class does no URI parsing or checking in either direction.
     */
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_4);
    }

    /**
     * Wraps the raw RunningStateEnum through RunningStateEnumImpl_11_2_4.__newInstance and casts
     * the result to the interface. The raw value is passed on even when null, so how a null state
     * is wrapped is up to that factory.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Wraps the audit level the same way as getRunningState, through
     * AuditLevelEnumImpl_11_2_4.__newInstance.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The advanced settings are stored in an AnyTypeProp but passed as a String in both directions
     * here, so the caller supplies and receives only the text form.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    public void setQsInitialJVMHeapSize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_2_4);
    }

    /**
     * Unwraps the argument with _getCognosObject and casts it to the raw RunningStateEnum. A null
     * argument stores a holder with a null value rather than clearing it. An argument that is not
     * an _IFusionObject wrapping a RunningStateEnum throws ClassCastException before setValue
     * runs, so the stored state is left unchanged.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_2_4);
    }

    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setQsIdleConnectionTimeout(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_2_4);
    }

    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_2_4);
    }

    /**
     * Unwraps and stores the audit level the same way as setRunningState, with the same null
     * handling and the same ClassCastException on a wrapper of the wrong type.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_2_4);
    }

    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_2_4);
    }

    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_4);
    }

    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The alias root is stored in a TokenProp but read as a plain String.
     * setQsROLAPMemberCacheAliasRoot stores the String back without any normalising in this class.
     */
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_2_4);
    }

    public void setQsGCPolicy(String aAnyURIProp11_2_4) {
        AnyURIProp anyURIProp11_2_4 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_2_4);
    }

    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_4) {
        TokenProp tokenProp11_2_4 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_4.setValue(aTokenProp11_2_4);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_4);
    }

    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_2_4);
    }

    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_2_4);
    }

    public void setQsManualCubeStart(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_2_4);
    }

    /**
     * Replaces the whole configuration array rather than merging into it: the holder, reused or
     * new, gets a fresh array sized to the list and filled element by element with each wrapper's
     * raw object. Example: a list of two wrappers a and b yields an array of length 2 holding a's
     * and b's raw BaseROLAPCubeConfiguration at indices 0 and 1, whatever the array held before.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_4List) {
        // A null list counts as zero elements, so it stores an empty array rather than a null one.
        // getQsROLAPCubeConfigurations then finds a holder and does not throw.
        int elementCount = aBaseROLAPCubeConfiguration11_2_4List == null ? 0 : aBaseROLAPCubeConfiguration11_2_4List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        // The array is set before it is filled because the loop writes through getValue(). The
        // loop relies on getValue returning the same array instance that was just set.
        baseROLAPCubeConfiguration11_2_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose raw object is a
            // BaseROLAPCubeConfiguration. A null element or a wrapper of another type throws
            // partway through. On a reused holder, the partly filled new array has by then already
            // replaced the old one.
            baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_4List.get(i))._getCognosObject();
        }
        // As with the scalar setters, this store matters when the holder was created above.
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_4List);
    }

    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_2_4);
    }

    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_2_4);
    }

    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_4);
    }

    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends one PropEnumImpl_11_2_4 entry per property this class handles: 25 entries. Each
     * names a property that has both a getter and a setter above.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Entries are appended to the list the superclass returns, so that list must be
        // modifiable. Inherited properties come first in the result, followed by the entries
        // below.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Each entry is a new wrapper around a PropEnum constant. The entries follow the order in
        // which the matching getters appear in this class, from getQsGenerateCommentsInNativeSQL
        // down to getAdvancedSettings.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));

        // Returns the very list object obtained from the superclass, now extended.
        return properties;
    }

}
