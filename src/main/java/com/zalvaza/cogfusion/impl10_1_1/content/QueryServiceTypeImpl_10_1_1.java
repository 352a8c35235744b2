/*
 * Wraps one Cognos SDK QueryService_Type object and exposes its query-service properties as plain
 * Java values and fusion wrapper types. Each getter reads the matching SDK property holder from
 * the wrapped object. If the holder is null, the getter throws, treating the property as not
 * fetched. Otherwise it unwraps the holder's value, turning enums into fusion enum wrappers and
 * arrays into FusionList views. Each setter reuses the existing holder, or makes a new one, sets
 * its value and stores it back. __newInstance caches the wrapper in the SDK object's Axis
 * extension slot, and getSupportedProperties appends this type's eighteen property names to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.xcogfusion10_1_1.content.XQueryServiceType10_1_1to10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosQueryService_Type, so a wrapper only works while the object
 * held by the parent is a QueryService_Type or null; a null object makes every accessor fail with
 * a NullPointerException.
 */
public class QueryServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IQueryServiceType10_1_1, IQueryServiceType10_1, XQueryServiceType10_1_1to10_1_1, ICognos10_1_1 {

	/**
	 * Starts from a fresh, empty SDK object whose property holders are all null. Each getter
	 * therefore throws until the matching setter has run at least once.
	 */
	public QueryServiceTypeImpl_10_1_1() {
		_setCognosObject(new QueryService_Type());
	}

	/**
	 * Wraps the given SDK object as it is. Unlike __newInstance, it neither checks nor fills the
	 * extension slot, so two wrappers made this way over one object are distinct instances.
	 */
	public QueryServiceTypeImpl_10_1_1(QueryService_Type aQueryServiceType10_1_1) {
		_setCognosObject(aQueryServiceType10_1_1);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets the caller choose T. If the caller expects a type this class
		// does not implement, the ClassCastException surfaces where the result is used, not here.
		return (T) new QueryServiceTypeImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based and static creation share the same
		// extension-slot caching.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the SDK object already carries a wrapper in its extension slot, that wrapper is
		// returned. Repeated calls on one SDK object therefore yield the same fusion instance, and
		// any state held on it is preserved.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument falls through to here and yields a wrapper around null, which is neither
		// cached nor usable for property access.
		QueryServiceTypeImpl_10_1_1 impl = new QueryServiceTypeImpl_10_1_1((QueryService_Type) aCognosObject);
		// Stores the new wrapper in the extension slot, so the next __newInstance call on this SDK
		// object takes the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the object held by the parent to the SDK type; all property reads and writes below
	 * pass through here.
	 */
	private QueryService_Type getCognosQueryService_Type() {
		return (QueryService_Type) cognosObject;
	}

	public void setQsAdditionalJVMArguments(String aStringProp10_1_1) {
		// The existing holder is reused rather than replaced, which keeps any other state the
		// holder carries. Passing null stores a holder whose value is null; afterwards the getter
		// returns null instead of throwing "not loaded".
		StringProp stringProp10_1_1 = getCognosQueryService_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosQueryService_Type().getQsAdditionalJVMArguments();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp10_1_1);
	}

	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1_1) {
		// The same reuse-or-create pattern as the other setters; a null Boolean leaves a present
		// holder with a null value.
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp10_1_1);
	}

	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		// A null holder means the property was absent from the SDK object, for example because it
		// was not requested when the object was fetched. A holder with a null value returns null
		// instead.
		IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			// Failing loudly here keeps an unfetched property from being read as null, which would
			// look like an explicitly cleared value.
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

	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		// The array property follows the same not-loaded rule as the scalar getters: a missing
		// holder throws, and a present holder is handed on.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}		
		// The raw SDK array and the shared factory helper go to FusionList, which exposes the
		// elements as fusion-side IBaseROLAPCubeConfiguration10_1_1 objects.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1) {
		// Writes through to the same holder the getter reads. For example,
		// setQsROLAPCubeAdministrationCommandTimeout(30) followed by the getter returns 30.
		IntProp intProp10_1_1 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_1_1);
	}

	public void setQsDumpModelToFile(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp10_1_1);
	}

	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw SDK enum value goes through the RunningStateEnumImpl factory, so callers get the
		// fusion IRunningStateEnum type rather than the SDK enum. A holder with a null value is
		// passed to that factory as null.
		return RunningStateEnumImpl_10_1_1.<IRunningStateEnum>__newInstance(runningStateEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// Converted in the same way as RunningState, but through the AuditLevelEnumImpl factory.
		return AuditLevelEnumImpl_10_1_1.<IAuditLevelEnum>__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		// AdvancedSettings is held in an AnyTypeProp but is exchanged as a String in both
		// directions through this wrapper.
		AnyTypeProp anyTypeProp10_1_1 = getCognosQueryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}

	public void setQsROLAPMemberCacheLocation(List< ? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated as empty. For example, passing null stores a zero-length
		// BaseClass array rather than clearing the holder, so the getter then returns an empty
		// list instead of throwing.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosQueryService_Type().getQsROLAPMemberCacheLocation() == null ? new BaseClassArrayProp() : getCognosQueryService_Type().getQsROLAPMemberCacheLocation();
		// The whole array is replaced, so earlier entries are dropped rather than merged. Its
		// length equals the input size: a list of 3 wrappers gives a BaseClass[3].
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; any other element
			// causes a ClassCastException partway through the loop, after the holder's array has
			// already been replaced.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosQueryService_Type().setQsROLAPMemberCacheLocation(baseClass10_1_1List);
	}

	public void setQsInitialJVMHeapSize(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosQueryService_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosQueryService_Type().getQsInitialJVMHeapSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp10_1_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosQueryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();
		// A null fusion enum stores a null value. Otherwise the wrapper is unwrapped to its
		// underlying SDK RunningStateEnum, so the argument must implement _IFusionObject.
		runningStateEnumProp10_1_1.setValue((RunningStateEnum) (aRunningStateEnumProp10_1_1 == null ? null : ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
		getCognosQueryService_Type().setRunningState(runningStateEnumProp10_1_1);
	}

	public Integer getQsResultSetCacheQueryTimeThreshold() {
		// The threshold follows the same rule as the other Integer getters: a missing holder
		// throws, and a present holder returns its possibly null value.
		IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setQsIdleConnectionTimeout(Integer aIntProp10_1_1) {
		// Setting a timeout on a freshly constructed wrapper creates the holder here, which makes
		// getQsIdleConnectionTimeout usable from then on.
		IntProp intProp10_1_1 = getCognosQueryService_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp10_1_1);
	}

	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp10_1_1);
	}

	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosQueryService_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();
		// Unwraps the fusion audit-level enum to the SDK AuditLevelEnum the same way
		// setRunningState does, and a null argument likewise stores a null value.
		auditLevelEnumProp10_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp10_1_1 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));
		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp10_1_1);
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

	public List<IBaseClass> getQsROLAPMemberCacheLocation() {
		// This is the read side of setQsROLAPMemberCacheLocation: after that setter has run, even
		// with null, the holder exists and this getter no longer throws.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheLocation();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
		}		
		// The returned list is built over the holder's current array; a later setter call installs
		// a new array, so a list obtained earlier does not reflect that change.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp10_1_1);
	}

	public void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1) {
		// Stores the heap limit independently of setQsInitialJVMHeapSize; no check ties the two
		// values together.
		IntProp intProp10_1_1 = getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosQueryService_Type().getQsJVMHeapSizeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp10_1_1);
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

	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp10_1_1);
	}

	public void setQsManualCubeStart(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosQueryService_Type().getQsManualCubeStart();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsManualCubeStart(booleanProp10_1_1);
	}

	public void setQsROLAPCubeConfigurations(List< ? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List) {
		int elementCount = aBaseROLAPCubeConfiguration10_1_1List == null ? 0 : aBaseROLAPCubeConfiguration10_1_1List.size();
		// Works like setQsROLAPMemberCacheLocation but for cube configurations: a null list
		// becomes a zero-length array, and each element must wrap a BaseROLAPCubeConfiguration.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_1_1List = getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosQueryService_Type().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration10_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Only the underlying SDK objects are stored; the fusion wrappers passed in are not
			// kept by this holder.
			baseROLAPCubeConfiguration10_1_1List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration10_1_1List.get(i))._getCognosObject();
		}
		getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_1_1List);
	}

	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setQsMetricsEnabled(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosQueryService_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp10_1_1);
	}

	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
	}

	public String getAdvancedSettings() {
		// Returns the settings value as a String; a present holder with no value yields null
		// rather than an exception.
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so super.getSupportedProperties must return a
		// modifiable list; an unmodifiable one would make the first add throw
		// UnsupportedOperationException.
		List<IPropEnum> lPropList = super.getSupportedProperties();
		// Eighteen entries follow, one for each property this class reads or writes, so the
		// parent's properties come first and these are appended after them.
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryPlanningTrace));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsIdleConnectionTimeout));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeConfigurations));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsInitialJVMHeapSize));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsAuditLevel));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsDumpModelToFile));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryExecutionTrace));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsJVMHeapSizeLimit));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsDisableQueryPlanCache));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPMemberCacheLocation));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsMetricsEnabled));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsAdditionalJVMArguments));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsManualCubeStart));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.QsDiagnosticsEnabled));
		lPropList.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return lPropList;
	}

}
