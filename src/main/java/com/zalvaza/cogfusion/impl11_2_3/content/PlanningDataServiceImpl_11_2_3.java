/*
 * Adapts a generated SOAP bean for a planning data service to the IPlanningDataService interface,
 * turning its typed property holders into plain Integer, Boolean, String and enum-wrapper values.
 * Getters read a holder from the wrapped bean and throw a RuntimeException when that holder is
 * null, meaning the property was never loaded into the bean. Setters reuse the existing holder or
 * create a new one, set its value, and store it back on the bean. The static factory stores each
 * new wrapper as the bean's Axis extension, so wrapping the same bean again returns the same
 * wrapper. getSupportedProperties adds this type's property names to the list from the parent
 * class.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningDataService, ICognos11_2_3{

    /**
     * Starts from a new, empty bean, so every holder is null and each getter throws until the
     * matching setter has run.
     */
    public PlanningDataServiceImpl_11_2_3() {
        super();
        
        _setCognosObject(new PlanningDataService());
    }

    /**
     * Unlike __newInstance, this constructor does not attach itself as the bean's extension, so a
     * later __newInstance call on the same bean builds a second wrapper.
     */
    public PlanningDataServiceImpl_11_2_3(PlanningDataService cognosObject) {
        super();
        
        _setCognosObject(cognosObject);
    }
    
    /**
     * The cast to T is unchecked, so asking for an unrelated T only fails with a
     * ClassCastException where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningDataServiceImpl_11_2_3();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension reuse.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already attached to this bean is returned as is, which keeps one wrapper per
		// bean and lets state held on the wrapper survive repeated wrapping.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			// A null bean reaches this branch and yields a wrapper around null, with no extension
			// set.
			PlanningDataServiceImpl_11_2_3 fusionObject = new PlanningDataServiceImpl_11_2_3((PlanningDataService) cognosObject);
			// Attaching the wrapper here is what makes the reuse check above succeed on the next
			// call with this bean.
			if(cognosObject != null && cognosObject instanceof Extensible){
				((Extensible)cognosObject)._setExtension(fusionObject);
			}
			return (T)fusionObject;
		}
	}

    /**
     * The inherited cognosObject field is cast on every call, so it must hold a
     * PlanningDataService or null.
     */
    private PlanningDataService getCognosPlanningDataService(){
        return (PlanningDataService) cognosObject;
    }

	@Override
	public void setAdvancedSettings(String value) {
		// Reusing an existing holder changes only its value. Passing null stores a holder with a
		// null value, so the getter then returns null instead of throwing.
		AnyTypeProp anyTypeProp = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
		anyTypeProp.setValue(value);
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp);
		
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		// A null holder means the property is absent from the bean, while a holder whose value is
		// null returns null here.
		IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
    	if(intPropReturn == null)
    		throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    	return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer value) {
		// Follows the same reuse-or-create holder pattern as setAdvancedSettings.
		IntProp intProp = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp);
		
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
		// A null enum clears the value. A non-null argument must be an _IFusionObject whose
		// wrapped object is an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject) value)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setPdsConnections(Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsConnections(intProp);
		
	}

	@Override
	public void setRunningState(IRunningStateEnum value) {
		RunningStateEnumProp runningStateEnumProp = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
		// Unwraps the enum the same way as setPdsAuditLevel, with RunningStateEnum as the required
		// wrapped type.
		runningStateEnumProp.setValue(value == null ? null : (RunningStateEnum)((_IFusionObject) value)._getCognosObject());
		getCognosPlanningDataService().setRunningState(runningStateEnumProp);
	}

	@Override
	public void setPdsEListAccessCacheLimit(Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp);
		
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    	if(intPropReturn == null)
    		throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    	return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp);
		
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
    	if(auditLevelEnumPropReturn == null)
    		throw new RuntimeException("Property PdsAuditLevel was not loaded");
    	// Wraps the raw enum through the enum class's factory, which can hand back a wrapper
    	// already attached to that enum value.
    	return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
    	if(intPropReturn == null)
    		throw new RuntimeException("Property PdsConnections was not loaded");
    	return intPropReturn.getValue();
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
    	if(booleanPropReturn == null)
    		throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    	// A holder whose value is null yields a null Boolean, so callers that unbox it need a null
    	// check.
    	return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    	if(intPropReturn == null)
    		throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    	return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
    	if(intPropReturn == null)
    		throw new RuntimeException("Property PdsPeakConnections was not loaded");
    	return intPropReturn.getValue();
	}

	@Override
	public void setPdsPeakConnections(Integer value) {
		IntProp intProp = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
		intProp.setValue(value);
		getCognosPlanningDataService().setPdsPeakConnections(intProp);
		
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean value) {
		BooleanProp booleanProp = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
		booleanProp.setValue(value);
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp);
		
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
    	if(runningStateEnumPropReturn == null)
    		throw new RuntimeException("Property RunningState was not loaded");
    	// Converts the raw running state back to its wrapper, in the same way as getPdsAuditLevel.
    	return (IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
    	if(anyTypePropReturn == null)
    		throw new RuntimeException("Property AdvancedSettings was not loaded");
    	// Returns the holder's value typed as a String, matching the String that
    	// setAdvancedSettings stores.
    	return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so super.getSupportedProperties must return a
		// modifiable list, or add throws UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds nine entries after the parent's, one for each property this class reads or writes,
		// in a fixed order.
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.AdvancedSettings));

		// Each call builds new PropEnumImpl_11_2_3 objects, so two calls return lists with
		// distinct but equivalent entries.
		return properties;
	}
	
	
}
