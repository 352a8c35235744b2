/*
 * Wraps a Cognos 11.0.7 PlanningDataService content object behind IPlanningDataService and exposes
 * its settings (process and connection limits, their peaks, audit level, cell annotations, cache
 * limit, running state and advanced settings) as Integer, Boolean, String and enum-wrapper values.
 * Getters read a property holder from the wrapped object and throw when it is absent; setters
 * reuse or create the holder and write it back. __newInstance keeps one wrapper per raw object
 * through the object's extension slot, and getSupportedProperties adds this type's properties
 * after the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_0_7
	extends UiClassImpl_11_0_7	implements 	IPlanningDataService
	,ICognos11_0_7
{

	/**
	 * Builds a wrapper around a new PlanningDataService; property holders start as whatever that
	 * new object carries, and getters throw for any holder that is null.
	 */
	public PlanningDataServiceImpl_11_0_7() {
		super();
		this._setCognosObject( new PlanningDataService() );
	}

  /**
   * Adopts the given object directly; unlike __newInstance, this does not read or set the
   * extension cache, so two calls give two distinct wrappers over one object.
   */
  public PlanningDataServiceImpl_11_0_7(final PlanningDataService aPlanningDataService11_0_7) {
		super();
		this._setCognosObject ( aPlanningDataService11_0_7 );
	}

	/**
	 * Returns a fresh, independent wrapper; the receiver's own state plays no part.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PlanningDataServiceImpl_11_0_7();
	}
	/**
	 * Instance route to the static factory, for callers that hold a wrapper but not this class
	 * name.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance(final Object aCognosObject) {
		 return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already cached in the raw object's extension slot if present; otherwise
	 * builds one and caches it there. So wrapping the same service object twice yields the same
	 * instance. A null argument skips both the lookup and the cache write.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(final Object aCognosObject) {
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

		PlanningDataServiceImpl_11_0_7 impl = new PlanningDataServiceImpl_11_0_7((PlanningDataService) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

		return (T) impl;
	}



// PROPERTIES

	/**
	 * get the cognos object
	 * @return PlanningDataService
	 */
	private PlanningDataService getCognosPlanningDataService() {
    // The constructors set the shared field from a PlanningDataService, which is what makes this
    // cast hold.
    return (PlanningDataService) this.cognosObject;
  }

	/* Property.AdvancedSettings (anyType) */
	@Override
	 public void setAdvancedSettings( final String aAnyTypeProp11_0_7){
	  // The anyType property is carried as a String here; the existing holder is reused when
	  // present, otherwise a new AnyTypeProp is created and attached.
	  AnyTypeProp anyTypeProp11_0_7 = this.getCognosPlanningDataService().getAdvancedSettings() == null ?
      new AnyTypeProp() : this.getCognosPlanningDataService().getAdvancedSettings();

	  anyTypeProp11_0_7.setValue( aAnyTypeProp11_0_7 );
	  this.getCognosPlanningDataService().setAdvancedSettings( anyTypeProp11_0_7);
	}

	/* Property.PdsMaximumProcesses (xsd:int) */
	@Override
	public Integer getPdsMaximumProcesses() {
	  // Throws rather than returning null when the holder is missing, so a caller can tell a
	  // property that was never fetched from one that was fetched with no value.
	  IntProp intPropReturn = this.getCognosPlanningDataService().getPdsMaximumProcesses();
		if ( intPropReturn == null ){
                  throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
              }
		return intPropReturn.getValue();
	}

	/* Property.PdsPeakMaximumProcesses (xsd:int) */
	@Override
	 public void setPdsPeakMaximumProcesses( final Integer aIntProp11_0_7 ){
	  IntProp intProp11_0_7 = this.getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ?
      new IntProp() : this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();

	  // The Integer is passed to the holder as given, with no range check against
	  // PdsMaximumProcesses or any other setting.
	  intProp11_0_7.setValue( aIntProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsPeakMaximumProcesses( intProp11_0_7);
	}

	/* Property.PdsAuditLevel (i:AuditLevelEnum) */
	@Override
	 public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7){
	  AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosPlanningDataService().getPdsAuditLevel() == null ?
      new AuditLevelEnumProp() : this.getCognosPlanningDataService().getPdsAuditLevel();

	  // A null enum stores a null value but keeps the holder, so the property still counts as
	  // loaded afterwards; otherwise the wrapper's raw AuditLevelEnum is stored.
	  auditLevelEnumProp11_0_7.setValue( aAuditLevelEnumProp11_0_7 == null ? null :
      (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject() );

	  this.getCognosPlanningDataService().setPdsAuditLevel( auditLevelEnumProp11_0_7);
	}

	/* Property.PdsConnections (xsd:int) */
	@Override
	 public void setPdsConnections( final Integer aIntProp11_0_7 ){
	  // As with the other int settings, the holder is reused if present and written back even when
	  // it was already attached.
	  IntProp intProp11_0_7 = this.getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() :
      this.getCognosPlanningDataService().getPdsConnections();

	  intProp11_0_7.setValue( aIntProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsConnections( intProp11_0_7);
	}

	/* Property.RunningState (i:RunningStateEnum) */
	@Override
	 public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_0_7){
	  RunningStateEnumProp runningStateEnumProp11_0_7 = this.getCognosPlanningDataService().getRunningState() == null ?
      new RunningStateEnumProp() : this.getCognosPlanningDataService().getRunningState();

	  // The argument must be a fusion wrapper whose raw object is a RunningStateEnum; null is
	  // stored as a null value in a kept holder.
	  runningStateEnumProp11_0_7.setValue( aRunningStateEnumProp11_0_7 == null ? null :
      (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject() );

	  this.getCognosPlanningDataService().setRunningState( runningStateEnumProp11_0_7);
	}

	/* Property.PdsEListAccessCacheLimit (xsd:int) */
	@Override
	 public void setPdsEListAccessCacheLimit( final Integer aIntProp11_0_7 ){
	  IntProp intProp11_0_7 = this.getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ?
      new IntProp() : this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();

	  intProp11_0_7.setValue( aIntProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsEListAccessCacheLimit( intProp11_0_7);
	}

	/* Property.PdsPeakMaximumProcesses (xsd:int) */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
	  IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if ( intPropReturn == null ){
                  throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
              }
		// Returns the holder's value as it is, which may be null if the holder was loaded without
		// one.
		return intPropReturn.getValue();
	}

	/* Property.PdsMaximumProcesses (xsd:int) */
	@Override
	 public void setPdsMaximumProcesses( final Integer aIntProp11_0_7 ){
	  IntProp intProp11_0_7 = this.getCognosPlanningDataService().getPdsMaximumProcesses() == null ?
      new IntProp() : this.getCognosPlanningDataService().getPdsMaximumProcesses();

	  intProp11_0_7.setValue( aIntProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsMaximumProcesses( intProp11_0_7);
	}

	/* Property.PdsAuditLevel (i:AuditLevelEnum) */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn  = this.getCognosPlanningDataService().getPdsAuditLevel();

		if ( auditLevelEnumPropReturn  == null ){
    	throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }

		// The raw AuditLevelEnum goes through the enumeration wrapper's static factory to produce
		// the returned IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance( auditLevelEnumPropReturn .getValue() );
	}

	/* Property.PdsConnections (xsd:int) */
	@Override
	public Integer getPdsConnections() {
	  IntProp intPropReturn = this.getCognosPlanningDataService().getPdsConnections();
		if ( intPropReturn == null ){
                  throw new RuntimeException("Property PdsConnections was not loaded");
              }
		return intPropReturn.getValue();
	}

	/* Property.PdsShowCellAnnotations (xsd:boolean) */
	@Override
	public Boolean getPdsShowCellAnnotations() {
	  BooleanProp booleanPropReturn = this.getCognosPlanningDataService().getPdsShowCellAnnotations();
		if ( booleanPropReturn == null ){
                  throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
              }
		// The Boolean comes straight from the holder, so a loaded holder without a value gives
		// null rather than false.
		return booleanPropReturn.getValue();
	}

	/* Property.PdsEListAccessCacheLimit (xsd:int) */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
	  IntProp intPropReturn = this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if ( intPropReturn == null ){
                  throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
              }
		return intPropReturn.getValue();
	}

	/* Property.PdsPeakConnections (xsd:int) */
	@Override
	public Integer getPdsPeakConnections() {
	  IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakConnections();
		if ( intPropReturn == null ){
                  throw new RuntimeException("Property PdsPeakConnections was not loaded");
              }
		return intPropReturn.getValue();
	}

	/* Property.PdsPeakConnections (xsd:int) */
	@Override
	 public void setPdsPeakConnections( final Integer aIntProp11_0_7 ){
	  IntProp intProp11_0_7 = this.getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() :
      this.getCognosPlanningDataService().getPdsPeakConnections();

	  // Setting the peak connection count is independent of setPdsConnections; neither setter
	  // reads or changes the other's holder.
	  intProp11_0_7.setValue( aIntProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsPeakConnections( intProp11_0_7);
	}

	/* Property.PdsShowCellAnnotations (xsd:boolean) */
	@Override
	 public void setPdsShowCellAnnotations( final Boolean aBooleanProp11_0_7 ){
	  BooleanProp booleanProp11_0_7 = this.getCognosPlanningDataService().getPdsShowCellAnnotations() == null ?
      new BooleanProp() : this.getCognosPlanningDataService().getPdsShowCellAnnotations();

	  booleanProp11_0_7.setValue( aBooleanProp11_0_7 );
	  this.getCognosPlanningDataService().setPdsShowCellAnnotations( booleanProp11_0_7);
	}

	/* Property.RunningState (i:RunningStateEnum) */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn  = this.getCognosPlanningDataService().getRunningState();

		if ( runningStateEnumPropReturn  == null ){
    	throw new RuntimeException("Property RunningState was not loaded");
    }

		// The raw RunningStateEnum is converted through the enumeration wrapper's static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance( runningStateEnumPropReturn .getValue() );
	}

	/* Property.AdvancedSettings (anyType) */
	@Override
	public String getAdvancedSettings() {
	  AnyTypeProp anyTypePropReturn = this.getCognosPlanningDataService().getAdvancedSettings();
		if ( anyTypePropReturn == null ){
                  throw new RuntimeException("Property AdvancedSettings was not loaded");
              }
		// Returns the advanced settings as the String the holder carries, without parsing it.
		return anyTypePropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns, so that list must be mutable. The nine
		// entries below follow the inherited ones in this order.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsConnections ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsShowCellAnnotations ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsEListAccessCacheLimit ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.AdvancedSettings ) );

		return properties;
	}

}
