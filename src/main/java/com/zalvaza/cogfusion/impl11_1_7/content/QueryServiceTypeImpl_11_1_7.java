/*
 * Wraps a Cognos QueryService_Type bean so that code written against the version-neutral query
 * service interfaces can read and write its settings as plain Java values. Each getter takes the
 * typed property holder from the wrapped bean, throws a RuntimeException when that holder is
 * absent, and otherwise returns its value; enum and array holders are first converted into fusion
 * wrappers. Each setter reuses the bean's existing holder or creates one, sets the value and
 * stores the holder back on the bean. The static factory keeps the wrapper in the bean's Axis
 * extension slot, so repeated wrapping of one bean yields one wrapper. The supported-property list
 * adds every property this class has a getter for to the list the parent class returns.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for a query service bean that serves the 10.1, 10.1.1 and 10.2 query service interfaces
 * at once; all state lives in the wrapped bean held by the inherited cognosObject field, so this
 * class keeps no fields of its own.
 */
public class QueryServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_1_7 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter has run or the bean is replaced.
     */
    public QueryServiceTypeImpl_11_1_7() {
        _setCognosObject(new QueryService_Type());
    }

    /**
     * Wraps the given bean as is and does not register itself in the bean's extension slot; only
     * __newInstance does that, so wrappers built here are not found again by the factory.
     */
    public QueryServiceTypeImpl_11_1_7(QueryService_Type aQueryServiceType11_1_7) {
        _setCognosObject(aQueryServiceType11_1_7);
    }

    /**
     * Always builds a fresh wrapper around a new empty bean; the cast to T is unchecked, so a
     * caller asking for an unrelated type gets a ClassCastException at the assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTypeImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so that wrapping an existing bean reuses its cached wrapper
     * instead of creating a second one.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be both Extensible and a QueryService_Type, or one of the casts
        // throws ClassCastException; a null argument passes this test and yields a wrapper around
        // null whose property accessors then fail.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            QueryServiceTypeImpl_11_1_7 impl = new QueryServiceTypeImpl_11_1_7((QueryService_Type)aCognosObject);
            // Storing the new wrapper in the extension slot makes a second call with the same bean
            // take the else branch and return this same instance, so state kept on the wrapper is
            // shared by all callers.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        } else {
            // The stored extension is returned with an unchecked cast, so a bean whose slot holds
            // some other object gives a ClassCastException only where the caller uses the result.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Every accessor below goes through this cast, so the wrapper works only while the inherited
     * object is a QueryService_Type.
     */
    private QueryService_Type getCognosQueryService_Type() {
        return (QueryService_Type) cognosObject;
    }

    /**
     * When the bean already has a holder, its value is changed in place and any other reference to
     * that holder sees the new value; otherwise a new holder is created and the final set call
     * attaches it, without which the value would be lost.
     */
    public void setQsAdditionalJVMArguments(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_7);
    }

    /**
     * Passing null stores a holder whose value is null, which differs from an unloaded property:
     * the getter then returns null instead of throwing.
     */
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_7);
    }

    /**
     * A null holder means the property was not filled in on the bean, which this getter reports as
     * a RuntimeException; a present holder with a null value returns null.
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

    /**
     * Same reuse-or-create sequence as the other setters; calling it twice reuses the holder
     * created by the first call.
     */
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_7);
    }

    /**
     * Integer getters follow the same pattern: an absent holder throws, and a present holder's
     * value is returned as an Integer.
     */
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
     * The holder's value is cast to BaseROLAPCubeConfiguration[] and handed with the shared
     * factory helper to FusionList, which supplies the wrapper interface for each element; for
     * example a holder with two configurations gives a list of size two.
     */
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>((BaseROLAPCubeConfiguration[]) baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument is stored as the holder's value, so a later getter call on this property
     * returns null rather than throwing.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_7);
    }

    /**
     * Same holder-reuse sequence as the other boolean setters: a loaded holder is changed in
     * place, an absent one is created.
     */
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_7);
    }

    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The holder is looked up once into a local before the null check, so the value comes from the
     * same holder that was tested.
     */
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The URI-typed holder's value comes back as a String with no parsing or validation in this
     * wrapper.
     */
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Writes the flag that getQsGenerateCommentsInNativeSQL reads, through the same holder on the
     * bean.
     */
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_7);
    }

    /**
     * The raw enum value is passed to the enum wrapper's static factory, which produces the
     * IRunningStateEnum returned to the caller.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Converts the bean's audit level through the enum wrapper's factory in the same way as the
     * running state getter.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The advanced settings are kept as a single string value inside an any-type holder; this
     * wrapper does not inspect or parse them.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        AnyTypeProp anyTypeProp11_1_7 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_7);
    }

    /**
     * Integer values go into the holder unchanged; this wrapper applies no range or sign check, so
     * zero or negative sizes are stored as given.
     */
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_7);
    }

    /**
     * A null enum clears the stored value to null; any other argument must implement
     * _IFusionObject and wrap a RunningStateEnum, or the casts throw ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
        // The bean stores the raw enum taken from the wrapper, not the wrapper itself, so
        // getRunningState later builds its result through the enum factory.
        runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_7);
    }

    /**
     * The time threshold is returned exactly as stored on the bean, with no unit conversion in
     * this wrapper.
     */
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Nursery size and nursery size limit are separate holders on the bean, so setting one leaves
     * the other unchanged.
     */
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_7);
    }

    /**
     * Throws when the dump-model flag was never loaded onto the bean, even though the setter below
     * could have created it.
     */
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Timeouts are stored as given; a null argument leaves a holder with a null value rather than
     * removing the holder.
     */
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_7);
    }

    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_7);
    }

    /**
     * Mirrors setRunningState: null clears the value, and any other argument must be a
     * _IFusionObject wrapping an AuditLevelEnum.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
        // Only the wrapped raw enum reaches the bean; the wrapper object passed in is not kept.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * The log limit is kept in an integer holder shared with getQsVerboseGCLogLimit.
     */
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_7);
    }

    /**
     * Stores the size limit on its own integer holder; no other property on the bean is touched.
     */
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_7);
    }

    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Heap size limit and initial heap size are independent holders; this wrapper does not compare
     * them.
     */
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when the plan-cache flag holder is absent, so callers must load the property before
     * reading it.
     */
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The token holder's value is returned as a String without changes.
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

    /**
     * Same absent-holder rule as the other boolean getters; a present holder with a null value
     * returns null.
     */
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_7);
    }

    /**
     * The URI string is stored as given; the holder does no format check here.
     */
    public void setQsGCPolicy(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_7);
    }

    /**
     * Token values are set as plain strings into a token holder, reused when already present.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7) {
        TokenProp tokenProp11_1_7 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_7.setValue(aTokenProp11_1_7);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
    }

    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_7);
    }

    /**
     * Returns the extra JVM arguments as one string; this wrapper does not split or check them.
     */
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

    /**
     * The plan-cache flag uses the same reuse-or-create holder sequence as the other boolean
     * setters.
     */
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_7);
    }

    public void setQsManualCubeStart(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_7);
    }

    /**
     * A null list counts as zero elements, so the bean ends up with an empty array rather than a
     * null one; the holder's previous array is always replaced, not merged.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_7List) {
        int elementCount = aBaseROLAPCubeConfiguration11_1_7List == null ? 0 : aBaseROLAPCubeConfiguration11_1_7List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_7List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        // The array is sized before filling, so for a list of three wrappers the holder gets a new
        // array of length three whose slots are then filled in order.
        baseROLAPCubeConfiguration11_1_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        // Each list element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; a
        // null element throws NullPointerException, and a wrong type throws ClassCastException
        // partway through filling.
        for (int i = 0; i < elementCount; i++) baseROLAPCubeConfiguration11_1_7List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_7List.get(i))._getCognosObject();
        // Storing the holder back is what attaches a newly created holder; for a reused holder it
        // sets the same object again.
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_7List);
    }

    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the stored query size limit; an absent holder throws as in the other getters.
     */
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the nursery limit that getQsJVMNurserySizeLimit reads back from the same holder.
     */
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_7);
    }

    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_7);
    }

    /**
     * The threshold is written unchanged into its integer holder, created on first use.
     */
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_7);
    }

    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the advanced settings string; an absent holder throws, matching the other getters.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so this relies on the parent returning a list
        // that accepts add; an immutable list would throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Twenty-five entries follow, one per property this class reads, each wrapped as a new
        // PropEnumImpl_11_1_7 on every call.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
