/*
 * Wraps a Cognos MonitorService_Type so callers read and write its monitor-service settings
 * through the library's interfaces instead of the raw Axis types. The static factory ties each
 * Cognos object to one wrapper by storing the wrapper in the object's Axis extension slot; the
 * instance factories and the other wrappers reach it through that path. Each getter reads a
 * property holder from the wrapped object and throws if the holder is absent, treating it as not
 * loaded. Each setter reuses or creates the holder before writing the value into it, so a set
 * always makes the matching get succeed. getSupportedProperties extends the parent's property list
 * with the seven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * This class represents com.cognos.developer.schemas.bibus._3._11_1_1.MonitorService_Type
 *
 * @see com.zalvaza.cogfusion._IFusionObject#_getCognosObject()
 */
public class MonitorServiceTypeImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements IMonitorServiceType, ICognos11_1_1
{
	
	// ============= Constructors =========================================
	
	////////////////////////////////////////////
	//
	// Constructor
	//
	////////////////////////////////////////////
	/**
	 * Default constructor
	 */
	public MonitorServiceTypeImpl_11_1_1()
	{
		// The wrapped object is built blank here, so a getter throws whenever its holder has not
		// yet been set by the matching setter.
		_setCognosObject(new MonitorService_Type());
	}

	
	////////////////////////////////////////////
	//
	// Constructor
	//
	////////////////////////////////////////////
	/**
	 * Constructor using the object to lean about this object.
	 * 
	 * @param aMonitorServiceType11_1_1 the object to tell about this object
	 */
	public MonitorServiceTypeImpl_11_1_1(
				MonitorService_Type aMonitorServiceType11_1_1)
	{
		// This constructor does not record itself in the object's extension slot, so two direct
		// calls on one Cognos object give two separate wrappers; __newInstance is the path that
		// shares one wrapper.
		_setCognosObject(aMonitorServiceType11_1_1);
	}

	
	// ============= Methods ===============================================
	

	////////////////////////////////////////////
	//
	// _newInstance
	//
	////////////////////////////////////////////
	/**
	 * Creates an empty instance of the given object.
	 * 
	 * @return an empty instance of this IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MonitorServiceTypeImpl_11_1_1();
	}
	
	
	////////////////////////////////////////////
	//
	// _newInstance
	//
	////////////////////////////////////////////
	/**
	 * Returns the wrapper for the given Cognos object.
	 * 
	 * @return the IFusionObject wrapping the given object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that asking twice for the same Cognos object
		// returns the wrapper cached on it the first time.
		return (T) MonitorServiceTypeImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	
	////////////////////////////////////////////
	//
	// __newInstance
	//
	////////////////////////////////////////////
	/**
	 * Internal static method to return s proper instance of the cast of the
	 * data.
	 * 
	 * @param aCognosObject the object to cast the data to.
	 * 
	 * @return an instance of the class cast to the data being provided.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Ensure your object exists and it is not already processed
		if (aCognosObject != null
		&& ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			// A wrapper already stored in the extension slot is returned as is, which keeps one
			// wrapper per Cognos object and lets its state be shared.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper here, holding a null Cognos object, and nothing
		// is cached for it.
		MonitorServiceTypeImpl_11_1_1 retVal =
			(MonitorServiceTypeImpl_11_1_1) new MonitorServiceTypeImpl_11_1_1((MonitorService_Type)aCognosObject);
		
		if (aCognosObject != null)
		{
			// Caching the new wrapper on the object means a later call for the same object leaves
			// the branch above at the first check.
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retVal);
			}
		}
		return (T) retVal;
	}
	
	
	////////////////////////////////////////////
	//
	// getCognosMonitorService_Type
	//
	////////////////////////////////////////////
	/**
	 * Internal method to retrieve the cast object.
	 * 
	 * @return the MonitorService_Type object.
	 */
	private MonitorService_Type getCognosMonitorService_Type()
	{
		return (MonitorService_Type)this.cognosObject;
	}

	
	//---------------------------------------------------
	// Property Descriptor : AdvancedSettings
	//---------------------------------------------------
	@Override
	public void setAdvancedSettings(java.lang.String value)
	{
		// An existing AnyTypeProp is reused so any other fields it holds are kept; only a missing
		// holder is replaced by a new one.
		AnyTypeProp theValue = getCognosMonitorService_Type().getAdvancedSettings() == null ?  new AnyTypeProp() : getCognosMonitorService_Type().getAdvancedSettings();
		theValue.setValue(value);
		// Writing the holder back matters when it was just created, because the new holder is not
		// yet attached to the Cognos object.
		getCognosMonitorService_Type().setAdvancedSettings(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsNonPeakDemandMaximumTasks
	//---------------------------------------------------
	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp theProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (theProp == null)
		{
			// A missing holder counts as not loaded, which is distinct from a loaded holder whose
			// value is null; that second case returns null below.
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
			
		// BigInteger.longValue keeps only the low 64 bits, so only values inside the long range
		// come back unchanged.
		return theProp.getValue() == null ?  null : theProp.getValue().longValue(); 
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long value)
	{
		PositiveIntegerProp theValue = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ?  new PositiveIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// Passing null stores a null value inside the holder, so the getter afterwards returns
		// null instead of throwing. For example, 5L becomes BigInteger 5 and is read back as 5L.
		theValue.setValue(value == null ?  null : BigInteger.valueOf(value));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsAuditLevel
	//---------------------------------------------------
	@Override
	public void setMsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp theValue = getCognosMonitorService_Type().getMsAuditLevel() == null ?  new AuditLevelEnumProp() : getCognosMonitorService_Type().getMsAuditLevel();
		// The interface value is unwrapped to its underlying Cognos enum; a value whose wrapped
		// object is not an AuditLevelEnum makes this cast fail.
		theValue.setValue(value == null ?  null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject()));
		getCognosMonitorService_Type().setMsAuditLevel(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsPeakDemandBeginHour
	//---------------------------------------------------
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		// Same load rule as the other getters: an absent NonNegativeIntegerProp raises an
		// exception rather than returning null.
		NonNegativeIntegerProp theProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (theProp == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
			
		return theProp.getValue() == null ?  null : theProp.getValue().longValue(); 
	}

	@Override
	public void setMsPeakDemandBeginHour(Long value)
	{
		NonNegativeIntegerProp theValue = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ?  new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		// Setting 9L stores BigInteger 9, and getMsPeakDemandBeginHour then returns 9L.
		theValue.setValue(value == null ?  null : BigInteger.valueOf(value));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : RunningState
	//---------------------------------------------------
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp theProp = getCognosMonitorService_Type().getRunningState();
		if (theProp == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
			
		// The raw enum is passed to the enum wrapper's own factory, so the caller gets a library
		// wrapper rather than the Cognos enum.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(theProp.getValue()); 
	}

	@Override
	public void setRunningState(IRunningStateEnum value)
	{
		RunningStateEnumProp theValue = getCognosMonitorService_Type().getRunningState() == null ?  new RunningStateEnumProp() : getCognosMonitorService_Type().getRunningState();
		// Mirrors the audit-level setter: null clears the value, anything else is unwrapped and
		// cast to the Cognos RunningStateEnum.
		theValue.setValue(value == null ?  null : (RunningStateEnum) (((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject()));
		getCognosMonitorService_Type().setRunningState(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsPeakDemandMaximumTasks
	//---------------------------------------------------
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp theProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (theProp == null)
		{
			// Peak and non-peak task limits are separate holders, so loading one does not make the
			// other readable.
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
			
		return theProp.getValue() == null ?  null : theProp.getValue().longValue(); 
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long value)
	{
		PositiveIntegerProp theValue = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ?  new PositiveIntegerProp() : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		// Long-to-BigInteger conversion here is exact for every long, so no value is lost on the
		// way in.
		theValue.setValue(value == null ?  null : BigInteger.valueOf(value));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsNonPeakDemandBeginHour
	//---------------------------------------------------
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp theProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (theProp == null)
		{
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
			
		// A null value inside a loaded holder is passed through as null rather than converted.
		return theProp.getValue() == null ?  null : theProp.getValue().longValue(); 
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long value)
	{
		NonNegativeIntegerProp theValue = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ?  new NonNegativeIntegerProp() : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		// A null argument clears the value but leaves the holder present, so later reads return
		// null rather than failing.
		theValue.setValue(value == null ?  null : BigInteger.valueOf(value));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : MsAuditLevel
	//---------------------------------------------------
	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp theProp = getCognosMonitorService_Type().getMsAuditLevel();
		if (theProp == null)
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
			
		// Wraps the stored Cognos enum through the enum wrapper's factory, pairing with
		// setMsAuditLevel, which unwraps it.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(theProp.getValue()); 
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : AdvancedSettings
	//---------------------------------------------------
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp theProp = getCognosMonitorService_Type().getAdvancedSettings();
		if (theProp == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
			
		// The string held in the AnyTypeProp is returned directly, with no conversion.
		return theProp.getValue(); 
	}
	
	
	/**
	 * @see com.zalvaza.cogfusion.impl11_1_1.content.UiClassImpl_11_1_1#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place here, so it holds the inherited properties
		// followed by the seven added below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		// The returned list names every property that the getters and setters in this class read
		// or write.
		return properties;
	}
	
}
