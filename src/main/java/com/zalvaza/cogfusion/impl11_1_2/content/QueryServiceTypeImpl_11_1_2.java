/*
 * Adapts a SOAP-generated QueryService_Type object, held in the inherited cognosObject field, to
 * the library's versioned query-service interfaces by exposing each of its property holders as a
 * plain Java value. Each getter reads the holder from the backing object, throws a
 * RuntimeException when that holder is null, and otherwise returns the holder's value, turning
 * enum values into fusion wrappers. Each setter reuses the existing holder or creates one, sets
 * the new value, and stores the holder back. Wrappers come from the constructors or from
 * __newInstance, which records the wrapper in the backing object's Axis extension slot so one
 * backing object maps to one wrapper. getSupportedProperties adds this type's property names to
 * the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves the 10.1, 10.1.1, 10.2 and 11.1.2 interfaces at once; it has no fields of its
 * own, so every getter and setter reads and writes the single backing object set by the
 * constructors.
 */
public class QueryServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_1_2 {

    /**
     * The backing object starts empty, so each property holder is null and every getter throws
     * until the matching setter has created that holder.
     */
    public QueryServiceTypeImpl_11_1_2() {
        super();
        this._setCognosObject(new QueryService_Type());
    }

    /**
     * The given object is wrapped without being recorded as its extension, so a later
     * __newInstance on the same object builds a second wrapper instead of returning this one.
     */
    public QueryServiceTypeImpl_11_1_2(
            QueryService_Type aQueryServiceType11_1_2) {
        super();
        this._setCognosObject(aQueryServiceType11_1_2);
    }
    

    /**
     * Builds a new wrapper over a new, empty backing object; the cast to T is unchecked, so asking
     * for an incompatible T fails with ClassCastException where the result is used.
     */
    @Override()
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTypeImpl_11_1_2();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same extension
     * lookup and registration.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the object's extension slot when there is one, so
     * repeated calls for the same object yield the same instance. The first test casts to
     * Extensible without an instanceof check, so a non-null argument has to be Extensible to get
     * past it, and it must also be a QueryService_Type for the constructor cast below. A null
     * argument skips both branches' extension handling and yields a wrapper with no backing
     * object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            QueryServiceTypeImpl_11_1_2 impl = new QueryServiceTypeImpl_11_1_2((QueryService_Type) aCognosObject);
            // Storing the new wrapper as the extension is what makes the first branch hit on the
            // next call; for example, wrapping the same QueryService_Type twice returns the
            // identical wrapper the second time.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    // Helper accessor for cognos object
    private QueryService_Type getCognosQueryService_Type() {
        return (QueryService_Type) cognosObject;
    }

    @Override()
    public void setQsAdditionalJVMArguments(
            String aStringProp11_1_2) {
        // Setter pattern used throughout: the existing holder is reused so it stays the same
        // object, a new one is made only when none exists, and it is written back so a newly made
        // holder is actually attached to the backing object.
        StringProp stringProp11_1_2 = getCognosQueryService_Type().getQsAdditionalJVMArguments()==null?new StringProp():getCognosQueryService_Type().getQsAdditionalJVMArguments();
        // A null argument is stored as the holder's value rather than removing the holder, so
        // afterwards the getter returns null instead of throwing.
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_2);
    }

    @Override()
    public void setQsDisableVerboseGCLogging(
            Boolean aBooleanProp11_1_2) {
        // Pairs with getQsDisableVerboseGCLogging below; after this call that getter no longer
        // throws, because the holder now exists.
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsDisableVerboseGCLogging()==null?new BooleanProp():getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_2);
    }

    @Override()
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        // Getter pattern used throughout: a null holder means the property is absent from the
        // backing object, and that is reported by throwing rather than by returning null, so a
        // null result always means the holder exists with a null value.
        if(booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public void setQsDiagnosticsEnabled(
            Boolean aBooleanProp11_1_2) {
        // Same reuse-or-create step as the other Boolean setters; the Boolean parameter can be
        // null and is passed through unchanged.
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsDiagnosticsEnabled()==null?new BooleanProp():getCognosQueryService_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_2);
    }

    @Override()
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        // The timeout holder is read fresh from the backing object on every call, so a value set
        // through setQsROLAPCubeAdministrationCommandTimeout is visible here at once.
        IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if(intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
        if(intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // The cube configurations are held in an array property, so the null check guards the
        // whole array holder, not its individual elements.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        if(baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        // No elements are copied or converted in this method; the holder's array and the shared
        // CogFactoryListHelper instance are handed to a new FusionList, which decides how each
        // BaseROLAPCubeConfiguration is presented as an IBaseROLAPCubeConfiguration10_1_1.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override()
    public void setQsROLAPCubeAdministrationCommandTimeout(
            Integer aIntProp11_1_2) {
        // The Integer parameter goes straight into the IntProp, so a null timeout is stored as the
        // holder's value just like the Boolean setters store null.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout()==null?new IntProp():getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_2);
    }

    @Override()
    public void setQsDumpModelToFile(
            Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsDumpModelToFile()==null?new BooleanProp():getCognosQueryService_Type().getQsDumpModelToFile();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_2);
    }

    @Override()
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
        if(intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public Integer getQsInitialJVMHeapSize() {
        // Initial heap size and the limit read by getQsJVMHeapSizeLimit sit in separate holders;
        // setting one does not create or change the other.
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public String getQsGCPolicy() {
        // The GC policy is stored in a URI-typed holder but exchanged as a String in both
        // directions; no parsing or format check happens here.
        AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
        if(anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override()
    public void setQsGenerateCommentsInNativeSQL(
            Boolean aBooleanProp11_1_2) {
        // Reuses the holder read by getQsGenerateCommentsInNativeSQL above, so the getter and
        // setter always act on the same object.
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL()==null?new BooleanProp():getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_2);
    }

    @Override()
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The backing RunningStateEnum is turned into a fusion enum through its factory, so what
        // happens with a null value inside the holder depends on
        // RunningStateEnumImpl_11_1_2.__newInstance.
        return RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override()
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
        // Converts the backing AuditLevelEnum the same way through
        // AuditLevelEnumImpl_11_1_2.__newInstance, so callers never see the generated enum type.
        return AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override()
    public void setAdvancedSettings(
            String aAnyTypeProp11_1_2) {
        // Advanced settings sit in an any-type holder that is exposed here as a String; the value
        // is passed through unchanged.
        AnyTypeProp anyTypeProp11_1_2 = getCognosQueryService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosQueryService_Type().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_2);
    }

    @Override()
    public void setQsInitialJVMHeapSize(
            Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsInitialJVMHeapSize()==null?new IntProp():getCognosQueryService_Type().getQsInitialJVMHeapSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_2);
    }

    @Override()
    public void setRunningState(
            IRunningStateEnum aRunningStateEnumProp11_1_2) {
        // Enum setters follow the same reuse-or-create step as the scalar setters, but must unwrap
        // the argument before storing it.
        RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosQueryService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosQueryService_Type().getRunningState();
        // The fusion enum is cast to _IFusionObject to reach its backing RunningStateEnum; an
        // argument that is not a _IFusionObject, or that wraps another type, throws
        // ClassCastException, while null stores a null value.
        runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
        getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_2);
    }

    @Override()
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        if(intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public void setQsInitialJVMNurserySize(
            Integer aIntProp11_1_2) {
        // Nursery size has its own holder separate from the nursery size limit set by
        // setQsJVMNurserySizeLimit further down.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsInitialJVMNurserySize()==null?new IntProp():getCognosQueryService_Type().getQsInitialJVMNurserySize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_2);
    }

    @Override()
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public void setQsIdleConnectionTimeout(
            Integer aIntProp11_1_2) {
        // The idle connection timeout is the value read back by getQsIdleConnectionTimeout above.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsIdleConnectionTimeout()==null?new IntProp():getCognosQueryService_Type().getQsIdleConnectionTimeout();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_2);
    }

    @Override()
    public void setQsQueryExecutionTrace(
            Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosQueryService_Type().getQsQueryExecutionTrace();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_2);
    }

    @Override()
    public void setQsAuditLevel(
            IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosQueryService_Type().getQsAuditLevel()==null?new AuditLevelEnumProp():getCognosQueryService_Type().getQsAuditLevel();
        // Unwraps the audit level the same way as setRunningState; the argument's backing object
        // must be an AuditLevelEnum.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_2);
    }

    @Override()
    public void setQsVerboseGCLogLimit(
            Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsVerboseGCLogLimit()==null?new IntProp():getCognosQueryService_Type().getQsVerboseGCLogLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_2);
    }

    @Override()
    public void setQsMultiDimensionalQuerySizeLimit(
            Integer aIntProp11_1_2) {
        // The query size limit is read back by getQsMultiDimensionalQuerySizeLimit; no range check
        // is applied, so zero or negative values are stored as given.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_2);
    }

    @Override()
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        if(intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public String getQsROLAPMemberCacheAliasRoot() {
        // The alias root is stored in a token holder and returned as its String value unchanged.
        TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    @Override()
    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public void setQsQueryPlanningTrace(
            Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsQueryPlanningTrace()==null?new BooleanProp():getCognosQueryService_Type().getQsQueryPlanningTrace();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_2);
    }

    @Override()
    public void setQsGCPolicy(
            String aAnyURIProp11_1_2) {
        // The String is placed into the URI holder unchanged, matching the String that
        // getQsGCPolicy returns.
        AnyURIProp anyURIProp11_1_2 = getCognosQueryService_Type().getQsGCPolicy()==null?new AnyURIProp():getCognosQueryService_Type().getQsGCPolicy();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_2);
    }

    @Override()
    public void setQsROLAPMemberCacheAliasRoot(
            String aTokenProp11_1_2) {
        // Fills the same token holder that getQsROLAPMemberCacheAliasRoot reads.
        TokenProp tokenProp11_1_2 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot()==null?new TokenProp():getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_2.setValue(aTokenProp11_1_2);
        getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_2);
    }

    @Override()
    public void setQsJVMHeapSizeLimit(
            Integer aIntProp11_1_2) {
        // Stores the heap size limit independently of the initial heap size; no check relates the
        // two values.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsJVMHeapSizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsJVMHeapSizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_2);
    }

    @Override()
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
        // A present holder with a null string returns null here; only a missing holder throws.
        if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        return stringPropReturn.getValue();
    }

    @Override()
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public void setQsDisableQueryPlanCache(
            Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsDisableQueryPlanCache()==null?new BooleanProp():getCognosQueryService_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_2);
    }

    @Override()
    public void setQsManualCubeStart(
            Boolean aBooleanProp11_1_2) {
        // Pairs with getQsManualCubeStart above through the same BooleanProp.
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsManualCubeStart()==null?new BooleanProp():getCognosQueryService_Type().getQsManualCubeStart();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_2);
    }

    @Override()
    public void setQsROLAPCubeConfigurations(
            List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_2List) {
        // A null list counts as empty, so elementCount is 0 and the property ends up holding a
        // zero-length array rather than a null one; for example, passing null leaves
        // getQsROLAPCubeConfigurations returning an empty list instead of throwing.
        int elementCount = aBaseROLAPCubeConfiguration11_1_2List == null?0:aBaseROLAPCubeConfiguration11_1_2List.size();
        // The array holder is reused when present, like the scalar setters, so only its array
        // value changes.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_2List = getCognosQueryService_Type().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosQueryService_Type().getQsROLAPCubeConfigurations();
        // A fresh array of exactly elementCount slots replaces the previous one, so earlier
        // configurations are dropped rather than merged; setting a list of 2 after a list of 5
        // leaves 2 entries.
        baseROLAPCubeConfiguration11_1_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i=0;i<elementCount;i++)
            baseROLAPCubeConfiguration11_1_2List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_2List.get(i))._getCognosObject();
        // Written back last so a newly created holder, filled by the loop above, becomes attached
        // to the backing object.
        getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_2List);
    }

    @Override()
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
        if(booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override()
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public void setQsJVMNurserySizeLimit(
            Integer aIntProp11_1_2) {
        // Sets the holder read by getQsJVMNurserySizeLimit below.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsJVMNurserySizeLimit()==null?new IntProp():getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_2);
    }

    @Override()
    public void setQsMetricsEnabled(
            Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = getCognosQueryService_Type().getQsMetricsEnabled()==null?new BooleanProp():getCognosQueryService_Type().getQsMetricsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_2);
    }

    @Override()
    public void setQsResultSetCacheQueryTimeThreshold(
            Integer aIntProp11_1_2) {
        // The time threshold is stored as given into an IntProp; units and range are not checked
        // here.
        IntProp intProp11_1_2 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold()==null?new IntProp():getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_2);
    }

    @Override()
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
        if(intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override()
    public String getAdvancedSettings() {
        // Counterpart of setAdvancedSettings; returns the any-type holder's value as a String.
        AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's list and appends to it, so that list must be mutable; its
        // entries come first, followed by the 25 property names added here.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each call builds new PropEnumImpl_11_1_2 wrappers around the generated PropEnum
        // constants rather than reusing shared instances.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGCPolicy));
        // RunningState and AdvancedSettings are listed together with the Qs-prefixed names,
        // matching the accessors this class defines for them.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        // The returned list is the one received from the superclass, now extended with this type's
        // entries.
        return properties;
    }

}
