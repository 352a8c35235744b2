/*
 * Wraps an IndexDataService bean behind the library's interfaces, exposing two integer counts, a
 * string setting stored in an any-type holder, and two enum properties. Getters throw a
 * RuntimeException when the property's holder is null, meaning it was never loaded. Otherwise they
 * return the holder's value, and enum values are rewrapped through the enum wrapper's static
 * factory. Setters reuse or create the holder, set its value, and store it back; enum setters
 * unwrap the given wrapper to its raw enum first. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexDataService;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the Index Data Service configuration information.
 */
public class IndexDataServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IIndexDataService, ICognos10_1_1 {
	/**
	 * For internal use, instantiating with an empty Cognos object.
	 */
	public IndexDataServiceImpl_10_1_1() {
		// Every holder of the new bean starts out null, so each getter throws until the matching
		// setter runs or the property is loaded.
		_setCognosObject( new IndexDataService() );
	}

	public IndexDataServiceImpl_10_1_1( IndexDataService indexDataService ) {
		_setCognosObject( indexDataService );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexDataServiceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the bean's extension slot is returned, keeping one wrapper
		// per bean.
		if( aCognosObject!= null && ((Extensible)aCognosObject)._getExtension()!=null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null bean gives a wrapper around null, and nothing is cached for it.
		IndexDataServiceImpl_10_1_1 impl = new IndexDataServiceImpl_10_1_1( (IndexDataService) aCognosObject );
		// Caching the new wrapper here lets the next call for the same bean return it from the
		// check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private IndexDataService getCognosIndexDataService() {
		// Relies on the constructors having stored an IndexDataService through _setCognosObject.
		return (IndexDataService) cognosObject;
	}

	/**
	 * Sets the value of the AdvancedSettings property.
	 */
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// The string goes into an any-type holder; reusing an existing holder keeps its other
		// fields.
		AnyTypeProp anyTypeProp = getCognosIndexDataService().getAdvancedSettings()==null? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp.setValue( advancedSettings );
		getCognosIndexDataService().setAdvancedSettings( anyTypeProp );
	}

	/**
	 * Sets the value of the RunningState property.
	 */
	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosIndexDataService().getRunningState()==null? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
		// A null enum is stored as a null value; otherwise the wrapper must be a _IFusionObject
		// whose raw object is a RunningStateEnum.
		runningStateEnumProp.setValue( runningState==null?null:(RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject() );
		getCognosIndexDataService().setRunningState( runningStateEnumProp );
	}

	/**
	 * Returns the value of the IdsPeakConnections property.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropRet = getCognosIndexDataService().getIdsPeakConnections();
		if( intPropRet == null )
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		// Returns the boxed Integer as stored, so a loaded holder with no value gives null rather
		// than zero.
		return intPropRet.getValue();
	}

	/**
	 * Sets the value of the IdsPeakConnections property.
	 */
	@Override
	public void setIdsPeakConnections(Integer idsPeakConnections) {
		IntProp intProp = getCognosIndexDataService().getIdsPeakConnections()==null? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		// A null argument leaves the holder in place with a null value.
		intProp.setValue( idsPeakConnections );
		getCognosIndexDataService().setIdsPeakConnections( intProp );
	}

	/**
	 * Sets the value of the IdsAuditLevel property.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum idsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosIndexDataService().getIdsAuditLevel()==null? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
		// Same unwrapping as setRunningState, except the raw object must be an AuditLevelEnum.
		auditLevelEnumProp.setValue( idsAuditLevel==null?null:(AuditLevelEnum) ((_IFusionObject)idsAuditLevel)._getCognosObject() );
		getCognosIndexDataService().setIdsAuditLevel( auditLevelEnumProp );
	}

	/**
	 * Returns the value of the RunningState property.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropRet = getCognosIndexDataService().getRunningState();
		if( runningStateEnumPropRet == null )
			throw new RuntimeException("Property RunningState was not loaded");
		// Wrapping the raw enum is left to the enum wrapper's static factory, matching how
		// setRunningState unwraps it.
		return RunningStateEnumImpl_10_1_1.__newInstance( runningStateEnumPropRet.getValue() );
	}

	/**
	 * Returns the value of the IdsAuditLevel property.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropRet = getCognosIndexDataService().getIdsAuditLevel();
		if( auditLevelEnumPropRet == null )
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_10_1_1.__newInstance( auditLevelEnumPropRet.getValue() );
	}

	/**
	 * Sets the value of the IdsConnections property.
	 */
	@Override
	public void setIdsConnections(Integer idsConnections) {
		// Uses the same keep-or-create holder pattern as setIdsPeakConnections.
		IntProp intProp = getCognosIndexDataService().getIdsConnections()==null? new IntProp() : getCognosIndexDataService().getIdsConnections();
		intProp.setValue( idsConnections );
		getCognosIndexDataService().setIdsConnections( intProp );
	}

	/**
	 * Returns the value of the AdvancedSettings property.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropRet = getCognosIndexDataService().getAdvancedSettings();
		if( anyTypePropRet == null )
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Only a missing holder throws; a holder whose value is null returns null.
		return anyTypePropRet.getValue();
	}

	/**
	 * Returns the value of the IdsConnections property.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropRet = getCognosIndexDataService().getIdsConnections();
		if( intPropRet == null )
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropRet.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the list returned by the superclass accepting additions; the five properties
		// handled by this class are appended to it.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add( new PropEnumImpl_10_1_1( PropEnum.IdsPeakConnections ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.RunningState ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.IdsAuditLevel ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.AdvancedSettings ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.IdsConnections ) );
		return ret;
	}
}
