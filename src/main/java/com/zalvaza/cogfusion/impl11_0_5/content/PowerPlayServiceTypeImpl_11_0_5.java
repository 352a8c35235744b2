package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlayService_Type. The getters throw when their property was not requested in
 * the query, and the setters create the property holder when it is missing.
 */
public class PowerPlayServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_0_5
{
	/**
	 * This class constructor instantiates the underlying cognos object.
	 */
	public PowerPlayServiceTypeImpl_11_0_5()
	{
		_setCognosObject(new PowerPlayService_Type());
	}
	
	/**
	 * Constructor which wraps the specified Cognos object.
	 * 
	 * @param aPowerPlayServiceType11_0_5			The Cognos object to wrap.
	 */
	public PowerPlayServiceTypeImpl_11_0_5(PowerPlayService_Type aPowerPlayServiceType11_0_5)
	{
		_setCognosObject(aPowerPlayServiceType11_0_5);
	}
	
	/**
	 * Creates a new instance wrapping a new Cognos object.
	 * 
	 * @return		A new instances with proper type info
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlayServiceTypeImpl_11_0_5();
	}
	
	/**
	 * Delegate method to __newInstance
	 * 
	 * @return		A new instances with proper type info
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Method to properly create a new instance of
	 * PowerPlayServiceTypeImpl_11_0_5 based on the given
	 * object and looking in the extension object first.
	 * 
	 * @param aCognosObject		The Cognos object.
	 * @return					The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Return cached extension object first if there...
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		
		// Create wrapper object
		PowerPlayServiceTypeImpl_11_0_5 impl = new PowerPlayServiceTypeImpl_11_0_5((PowerPlayService_Type)aCognosObject);

		// Set it as the extension object if possible
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible)aCognosObject)._setExtension(impl);

		// Return it...
		return (T)impl;
	}
	
	/**
	 * Get the underlying Cognos object as a PowerPlayService_Type
	 * 
	 * @return					The underlying Cognos PowerPlayService_Type
	 */ 
	private PowerPlayService_Type getCognosPowerPlayService_Type()
	{
		return (PowerPlayService_Type)cognosObject;
	}
	
	/**
	 * Advanced PowerPlay service settings.
	 *  
	 * @param aAnyTypeProp11_0_5 The new value.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		
		// Both the Cognos getter and setter are always called, even when the prop already exists.
		// The setter call is what attaches a newly created prop to the object.
		AnyTypeProp anyTypeProp11_0_5 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies a limit of affine connections for PowerPlay.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsAffineConnections(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_0_5);
	}
	
	/**
	 * A numeric value for the peak affine connections of the PowerPlay service.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_0_5);
	}
	
	/**
	 * A numeric value for the peak non-affine connections of the PowerPlay service.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		// A missing prop means "not loaded", while a prop whose value is null means "loaded but
		// unset" and is returned as null.
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Specifies the state of the application.
	 *  
	 * @param aRunningStateEnumProp11_0_5 The new value.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
		// The argument must be backed by a RunningStateEnum. An IRunningStateEnum that comes from
		// another implementation fails the cast to _IFusionObject or to RunningStateEnum.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_0_5);
	}
	
	/**
	 * The level of PowerPlay audit logging.
	 *  
	 * @return A com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
	 */
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// The wrapper is resolved through the enum's own __newInstance, so repeated reads of the
		// same enum value reuse the cached extension on that value.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * A numeric value that specifies the execution time limit of a PowerPlay request.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies a limit of non-affine connections for PowerPlay.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsNonAffineConnections(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies the execution time limit of a PowerPlay request.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * A numeric value that specifies a limit of non-affine connections for PowerPlay.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * The level of PowerPlay audit logging.
	 *  
	 * @param aAuditLevelEnumProp11_0_5 The new value.
	 */
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
		// A null level clears the value but keeps the prop, so getPpsAuditLevel then delegates
		// with null instead of throwing.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies a limit of how many PowerPlay requests can be queued.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * A numeric value for the peak affine connections of the PowerPlay service.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * A numeric value that specifies the maximum size of an attachment that can be emailed.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * A numeric value that specifies the maximum size of an attachment that can be emailed.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies a limit of how many PowerPlay requests can be queued.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsQueueLimit(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_0_5);
	}
	
	/**
	 * A numeric value that specifies a limit of affine connections for PowerPlay.
	 *  
	 * @return A java.lang.Integer
	 */
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * A numeric value for the peak non-affine connections of the PowerPlay service.
	 *  
	 * @param aIntProp11_0_5 The new value.
	 */
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		
		IntProp intProp11_0_5 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_0_5);
	}
	
	/**
	 * Specifies the state of the application.
	 *  
	 * @return A com.zalvaza.cogfusion.enumeration.IRunningStateEnum
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * Advanced PowerPlay service settings.
	 *  
	 * @return A java.lang.String
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the ten PowerPlay service properties after those of UiClassImpl_11_0_5. No check
		// is made for duplicates, so a property that is already listed by a superclass would
		// appear twice.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsAuditLevel));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsNonAffineConnections));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsQueueLimit));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakAffineConnections));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_0_5(PropEnum.PpsAffineConnections));
		props.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return props;
	}
}
