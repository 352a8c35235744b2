/*
 * Adapts an Axis-generated IndexSearchService_Type bean to IIndexSearchServiceType, adding five
 * properties to those handled by UiClassImpl_11_0_6. Every accessor casts the inherited
 * cognosObject field, so wrapper and bean share one state: setters write into the bean and getters
 * read from it. A getter throws a RuntimeException when the bean holds no property wrapper for it.
 * The static __newInstance records each wrapper in its bean's extension slot so that wrapping the
 * same bean again yields the same object.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IIndexSearchServiceType, ICognos11_0_6 {

	/**
	 * Starts from a new empty bean, so each getter throws until the matching setter has run.
	 */
	public IndexSearchServiceTypeImpl_11_0_6() {
		super();
		_setCognosObject(new IndexSearchService_Type());
	}
	/**
	 * Wraps the given bean without recording itself in the bean's extension; __newInstance does
	 * that registration.
	 */
	public IndexSearchServiceTypeImpl_11_0_6(IndexSearchService_Type theIndexSearchService_Type) {
		super();
		_setCognosObject(theIndexSearchService_Type);
	}


	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Returns a fresh wrapper over a new empty bean on every call, with nothing cached, unlike
		// the one-argument form.
		return (T) new IndexSearchServiceTypeImpl_11_0_6();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		IndexSearchServiceTypeImpl_11_0_6 lCreatedIndexSearchService_Type =new IndexSearchServiceTypeImpl_11_0_6((IndexSearchService_Type)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(lCreatedIndexSearchService_Type);
		return (T) lCreatedIndexSearchService_Type;
	}

	/**
	 * Every accessor goes through this cast of the field set by _setCognosObject; it fails if that
	 * field holds a different bean type.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return ((IndexSearchService_Type)this.cognosObject);
	}


	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Reuses the bean's existing AnyTypeProp or creates one, sets its value, then stores it
		// back. The store is what attaches a newly created prop. A null string leaves a prop
		// holding null rather than removing the prop.
		final AnyTypeProp lAnyTypeProp=(getCognosIndexSearchService_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosIndexSearchService_Type().getAdvancedSettings();
		lAnyTypeProp.setValue(advancedSettings);
		getCognosIndexSearchService_Type().setAdvancedSettings(lAnyTypeProp);
	}

	@Override
	public Integer getIssConnections() {
		final IntProp lIntProp=getCognosIndexSearchService_Type().getIssConnections();
		// An absent prop is reported as an exception rather than as null, which keeps an unloaded
		// property distinct from one set to a null value.
		if (lIntProp==null) throw new RuntimeException("Property IssConnections was not loaded");
		return lIntProp.getValue();
	}

	@Override
	public void setIssPeakConnections(Integer issPeakConnections) {
		final IntProp lIntProp=(getCognosIndexSearchService_Type().getIssPeakConnections()==null)?new IntProp():getCognosIndexSearchService_Type().getIssPeakConnections();
		lIntProp.setValue(issPeakConnections);
		getCognosIndexSearchService_Type().setIssPeakConnections(lIntProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		final RunningStateEnumProp lRunningStateEnumProp=(getCognosIndexSearchService_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosIndexSearchService_Type().getRunningState();
		// The fusion enum is unwrapped to the Axis RunningStateEnum it holds; an argument that is
		// not a _IFusionObject over that type fails the casts. Null stores a null value in the
		// prop.
		lRunningStateEnumProp.setValue((runningState==null)?null:((RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
		getCognosIndexSearchService_Type().setRunningState(lRunningStateEnumProp);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		final AuditLevelEnumProp lAuditLevelEnumProp=getCognosIndexSearchService_Type().getIssAuditLevel();
		if (lAuditLevelEnumProp==null) throw new RuntimeException("Property IssAuditLevel was not loaded");
		// The stored Axis value is turned back into a fusion enum through
		// AuditLevelEnumImpl_11_0_6.__newInstance.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(lAuditLevelEnumProp.getValue());
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum issAuditLevel) {
		final AuditLevelEnumProp lAuditLevelEnumProp=(getCognosIndexSearchService_Type().getIssAuditLevel()==null)?new AuditLevelEnumProp():getCognosIndexSearchService_Type().getIssAuditLevel();
		lAuditLevelEnumProp.setValue((issAuditLevel==null)?null:((AuditLevelEnum)((_IFusionObject)issAuditLevel)._getCognosObject()));
		getCognosIndexSearchService_Type().setIssAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public void setIssConnections(Integer issConnections) {
		final IntProp lIntProp=(getCognosIndexSearchService_Type().getIssConnections()==null)?new IntProp():getCognosIndexSearchService_Type().getIssConnections();
		lIntProp.setValue(issConnections);
		getCognosIndexSearchService_Type().setIssConnections(lIntProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp lRunningStateEnumProp=getCognosIndexSearchService_Type().getRunningState();
		if (lRunningStateEnumProp==null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(lRunningStateEnumProp.getValue());
	}

	@Override
	public Integer getIssPeakConnections() {
		final IntProp lIntProp=getCognosIndexSearchService_Type().getIssPeakConnections();
		if (lIntProp==null) throw new RuntimeException("Property IssPeakConnections was not loaded");
		return lIntProp.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		final AnyTypeProp lAnyTypeProp=getCognosIndexSearchService_Type().getAdvancedSettings();
		if (lAnyTypeProp==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return lAnyTypeProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the parent's list, so that list must be
		// modifiable or add throws.
		final List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IssConnections));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IssAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IssPeakConnections));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
