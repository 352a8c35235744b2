/*
 * Wraps an Axis-generated QueryService_Type so callers read and write its ten query-service
 * properties as plain Boolean, Integer, String and enum-wrapper values. Each setter reuses the
 * property holder already on the wrapped object, or creates one, puts the value in it and stores
 * it back. Each getter unwraps that holder and throws when it is absent. __newInstance caches the
 * wrapper as the wrapped object's Axis extension, so wrapping one object again yields the same
 * wrapper; the constructors never register themselves that way. getSupportedProperties adds to the
 * superclass list the same ten properties the accessors cover.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IQueryServiceType10_1, ICognos10_1
{

	/**
	 * Starts from a freshly created QueryService_Type. Any property holder that object lacks makes
	 * the matching getter throw until the matching setter has run: getQsMetricsEnabled throws on a
	 * new wrapper unless setQsMetricsEnabled has been called first.
	 */
	public QueryServiceTypeImpl_10_1()
	{
		// create a Cognos instance
		_setCognosObject(new QueryService_Type());
	}

	public  QueryServiceTypeImpl_10_1(QueryService_Type aQueryServiceType10_1)
	{
		_setCognosObject(aQueryServiceType10_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new QueryServiceTypeImpl_10_1();
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())  {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Requires a QueryService_Type; an extensible object of another type that has no extension
		// yet fails this cast with ClassCastException before anything is cached.
		QueryServiceTypeImpl_10_1 result = (QueryServiceTypeImpl_10_1) new QueryServiceTypeImpl_10_1((QueryService_Type)aCognosObject);

		if (null != aCognosObject && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}

		return (T)result;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	private com.cognos.developer.schemas.bibus._3._10_1.QueryService_Type getCognosQueryService_Type()
	{
		return (com.cognos.developer.schemas.bibus._3._10_1.QueryService_Type)cognosObject;
	}


	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1){
		// Reusing an existing BooleanProp means only its value is replaced. Passing null leaves a
		// non-null holder with a null value, so the getter then finds a holder and does not throw.
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDiagnosticsEnabled();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp10_1);
	}

	public Boolean getQsQueryPlanningTrace(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
		// A missing holder means the property is absent from the wrapped object, and this is
		// reported as an unchecked exception rather than as a null result.
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public Integer getQsIdleConnectionTimeout(){
		IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setQsDumpModelToFile(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDumpModelToFile();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsDumpModelToFile(booleanProp10_1);
	}

	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			// Converts the raw RunningStateEnum into the library's enum wrapper through that
			// wrapper class's static factory.
			return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	public IAuditLevelEnum getQsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setAdvancedSettings(String aAnyTypeProp10_1){
		// The string is stored in an AnyTypeProp without parsing; no format check is made here.
		AnyTypeProp anyTypeProp10_1 = (getCognosQueryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosQueryService_Type().getAdvancedSettings();		anyTypeProp10_1.setValue(aAnyTypeProp10_1);

		getCognosQueryService_Type().setAdvancedSettings(anyTypeProp10_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1){
		// A null argument clears the value but keeps the holder. A non-null argument must
		// implement _IFusionObject and wrap a RunningStateEnum, otherwise one of the casts throws
		// ClassCastException.
		RunningStateEnumProp runningStateEnumProp10_1 = (getCognosQueryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosQueryService_Type().getRunningState();		runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());

		getCognosQueryService_Type().setRunningState(runningStateEnumProp10_1);
	}

	public Boolean getQsDumpModelToFile(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public void setQsIdleConnectionTimeout(Integer aIntProp10_1){
		// The Integer goes straight into the holder with no range check, so zero or negative
		// timeouts are stored as given.
		IntProp intProp10_1 = (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosQueryService_Type().getQsIdleConnectionTimeout();		intProp10_1.setValue(aIntProp10_1);

		getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp10_1);
	}

	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsQueryExecutionTrace();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp10_1);
	}

	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1){
		// Unwraps the audit-level wrapper the same way as the running-state setter: null becomes a
		// null value in a kept holder, and an argument not implementing _IFusionObject fails the
		// cast.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosQueryService_Type().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosQueryService_Type().getQsAuditLevel();		auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());

		getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp10_1);
	}

	public Boolean getQsQueryExecutionTrace(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public Boolean getQsDisableQueryPlanCache(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public Boolean getQsMetricsEnabled(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsQueryPlanningTrace() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsQueryPlanningTrace();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp10_1);
	}

	public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsDisableQueryPlanCache();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp10_1);
	}

	public Boolean getQsDiagnosticsEnabled(){
		BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	public void setQsMetricsEnabled(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = (getCognosQueryService_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosQueryService_Type().getQsMetricsEnabled();		booleanProp10_1.setValue(aBooleanProp10_1);

		getCognosQueryService_Type().setQsMetricsEnabled(booleanProp10_1);
	}

	/**
	 * Returns the stored settings string as held, without parsing it.
	 */
	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list from the superclass rather than replacing it. The ten entries added
		// name exactly the properties that have both a getter and a setter in this class.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_10_1(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));

		return properties;
	}
}
