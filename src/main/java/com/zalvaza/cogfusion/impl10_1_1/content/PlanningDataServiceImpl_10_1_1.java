/*
 * Adapts a generated PlanningDataService bean to the IPlanningDataService interface. It exposes
 * the bean's process, connection, cache, audit, annotation, running-state and advanced-settings
 * properties as Integer, Boolean, String and enum-wrapper values. Getters read the bean's holder
 * object for a property and throw a RuntimeException naming the property when that holder is null;
 * otherwise they unwrap its value, turning enum beans back into wrappers. Setters reuse an
 * existing holder or create one, set the value and store the holder on the bean. __newInstance
 * keeps one wrapper per Extensible bean by reading and then filling the bean's extension slot, and
 * getSupportedProperties appends nine property ids to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPlanningDataService, ICognos10_1_1
{
	public PlanningDataServiceImpl_10_1_1()
	{
		// A fresh bean means all holders start null; getters throw until the matching setter has
		// been called.
		this._setCognosObject(new PlanningDataService());
	}
	public PlanningDataServiceImpl_10_1_1(PlanningDataService aPlanningDataService10_1_1)
	{
		// Keeps the given bean as is; linking it back through the extension slot is left to
		// __newInstance.
		this._setCognosObject(aPlanningDataService10_1_1);
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
    	// Creates a new wrapper and a new bean each time, without consulting any extension slot.
    	return (T) new PlanningDataServiceImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
    	return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
    	// An existing wrapper attached to the bean wins, so wrapping the same bean twice gives the
    	// same object; a null argument falls through and produces a wrapper over null.
    	if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null)
    	{
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	PlanningDataServiceImpl_10_1_1 fusionObject = new PlanningDataServiceImpl_10_1_1((PlanningDataService) aCognosObject);
    	// Registering the new wrapper here is what lets the check above return it on the next call
    	// for this bean.
    	if(aCognosObject!=null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	}
    	return (T) fusionObject;
    }

	private PlanningDataService getCognosPlanningDataService()
	{
		// Every accessor in this class goes through this cast of the bean reference held by the
		// parent class.
		return (PlanningDataService) this.cognosObject;
	}


	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		AnyTypeProp anyTypeProp10_1_1;
		// Reusing the current holder means only its value changes; a new holder is made only when
		// none was loaded or set before.
		if(this.getCognosPlanningDataService().getAdvancedSettings()==null)
		{
			anyTypeProp10_1_1 = new AnyTypeProp();
		}
		else
		{
			anyTypeProp10_1_1 = this.getCognosPlanningDataService().getAdvancedSettings();
		}
		
		// The string is stored unchanged as the holder's value, and a null argument leaves a
		// holder with a null value rather than no holder.
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		// Writing the holder back is needed when it was created above; for a reused holder it
		// reassigns the same object.
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp10_1_1 );
	}
	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosPlanningDataService().getPdsMaximumProcesses();
		if(intPropReturn==null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		// Returns the holder's value without range checks; nothing here ties it to the separate
		// PdsPeakMaximumProcesses holder.
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsPeakMaximumProcesses()==null)
		{
			intProp10_1_1 = new IntProp();
		}
		else
		{
			intProp10_1_1 = this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		}
		
		// The Integer goes into the holder without any bounds check, so zero or negative counts
		// are accepted here.
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp10_1_1 );
	}
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsAuditLevel()==null)
		{
			auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp10_1_1 = this.getCognosPlanningDataService().getPdsAuditLevel();
		}
		
		// A null enum clears the value but leaves the holder in place; otherwise the argument must
		// be a _IFusionObject, and its underlying AuditLevelEnum bean is what gets stored.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp10_1_1 );
	}
	@Override
	public void setPdsConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsConnections()==null)
		{
			intProp10_1_1 = new IntProp();
		}
		else
		{
			intProp10_1_1 = this.getCognosPlanningDataService().getPdsConnections();
		}
		
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningDataService().setPdsConnections(intProp10_1_1 );
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1_1;
		if(this.getCognosPlanningDataService().getRunningState()==null)
		{
			runningStateEnumProp10_1_1 = new RunningStateEnumProp();
		}
		else
		{
			runningStateEnumProp10_1_1 = this.getCognosPlanningDataService().getRunningState();
		}
		
		// Same conversion as the audit level: null clears the value, otherwise the wrapped
		// RunningStateEnum bean is stored.
		runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1==null?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosPlanningDataService().setRunningState(runningStateEnumProp10_1_1 );
	}
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsEListAccessCacheLimit()==null)
		{
			intProp10_1_1 = new IntProp();
		}
		else
		{
			intProp10_1_1 = this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		}
		
		// Like the other integer setters, it reuses or creates an IntProp and writes it back even
		// when it was reused.
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp10_1_1 );
	}
	@Override
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if(intPropReturn==null)
		{
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsMaximumProcesses()==null)
		{
			intProp10_1_1 = new IntProp();
		}
		else
		{
			intProp10_1_1 = this.getCognosPlanningDataService().getPdsMaximumProcesses();
		}
		
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp10_1_1 );
	}
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningDataService().getPdsAuditLevel();
		if(auditLevelEnumPropReturn==null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		// The stored AuditLevelEnum bean is turned back into a wrapper through the enum class's
		// own factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getPdsConnections()
	{
		IntProp intPropReturn = this.getCognosPlanningDataService().getPdsConnections();
		if(intPropReturn==null)
		{
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		BooleanProp booleanPropReturn = this.getCognosPlanningDataService().getPdsShowCellAnnotations();
		if(booleanPropReturn==null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		// An unloaded property raises an exception, while a loaded holder's value is returned
		// unchanged.
		return booleanPropReturn.getValue();
	}
	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = this.getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if(intPropReturn==null)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getPdsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosPlanningDataService().getPdsPeakConnections();
		if(intPropReturn==null)
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsPeakConnections()==null)
		{
			intProp10_1_1 = new IntProp();
		}
		else
		{
			intProp10_1_1 = this.getCognosPlanningDataService().getPdsPeakConnections();
		}
		
		// Peak connections are stored independently of PdsConnections; setting one never updates
		// the other.
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningDataService().setPdsPeakConnections(intProp10_1_1 );
	}
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1_1)
	{
		BooleanProp booleanProp10_1_1;
		if(this.getCognosPlanningDataService().getPdsShowCellAnnotations()==null)
		{
			booleanProp10_1_1 = new BooleanProp();
		}
		else
		{
			booleanProp10_1_1 = this.getCognosPlanningDataService().getPdsShowCellAnnotations();
		}
		
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp10_1_1 );
	}
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningDataService().getRunningState();
		if(runningStateEnumPropReturn==null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the RunningStateEnum bean back into a wrapper through
		// RunningStateEnumImpl_10_1_1's factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosPlanningDataService().getAdvancedSettings();
		if(anyTypePropReturn==null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// AdvancedSettings is typed AnyTypeProp on the bean but handled as a String in both
		// directions.
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place and must therefore be modifiable; the nine ids
		// below are appended after the parent's entries.
		List<IPropEnum> aResult = super.getSupportedProperties();
	
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsMaximumProcesses));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakMaximumProcesses));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsAuditLevel));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsConnections));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsShowCellAnnotations));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsEListAccessCacheLimit));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakConnections));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
	
		return aResult;
	}
}
