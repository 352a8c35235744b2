/*
 * Wraps an AdaptiveAnalyticsService content object and maps its property holders (IntProp,
 * AnyTypeProp and enum props) to plain Java values and fusion enum wrappers. Every getter reads
 * the holder from the wrapped object and throws when the holder is null, which is reported as the
 * property not being loaded. Every setter reuses or creates the holder, sets its value and stores
 * it back. Wrappers are made through __newInstance, which caches one wrapper per service object in
 * its Axis extension slot, and getSupportedProperties adds the ten properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IAdaptiveAnalyticsService10_1, ICognos11_0_3 {

	/**
	 * Default Constructor
	 */
    public AdaptiveAnalyticsServiceImpl_11_0_3(){
    	super();
        // An empty service object lets setters be called on a wrapper built from scratch.
        _setCognosObject(new AdaptiveAnalyticsService());
    }
	
	/**
	 * Wrapper Constructor
	 * 
	 * @param aAdaptiveAnalyticsService11_0_3 type com.cognos.developer.schemas.bibus._3._11_0_3.AdaptiveAnalyticsService
	 */
    public AdaptiveAnalyticsServiceImpl_11_0_3(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_0_3){
    	super();
        // Wraps the given object as it is; only __newInstance fills the extension slot.
        _setCognosObject(aAdaptiveAnalyticsService11_0_3);
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh wrapper around a new empty service object, with nothing cached.
		return (T)new AdaptiveAnalyticsServiceImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		
		// When the object already carries a wrapper in its extension, that same instance is
		// returned, so wrapper identity follows the service object. A non-null argument must be
		// Extensible.
		if (aCognosObject != null){
			if (((Extensible)aCognosObject)._getExtension() != null)
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null input still produces a wrapper, around null, and it is not cached.
		T fusionObj = (T)new AdaptiveAnalyticsServiceImpl_11_0_3((AdaptiveAnalyticsService)aCognosObject);

		// Stores the new wrapper so the next __newInstance call on this object returns it.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(fusionObj);
		
		return fusionObj;
		
	}
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
	{
		// Every accessor goes through this cast, so the wrapped object must be an
		// AdaptiveAnalyticsService.
		return (AdaptiveAnalyticsService) cognosObject;
	}
    
    
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_3){

    	// Reuses the existing holder when there is one, so only its value changes; otherwise a new
    	// holder is created. The holder is set back on the service object in both cases, which a
    	// new holder needs.
    	AnyTypeProp anyTypeProp11_0_3 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp():getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    	anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_0_3);
    }
    
    @Override
    public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    	// A null holder counts as not loaded and throws. A loaded holder whose value is null still
    	// returns null.
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3){

    	RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp():getCognosAdaptiveAnalyticsService().getRunningState();
    	// The argument must be a fusion wrapper implementing _IFusionObject around a
    	// RunningStateEnum, and it is unwrapped to that service enum. Null stores a null value
    	// inside the holder; the holder itself stays.
    	runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
    	getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_0_3);
    }
    
    
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_3){

    	// Same reuse-or-create steps. Passing null leaves a holder with a null value, so a later
    	// getAasPeakAffineConnections returns null instead of throwing.
    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_0_3);
    }
    
    
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3){

    	// The holder set here is the one getAasPeakMaximumProcesses reads, so a set followed by a
    	// get returns the stored value, e.g. 4 then 4.
    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_0_3);
    }
    
    
    @Override
    public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3){

    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_0_3);
    }
    
    
    @Override
    public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public Integer getAasMaximumProcesses() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_3){

    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_0_3);
    }
    
    
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_3){

    	// The value goes into the holder unchanged; no range check is made on the time limit here.
    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_0_3);
    }
    
    
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_3){

    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_0_3);
    }
    
    
    @Override
    public Integer getAasAffineConnections() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasAffineConnections was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_3){

    	IntProp intProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp():getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    	intProp11_0_3.setValue(aIntProp11_0_3);
    	getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_0_3);
    }
    
    
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){

    	AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp():getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    	// Unwrapped in the same way as setRunningState; a null level keeps the holder and stores a
    	// null value.
    	auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
    	getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_0_3);
    }
    
    
    @Override
    public IRunningStateEnum getRunningState() {
		// The holder's service enum is turned back into a fusion wrapper by
		// RunningStateEnumImpl_11_0_3.__newInstance.
		RunningStateEnumProp runningStateEnumPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getRunningState();
    	if(runningStateEnumPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property RunningState was not loaded");
    	}else
    		return (IRunningStateEnum)RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn11_0_3.getValue());
    }
	
    
    @Override
    public Integer getAasNonAffineConnections() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	
    
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
		// The service audit level is rewrapped through AuditLevelEnumImpl_11_0_3.__newInstance,
		// mirroring setAasAuditLevel.
		AuditLevelEnumProp auditLevelEnumPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    	if(auditLevelEnumPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasAuditLevel was not loaded");
    	}else
    		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn11_0_3.getValue());
    }
	
    
    @Override
    public String getAdvancedSettings() {
		// AdvancedSettings passes through as a string in both directions, with no parsing here.
		AnyTypeProp anyTypePropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    	if(anyTypePropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AdvancedSettings was not loaded");
    	}else
    		return anyTypePropReturn11_0_3.getValue();
    }
	
    
    @Override
    public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn11_0_3 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    	if(intPropReturn11_0_3 == null){
    	    throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    	}else
    		return intPropReturn11_0_3.getValue();
    }
	

	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Starts from the parent's list and appends to it, so the parent must return a list that
		// accepts add. The parent's entries come first, then these ten in this order.
		List<IPropEnum> supportedPropEnums = super.getSupportedProperties();
		
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasPeakMaximumProcesses ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasExecutionTimeLimit ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasPeakAffineConnections ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasMaximumProcesses ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasAffineConnections ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.RunningState ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasNonAffineConnections ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasAuditLevel ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AdvancedSettings ) );
		supportedPropEnums.add( new PropEnumImpl_11_0_3( PropEnum.AasPeakNonAffineConnections ) );

		return supportedPropEnums;
	}
}
