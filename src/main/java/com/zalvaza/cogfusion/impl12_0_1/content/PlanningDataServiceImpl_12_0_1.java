/*
 * Adapts a PlanningDataService object to the IPlanningDataService interface, moving values between
 * plain Java types or enum wrappers and the typed property holders the service object stores. Each
 * getter reads a holder and throws a RuntimeException when the holder is absent, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and stores it back. The static factory keeps one wrapper per service object by saving the
 * wrapper in the object's Axis extension slot. The supported-property list extends the superclass
 * list with the nine properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of {@link PlanningDataService}
 * 
 */
public class PlanningDataServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPlanningDataService,ICognos12_0_1
{
	/**
	 * Wraps a newly built PlanningDataService; unlike __newInstance, this path does not register
	 * the wrapper as the object's extension.
	 */
	public PlanningDataServiceImpl_12_0_1()
	{
		super();
		_setCognosObject(new PlanningDataService());
	}
	
	/**
	 * Wraps the given object as is; __newInstance relies on this constructor and then registers
	 * the wrapper itself.
	 */
	public PlanningDataServiceImpl_12_0_1(PlanningDataService aPlanningDataService12_0_1)
	{
		super();
		_setCognosObject(aPlanningDataService12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper over a new empty service object, not over this instance's object.
		return (T) new PlanningDataServiceImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that a wrapper already attached to the object is
		// reused rather than duplicated.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the given object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		PlanningDataServiceImpl_12_0_1 impl = null;
		
		// A non-null argument must be Extensible for this cast to succeed, since the cast runs
		// before any instanceof test; a null argument skips the lookup.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Returning the stored extension gives one wrapper per service object, so two calls
			// with the same object yield the same instance.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// With a null argument this builds a wrapper over null, and the registration step below is
		// skipped.
		impl = new PlanningDataServiceImpl_12_0_1((PlanningDataService)aCognosObject);
		// Registering the wrapper makes later calls with the same object take the early return
		// above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private PlanningDataService getCognosPlanningDataService()
	{
		// cognosObject is filled by the constructors through _setCognosObject; the cast assumes it
		// holds a PlanningDataService.
		return (PlanningDataService) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1)
	{
		// Reuses an existing holder so any other data it carries is kept; a new AnyTypeProp is
		// made only when none exists, and storing it back below covers that new-holder case.
		AnyTypeProp anyTypeProp12_0_1 = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp12_0_1);
	}
	
	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
		
		if (intPropReturn == null)
		{
			// A missing holder signals a property that was not retrieved, which is told apart from
			// a holder whose value is null; the latter is returned as null.
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1)
	{
		// Example: calling this with 8 on an object whose holder is null creates an IntProp
		// holding 8 and stores it, after which getPdsPeakMaximumProcesses returns 8 instead of
		// throwing.
		IntProp intProp12_0_1 = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp12_0_1);
	}
	
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
		// The wrapper is unwrapped to its AuditLevelEnum through _IFusionObject; a null argument
		// still leaves a non-null holder with a null value, so the getter later finds a holder and
		// does not raise its not-loaded exception.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1==null ? null :( AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp12_0_1);
	}
	
	@Override
	public void setPdsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosPlanningDataService().setPdsConnections(intProp12_0_1);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
	{
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
		// Same unwrapping as for the audit level: the RunningStateEnum inside the wrapper is
		// stored, and a null argument stores a null value in a present holder.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1==null ? null : ( RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
		getCognosPlanningDataService().setRunningState(runningStateEnumProp12_0_1);
	}
	
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp12_0_1);
	}
	
	@Override
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp12_0_1);
	}
	
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		
		// The raw AuditLevelEnum from the holder is turned into its wrapper through that enum
		// class's static factory rather than a constructor.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getPdsConnections()
	{
		IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
		
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		
		// The holder's Boolean value is returned unchanged, so a present holder with no value
		// yields null.
		return booleanPropReturn.getValue();
	}
	
	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPdsPeakConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosPlanningDataService().setPdsPeakConnections(intProp12_0_1);
	}
	
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		// The holder is written back even when it was already present, which makes the newly
		// created case and the reused case follow one path.
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp12_0_1);
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
		
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		// Converts the raw RunningStateEnum into its wrapper through that class's static factory,
		// as the audit level getter does.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		// The holder's value is returned directly as a String with no conversion.
		return anyTypePropReturn.getValue();
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place, so it must be a mutable list, and each call
		// appends the same nine entries to whatever super returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
