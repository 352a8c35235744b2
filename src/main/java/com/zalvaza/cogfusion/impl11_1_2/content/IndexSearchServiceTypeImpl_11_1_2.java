/*
 * Wraps a generated IndexSearchService_Type bean so callers can read and write its connection
 * count, peak connections, audit level, running state and advanced settings through framework
 * types. Each setter reuses the bean's property holder, or creates one if it is absent, sets the
 * value and stores the holder back. Each getter throws when the holder is absent and otherwise
 * returns its value. Enumeration values are unwrapped to generated objects when written and
 * wrapped again when read. The static factory stores each wrapper on its bean, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class IndexSearchServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IIndexSearchServiceType, ICognos11_1_2 {

/**
 * Wraps a newly created bean rather than one received from a service call, so each property stays
 * absent until a setter creates its holder.
 */
public IndexSearchServiceTypeImpl_11_1_2() {
_setCognosObject(new IndexSearchService_Type());
}
	public IndexSearchServiceTypeImpl_11_1_2(IndexSearchService_Type aIndexSearchServiceType11_1_2) {
		 _setCognosObject(aIndexSearchServiceType11_1_2);
	}
	/**
	 * The cast to T is unchecked, so a caller that expects an incompatible type gets a
	 * ClassCastException at the call site, not here.
	 */
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new IndexSearchServiceTypeImpl_11_1_2();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
			return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached on the bean's extension slot if there is one; otherwise
	 * it builds a wrapper and caches it, so one bean maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// The cast to Extensible happens before any type test, so a non-null argument must be
		// Extensible or a ClassCastException is thrown.
		if(aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		com.zalvaza.cogfusion.impl11_1_2.content.IndexSearchServiceTypeImpl_11_1_2 impl = new com.zalvaza.cogfusion.impl11_1_2.content.IndexSearchServiceTypeImpl_11_1_2((IndexSearchService_Type)aCognosObject);
		// A null argument gives a wrapper around a null bean, and that wrapper is not cached
		// because nothing is written back here.
		if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}
	
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return (IndexSearchService_Type)cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		// Reusing an existing holder keeps it attached to the bean, and a new holder is made only
		// on the first write. Passing null stores a holder whose value is null, so the getter then
		// returns null instead of throwing.
		AnyTypeProp anyTypeProp11_1_2 = getCognosIndexSearchService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosIndexSearchService_Type().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_2);
}

	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		if(intPropReturn==null) {
			// An absent holder counts as "not loaded", while a present holder with a null value is
			// returned as null.
			throw new RuntimeException("Property IssConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public void setIssPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosIndexSearchService_Type().getIssPeakConnections()==null?new IntProp():getCognosIndexSearchService_Type().getIssPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_2);
}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosIndexSearchService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosIndexSearchService_Type().getRunningState();
		// A null argument stores a null value. Any other argument must implement _IFusionObject,
		// and its underlying object must be a RunningStateEnum, or the casts fail.
		runningStateEnumProp11_1_2.setValue((RunningStateEnum)(aRunningStateEnumProp11_1_2==null?null:((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject()));
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_2);
}

	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		} 
		// The generated enum value is turned back into a framework wrapper through its factory,
		// which reuses a wrapper already cached on that value.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosIndexSearchService_Type().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosIndexSearchService_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_2==null?null:((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_2);
}

	public void setIssConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosIndexSearchService_Type().getIssConnections()==null?new IntProp():getCognosIndexSearchService_Type().getIssConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosIndexSearchService_Type().setIssConnections(intProp11_1_2);
}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if(runningStateEnumPropReturn==null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} 
		// This follows the same read path as the audit level: throw if the holder is absent,
		// otherwise wrap the generated value.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} 
		return anyTypePropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the list that the parent returns and hands back
		// that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return properties;
}
	
}
