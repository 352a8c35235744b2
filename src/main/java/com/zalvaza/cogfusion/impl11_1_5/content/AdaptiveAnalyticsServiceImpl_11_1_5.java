/*
 * Wraps a Cognos AdaptiveAnalyticsService SOAP bean and exposes its property holders as plain
 * Integer and String values and as enum wrappers. Both constructors store the bean through
 * _setCognosObject, and every accessor reaches it through getCognosAdaptiveAnalyticsService, so
 * the wrapper keeps no other state of its own. __newInstance attaches each new wrapper to the bean
 * as its Axis extension, so wrapping the same bean again returns the same wrapper. Getters throw
 * when a property holder was never loaded, while setters create a holder when needed.
 * getSupportedProperties adds this type's ten properties to the list its parent returns.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JavaBean that represents 'AdaptiveAnalyticsService' cognos class
 */

public class AdaptiveAnalyticsServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAdaptiveAnalyticsService10_1, ICognos11_1_5 {

	/**
	 * Default Constructor.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_5() {
		super();
		// The no-argument form starts from an empty bean, so setters work at once; a getter throws
		// for any holder that nothing has set yet.
		_setCognosObject(new AdaptiveAnalyticsService());
	}
	
	/**
	 * Constructor for an IAdaptiveAnalyticsService that is an implementation of the 1115 Cognos class com.cognos.developer.schemas.bibus._3._11_1_5.AdaptiveAnalyticsService.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_5(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_5) {
		super();
		_setCognosObject(aAdaptiveAnalyticsService11_1_5);
	}

	/**
	 * Gives generic code a wrapper around a fresh empty bean without that code needing to know the
	 * concrete class.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdaptiveAnalyticsServiceImpl_11_1_5();
	}
	
	/**
	 * Delegates to the static factory, so instance callers and static callers share the same
	 * extension caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static method to get an instance of an IAdaptiveAnalyticsService wrapping the given cognos object.
	 * An already attached extension of the cognos object is reused.
	 *
	 * @return the instance of IAdaptiveAnalyticsService
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// If the bean already carries an extension, that object is returned instead of a new
		// wrapper, so one bean maps to one wrapper; because of the cast to Extensible, a non-null
		// argument must be Extensible.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		else {
			// A null argument falls through to here and yields a wrapper around null that is
			// cached nowhere; a non-null argument must be an AdaptiveAnalyticsService, or this
			// cast fails.
			AdaptiveAnalyticsServiceImpl_11_1_5 impl = new AdaptiveAnalyticsServiceImpl_11_1_5((AdaptiveAnalyticsService) aCognosObject);
			// Attaching the new wrapper here is what lets the first branch find it on the next
			// call for the same bean.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}	
	
	/**
	 * Cast method to get the cognos version cast of an IAdaptiveAnalyticsService.
	 * 
	 * @return the Cognos Version cast of IAdaptiveAnalyticsService
	 */	
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
		// The bean lives in the inherited cognosObject field, not in a typed field, so each
		// accessor below gets it through this cast.
		return (AdaptiveAnalyticsService) cognosObject;
	}

	
	//GETTER AND SETTER METHODS FOR COGNOS PROPERTIES

	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		// A null holder means the property was not part of the loaded bean, and this is reported
		// as an error rather than as null; a loaded holder whose value is null still returns null.
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		String returnObject = anyTypePropReturn.getValue();
		return returnObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_5){
		// An existing holder is reused and only its value is replaced; a missing holder is
		// created, so setting works even on a bean that never loaded this property.
		AnyTypeProp anyTypeProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null  ? new AnyTypeProp() : this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		// Passing null stores a holder with a null value instead of removing the holder, so
		// afterwards the getter returns null rather than throwing.
		anyTypeProp11_1_5.setValue( aAnyTypeProp11_1_5);
		// Writing the holder back matters in the newly created case, where the bean does not yet
		// reference it.
		this.getCognosAdaptiveAnalyticsService().setAdvancedSettings( anyTypeProp11_1_5);
	}

	public Integer getAasAffineConnections(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		// Same load check as the other getters: a bean with no AasAffineConnections holder throws
		// here, while one whose holder value is 5 returns 5.
		if(intPropReturn == null){
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasAffineConnections(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasAffineConnections( intProp11_1_5);
	}

	public IAuditLevelEnum getAasAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// The raw Cognos enum from the holder goes through the enum wrapper's factory, so callers
		// get an IAuditLevelEnum and never the SOAP enum.
		IAuditLevelEnum returnObject = AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		return returnObject;
	}
	
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5){
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null  ? new AuditLevelEnumProp() : this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		// A non-null argument must also implement _IFusionObject and hold an AuditLevelEnum, whose
		// underlying enum is what gets stored; null stores a null value.
		auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		this.getCognosAdaptiveAnalyticsService().setAasAuditLevel( auditLevelEnumProp11_1_5);
	}

	public Integer getAasExecutionTimeLimit(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_5){
		// After this call the getter no longer throws for AasExecutionTimeLimit, even when the
		// value passed was null.
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit( intProp11_1_5);
	}

	public Integer getAasMaximumProcesses(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasMaximumProcesses(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasMaximumProcesses( intProp11_1_5);
	}

	public Integer getAasNonAffineConnections(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasNonAffineConnections(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasNonAffineConnections( intProp11_1_5);
	}

	public Integer getAasPeakAffineConnections(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasPeakAffineConnections(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections( intProp11_1_5);
	}

	public Integer getAasPeakMaximumProcesses(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses( intProp11_1_5);
	}

	public Integer getAasPeakNonAffineConnections(){
		IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		Integer returnObject = intPropReturn.getValue();
		return returnObject;
	}
	
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_5){
		IntProp intProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null  ? new IntProp() : this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5);
		this.getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections( intProp11_1_5);
	}


	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wrapped the same way as the audit level, through the running-state enum factory.
		IRunningStateEnum returnObject = RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
		return returnObject;
	}
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5){
		RunningStateEnumProp runningStateEnumProp11_1_5 = this.getCognosAdaptiveAnalyticsService().getRunningState() == null  ? new RunningStateEnumProp() : this.getCognosAdaptiveAnalyticsService().getRunningState();
		// Unwraps the argument to its underlying RunningStateEnum; the argument must implement
		// _IFusionObject, and null stores a null value.
		runningStateEnumProp11_1_5.setValue( aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
		this.getCognosAdaptiveAnalyticsService().setRunningState( runningStateEnumProp11_1_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list, so the result holds the inherited properties first and
		// this type's own after them.
		List<IPropEnum> properties11_1_5 = super.getSupportedProperties();
	        // The ten entries below match the ten accessor pairs in this class one to one, each
	        // wrapped in a new PropEnumImpl_11_1_5.
	        properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		properties11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections));
	        return properties11_1_5;
	}
	

}
