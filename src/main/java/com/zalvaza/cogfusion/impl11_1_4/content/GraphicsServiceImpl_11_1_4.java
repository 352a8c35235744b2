package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class that forms the proxy for the GraphicsService base SDK class.
 */
public class GraphicsServiceImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.content.UiClassImpl_11_1_4 implements IGraphicsService10_1, ICognos11_1_4
{
	/**
	 * Constructor that creates a new SDK object and
	 * loads it into the wrapper object.
	 */
	public GraphicsServiceImpl_11_1_4()
	{

		// A fresh SDK object starts with every property unset, so each getter on it throws until
		// the matching setter has run.
		_setCognosObject(new GraphicsService());
	}
	
	/**
	 * Constructor that loads an existing SDK proxy object 
	 * into the wrapper object.
	 */
	public GraphicsServiceImpl_11_1_4(final GraphicsService graphicsService)
	{
		// The SDK object is held as given, so changes made through this wrapper show up on the
		// caller's GraphicsService and the other way round.
		_setCognosObject(graphicsService);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a new, empty GraphicsService. It is not registered as the
		// extension of that object.
		return (T)new GraphicsServiceImpl_11_1_4();
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so a wrapper already attached to aCognosObject is
		// reused instead of being duplicated.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the SDK object, or
	 * a new instance of this class wrapping it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		 // A non-null argument is cast to Extensible before any type test, so an object that is
		 // not Extensible fails here with ClassCastException.
		 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		 {
			 // Reusing the attached extension keeps one wrapper per SDK object, so repeated
			 // lookups return the same instance.
			 return (T)((Extensible)aCognosObject)._getExtension();
		 }
		 else
		 {
			 // A null argument reaches this line and yields a wrapper around null; any
			 // non-GraphicsService object fails with ClassCastException.
			 GraphicsServiceImpl_11_1_4 impl = new GraphicsServiceImpl_11_1_4((GraphicsService)aCognosObject);
			 // The new wrapper is recorded on the SDK object so the next call for the same object
			 // takes the reuse branch above.
			 if (aCognosObject != null && aCognosObject instanceof Extensible)
			 {
				 ((Extensible)aCognosObject)._setExtension(impl);
			 }
			 return (T)impl;
		 }
	}
	
	/** 
	 * Convenience method to obtain the SDK cognos object 
	 * and cast it to the intended return type.
	 */
	private GraphicsService getCognosGraphicsService()
	{
		// Every accessor goes through this cast. If the stored object is not a GraphicsService,
		// each accessor throws ClassCastException.
		return (GraphicsService)cognosObject;
	}
	
	/**
	 * Sets a value for the AdvancedSettings property.
	 * @param advancedSettings The new value of the property
	 */
	@Override
	public void setAdvancedSettings(String advancedSettings)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final AnyTypeProp anyTypeProp = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();

		// Reusing an existing property object changes only its value and keeps any other state the
		// SDK response put on it. A null argument stores a property holding null rather than
		// removing the property.
		anyTypeProp.setValue(advancedSettings);

		// Writing the property back is needed in the branch where a new AnyTypeProp was created,
		// since that object is not yet attached.
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp);
	}


	/**
	 * Sets a value for the GsPeakMaximumProcesses property.
	 * @param gsPeakMaximumProcesses The new value of the property
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer gsPeakMaximumProcesses)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();

		// A null Integer is stored as a null value inside a present property, so the getter then
		// returns null instead of throwing.
		intProp.setValue(gsPeakMaximumProcesses);

		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp);
	}


	/**
	 * Sets a value for the GsMaximumProcesses property.
	 * @param gsMaximumProcesses The new value of the property
	 */
	@Override
	public void setGsMaximumProcesses(Integer gsMaximumProcesses)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();

		intProp.setValue(gsMaximumProcesses);

		getCognosGraphicsService().setGsMaximumProcesses(intProp);
	}


	/**
	 * Sets a value for the RunningState property.
	 * @param runningState The new value of the property
	 */
	@Override
	public void setRunningState(IRunningStateEnum runningState)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final RunningStateEnumProp runningStateEnumProp = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();

		// A non-null argument must be a fusion wrapper around a RunningStateEnum; anything else
		// fails with ClassCastException.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());

		getCognosGraphicsService().setRunningState(runningStateEnumProp);
	}


	/**
	 * Sets a value for the GsAuditLevel property.
	 * @param gsAuditLevel The new value of the property
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum gsAuditLevel)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final AuditLevelEnumProp auditLevelEnumProp = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();

		// A non-null argument must be a fusion wrapper around an AuditLevelEnum; null clears only
		// the value and leaves the property present.
		auditLevelEnumProp.setValue(gsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)gsAuditLevel)._getCognosObject());

		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Gets the GsPeakMaximumProcesses property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();

		// A missing property means it was not part of the loaded data, which is a different case
		// from a loaded property whose value is null. Only the missing case throws.
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}

		// This may return null when the property was loaded without a value.
		return intPropReturn.getValue();
	}


	/**
	 * Gets the GsNonAffineConnections property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();

		if(intPropReturn == null)
		{
			// Throws unchecked, so callers must load GsNonAffineConnections before reading it or
			// catch RuntimeException.
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Gets the GsPeakAffineConnections property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Sets a value for the GsPeakAffineConnections property.
	 * @param gsPeakAffineConnections The new value of the property
	 */
	@Override
	public void setGsPeakAffineConnections(Integer gsPeakAffineConnections)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();

		// The value goes into the existing IntProp when one is present, so references already held
		// to that prop see the change.
		intProp.setValue(gsPeakAffineConnections);

		getCognosGraphicsService().setGsPeakAffineConnections(intProp);
	}


	/**
	 * Sets a value for the GsNonAffineConnections property.
	 * @param gsNonAffineConnections The new value of the property
	 */
	@Override
	public void setGsNonAffineConnections(Integer gsNonAffineConnections)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();

		intProp.setValue(gsNonAffineConnections);

		getCognosGraphicsService().setGsNonAffineConnections(intProp);
	}


	/**
	 * Gets the GsAffineConnections property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Sets a value for the GsAffineConnections property.
	 * @param gsAffineConnections The new value of the property
	 */
	@Override
	public void setGsAffineConnections(Integer gsAffineConnections)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();

		// The same pattern applies here: the existing prop is reused and a new one is made only
		// when none was loaded.
		intProp.setValue(gsAffineConnections);

		getCognosGraphicsService().setGsAffineConnections(intProp);
	}


	/**
	 * Gets the GsMaximumProcesses property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();

		if(intPropReturn == null)
		{
			// The message names the SDK property, which helps tell which property was left out of
			// the load request.
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Gets the GsQueueLimit property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Gets the GsPeakNonAffineConnections property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Sets a value for the GsQueueLimit property.
	 * @param gsQueueLimit The new value of the property
	 */
	@Override
	public void setGsQueueLimit(Integer gsQueueLimit)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();

		intProp.setValue(gsQueueLimit);

		getCognosGraphicsService().setGsQueueLimit(intProp);
	}


	/**
	 * Sets a value for the GsExecutionTimeLimit property.
	 * @param gsExecutionTimeLimit The new value of the property
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer gsExecutionTimeLimit)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();

		intProp.setValue(gsExecutionTimeLimit);

		getCognosGraphicsService().setGsExecutionTimeLimit(intProp);
	}


	/**
	 * Gets the RunningState property from the response object of the SDK call. 
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();

		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Enum values come back through the enum wrapper's factory, so the same SDK enum object
		// maps to its already attached wrapper.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}


	/**
	 * Sets a value for the GsPeakNonAffineConnections property.
	 * @param gsPeakNonAffineConnections The new value of the property
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer gsPeakNonAffineConnections)
	{  
		/* Create empty property if the property was not found in the SDK response */
		final IntProp intProp = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();

		intProp.setValue(gsPeakNonAffineConnections);

		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp);
	}


	/**
	 * Gets the GsAuditLevel property from the response object of the SDK call. 
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();

		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}

		// The returned value is whatever the enum factory produces for the stored AuditLevelEnum,
		// which may be null when none was set.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Gets the GsExecutionTimeLimit property from the response object of the SDK call. 
	 */
	@Override
	public Integer getGsExecutionTimeLimit()
	{
		final IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();

		if(intPropReturn == null)
		{
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Gets the AdvancedSettings property from the response object of the SDK call. 
	 */
	@Override
	public String getAdvancedSettings()
	{
		final AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();

		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The value is returned as stored; no parsing or conversion is applied to the settings
		// string.
		return anyTypePropReturn.getValue();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list from the superclass is extended in place. The properties added below follow the
		// inherited ones in order.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Each entry wraps an SDK PropEnum constant, so callers can request exactly these
		// properties when loading a GraphicsService.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakMaximumProcesses));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsNonAffineConnections));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakAffineConnections));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAffineConnections));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsMaximumProcesses));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsQueueLimit));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakNonAffineConnections));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAuditLevel));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsExecutionTimeLimit));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
	
		return properties;
	}
	

}
