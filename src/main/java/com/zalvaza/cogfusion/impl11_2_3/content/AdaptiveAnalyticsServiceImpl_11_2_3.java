/*
 * Wraps an Axis AdaptiveAnalyticsService and exposes its properties as plain Integer and String
 * values or fusion enum wrappers. Every getter reads the property's holder (IntProp,
 * RunningStateEnumProp, AuditLevelEnumProp or AnyTypeProp) and throws a RuntimeException when the
 * holder is null, treating it as not loaded. A holder whose value is null still returns null.
 * Every setter reuses the existing holder or creates one, stores the value and writes the holder
 * back, so it works on fetched and newly built objects alike. getSupportedProperties appends this
 * class's ten PropEnum entries to the list from UiClassImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAdaptiveAnalyticsService10_1, ICognos11_2_3
{

	/**
	 * Builds an empty AdaptiveAnalyticsService to wrap, so every holder starts absent and each
	 * getter throws until the matching setter has run.
	 */
	public AdaptiveAnalyticsServiceImpl_11_2_3()
	{
		super();
		_setCognosObject(new AdaptiveAnalyticsService());
	}

	public AdaptiveAnalyticsServiceImpl_11_2_3(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_2_3)
	{
		super();
		_setCognosObject(aAdaptiveAnalyticsService11_2_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AdaptiveAnalyticsServiceImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible. The first call attaches the new wrapper as the
	 * object's extension and later calls return that same wrapper. Null input uses the argument
	 * constructor, so the wrapper holds null rather than a fresh AdaptiveAnalyticsService.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AdaptiveAnalyticsServiceImpl_11_2_3 impl = new AdaptiveAnalyticsServiceImpl_11_2_3((AdaptiveAnalyticsService) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Casts the inherited cognosObject field. Every accessor goes through here, so a field of
	 * another type fails with ClassCastException.
	 */
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
	{
		return (AdaptiveAnalyticsService) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_2_3) 
	{
		AnyTypeProp anyTypeProp11_2_3;

		// Reuses the current AnyTypeProp so the service keeps the same holder object. A new one is
		// made only when the property is absent, for example on an object from the no-argument
		// constructor.
		anyTypeProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings());
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		// Writing the holder back is what attaches a freshly created holder; if it were skipped,
		// the new value would be lost.
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_2_3);
	}

	public Integer getAasPeakMaximumProcesses() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		// A null holder means the property was not loaded, so this throws rather than returning
		// null.
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}

		// Returns the boxed Integer as stored, so callers must check for null before unboxing.
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) 
	{
		RunningStateEnumProp runningStateEnumProp11_2_3;

		runningStateEnumProp11_2_3 = (getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState());
		// The enum wrapper must implement _IFusionObject and wrap a RunningStateEnum. Null stores
		// a null value in the holder instead of removing the holder.
		runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_2_3);
	}

	public void setAasPeakAffineConnections(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections());
		// Null is stored as is. For example, setAasPeakAffineConnections(null) on a new object
		// makes getAasPeakAffineConnections return null instead of throwing, because the holder
		// now exists.
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_2_3);
	}

	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		// The getter is called twice here, once to test for null and once to take the holder, and
		// both calls read the same field.
		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_2_3);
	}

	public Integer getAasExecutionTimeLimit() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		// The holder is looked up before the value is set, so an existing IntProp is changed in
		// place.
		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_2_3);
	}

	public Integer getAasPeakAffineConnections() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getAasMaximumProcesses() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setAasMaximumProcesses(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_2_3);
	}

	public void setAasExecutionTimeLimit(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		// Same reuse-or-create step as the other Integer setters; only the property read and
		// written differs.
		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_2_3);
	}

	public void setAasNonAffineConnections(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_2_3);
	}

	public Integer getAasAffineConnections() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setAasAffineConnections(Integer aIntProp11_2_3) 
	{
		IntProp intProp11_2_3;

		intProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_2_3);
	}

	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_3;

		auditLevelEnumProp11_2_3 = (getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel());
		// Unwraps the audit level through _IFusionObject; a wrapper that does not hold an
		// AuditLevelEnum fails here with ClassCastException.
		auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_2_3);
	}

	public IRunningStateEnum getRunningState() 
	{
		RunningStateEnumProp runningStateEnumPropReturn;
		
		runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Rewraps the raw RunningStateEnum through RunningStateEnumImpl_11_2_3.__newInstance, so
		// callers receive an IRunningStateEnum rather than the Axis value.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getAasNonAffineConnections() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getAasAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn;
		
		auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}

		// The raw AuditLevelEnum is turned into an IAuditLevelEnum by AuditLevelEnumImpl_11_2_3's
		// factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn;
		
		anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// AdvancedSettings is held as a String in AnyTypeProp and is returned unparsed.
		return anyTypePropReturn.getValue();
	}

	public Integer getAasPeakNonAffineConnections() 
	{
		IntProp intPropReturn;
		
		intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() 
	{	
		// The superclass list must accept add. If it holds n entries, the result holds n + 10,
		// with this class's entries after the inherited ones and a new PropEnumImpl_11_2_3 for
		// each.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakNonAffineConnections));
		return properties;
	}

}
