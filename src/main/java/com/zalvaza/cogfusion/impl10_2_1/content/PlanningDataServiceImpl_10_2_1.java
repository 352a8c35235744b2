/*
 * Adapts a PlanningDataService object, kept in the inherited cognosObject field, to the
 * IPlanningDataService interface. Integer, Boolean and String values, and enum values as fusion
 * wrappers, are passed in and out of typed Prop holders. Every getter reads one holder and throws
 * a RuntimeException when the holder itself is null. A null value inside a present holder is
 * returned as null. Every setter reuses the existing holder or creates one, stores the value and
 * writes the holder back, which is what attaches a newly created holder. getSupportedProperties
 * adds this type's nine properties to the superclass list. The static __newInstance caches one
 * wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_10_2_1 extends UiClassImpl_10_2_1
	implements 
		IPlanningDataService,
		ICognos10_2_1
{
	
	@Override
	public void setAdvancedSettings(final String value) {
		// AnyTypeProp carries the settings as a plain String here. An existing holder is reused so
		// only its value changes.
		AnyTypeProp prop = (getCognosPlanningDataService().getAdvancedSettings() == null) ? (new AnyTypeProp()) : getCognosPlanningDataService().getAdvancedSettings();
		prop.setValue(value);
		getCognosPlanningDataService().setAdvancedSettings(prop);
	}
	
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp prop = getCognosPlanningDataService().getPdsMaximumProcesses();
		// A missing holder is an exception, not null, so an unset property is distinguishable from
		// a property set to null.
		if (prop == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		// The boxed Integer is returned as is, so a present holder with no value yields null;
		// unboxing it into an int would throw.
		return prop.getValue();
	}
	
	@Override
	public void setPdsPeakMaximumProcesses(final Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null) ? (new IntProp()) : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		// A null Integer is stored as-is, clearing the value while keeping the holder.
		prop.setValue(value);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(prop);
	}
	
	@Override
	public void setPdsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosPlanningDataService().getPdsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosPlanningDataService().getPdsAuditLevel();
		// A null argument clears the value. Otherwise the argument must be a fusion wrapper around
		// an AuditLevelEnum, or the cast throws ClassCastException.
		prop.setValue((value == null) ? null: (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(prop);
	}
	
	@Override
	public void setPdsConnections(final Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsConnections() == null) ? (new IntProp()) : getCognosPlanningDataService().getPdsConnections();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsConnections(prop);
	}
	
	@Override
	public void setRunningState(final IRunningStateEnum value) {
		RunningStateEnumProp prop = (getCognosPlanningDataService().getRunningState() == null) ? (new RunningStateEnumProp()) : getCognosPlanningDataService().getRunningState();
		// Same conversion as the audit level: the fusion wrapper is unwrapped to its
		// RunningStateEnum, and null clears the value.
		prop.setValue((value == null) ? null: (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningDataService().setRunningState(prop);
	}
	
	@Override
	public void setPdsEListAccessCacheLimit(final Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null) ? (new IntProp()) : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(prop);
	}
	
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp prop = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if (prop == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		return prop.getValue();
	}
	
	@Override
	public void setPdsMaximumProcesses(final Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsMaximumProcesses() == null) ? (new IntProp()) : getCognosPlanningDataService().getPdsMaximumProcesses();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsMaximumProcesses(prop);
	}
	
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosPlanningDataService().getPdsAuditLevel();
		if (prop == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
		// The raw enum value is turned back into a fusion wrapper by the enum class's static
		// factory.
		return AuditLevelEnumImpl_10_2_1.__newInstance(prop.getValue());
	}
	
	@Override
	public Integer getPdsConnections() {
		IntProp prop = getCognosPlanningDataService().getPdsConnections();
		if (prop == null) throw new RuntimeException("Property PdsConnections was not loaded");
		return prop.getValue();
	}
	
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp prop = getCognosPlanningDataService().getPdsShowCellAnnotations();
		if (prop == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		// A Boolean holder with no value returns null, not false.
		return prop.getValue();
	}
	
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp prop = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if (prop == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		return prop.getValue();
	}
	
	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop = getCognosPlanningDataService().getPdsPeakConnections();
		if (prop == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return prop.getValue();
	}
	
	@Override
	public void setPdsPeakConnections(final Integer value) {
		IntProp prop = (getCognosPlanningDataService().getPdsPeakConnections() == null) ? (new IntProp()) : getCognosPlanningDataService().getPdsPeakConnections();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsPeakConnections(prop);
	}
	
	@Override
	public void setPdsShowCellAnnotations(final Boolean value) {
		BooleanProp prop = (getCognosPlanningDataService().getPdsShowCellAnnotations() == null) ? (new BooleanProp()) : getCognosPlanningDataService().getPdsShowCellAnnotations();
		prop.setValue(value);
		getCognosPlanningDataService().setPdsShowCellAnnotations(prop);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp prop = getCognosPlanningDataService().getRunningState();
		if (prop == null) throw new RuntimeException("Property RunningState was not loaded");
		// The running state comes back as a new or cached fusion wrapper from
		// RunningStateEnumImpl_10_2_1.__newInstance.
		return RunningStateEnumImpl_10_2_1.__newInstance(prop.getValue());
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp prop = getCognosPlanningDataService().getAdvancedSettings();
		if (prop == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The settings string is returned unparsed.
		return prop.getValue();
	}
	
	/*
	 * Extended Methods
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so super must return a list that accepts add.
		// The nine entries match the properties this class reads and writes.
		List<IPropEnum> lst = super.getSupportedProperties();
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsMaximumProcesses));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsPeakMaximumProcesses));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsAuditLevel));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsConnections));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsShowCellAnnotations));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsEListAccessCacheLimit));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PdsPeakConnections));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return lst;
	}
	
	
	/*
	 * Cognos Stuff 
	 */
	
	public PlanningDataServiceImpl_10_2_1() {
		// A new empty PlanningDataService has no holders, so every getter throws until its setter
		// has run.
		_setCognosObject(new PlanningDataService());
	}
	
	public PlanningDataServiceImpl_10_2_1(PlanningDataService aCognosObject) {
		_setCognosObject(aCognosObject);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		// Unlike the static factory, this always builds a fresh, unattached wrapper around an
		// empty service.
		return (T)new PlanningDataServiceImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		// Routed through the static factory so the per-object wrapper cache applies.
		return (T)__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  		// If the Cognos object already has a wrapper attached, that wrapper is returned, keeping
  		// one wrapper per object.
  		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
  	        return (T)((Extensible) aCognosObject)._getExtension();
  	    // A null argument still produces a wrapper, one whose underlying object is null.
  	    final PlanningDataServiceImpl_10_2_1 aResult = new PlanningDataServiceImpl_10_2_1((PlanningDataService) aCognosObject);
  	    // Storing the wrapper in the extension slot is what makes the check above find it on the
  	    // next call with the same object.
  	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
  	        ((Extensible) aCognosObject)._setExtension(aResult);
  	    return (T)aResult;
  	}

	private PlanningDataService getCognosPlanningDataService() {
		// All accessors rely on this cast, so cognosObject must hold a PlanningDataService.
		return (PlanningDataService)(cognosObject);
	}

}
