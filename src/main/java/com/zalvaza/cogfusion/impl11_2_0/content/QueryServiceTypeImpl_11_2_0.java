/*
 * Adapts a generated query-service object (QueryService_Type) to the versioned
 * IQueryServiceType10_1, 10_1_1 and 10_2 interfaces by reading and writing its typed property
 * wrappers. The getters fetch the wrapper for one property and throw a RuntimeException when it is
 * null, which means the property was never loaded or set; otherwise they return its value. The
 * setters reuse the existing wrapper or create one, put the new value in, and store the wrapper
 * back. Enum and list properties are converted through _IFusionObject._getCognosObject on the way
 * in and through factory wrappers on the way out. __newInstance caches each adapter in the Axis
 * extension slot of the object it wraps, so one generated object maps to one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The only state is the cognosObject held by UiClassImpl_11_2_0 and set through _setCognosObject.
 * Every accessor below reads or mutates that one QueryService_Type in place.
 */
public class QueryServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IQueryServiceType10_1,
IQueryServiceType10_1_1, 
IQueryServiceType10_2, ICognos11_2_0 {

	
	/**
	 * Starts from an empty QueryService_Type, so all property wrappers begin as null. Every getter
	 * throws until the matching setter has run or the object has been replaced by loaded data.
	 */
	public QueryServiceTypeImpl_11_2_0()
	{
		_setCognosObject(new QueryService_Type());
	}
	
	/**
	 * Unlike __newInstance, this constructor does not record itself in the object's extension
	 * slot. Calling it directly on an object that __newInstance has already seen gives a second
	 * adapter for the same object.
	 */
	public QueryServiceTypeImpl_11_2_0(QueryService_Type aQueryServiceType11_2_0)
	{
		_setCognosObject(aQueryServiceType11_2_0);
	}
	
	/**
	 * Builds a fresh, empty adapter with no link to this one. The cast to T is unchecked, so a
	 * caller asking for an unrelated type fails only when it uses the result.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTypeImpl_11_2_0();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same
	 * extension-slot cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	
	/**
	 * Returns the cached adapter if one exists, otherwise creates and caches one. Trace for a
	 * non-null object X: on the first call X has no extension, an adapter A is built, and A is
	 * stored on X. On the second call the extension is A, so A is returned with no new allocation.
	 * A non-null argument must be Axis Extensible, because the cast on the first check runs before
	 * any instanceof test. A null argument skips both guards and yields an adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// This cast requires a QueryService_Type. An Extensible object of another generated type
		// reaches here only when its extension is null, and then fails with ClassCastException.
		QueryServiceTypeImpl_11_2_0 impl = new QueryServiceTypeImpl_11_2_0((QueryService_Type) aCognosObject);
		// Caching here is what makes the early return above hand back the same adapter for this
		// object next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	/**
	 * Casts the inherited field on every call. The field must hold a QueryService_Type, as both
	 * constructors ensure, or every accessor throws ClassCastException.
	 */
	private QueryService_Type getCognosQueryService_Type() {
		return (QueryService_Type) cognosObject;
	}

 	/**
 	 * This pattern is shared by every scalar setter: reuse the current wrapper if present so it is
 	 * updated in place, else start a new one, then assign it back. Passing null stores a wrapper
 	 * whose value is null rather than removing the property, so the matching getter then returns
 	 * null instead of throwing.
 	 */
 	public void setQsAdditionalJVMArguments(String aStringProp11_2_0) {
		
		StringProp stringProp11_2_0 = getCognosQueryService_Type().getQsAdditionalJVMArguments()==null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
		
		stringProp11_2_0.setValue(aStringProp11_2_0);
		
		// Assigning back is required when the wrapper was newly created above; for a reused
		// wrapper it writes the same reference again.
		getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_2_0);
	}

 	/**
 	 * After this runs, getQsDisableVerboseGCLogging no longer throws, even if the value passed was
 	 * null.
 	 */
 	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsDisableVerboseGCLogging()==null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableVerboseGCLogging();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_2_0);
	}

 	/**
 	 * This pattern is shared by every getter: a null wrapper raises RuntimeException, while a
 	 * present wrapper returns its value, which may itself be null. For example, after
 	 * setQsGenerateCommentsInNativeSQL(null) this returns null; on a fresh adapter it throws.
 	 */
 	public Boolean getQsGenerateCommentsInNativeSQL()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public Boolean getQsDisableVerboseGCLogging()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	/**
 	 * Sets the diagnostics flag through the shared reuse-or-create wrapper logic; it pairs with
 	 * getQsDiagnosticsEnabled.
 	 */
 	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsDiagnosticsEnabled()==null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_2_0);
	}

 	/**
 	 * The Integer result comes straight from IntProp.getValue. No range or unit check is applied
 	 * here or in the matching setter.
 	 */
 	public Integer getQsROLAPCubeAdministrationCommandTimeout()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}

		return intPropReturn.getValue();
	}

 	public Boolean getQsQueryPlanningTrace()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public Integer getQsIdleConnectionTimeout()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * Wraps the raw configuration array and the shared CogFactoryListHelper in a FusionList to
 	 * produce the IBaseROLAPCubeConfiguration10_1_1 view. A loaded but empty property yields
 	 * whatever FusionList makes of the array held in the wrapper.
 	 */
 	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()  {
		
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		
		if (baseROLAPCubeConfigurationArrayPropReturn==null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	}

 	/**
 	 * The timeout is stored as given. Zero and negative values are accepted unchanged by this
 	 * adapter.
 	 */
 	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout()==null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_0);
	}

 	public void setQsDumpModelToFile(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsDumpModelToFile()==null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_2_0);
	}

 	/**
 	 * Throws only when the IntProp wrapper is absent; a zero limit is returned as zero.
 	 */
 	public Integer getQsVerboseGCLogLimit()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

 	public Integer getQsInitialJVMHeapSize()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * The value lives in an AnyURIProp but is exposed as a plain String. No URI parsing happens in
 	 * this getter or in setQsGCPolicy.
 	 */
 	public String getQsGCPolicy()  {
		
		AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
		
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

 	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL()==null ? new BooleanProp() : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
	}

 	/**
 	 * Converts the generated RunningStateEnum into an IRunningStateEnum through
 	 * RunningStateEnumImpl_11_2_0.__newInstance. A wrapper holding a null value passes null into
 	 * that factory.
 	 */
 	public IRunningStateEnum getRunningState()  {
		
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
		
		if (runningStateEnumPropReturn==null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

 	/**
 	 * Works like getRunningState, using the audit-level enum factory to turn the generated
 	 * AuditLevelEnum into an IAuditLevelEnum.
 	 */
 	public IAuditLevelEnum getQsAuditLevel()  {
		
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
		
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

 	/**
 	 * A String is stored into an AnyTypeProp; getAdvancedSettings reads it back as a String.
 	 */
 	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		
		AnyTypeProp anyTypeProp11_2_0 = getCognosQueryService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
		
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		
		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_2_0);
	}

 	/**
 	 * Initial heap size and heap size limit are stored in separate wrappers. Nothing here checks
 	 * that the initial value stays at or below the limit.
 	 */
 	public void setQsInitialJVMHeapSize(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsInitialJVMHeapSize()==null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_2_0);
	}

 	/**
 	 * A null argument stores a null enum value. A non-null argument must be a _IFusionObject whose
 	 * wrapped object is a RunningStateEnum, or the casts throw ClassCastException.
 	 */
 	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
		
		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosQueryService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
		
		// Unwraps the fusion enum to the generated enum the wire object holds, which is the
		// inverse of the factory call in getRunningState.
		runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null: (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
		
		getCognosQueryService_Type().setRunningState(runningStateEnumProp11_2_0);
	}

 	public Integer getQsResultSetCacheQueryTimeThreshold()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * The nursery size is stored independently of getQsJVMNurserySizeLimit; no cross-check is made
 	 * between the two.
 	 */
 	public void setQsInitialJVMNurserySize(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsInitialJVMNurserySize()==null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMNurserySize();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_2_0);
	}

 	public Boolean getQsDumpModelToFile()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}

		return booleanPropReturn.getValue();
	}


 	/**
 	 * After this call getQsIdleConnectionTimeout returns exactly the stored Integer, including
 	 * null.
 	 */
 	public void setQsIdleConnectionTimeout(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsIdleConnectionTimeout()==null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_2_0);
	}

 	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsQueryExecutionTrace()==null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_2_0);
	}

 	/**
 	 * Follows the same unwrap rules as setRunningState: null clears the value, and any other
 	 * argument must wrap an AuditLevelEnum.
 	 */
 	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosQueryService_Type().getQsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
		
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null: (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		
		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_2_0);
	}

 	public void setQsVerboseGCLogLimit(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsVerboseGCLogLimit()==null ? new IntProp() : getCognosQueryService_Type().getQsVerboseGCLogLimit();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_2_0);
	}

 	/**
 	 * Stores the size limit on the wrapped object as given; this adapter applies no bound.
 	 */
 	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit()==null ? new IntProp() : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
	}

 	public Boolean getQsQueryExecutionTrace()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public Integer getQsJVMHeapSizeLimit()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * Reports the flag only once loaded. A missing wrapper throws rather than being read as false.
 	 */
 	public Boolean getQsDisableQueryPlanCache()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	/**
 	 * The TokenProp value is exposed as a plain String; no token format is enforced on read.
 	 */
 	public String getQsROLAPMemberCacheAliasRoot()  {
		
		TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
		
		if (tokenPropReturn==null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}

		return tokenPropReturn.getValue();
	}

 	public Integer getQsInitialJVMNurserySize()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}

 	public Boolean getQsMetricsEnabled()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsQueryPlanningTrace()==null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_2_0);
	}

 	/**
 	 * A String goes into an AnyURIProp unchecked, so any text, including an empty string, is
 	 * stored.
 	 */
 	public void setQsGCPolicy(String aAnyURIProp11_2_0) {
		
		AnyURIProp anyURIProp11_2_0 = getCognosQueryService_Type().getQsGCPolicy()==null ? new AnyURIProp() : getCognosQueryService_Type().getQsGCPolicy();
		
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		
		getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_2_0);
	}

 	/**
 	 * Like the other setters, this reuses the existing TokenProp so the same wrapper stays
 	 * attached to the object.
 	 */
 	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_0) {
		
		TokenProp tokenProp11_2_0 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot()==null ? new TokenProp() : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
		
		tokenProp11_2_0.setValue(aTokenProp11_2_0);
		
		getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_0);
	}

 	public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsJVMHeapSizeLimit()==null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_2_0);
	}

 	/**
 	 * Returns the stored JVM argument string unchanged; it is not split or parsed here.
 	 */
 	public String getQsAdditionalJVMArguments()  {
		
		StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
		
		if (stringPropReturn==null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}

 	public Boolean getQsManualCubeStart()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsDisableQueryPlanCache()==null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_2_0);
	}

 	public void setQsManualCubeStart(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsManualCubeStart()==null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_2_0);
	}

 	/**
 	 * Replaces the whole configuration array rather than merging into it. For a list of two
 	 * configurations, a new array of length 2 is built and filled with each element's underlying
 	 * BaseROLAPCubeConfiguration. A null or empty list stores an empty array, not null, so the
 	 * getter then returns an empty result instead of throwing.
 	 */
 	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List) {
		// Treating null as a count of zero lets a null list clear the configurations through the
		// same path as an empty one.
		int elementCount = aBaseROLAPCubeConfiguration11_2_0List==null ? 0:aBaseROLAPCubeConfiguration11_2_0List.size();
		
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_0List = getCognosQueryService_Type().getQsROLAPCubeConfigurations()==null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		
		// A new array is allocated on every call, so the previous contents are dropped even when
		// the wrapper itself is reused.
		baseROLAPCubeConfiguration11_2_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		
		for (int i = 0 ; i < elementCount ; i++) {
			// Every element must be a non-null _IFusionObject wrapping a
			// BaseROLAPCubeConfiguration. A null element throws NullPointerException, and a wrong
			// type throws ClassCastException, after the old array has already been replaced.
			baseROLAPCubeConfiguration11_2_0List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_2_0List.get(i))._getCognosObject();
		}

		// This assignment is needed when the array wrapper was created above; without it the new
		// array would never reach the wrapped object.
		getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_0List);
	}

 	public Boolean getQsDiagnosticsEnabled()  {
		
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
		
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}

		return booleanPropReturn.getValue();
	}

 	public Integer getQsMultiDimensionalQuerySizeLimit()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * Sets only the nursery limit; getQsInitialJVMNurserySize is kept in its own wrapper.
 	 */
 	public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsJVMNurserySizeLimit()==null ? new IntProp() : getCognosQueryService_Type().getQsJVMNurserySizeLimit();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_2_0);
	}

 	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_0) {
		
		BooleanProp booleanProp11_2_0 = getCognosQueryService_Type().getQsMetricsEnabled()==null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
		
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		
		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_2_0);
	}

 	/**
 	 * The threshold is stored as given, with no check against other cache settings.
 	 */
 	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_0) {
		
		IntProp intProp11_2_0 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold()==null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		
		intProp11_2_0.setValue(aIntProp11_2_0);
		
		getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_0);
	}

 	public Integer getQsJVMNurserySizeLimit()  {
		
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
		
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

 	/**
 	 * Returns the String held in the AnyTypeProp that setAdvancedSettings fills.
 	 */
 	public String getAdvancedSettings()  {
		
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}


	/**
	 * Adds to the list returned by the superclass, so that list must be mutable. The added entries
	 * follow the superclass entries in the order written here. No duplicate check is made, so an
	 * identifier the parent already lists would appear twice.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMNurserySizeLimit));
		// A property accessor added to this class is reported as supported only if it also gets an
		// entry in this list.
		properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return properties;
	}

}
