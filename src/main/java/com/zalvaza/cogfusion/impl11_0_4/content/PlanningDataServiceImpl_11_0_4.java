/*
 * Adapts a Cognos PlanningDataService SOAP object to IPlanningDataService, exposing its process,
 * connection, cache, annotation, audit, running-state and advanced-settings properties.
 * __newInstance caches the wrapper in the SOAP object's Axis extension, so each SOAP object maps
 * to one wrapper after its first lookup. Every getter reads a typed property holder and throws a
 * RuntimeException when the holder is null, meaning the property was not loaded; setters reuse or
 * create the holder and then write it back. Enum properties are converted between the fusion enum
 * wrappers and the native AuditLevelEnum and RunningStateEnum values.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is an implementation of the IPlanningDataService.
 */
public class PlanningDataServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPlanningDataService, ICognos11_0_4 {

	/**
	 * Default constructor
	 */
	public PlanningDataServiceImpl_11_0_4(){
		super();
		// Starts from a newly built PlanningDataService so setters can be called on a wrapper made
		// without a native object.
		this._setCognosObject(new PlanningDataService());
	}
	
	/**
	 * Constructor with native object.
	 * @param object Cognos' soap object.
	 */
	public PlanningDataServiceImpl_11_0_4(PlanningDataService object){
		super();
		// Does not touch the Axis extension, so wrappers created here are not found again by
		// __newInstance.
		this._setCognosObject(object);
	}
	
	/**
	 * This method returns a new instance of the fusion object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new PlanningDataServiceImpl_11_0_4();
	}

	/**
	 * This method will return a new instance of the fusion object with the 
	 * specified cognos object. 
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Routes through the static factory so an existing wrapper stored on the SOAP object is
		// reused.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * This method handles the getting or creation of new instance of the fusion object.
	 * Actual logic to instantiation of the fusion object is handled by this method.
	 * @param aCognosObject The Cognos Object used during instantiation.
	 * @return the fusion object wrapping the Cognos Object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Check if extension is already created.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			// Returns the wrapper recorded by an earlier call, keeping one fusion object per SOAP
			// object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// The cast requires a PlanningDataService; a null argument passes the cast and yields a
		// wrapper around null.
		PlanningDataServiceImpl_11_0_4 fo = new PlanningDataServiceImpl_11_0_4((PlanningDataService)aCognosObject);
		
		// Set extension so that extension is not instantiated in future requests.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(fo);
		}
		
		return (T)fo;
	}

	/**
	 * Narrows the inherited cognosObject field; every property accessor below relies on this cast.
	 */
	private PlanningDataService getCognosPlanningDataService(){
		return (PlanningDataService)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String value) {
		// The advanced settings are read and written as a plain String through the AnyTypeProp
		// holder.
		AnyTypeProp prop = (getCognosPlanningDataService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
		prop.setValue(value);
		getCognosPlanningDataService().setAdvancedSettings(prop);
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp prop = getCognosPlanningDataService().getPdsMaximumProcesses();
		if(prop == null){
			// Only a null holder is reported as not loaded; a loaded holder with no value returns
			// null, so callers unboxing the Integer must check for that.
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer value) {
		// Reuses the existing holder when present and otherwise creates one; a null Integer is
		// stored as a null value, not as zero.
		IntProp prop = (getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(prop);
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum object) {
		AuditLevelEnumProp prop = (getCognosPlanningDataService().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
		// The fusion enum must expose a native AuditLevelEnum; null clears the value while keeping
		// the holder present.
		prop.setValue(object == null? null :(AuditLevelEnum)((_IFusionObject)object)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(prop);
	}

	@Override
	public void setPdsConnections(Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsConnections() == null) ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
		prop.setValue(value);
		// Writing the holder back is required when it was just created, since otherwise the new
		// value would never reach the SOAP object.
		getCognosPlanningDataService().setPdsConnections(prop);
	}

	@Override
	public void setRunningState(IRunningStateEnum servicestop) {
		RunningStateEnumProp prop = (getCognosPlanningDataService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
		// The servicestop argument is unwrapped to its native RunningStateEnum; null clears the
		// state but leaves the holder in place.
		prop.setValue(servicestop ==null? null : (RunningStateEnum)((_IFusionObject)servicestop)._getCognosObject());
		getCognosPlanningDataService().setRunningState(prop);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null) ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(prop);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp prop = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if(prop == null){
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsMaximumProcesses() == null) ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsMaximumProcesses(prop);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosPlanningDataService().getPdsAuditLevel();
		if(prop == null){
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		// Converts the native enum value back through the fusion enum factory, including when that
		// value is null.
		return AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
	}

	@Override
	public Integer getPdsConnections() {
		IntProp prop = getCognosPlanningDataService().getPdsConnections();
		if(prop == null){
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp prop = getCognosPlanningDataService().getPdsShowCellAnnotations();
		if(prop == null){
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		// Returns the boxed Boolean as stored, so an unset value comes back as null rather than
		// false.
		return prop.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp prop = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if(prop == null){
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop = getCognosPlanningDataService().getPdsPeakConnections();
		if(prop == null){
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPdsPeakConnections(Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsPeakConnections() == null) ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsPeakConnections(prop);
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean value) {
		BooleanProp prop = (getCognosPlanningDataService().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsShowCellAnnotations(prop);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp prop = getCognosPlanningDataService().getRunningState();
		if(prop == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Like the audit level, the native running state is wrapped through its enum factory on
		// every call.
		return RunningStateEnumImpl_11_0_4.__newInstance(prop.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp prop = getCognosPlanningDataService().getAdvancedSettings();
		if(prop == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the advanced settings string exactly as held, with no parsing.
		return prop.getValue();
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends the nine PlanningDataService properties to the list from the parent and returns
		// that same list.
		List<IPropEnum> fusionlist = super.getSupportedProperties();
		
		// Get Cognos' enum
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsMaximumProcesses));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakMaximumProcesses));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsAuditLevel));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsConnections));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsShowCellAnnotations));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsEListAccessCacheLimit));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakConnections));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return fusionlist;
	}
}
