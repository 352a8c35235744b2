/*
 * Exposes the settings of a Cognos query service configuration object (QueryService_Type) as plain
 * Java values through typed getters and setters. The wrapped object sits in the inherited
 * cognosObject field, which the constructors fill through _setCognosObject, and every accessor
 * reaches it through one private cast. Each getter unwraps the matching property holder and throws
 * when that holder is absent. Each setter reuses the existing holder or creates one, writes the
 * new value into it and stores it back on the object. The static factory records each new wrapper
 * in the Axis object's extension slot, so later lookups for that object return the same wrapper,
 * and getSupportedProperties adds this type's property keys to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares the query-service interfaces of several levels at once, so code typed against any one
 * of them can work with this single class, which serves every listed interface from the same
 * wrapped QueryService_Type.
 */
public class QueryServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos12_0_1
{

	/**
	 * Starts from a freshly built QueryService_Type. A getter on the new wrapper throws for any
	 * property whose holder that object lacks, until the matching setter has stored one.
	 */
	public QueryServiceTypeImpl_12_0_1()
	{
		_setCognosObject( new QueryService_Type() );
	}
	
	/**
	 * Wraps the given object as is and does not touch its extension slot. Only __newInstance
	 * registers the wrapper, so objects wrapped here are not found again by a later factory
	 * lookup.
	 */
	public QueryServiceTypeImpl_12_0_1(QueryService_Type aQueryServiceType12_0_1)
	{
		_setCognosObject(aQueryServiceType12_0_1);
	}
	
	/**
	 * Builds a wrapper around a new empty QueryService_Type. The cast to T is unchecked, so a
	 * caller that binds T to an unrelated type gets a ClassCastException at the point of
	 * assignment, not here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryServiceTypeImpl_12_0_1();
	}
	
	/**
	 * Routes through the static factory so an instance call also reuses any wrapper already
	 * attached to the Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns one wrapper per extensible Cognos object: the first call creates and registers the
	 * wrapper, and later calls with the same object return that stored wrapper instead of a new
	 * one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The Extensible cast runs before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException here. If the slot already holds a wrapper of
		// another class, that wrapper is returned as it stands.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument reaches this line and yields a wrapper around null. Any accessor on that
		// wrapper then fails when it dereferences the wrapped object.
		QueryServiceTypeImpl_12_0_1 impl = new QueryServiceTypeImpl_12_0_1((QueryService_Type)aCognosObject);
		// Storing the wrapper in the extension slot is what lets the check above short-circuit on
		// the next call for this same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Single place where the inherited field is narrowed. Every accessor below depends on
	 * cognosObject really holding a QueryService_Type.
	 */
	private QueryService_Type getCognosQueryService_Type(){
		return (QueryService_Type) cognosObject;
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp12_0_1)
	{
		// Reuses the holder already on the object when there is one, so only its value changes and
		// the rest of the holder is kept. Storing it back at the end is what attaches a newly
		// created holder. Passing null stores a holder whose value is null, and
		// getQsAdditionalJVMArguments then returns null instead of throwing.
		StringProp stringProp12_0_1 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp12_0_1);
	}
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp12_0_1)
	{
		// Same reuse-or-create pattern as the string setter. Once any set call has run, the
		// matching getter finds a holder and no longer throws.
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp12_0_1);
	}
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		// A null holder means the property was never fetched or set on this object. That case
		// throws. A holder that is present but carries a null value is returned as null, so
		// callers can tell "not loaded" apart from "empty".
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp12_0_1);
	}
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		// Same not-loaded rule for integer settings. The Integer returned is whatever value the
		// holder carries, with no range check or conversion applied here.
		IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		// The array property follows the same rule: a missing holder throws, while a holder that
		// is present is always wrapped in a list.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null){
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The raw array from the holder is passed as it stands, together with the shared
		// CogFactoryListHelper instance. This method converts no elements itself.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
			baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper
					.getInstance());
		
	}
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_1)
	{
		// Replaces only the value of an existing IntProp. For example, if the holder carries 30
		// and this is called with 60, the same holder object now carries 60 and is set back on the
		// Cognos object.
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_1);
	}
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp12_0_1);
	}
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public String getQsGCPolicy()
	{
		// The GC policy is stored in a URI-typed holder but handed out as a String, with no
		// parsing or validation of its form.
		AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
		if (anyURIPropReturn == null){
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return anyURIPropReturn.getValue();
		
	}
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
	}
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Turns the raw RunningStateEnum into the library's enum wrapper through that wrapper's
		// static factory, so the caller never sees the Cognos enum type.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance( runningStateEnumPropReturn.getValue());
		
	}
	@Override
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// Same conversion as getRunningState, here applied to the audit level enum through its own
		// wrapper factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue());
		
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1)
	{
		// Advanced settings travel as a String inside an any-type holder. The value is written
		// without being parsed or checked.
		AnyTypeProp anyTypeProp12_0_1 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp12_0_1);
	}
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp12_0_1);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
	{
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
		// Unwraps the library enum back to the raw RunningStateEnum via _getCognosObject. A null
		// argument clears the value but leaves the holder in place. A non-null argument must
		// implement _IFusionObject, or the cast throws ClassCastException.
		runningStateEnumProp12_0_1.setValue( aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
		getCognosQueryService_Type().setRunningState(runningStateEnumProp12_0_1);
	}
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp12_0_1);
	}
	@Override
	public Boolean getQsDumpModelToFile()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp12_0_1);
	}
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp12_0_1);
	}
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
		// Mirrors setRunningState for the audit level. Null clears the stored value, and any other
		// argument must be a fusion wrapper around an AuditLevelEnum.
		auditLevelEnumProp12_0_1.setValue( aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp12_0_1);
	}
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
	}
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		// Root alias setting is held in a token holder and returned as its raw String value, under
		// the same not-loaded rule as the other getters.
		TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null){
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
		
	}
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp12_0_1);
	}
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_1)
	{
		AnyURIProp anyURIProp12_0_1 = getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosQueryService_Type().setQsGCPolicy(anyURIProp12_0_1);
	}
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp12_0_1)
	{
		// Writes the token value with no trimming or checks. A null argument leaves a present
		// holder with a null value.
		TokenProp tokenProp12_0_1 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp12_0_1.setValue(aTokenProp12_0_1);
		getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_1);
	}
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp12_0_1);
	}
	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
		if (stringPropReturn == null){
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringPropReturn.getValue();
		
	}
	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return booleanPropReturn.getValue();
		
	}
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp12_0_1);
	}
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsManualCubeStart(booleanProp12_0_1);
	}
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List)
	{
		// A null list is treated as empty. With null or an empty list, the property ends up with a
		// zero-length array, not a null one. With a list of three configurations, elementCount is
		// 3.
		int elementCount = aBaseROLAPCubeConfiguration12_0_1List == null ? 0 : aBaseROLAPCubeConfiguration12_0_1List.size();
		// The existing array holder is reused when present, but its array is replaced wholesale on
		// the next line.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		// Earlier configurations are dropped, not merged. After this call the property holds
		// exactly the elements of the given list, in list order.
		baseROLAPCubeConfiguration12_0_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount ; i++){ 
			// Each element is unwrapped to its raw BaseROLAPCubeConfiguration. A null element
			// throws NullPointerException, and an element that is not a fusion wrapper throws
			// ClassCastException, leaving the holder's new array partly filled.
			baseROLAPCubeConfiguration12_0_1List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject) aBaseROLAPCubeConfiguration12_0_1List.get(i))._getCognosObject();
		}
		// Setting the holder back is needed when it was newly created above. For an existing
		// holder, this set call hands the object the same holder it already had.
		getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
	}
	@Override
	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		// Reads the diagnostics flag under the same rule as the other boolean getters: a missing
		// holder throws, and a present holder yields its value unchanged.
		return booleanPropReturn.getValue();
		
	}
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
		// Same reuse-or-create pattern as the other integer setters. The nursery size limit is
		// written without checking it against the initial nursery size.
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp12_0_1);
	}
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp12_0_1);
	}
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp12_0_1);
	}
	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the advanced settings string exactly as held, without parsing it.
		return anyTypePropReturn.getValue();
		
	}
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Builds on the parent's list and adds to it in place, so that list must be modifiable.
		// The parent's entries come first and this type's entries follow.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds one key for each of the 25 properties this class reads and writes, building a fresh
		// PropEnumImpl_12_0_1 for each one on every call.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		// Returns the same list object the parent produced, now extended with this type's keys.
		return properties;
	}
	
	

}
