/*
 * Adapts a QueryService_Type schema object to the query-service interfaces of several releases, so
 * callers read and write its settings as plain Java values instead of the schema's Prop holder
 * objects. Each property getter reads a holder from the wrapped object and throws a
 * RuntimeException when the holder is absent, which marks the property as not loaded; each setter
 * reuses or creates the holder, stores the value and writes the holder back. The static factory
 * __newInstance caches the wrapper in the Axis extension slot of the schema object, so wrapping
 * the same object twice yields the same wrapper. Enum and list properties cross between the two
 * models by unwrapping through _IFusionObject._getCognosObject and rewrapping through the enum
 * impls' factories or FusionList, and getSupportedProperties extends the parent's list with every
 * property mapped here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper that holds its schema object in the inherited cognosObject field and maps every
 * query-service property one by one onto that object; no state of its own is kept, so two wrappers
 * around the same object always see each other's writes.
 */
public class QueryServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos10_2_1 {

	/**
	 * Starts from an empty QueryService_Type, so every holder is null at first and every getter
	 * throws until the matching setter has run once for that property.
	 */
	public QueryServiceTypeImpl_10_2_1() {
		_setCognosObject(new QueryService_Type());
	}

	/**
	 * Wraps the given object as is, without registering this wrapper in its extension slot; only
	 * __newInstance does that, so objects wrapped here can later get a second, distinct wrapper
	 * from the factory.
	 */
	public QueryServiceTypeImpl_10_2_1(QueryService_Type aQueryServiceType10_2_1) {
	    _setCognosObject(aQueryServiceType10_2_1);
    }

    /**
     * Returns a new wrapper around an empty schema object; the unchecked cast means a caller that
     * asks for an incompatible T gets a ClassCastException at its own assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTypeImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension-slot caching.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per schema object by using the Axis extension slot as a cache; callers
     * must pass either null or a QueryService_Type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must implement
        // that interface; a stored extension is returned without checking that it is a
        // QueryService_Type wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // Reached for null as well, which yields a wrapper around null; any getter or setter on it
        // then fails with a NullPointerException inside getCognosQueryService_Type's caller. A
        // non-null argument of another type fails here with a ClassCastException.
        QueryServiceTypeImpl_10_2_1 impl = new QueryServiceTypeImpl_10_2_1((QueryService_Type)aCognosObject);

        // Records the new wrapper so the next call with the same object returns it at the check
        // above. For example, the first call wraps object Q and stores wrapper W in Q's extension
        // slot, and a second call with Q returns W instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
    
        return (T)impl;
    }
    
    /**
     * Narrows the inherited field on every call instead of caching it, so a later _setCognosObject
     * on this wrapper is picked up by every accessor.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_Type getCognosQueryService_Type() {
        return (com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_Type)cognosObject;        
    }
	
	@Override
	public void setQsAdditionalJVMArguments( String aStringProp10_2_1 ) {
	    // Reuses the existing holder when there is one and creates an empty one otherwise, so a
	    // setter always succeeds even on a property that was never loaded.
	    StringProp stringProp10_2_1 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
	    // A null argument is stored inside the holder rather than removing it, so afterwards the
	    // getter returns null instead of throwing the not-loaded exception.
	    stringProp10_2_1.setValue(aStringProp10_2_1);
	    // Needed when the holder was created just above, because the new holder is not yet
	    // attached to the schema object; for a reused holder this reassigns the same instance.
	    getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp10_2_1);
	}

	@Override
	public void setQsDisableVerboseGCLogging( Boolean aBooleanProp10_2_1 ) {
	    // Same reuse-or-create pattern as the string setter, applied to the boolean holder of the
	    // verbose GC logging flag.
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp10_2_1);
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
	    // A null holder means this property was not fetched into the schema object, which differs
	    // from a holder that was fetched but holds no value.
	    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
	    // Fails loudly instead of returning null so a caller cannot mistake an unloaded property
	    // for a cleared one.
	    if (booleanPropReturn == null) { throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded"); }
	    // Returns whatever the holder contains, which can be null when a setter stored null or the
	    // loaded holder carried no value.
	    return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging() {
	    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
	    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded"); }
	    return booleanPropReturn.getValue();
	}

	@Override
	public void setQsDiagnosticsEnabled( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp10_2_1);
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
	    // Integer getters follow the same rule: missing holder throws, present holder yields its
	    // value even when that value is null.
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

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
	    // The whole array of cube configurations lives in one holder, so a missing holder throws
	    // just like the scalar getters.
	    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
	    if (baseROLAPCubeConfigurationArrayPropReturn == null) { throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); }
	    // Builds a new FusionList on each call from the holder's current array and the shared
	    // CogFactoryListHelper instance, so repeated calls return distinct list objects over that
	    // array.
	    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp10_2_1 ) {
	    // The timeout is kept in an IntProp holder created on demand; the value is stored
	    // unchanged, with no range check on negative or zero input.
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2_1);
	}

	@Override
	public void setQsDumpModelToFile( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsDumpModelToFile(booleanProp10_2_1);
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

	@Override
	public String getQsGCPolicy() {
	    // The GC policy is held as an AnyURIProp, but its value travels in and out as a String
	    // with no parsing or validation here.
	    AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
	    if (anyURIPropReturn == null) { throw new RuntimeException("Property QsGCPolicy was not loaded"); }
	    return anyURIPropReturn.getValue();
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2_1);
	}

	@Override
	public IRunningStateEnum getRunningState() {
	    // The running state is held in an enum holder and is rewrapped before it leaves this
	    // class, so callers never see the schema enum type.
	    RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
	    if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
	    // Passes the stored schema enum value, which can be null, to
	    // RunningStateEnumImpl_10_2_1.__newInstance and casts the result to the interface type.
	    return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
	    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
	    if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
	    // Same rewrapping as the running state, through the audit-level enum's factory.
	    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setAdvancedSettings( String aAnyTypeProp10_2_1 ) {
	    // The advanced settings holder is an AnyTypeProp whose value is set from a String as
	    // given; no structure is checked here.
	    AnyTypeProp anyTypeProp10_2_1 = getCognosQueryService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
	    anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
	    getCognosQueryService_Type().setAdvancedSettings(anyTypeProp10_2_1);
	}

	@Override
	public void setQsInitialJVMHeapSize( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp10_2_1);
	}

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        // Reuses or creates the running-state holder exactly as the scalar setters do.
        RunningStateEnumProp runningStateEnumProp10_2_1= getCognosQueryService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
        // Unwraps the interface value to its schema enum through _IFusionObject; null stays null,
        // and an argument that is not an _IFusionObject or whose wrapped object is not a
        // RunningStateEnum raises a ClassCastException.
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        // Writes the holder back so a freshly created one becomes attached to the schema object.
        getCognosQueryService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
	    IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
	    if (intPropReturn == null) { throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded"); }
	    return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMNurserySize( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp10_2_1);
	}

	@Override
	public Boolean getQsDumpModelToFile() {
	    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
	    if (booleanPropReturn == null) { throw new RuntimeException("Property QsDumpModelToFile was not loaded"); }
	    return booleanPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp10_2_1);
	}

	@Override
	public void setQsQueryExecutionTrace( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp10_2_1);
	}

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1= getCognosQueryService_Type().getQsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
        // Unwraps the audit level the same way; a non-null argument must wrap an AuditLevelEnum or
        // the cast fails.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp10_2_1);
    }

	@Override
	public void setQsVerboseGCLogLimit( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp10_2_1);
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2_1);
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

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
	    // The alias root is held in a TokenProp and comes back as the holder's String value
	    // without trimming or other change.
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
	public void setQsQueryPlanningTrace( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp10_2_1);
	}

	@Override
	public void setQsGCPolicy( String aAnyURIProp10_2_1 ) {
	    // Stores the String directly in the AnyURIProp holder; no URI syntax check happens before
	    // the write.
	    AnyURIProp anyURIProp10_2_1 = getCognosQueryService_Type().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
	    anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
	    getCognosQueryService_Type().setQsGCPolicy(anyURIProp10_2_1);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot( String aTokenProp10_2_1 ) {
	    // Reuses or creates the TokenProp holder and stores the String unchanged.
	    TokenProp tokenProp10_2_1 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
	    tokenProp10_2_1.setValue(aTokenProp10_2_1);
	    getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_1);
	}

	@Override
	public void setQsJVMHeapSizeLimit( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp10_2_1);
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
	public void setQsDisableQueryPlanCache( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp10_2_1);
	}

	@Override
	public void setQsManualCubeStart( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsManualCubeStart(booleanProp10_2_1);
	}

	@Override
	public void setQsROLAPCubeConfigurations( List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_1List ) {
	    // A null list is treated like an empty one, giving a count of zero rather than a
	    // NullPointerException.
	    int elementCount = aBaseROLAPCubeConfiguration10_2_1List == null ? 0 : aBaseROLAPCubeConfiguration10_2_1List.size();
	    // Keeps the existing array holder when present so only its contents change; a new holder
	    // is made only when none exists.
	    com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_1List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
	    // Replaces the previous array wholesale, so configurations not in the new list are
	    // dropped. For example, a list of three wrappers yields an array of length 3, and a null
	    // or empty list yields a zero-length array, not a null one.
	    baseROLAPCubeConfiguration10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration[elementCount]);
	    for(int i=0; i<elementCount; i++) {
	        // Each element is unwrapped to its schema object at the same index; a null element
	        // causes a NullPointerException, and an element that is not an _IFusionObject wrapping
	        // a BaseROLAPCubeConfiguration causes a ClassCastException, leaving the array partly
	        // filled.
	        baseROLAPCubeConfiguration10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2_1List.get(i))._getCognosObject();
	    }
	    // Attaches the holder, which matters when it was newly created at the start of this
	    // method.
	    getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_1List);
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
	public void setQsJVMNurserySizeLimit( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp10_2_1);
	}

	@Override
	public void setQsMetricsEnabled( Boolean aBooleanProp10_2_1 ) {
	    BooleanProp booleanProp10_2_1 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
	    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
	    getCognosQueryService_Type().setQsMetricsEnabled(booleanProp10_2_1);
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold( Integer aIntProp10_2_1 ) {
	    IntProp intProp10_2_1 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
	    intProp10_2_1.setValue(aIntProp10_2_1);
	    getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2_1);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
	    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
	    if (intPropReturn == null) { throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); }
	    return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
	    // Returns the AnyTypeProp value as a String, after the usual not-loaded check on the
	    // holder.
	    AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
	    if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
	    return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends to it, so the list the superclass returns must
		// accept add calls.
		List<IPropEnum> properties = super.getSupportedProperties();
		// One entry per property mapped in this class, 25 in all, in the same order as the getters
		// above; adding a new property accessor needs a matching entry here.
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		// The returned list holds the parent's properties first, followed by the query-service
		// ones.
		return properties;
	}
}
