/*
 * Adapts a query-service configuration bean from the 11.0.3 web-service schema to the library's
 * version-neutral interfaces. Each property lives in the bean as a small holder object. Getters
 * read the holder and throw a RuntimeException when it is null, meaning the property was never
 * fetched. Setters reuse or create the holder, store the new value and put it back. Enum and
 * cube-configuration values are converted between bean objects and library wrappers on the way in
 * and out, wrappers are cached in the bean's Axis extension slot by __newInstance, and
 * getSupportedProperties advertises the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the query-service interfaces of three earlier versions plus the 11.0.3 marker, so one
 * object serves callers written against any of them; the wrapped bean sits in the inherited
 * cognosObject field.
 */
public class QueryServiceTypeImpl_11_0_3 extends
		UiClassImpl_11_0_3 implements
		IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2,
		ICognos11_0_3 {

	/**
	 * Creates a fresh bean rather than sharing one, and unlike __newInstance it does not register
	 * itself in that bean's extension slot.
	 */
	public QueryServiceTypeImpl_11_0_3() {
		_setCognosObject(new QueryService_Type());
	}

	/**
	 * Wraps the given bean directly without reading or setting its extension slot, so a second
	 * wrapper can come to exist for a bean already wrapped through __newInstance.
	 */
	public QueryServiceTypeImpl_11_0_3(
			QueryService_Type aQueryServiceType11_0_3) {
		_setCognosObject(aQueryServiceType11_0_3);
	}

	/**
	 * Factory hook returning a wrapper over a brand-new bean; the unchecked cast lets the caller
	 * choose the interface type it expects.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTypeImpl_11_0_3();
	}

	/**
	 * Delegates to the static factory so instance-based and static creation share the same caching
	 * rule.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return QueryServiceTypeImpl_11_0_3.<T> __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one, otherwise
	 * builds a new wrapper and stores it there. For a bean B wrapped twice, the first call creates
	 * W and sets B's extension to W, and the second call finds W and returns it. A null argument
	 * yields a new wrapper around null that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			QueryServiceTypeImpl_11_0_3 impl = new QueryServiceTypeImpl_11_0_3(
					(QueryService_Type) aCognosObject);
			// Storing the new wrapper in the slot is what makes later lookups for the same bean
			// return this instance instead of building another.
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited field, so the wrapped object must be
	 * a QueryService_Type or the first property access fails with a ClassCastException.
	 */
	private QueryService_Type getCognosQueryService_Type() {
		return (QueryService_Type) cognosObject;
	}

	/**
	 * Setters share one pattern: reuse the bean's holder if present, otherwise create one, set the
	 * value and write the holder back. The write-back matters when the holder was just created.
	 * Passing null still leaves a holder in place, so the matching getter stops throwing for this
	 * property.
	 */
	public void setQsAdditionalJVMArguments(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosQueryService_Type()
				.getQsAdditionalJVMArguments() == null ? new StringProp()
				: getCognosQueryService_Type().getQsAdditionalJVMArguments();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosQueryService_Type().setQsAdditionalJVMArguments(
				stringProp11_0_3);
	}

	/**
	 * Same reuse-or-create step as the other setters; the Boolean is handed to the holder as
	 * given, null included.
	 */
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsDisableVerboseGCLogging() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsDisableVerboseGCLogging();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsDisableVerboseGCLogging(
				booleanProp11_0_3);
	}

	/**
	 * Getters share one pattern: a null holder means the property was not included when the bean
	 * was loaded, and that is reported as a RuntimeException rather than returned as null, so
	 * callers can tell an unloaded property from a loaded one.
	 */
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsGenerateCommentsInNativeSQL was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	/**
	 * Throws instead of returning a default when the holder is absent, so a caller must fetch this
	 * property or set it first.
	 */
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsDisableVerboseGCLogging was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	/**
	 * Only the local bean changes; nothing in this method sends the new flag to a server.
	 */
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsDiagnosticsEnabled() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsDiagnosticsEnabled();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_0_3);
	}

	/**
	 * Reads the integer from its IntProp holder unchanged; no range check or unit conversion
	 * happens here.
	 */
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		else
			return intPropReturn.getValue();
	}

	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsQueryPlanningTrace was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsIdleConnectionTimeout();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsIdleConnectionTimeout was not loaded");
		else
			return intPropReturn.getValue();
	}

	/**
	 * Builds a new FusionList over the holder's raw BaseROLAPCubeConfiguration array together with
	 * the shared CogFactoryListHelper instance, typed so callers see
	 * IBaseROLAPCubeConfiguration10_1_1 elements rather than bean objects; each call builds a
	 * fresh list object.
	 */
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type()
				.getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException(
					"Property QsROLAPCubeConfigurations was not loaded");
		else
			return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
					baseROLAPCubeConfigurationArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the Integer as given; null leaves a holder carrying null rather than removing the
	 * property from the bean.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(
			Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosQueryService_Type()
						.getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(
				intProp11_0_3);
	}

	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsDumpModelToFile();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_0_3);
	}

	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsVerboseGCLogLimit was not loaded");
		else
			return intPropReturn.getValue();
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsInitialJVMHeapSize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsInitialJVMHeapSize was not loaded");
		else
			return intPropReturn.getValue();
	}

	/**
	 * The GC policy is held in an AnyURIProp, yet it is exposed to callers as a plain String taken
	 * from that holder.
	 */
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn = getCognosQueryService_Type()
				.getQsGCPolicy();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		else
			return anyURIPropReturn.getValue();
	}

	/**
	 * When the property was loaded, this edits the value inside the holder the bean already
	 * references, so the final set call writes back the same reference.
	 */
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
				: getCognosQueryService_Type()
						.getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(
				booleanProp11_0_3);
	}

	/**
	 * Converts the raw RunningStateEnum through RunningStateEnumImpl_11_0_3.__newInstance so
	 * callers receive an IRunningStateEnum instead of the schema type.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		else
			return RunningStateEnumImpl_11_0_3
					.<IRunningStateEnum> __newInstance(runningStateEnumPropReturn
							.getValue());
	}

	/**
	 * Same conversion as getRunningState, using the audit-level factory so callers receive an
	 * IAuditLevelEnum.
	 */
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		else
			return AuditLevelEnumImpl_11_0_3
					.<IAuditLevelEnum> __newInstance(auditLevelEnumPropReturn
							.getValue());
	}

	/**
	 * The holder is an AnyTypeProp, but this class reads and writes advanced settings only as a
	 * String.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		AnyTypeProp anyTypeProp11_0_3 = getCognosQueryService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosQueryService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}

	/**
	 * Initial sizes and limits are stored independently; nothing here checks that an initial heap
	 * size stays below the heap limit.
	 */
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosQueryService_Type().getQsInitialJVMHeapSize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_0_3);
	}

	/**
	 * Unwraps the library enum to its bean value: a non-null argument must be an _IFusionObject
	 * whose wrapped object is a RunningStateEnum, or a ClassCastException follows. Null stores a
	 * holder whose value is null.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosQueryService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosQueryService_Type().getRunningState();
		runningStateEnumProp11_0_3
				.setValue(aRunningStateEnumProp11_0_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)
								._getCognosObject());
		getCognosQueryService_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsResultSetCacheQueryTimeThreshold was not loaded");
		else
			return intPropReturn.getValue();
	}

	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsInitialJVMNurserySize() == null ? new IntProp()
				: getCognosQueryService_Type().getQsInitialJVMNurserySize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_0_3);
	}

	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsDumpModelToFile();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsDumpModelToFile was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	/**
	 * Stores the timeout without validation; zero or negative values pass straight into the
	 * holder.
	 */
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosQueryService_Type().getQsIdleConnectionTimeout();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_0_3);
	}

	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsQueryExecutionTrace();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type()
				.setQsQueryExecutionTrace(booleanProp11_0_3);
	}

	/**
	 * Same unwrapping as setRunningState: the argument's wrapped object must be an AuditLevelEnum,
	 * and null leaves a holder with no value.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosQueryService_Type()
				.getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosQueryService_Type().getQsAuditLevel();
		auditLevelEnumProp11_0_3
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_0_3);
	}

	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsVerboseGCLogLimit() == null ? new IntProp()
				: getCognosQueryService_Type().getQsVerboseGCLogLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_0_3);
	}

	/**
	 * Any Integer is accepted, null and negative values included; limits are enforced, if at all,
	 * outside this class.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
				: getCognosQueryService_Type()
						.getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(
				intProp11_0_3);
	}

	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsQueryExecutionTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsQueryExecutionTrace was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsJVMHeapSizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsJVMHeapSizeLimit was not loaded");
		else
			return intPropReturn.getValue();
	}

	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	/**
	 * The alias root is carried by a TokenProp and exposed as the String that holder returns.
	 */
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosQueryService_Type()
				.getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
			throw new RuntimeException(
					"Property QsROLAPMemberCacheAliasRoot was not loaded");
		else
			return tokenPropReturn.getValue();
	}

	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsInitialJVMNurserySize was not loaded");
		else
			return intPropReturn.getValue();
	}

	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsMetricsEnabled();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsMetricsEnabled was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsQueryPlanningTrace();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_0_3);
	}

	/**
	 * Accepts any String for the AnyURIProp holder; no URI syntax check is made before storing it.
	 */
	public void setQsGCPolicy(String aAnyURIProp11_0_3) {
		AnyURIProp anyURIProp11_0_3 = getCognosQueryService_Type()
				.getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosQueryService_Type().getQsGCPolicy();
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_0_3);
	}

	/**
	 * Writes the String into a TokenProp without trimming or validation.
	 */
	public void setQsROLAPMemberCacheAliasRoot(
			String aTokenProp11_0_3) {
		TokenProp tokenProp11_0_3 = getCognosQueryService_Type()
				.getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
				: getCognosQueryService_Type()
						.getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_3.setValue(aTokenProp11_0_3);
		getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(
				tokenProp11_0_3);
	}

	/**
	 * Like the initial-size setter, this accepts any Integer and does no cross-check against the
	 * matching initial size.
	 */
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsJVMHeapSizeLimit() == null ? new IntProp()
				: getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_0_3);
	}

	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosQueryService_Type()
				.getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property QsAdditionalJVMArguments was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsManualCubeStart();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsManualCubeStart was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsDisableQueryPlanCache() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsDisableQueryPlanCache();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsDisableQueryPlanCache(
				booleanProp11_0_3);
	}

	public void setQsManualCubeStart(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsManualCubeStart() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsManualCubeStart();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_0_3);
	}

	/**
	 * Replaces the whole configuration array rather than merging: for a list of three wrappers a
	 * new array of length 3 is set, and each slot gets the bean unwrapped from the matching
	 * wrapper. A null or empty list leaves an empty array, not a null one. Every element must be
	 * an _IFusionObject wrapping a BaseROLAPCubeConfiguration; a null element fails when its
	 * wrapped object is read.
	 */
	public void setQsROLAPCubeConfigurations(
			List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_3List) {
		int elementCount = aBaseROLAPCubeConfiguration11_0_3List == null ? 0
				: aBaseROLAPCubeConfiguration11_0_3List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_3List = getCognosQueryService_Type()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
				: getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_0_3List
				.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		// Slots are filled through getValue(), which relies on it returning the array passed to
		// setValue just above.
		for (int i = 0; i < elementCount; i++) {
			baseROLAPCubeConfiguration11_0_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_3List
					.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created, since the bean would otherwise never see the
		// new array.
		getCognosQueryService_Type().setQsROLAPCubeConfigurations(
				baseROLAPCubeConfiguration11_0_3List);
	}

	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type()
				.getQsDiagnosticsEnabled();
		if (booleanPropReturn == null)
			throw new RuntimeException(
					"Property QsDiagnosticsEnabled was not loaded");
		else
			return booleanPropReturn.getValue();
	}

	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsMultiDimensionalQuerySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsMultiDimensionalQuerySizeLimit was not loaded");
		else
			return intPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create holder step; the nursery limit is not compared with the initial nursery
	 * size.
	 */
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsJVMNurserySizeLimit() == null ? new IntProp()
				: getCognosQueryService_Type().getQsJVMNurserySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type()
				.setQsJVMNurserySizeLimit(intProp11_0_3);
	}

	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosQueryService_Type()
				.getQsMetricsEnabled() == null ? new BooleanProp()
				: getCognosQueryService_Type().getQsMetricsEnabled();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_0_3);
	}

	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = getCognosQueryService_Type()
				.getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
				: getCognosQueryService_Type()
						.getQsResultSetCacheQueryTimeThreshold();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(
				intProp11_0_3);
	}

	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosQueryService_Type()
				.getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsJVMNurserySizeLimit was not loaded");
		else
			return intPropReturn.getValue();
	}

	/**
	 * Returns the String carried by the AnyTypeProp holder, or throws when advanced settings were
	 * not loaded.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		else
			return anyTypePropReturn.getValue();
	}

	/**
	 * Extends the parent's list in place with 25 entries, one for each property that has a getter
	 * and setter pair in this class. The list from super must therefore be mutable, and the
	 * inherited entries come before the ones added here. A property added to this class also needs
	 * an entry here to be advertised.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsDisableVerboseGCLogging));
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
		properties
				.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
		properties
				.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsAuditLevel));
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsDiagnosticsEnabled));
		properties
				.add(new PropEnumImpl_11_0_3(
						PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_3(
				PropEnum.AdvancedSettings));
		return properties;
	}
}
