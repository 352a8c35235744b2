/*
 * Wraps a query service configuration object of the generated QueryService_Type class so callers
 * can read and change its settings through version-level interfaces. Each getter fetches the
 * matching property holder from the wrapped object and throws if that holder is absent, meaning
 * the property was not loaded. Each setter reuses or creates the holder, sets its value and stores
 * it back. Enum values and cube configurations cross the boundary by unwrapping fusion objects
 * into SDK objects on write and wrapping SDK values again on read. __newInstance keeps one wrapper
 * per SDK object by caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The generic (T) casts below are unchecked, and this annotation silences those warnings. The
 * class declares no fields of its own: every value is read from and written to the wrapped
 * QueryService_Type, so one wrapper can be handed to code written against any of the three query
 * service interfaces it implements.
 */
@SuppressWarnings("all")
public class QueryServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5
				implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_1_5
{
	/**
	 * Starts from a new QueryService_Type rather than one passed in. Getters throw for any
	 * property whose holder this object leaves null, until the matching setter supplies one.
	 */
	public QueryServiceTypeImpl_11_1_5()
	{
		_setCognosObject(new QueryService_Type());
	}

	/**
	 * Wraps the given object as it is. Unlike __newInstance, this path does not record the wrapper
	 * in the object's extension slot, so a later __newInstance call on the same object builds a
	 * second wrapper.
	 */
	public QueryServiceTypeImpl_11_1_5(QueryService_Type aQueryServiceType11_1_5)
	{
		_setCognosObject(aQueryServiceType11_1_5);
	}

	/**
	 * Returns a wrapper around a new empty object, typed to whatever the caller asks for. Because
	 * of erasure, the unchecked cast can only fail where the caller assigns the result to an
	 * incompatible type.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryServiceTypeImpl_11_1_5();
	}

	/**
	 * Lets an existing instance act as a factory for wrapping SDK objects. It delegates to the
	 * static method so the extension cache is used on this path too.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A stored extension means this object was wrapped before. Returning that wrapper keeps
		// one wrapper per SDK object, so repeated wrapping of the same object yields the same
		// instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast throws ClassCastException for a non-null object of another SDK type. A null
		// argument passes through and yields a wrapper around null.
		QueryServiceTypeImpl_11_1_5 impl = new QueryServiceTypeImpl_11_1_5((QueryService_Type) aCognosObject);

		// Recording the wrapper on the object is what lets the check above find it on the next
		// call. A null argument skips this step, so each call with null builds a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject on every call instead of keeping a typed copy, so every
	 * accessor acts on whatever object is currently held.
	 */
	private QueryService_Type getCognosQueryService_Type()
	{
		return (QueryService_Type) cognosObject;
	}

	/**
	 * Reuses the existing StringProp when one is present, so anything else held on that holder
	 * survives, and creates one only when it is absent. The final set call is what attaches a
	 * newly created holder; for a reused holder it stores the same reference again. Every setter
	 * in this class follows this reuse-or-create pattern.
	 */
	public void setQsAdditionalJVMArguments(String aStringProp11_1_5)
	{
		StringProp stringProp11_1_5 =
		                getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp()
		                                : getCognosQueryService_Type().getQsAdditionalJVMArguments();

		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_1_5);
	}

	/**
	 * Same reuse-or-create pattern with a BooleanProp. A value written here is what
	 * getQsDisableVerboseGCLogging reads back, because both touch the same holder on the wrapped
	 * object.
	 */
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsDisableVerboseGCLogging();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_1_5);
	}

	/**
	 * A null holder means the property was not loaded into the wrapped object. This getter throws
	 * a RuntimeException instead of inventing a default, and every getter in this class does the
	 * same for its own holder.
	 */
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * On a wrapper built with the no-argument constructor, this getter throws until
	 * setQsDisableVerboseGCLogging has run and created the holder.
	 */
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsDiagnosticsEnabled();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_1_5);
	}

	/**
	 * Returns the holder's value as an Integer. The exception message names the property, so a
	 * caller can tell which property had no holder.
	 */
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the stored number as it is. No range check or unit conversion happens here, so zero
	 * or negative values pass through unchanged.
	 */
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns a FusionList built from the holder's array and the CogFactoryListHelper instance,
	 * matching the fusion-typed List in the signature, rather than handing out the raw SDK array.
	 */
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
		                getCognosQueryService_Type().getQsROLAPCubeConfigurations();

		if (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		return new FusionList(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
		                CogFactoryListHelper.getInstance());
	}

	/**
	 * The Integer is stored on the holder without validation. Nothing here relates this timeout to
	 * any other setting on the object.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_5);
	}

	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsDumpModelToFile();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_1_5);
	}

	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * The policy is held in an AnyURIProp but returned as a plain String. No URI parsing or
	 * checking happens on read.
	 */
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();

		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_5);
	}

	/**
	 * Wraps the SDK RunningStateEnum with RunningStateEnumImpl_11_1_5.__newInstance and casts the
	 * result to the interface. Whatever value the loaded holder carries is passed to that factory
	 * unchanged.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();

		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Works like getRunningState for the audit level. The SDK AuditLevelEnum goes to
	 * AuditLevelEnumImpl_11_1_5.__newInstance and comes back typed as IAuditLevelEnum.
	 */
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Takes the settings as a String and stores it in an AnyTypeProp. getAdvancedSettings returns
	 * the same value as a String.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_5)
	{
		AnyTypeProp anyTypeProp11_1_5 =
		                getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
		                                : getCognosQueryService_Type().getAdvancedSettings();

		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_1_5);
	}

	/**
	 * Sets the initial heap size on its own holder, separate from setQsJVMHeapSizeLimit. Nothing
	 * here checks that the initial size stays at or below the limit.
	 */
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsInitialJVMHeapSize();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_1_5);
	}

	/**
	 * Stores the SDK enum taken from the fusion argument. A null argument stores a null value but
	 * keeps the holder, so getRunningState still finds it. An argument that does not implement
	 * _IFusionObject fails with ClassCastException.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
	{
		RunningStateEnumProp runningStateEnumProp11_1_5 =
		                getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp()
		                                : getCognosQueryService_Type().getRunningState();

		runningStateEnumProp11_1_5
		                .setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject<RunningStateEnum>) aRunningStateEnumProp11_1_5)._getCognosObject());

		getCognosQueryService_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * The initial nursery size and setQsJVMNurserySizeLimit write separate holders. Setting one
	 * never adjusts the other, and no ordering between the two values is enforced.
	 */
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsInitialJVMNurserySize() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsInitialJVMNurserySize();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_1_5);
	}

	public Boolean getQsDumpModelToFile()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Reuses the holder that getQsIdleConnectionTimeout reads, so the new value is visible to that
	 * getter immediately.
	 */
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsIdleConnectionTimeout();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_1_5);
	}

	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsQueryExecutionTrace();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_1_5);
	}

	/**
	 * Unwraps the IAuditLevelEnum into its SDK AuditLevelEnum the same way setRunningState does.
	 * Null likewise clears the value but leaves the holder in place.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
		                getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
		                                : getCognosQueryService_Type().getQsAuditLevel();

		auditLevelEnumProp11_1_5
		                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_1_5);
	}

	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsVerboseGCLogLimit() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsVerboseGCLogLimit();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_1_5);
	}

	/**
	 * Stores the limit without any check against the other size or memory settings on this object.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_5);
	}

	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * The alias root is held as a TokenProp and returned as its String value. No token
	 * normalisation happens on this side.
	 */
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();

		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}

		return tokenPropReturn.getValue();
	}

	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsQueryPlanningTrace();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_1_5);
	}

	/**
	 * Any String is stored in the AnyURIProp, including one that is not a well-formed URI. No
	 * check happens here.
	 */
	public void setQsGCPolicy(String aAnyURIProp11_1_5)
	{
		AnyURIProp anyURIProp11_1_5 =
		                getCognosQueryService_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosQueryService_Type()
		                                .getQsGCPolicy();

		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);

		getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_1_5);
	}

	/**
	 * Stores the alias root in a TokenProp exactly as given. The value is neither trimmed nor
	 * checked before it is set.
	 */
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_5)
	{
		TokenProp tokenProp11_1_5 =
		                getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
		                                : getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();

		tokenProp11_1_5.setValue(aTokenProp11_1_5);

		getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5);
	}

	/**
	 * Sets the heap ceiling separately from setQsInitialJVMHeapSize. A limit smaller than the
	 * initial size is accepted here.
	 */
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsJVMHeapSizeLimit();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_1_5);
	}

	/**
	 * Returns all extra JVM arguments as one String, exactly as set. Nothing splits it into
	 * separate arguments.
	 */
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsDisableQueryPlanCache();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_1_5);
	}

	/**
	 * Same reuse-or-create pattern. After this call, getQsManualCubeStart no longer throws on a
	 * fresh wrapper.
	 */
	public void setQsManualCubeStart(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsManualCubeStart();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_1_5);
	}

	/**
	 * Replaces the whole configuration array rather than merging entries. An existing holder is
	 * reused, but its value is overwritten by a new array sized to the list. For example, a list
	 * of three configurations yields an array of length 3 whose slot i holds the SDK object taken
	 * from element i.
	 */
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_5List)
	{
		// A null list counts as zero elements, so the holder gets an empty array rather than null.
		// getQsROLAPCubeConfigurations then finds a holder and does not throw.
		int elementCount = aBaseROLAPCubeConfiguration11_1_5List == null ? 0 : aBaseROLAPCubeConfiguration11_1_5List
		                .size();

		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_5List =
		                getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
		                                : getCognosQueryService_Type().getQsROLAPCubeConfigurations();

		// The new array is installed on the holder before it is filled, so the loop writes into it
		// directly through getValue().
		baseROLAPCubeConfiguration11_1_5List.setValue(new BaseROLAPCubeConfiguration[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or
			// the casts throw ClassCastException. A null element throws NullPointerException
			// partway through the loop.
			baseROLAPCubeConfiguration11_1_5List.getValue()[i] =
			                (BaseROLAPCubeConfiguration) ((_IFusionObject<BaseROLAPCubeConfiguration>) aBaseROLAPCubeConfiguration11_1_5List.get(i))._getCognosObject();
		}

		getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_5List);
	}

	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Like the other integer getters, this throws only when the holder is missing. A present
	 * holder's value is returned without adjustment.
	 */
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsJVMNurserySizeLimit();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_1_5);
	}

	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
		                getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp()
		                                : getCognosQueryService_Type().getQsMetricsEnabled();

		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_1_5);
	}

	/**
	 * Stores the threshold as given. getQsResultSetCacheQueryTimeThreshold returns it with no unit
	 * conversion.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
		                getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
		                                : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();

		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_5);
	}

	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Only the holder is checked for null. The String inside the AnyTypeProp is returned exactly
	 * as setAdvancedSettings stored it.
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the superclass list and appends to it, so that list must accept additions.
		// The result holds the inherited properties followed by the 25 added here, one for each
		// getter in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each name is wrapped in a new PropEnumImpl_11_1_5 on every call, so repeated calls
		// return fresh wrapper objects. Entries are appended in the order written.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy));
		// RunningState and AdvancedSettings sit among the Qs-prefixed names because this class
		// also has getters for those two properties.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		return properties;
	}
}
