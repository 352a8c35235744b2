/*
 * Adapts one generated SOAP query-service configuration object to plain Java getters and setters,
 * so callers work with Boolean, Integer, String, enum wrappers and lists instead of the
 * property-holder classes. Every getter reads a property holder from the wrapped object, throws a
 * RuntimeException when the holder is null because that property was not loaded, and otherwise
 * returns the holder's value. Every setter reuses the existing holder, or creates one if none
 * exists, sets its value and writes it back. Enum and list properties are converted between
 * wrapper objects and raw objects through _getCognosObject, the enum factories and FusionList. The
 * static factory caches each wrapper in the raw object's Axis extension slot, so wrapping the same
 * raw object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

/**
 * One instance serves callers written against any of the three query-service interfaces, and all
 * of them read and write the same wrapped QueryService_Type held in the inherited cognosObject
 * field.
 */
public class QueryServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements
        IQueryServiceType10_1,
        IQueryServiceType10_1_1,
        IQueryServiceType10_2,
        ICognos11_1_4 {

    /**
     * Starts from an empty QueryService_Type, so every property holder is null: each getter throws
     * until the matching setter has run, and the setters create holders on demand.
     */
    public QueryServiceTypeImpl_11_1_4() {
        _setCognosObject(new QueryService_Type());
    }

    /**
     * Wraps the given object directly, so setters called on this wrapper change that object;
     * unlike __newInstance, this constructor does not record the wrapper in the object's extension
     * slot.
     */
    public QueryServiceTypeImpl_11_1_4(QueryService_Type aQueryServiceType11_1_4) {
        _setCognosObject(aQueryServiceType11_1_4);
    }

    /**
     * Returns a fresh wrapper around a new empty object through an unchecked cast, so a caller
     * that picks a T this class does not implement gets a ClassCastException at its own
     * assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTypeImpl_11_1_4();
    }

    /**
     * Delegates to the static factory, so wrappers created through an existing instance share the
     * same per-object cache as direct factory calls.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, because the condition casts it before any
     * type check. If the object has no extension yet, a new wrapper is built and stored as its
     * extension. A second call with the same object then takes the else branch and returns that
     * stored wrapper. For example, two lookups of one QueryService_Type give the same wrapper, so
     * values set through one are seen through the other. A null argument skips the cache and gets
     * a new wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null) {
        QueryServiceTypeImpl_11_1_4 impl = (QueryServiceTypeImpl_11_1_4) new QueryServiceTypeImpl_11_1_4((QueryService_Type)aCognosObject);
        // The null test is needed because a null argument also reaches this branch through the
        // first half of the condition, and it must not be dereferenced here.
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    } else {
        // Whatever sits in the extension slot is returned through an unchecked cast, so the slot
        // must hold a QueryServiceTypeImpl_11_1_4 for the caller's T to fit.
        return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    }

    /**
     * Typed view of the inherited cognosObject field. The setters go through it while the getters
     * cast inline, and both read the same object.
     */
    private QueryService_Type getCognosQueryService_Type() {
        return (QueryService_Type) cognosObject;
    }

    /**
     * Reusing an existing StringProp replaces only its value and keeps the rest of the holder.
     * Writing the holder back is what attaches a newly created one. A null argument is stored as a
     * null value inside a holder, so afterwards the getter returns null instead of throwing.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_4);
    }

    /**
     * Same reuse-or-create pattern. Once this has run, getQsDisableVerboseGCLogging no longer
     * throws, even if the Boolean passed was null.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_4);
    }

    /**
     * A null holder means the property was never fetched into this object, and this is reported as
     * a RuntimeException rather than a null return. A loaded holder's value is returned unchanged,
     * so null is possible when it was explicitly set or loaded as null.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Calling this on an object built by the no-arg constructor creates the first BooleanProp, and
     * after that getQsDiagnosticsEnabled returns the stored value instead of throwing.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_4);
    }

    /**
     * An Integer getter follows the same rule: it throws when the IntProp holder is absent and
     * otherwise returns the holder's value with no range check.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The raw array of cube configurations is handed to FusionList together with the singleton
     * CogFactoryListHelper instead of being turned into wrapper objects here. The list the caller
     * gets is therefore built around the array currently stored in the holder.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = ((QueryService_Type) cognosObject).getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null Integer is stored as the value rather than removing the holder, so the getter then
     * returns null without throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_4);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_4);
    }

    /**
     * The log limit is returned exactly as loaded: no unit conversion and no default is applied
     * when the holder exists.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The GC policy is held in an AnyURIProp on the wire but goes in and out as a plain String,
     * with no URI parsing in either direction.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = ((QueryService_Type) cognosObject).getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);
    }

    /**
     * The raw RunningStateEnum value goes through the enum class's own factory, so callers receive
     * the enum wrapper type, not the generated enum.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = ((QueryService_Type) cognosObject).getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Conversion is the same as for the running state, using AuditLevelEnumImpl_11_1_4's factory
     * on the holder's raw AuditLevelEnum.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((QueryService_Type) cognosObject).getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Advanced settings are held in an AnyTypeProp but passed in as a String, and setValue
     * receives that String unchanged.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4 = (getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings());
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    /**
     * The heap size is stored without checks against the nursery size or heap limit setters, so
     * these values are not compared with each other here.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_4);
    }

    /**
     * A null enum leaves the holder in place with a null value, so the getter does not throw
     * afterwards. A non-null argument must implement _IFusionObject and wrap a RunningStateEnum,
     * otherwise one of the casts throws ClassCastException.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp runningStateEnumProp11_1_4 = (getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState());
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * As with the other Integer setters, the holder object is reused when present, so repeated
     * calls update one IntProp instead of allocating new ones.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_4);
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The timeout is written as given, and zero or negative values pass through unchanged.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_4);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_4);
    }

    /**
     * Unwraps the audit-level wrapper to its raw AuditLevelEnum. A null argument clears the value
     * but keeps the holder, and an argument wrapping another type throws ClassCastException in the
     * cast.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel());
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Null, zero or any other Integer is stored as given, because no range rule is applied in this
     * setter.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_4);
    }

    /**
     * The size limit follows the same Integer setter pattern, and its getter throws only until
     * this setter or a property load supplies the holder.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The heap limit is read independently of the initial heap size, so a caller that needs both
     * must have both properties loaded or each getter throws separately.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The alias root is held as a TokenProp and returned as its String value without trimming or
     * validation here.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = ((QueryService_Type) cognosObject).getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_4);
    }

    /**
     * The String is placed into an AnyURIProp as-is, and the holder is reused when one is already
     * present.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_4) {
        AnyURIProp anyURIProp11_1_4 = (getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy());
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_4);
    }

    /**
     * The String goes straight into the TokenProp, so any token formatting must already be applied
     * by the caller.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4) {
        TokenProp tokenProp11_1_4 = (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot());
        tokenProp11_1_4.setValue(aTokenProp11_1_4);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_4);
    }

    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = ((QueryService_Type) cognosObject).getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_4);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_4);
    }

    /**
     * Replaces the whole array and does not merge with what was there before. A null list becomes
     * an empty array of length 0, not a null value. For a list of three configurations, a new
     * array of length 3 is created and slot i receives the raw object of element i. Each element
     * must be a non-null _IFusionObject wrapping a BaseROLAPCubeConfiguration: a null element
     * fails with NullPointerException and a different raw type fails with ClassCastException,
     * after the new array is already set on the holder.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List) {
        int elementCount = aBaseROLAPCubeConfiguration11_1_4List == null ? 0 : aBaseROLAPCubeConfiguration11_1_4List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List = (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations());
        // The empty array is allocated at the list's size and attached first, then filled in place
        // through getValue in the loop that follows.
        baseROLAPCubeConfiguration11_1_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0;i < elementCount;i++) {
            baseROLAPCubeConfiguration11_1_4List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_4List.get(i))._getCognosObject();
        }
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List);
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = ((QueryService_Type) cognosObject).getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The nursery limit is stored on its own, with no comparison to the initial nursery size set
     * elsewhere in this class.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_4);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled());
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_4);
    }

    /**
     * The threshold Integer is stored without conversion, and null yields a present holder with a
     * null value.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold());
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_4);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = ((QueryService_Type) cognosObject).getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the String form of the AnyTypeProp value that was loaded or set, and throws only
     * while the holder itself is null.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = ((QueryService_Type) cognosObject).getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Starts from the superclass list and appends 25 entries after it, one for each property
     * accessed in this class, in the order listed. A caller that requests these properties when
     * loading gets holders for them, so the matching getters do not throw. New PropEnumImpl_11_1_4
     * objects are created on every call. The list returned by super.getSupportedProperties must
     * accept add, or the first add fails.
     */
    @Override
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
