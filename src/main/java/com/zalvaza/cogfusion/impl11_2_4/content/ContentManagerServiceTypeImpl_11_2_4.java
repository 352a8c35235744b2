/*
 * Wraps a Cognos ContentManagerService_Type object behind the fusion interfaces and maps its six
 * property holders (connections, peak connections, audit level, running state, start-as-active
 * flag, advanced settings) to plain Java and enum-wrapper values. Constructors hand the Cognos
 * object to _setCognosObject, and a private accessor casts the inherited cognosObject field back
 * to ContentManagerService_Type. __newInstance attaches each new wrapper to the Cognos object as
 * its Axis extension and returns that wrapper on later calls. Every setter fetches the existing
 * holder or creates one, sets its value and writes it back; every getter throws a RuntimeException
 * if the holder is missing.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class providing access to the Cognos ContentManagerService_Type UI Class.
 * 
 * @see com.zalvaza.cogfusion.content.IContentManagerServiceType
 */
public class ContentManagerServiceTypeImpl_11_2_4 
	extends UiClassImpl_11_2_4 
	implements IContentManagerServiceType, ICognos11_2_4
{

	/**
	 * Constructor which enables developers to create an empty object.
	 */
	public ContentManagerServiceTypeImpl_11_2_4()
	{
		super();
		// The new ContentManagerService_Type has no property holders yet, so every getter here
		// throws until its setter is called.
		this._setCognosObject(new ContentManagerService_Type());
	}

	/**
	 * Constructor which wraps an existing Cognos ContentManagerService_Type object.
	 * 
	 * @param aContentManagerServiceType11_2_4
	 */
	public ContentManagerServiceTypeImpl_11_2_4(ContentManagerService_Type aContentManagerServiceType11_2_4)
	{
		super();
		// This constructor never calls _setExtension, so only wrappers made through __newInstance
		// are found again by later __newInstance calls on the same object.
		this._setCognosObject(aContentManagerServiceType11_2_4);
	}
	
	// ---------------------------------------------------------------------------------------------
	// Description          : Creates a new instance of ContentManagerService_Type.
	// Return Type          : T extends IFusionObject
	// ---------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Create new object.
		IFusionObject _r = new ContentManagerServiceTypeImpl_11_2_4();

		// Return result
		return (T) _r;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Instance-level entry point that defers to the static factory, so both paths share one
		// reuse rule.
		return __newInstance(aCognosObject);
	}
	
	// ---------------------------------------------------------------------------------------------
	// Description          : Static function to create a new instance, reusing the wrapper
	//                      : already attached to the Cognos object if there is one.
	// Return Type          : T extends IFusionObject
	// ---------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Short-circuit evaluation keeps a null argument away from the Extensible cast. For
		// example, on an object without an extension the first call creates and attaches a
		// wrapper, and a second call returns that attached wrapper unchanged.
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null))
		{
			// Casting null yields null, so a null argument produces a wrapper around null.
			ContentManagerServiceTypeImpl_11_2_4 _r = new ContentManagerServiceTypeImpl_11_2_4((ContentManagerService_Type) aCognosObject);

			// Only a real object can carry the extension, so null skips registration.
			if (aCognosObject != null)
			{
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(_r);
			}

			// The unchecked cast to T defers any type mismatch to the caller's use of the result.
			return (T) _r;
		}
		else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	/**
	 * Get the underlying UI class.
	 * 
	 * @return ContentManagerService_Type
	 */
	private ContentManagerService_Type getCognosContentManagerService_Type()
	{
		// The cast is sound when cognosObject was set only by this class's constructors, since
		// both pass a ContentManagerService_Type.
		return (ContentManagerService_Type) this.cognosObject;
	}
	
	/**
	 * An existing AnyTypeProp is kept and only its value replaced; a new one is created when none
	 * is present. Passing null leaves a holder with a null value, so the getter returns null
	 * rather than throwing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4)
	{
		// Create AnyTypeProp if it is not loaded yet.
		AnyTypeProp _anyTypeProp11_2_4;
		
		if (this.getCognosContentManagerService_Type().getAdvancedSettings() == null)
			_anyTypeProp11_2_4 = new AnyTypeProp();
			
		else
			_anyTypeProp11_2_4 = this.getCognosContentManagerService_Type().getAdvancedSettings();
		
		_anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		// Needed for a newly created holder, which is not attached to the Cognos object until this
		// call; for a reused holder it reassigns the same instance.
		this.getCognosContentManagerService_Type().setAdvancedSettings(_anyTypeProp11_2_4);
	}
	
	/**
	 * Same reuse-or-create pattern for the BooleanProp holder; null stores a holder whose value is
	 * null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setStartAsActive(Boolean aBooleanProp11_2_4)
	{
		// Create BooleanProp if it is not loaded yet.
		BooleanProp _booleanProp11_2_4;
		
		if (this.getCognosContentManagerService_Type().getStartAsActive() == null)
			_booleanProp11_2_4 = new BooleanProp();
			
		else
			_booleanProp11_2_4 = this.getCognosContentManagerService_Type().getStartAsActive();
		
		_booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosContentManagerService_Type().setStartAsActive(_booleanProp11_2_4);
	}
	
	/**
	 * Unwraps the IAuditLevelEnum argument to its AuditLevelEnum through _IFusionObject, so the
	 * argument must implement that interface; null becomes a holder with a null value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		// Create AuditLevelEnumProp if it is not loaded yet.
		AuditLevelEnumProp _auditLevelEnumProp11_2_4;
			
		if (this.getCognosContentManagerService_Type().getCmsAuditLevel() == null)
			_auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
			
		else
			_auditLevelEnumProp11_2_4 = this.getCognosContentManagerService_Type().getCmsAuditLevel();
			
		_auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null) ?
				null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		
		this.getCognosContentManagerService_Type().setCmsAuditLevel(_auditLevelEnumProp11_2_4);
	}
	
	/**
	 * Same unwrap-and-store pattern as setCmsAuditLevel, applied to the RunningStateEnumProp
	 * holder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4)
	{
		// Create RunningStateEnumProp if it is not loaded yet.
		RunningStateEnumProp _runningStateEnumProp11_2_4;
			
		if (this.getCognosContentManagerService_Type().getRunningState() == null)
			_runningStateEnumProp11_2_4 = new RunningStateEnumProp();
			
		else
			_runningStateEnumProp11_2_4 = this.getCognosContentManagerService_Type().getRunningState();
		
		_runningStateEnumProp11_2_4.setValue((aRunningStateEnumProp11_2_4 == null) ?
				null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
		
		this.getCognosContentManagerService_Type().setRunningState(_runningStateEnumProp11_2_4);
	}

	@Override
	public Integer getCmsConnections()
	{
		IntProp _intPropReturn = this.getCognosContentManagerService_Type().getCmsConnections();
	
		// A missing holder is reported by exception, so callers cannot tell "not loaded" from "no
		// value" through a null return.
		if (_intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
	
		return _intPropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{		
		AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosContentManagerService_Type().getCmsAuditLevel();
	
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
	
		// The raw AuditLevelEnum is wrapped again through the enum wrapper's static factory before
		// being returned.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(_auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reuses the CmsConnections IntProp when present, otherwise creates it, then writes it back so
	 * a new holder is attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCmsConnections(Integer aIntProp11_2_4)
	{
		// Create IntProp if it is not loaded yet.
		IntProp _intProp11_2_4;
		
		if (this.getCognosContentManagerService_Type().getCmsConnections() == null)
			_intProp11_2_4 = new IntProp();
			
		else
			_intProp11_2_4 = this.getCognosContentManagerService_Type().getCmsConnections();
		
		_intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosContentManagerService_Type().setCmsConnections(_intProp11_2_4);
	}
	
	/**
	 * Peak connections use a holder separate from CmsConnections, so setting one leaves the other
	 * untouched.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_2_4)
	{
		// Create IntProp if it is not loaded yet.
		IntProp _intProp11_2_4;
		
		if (this.getCognosContentManagerService_Type().getCmsPeakConnections() == null)
			_intProp11_2_4 = new IntProp();
			
		else
			_intProp11_2_4 = this.getCognosContentManagerService_Type().getCmsPeakConnections();
		
		_intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosContentManagerService_Type().setCmsPeakConnections(_intProp11_2_4);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp _runningStateEnumPropReturn = this.getCognosContentManagerService_Type().getRunningState();
		
		if (_runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		
		// The raw value inside the holder, which may be null after setRunningState(null), is
		// passed to RunningStateEnumImpl_11_2_4's factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(_runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public Boolean getStartAsActive()
	{		
		BooleanProp _booleanPropReturn = this.getCognosContentManagerService_Type().getStartAsActive();
		
		if (_booleanPropReturn == null)
			throw new RuntimeException("Property StartAsActive was not loaded");
		
		// The returned Boolean can be null when the holder exists but its value was set to null.
		return _booleanPropReturn.getValue();
	}
	
	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp _intPropReturn = this.getCognosContentManagerService_Type().getCmsPeakConnections();
	
		if (_intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
	
		return _intPropReturn.getValue();
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp _anyTypePropReturn = this.getCognosContentManagerService_Type().getAdvancedSettings();
		
		if (_anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		
		return _anyTypePropReturn.getValue();
	}
	
	// ---------------------------------------------------------------------------------------------
	// Description			: Overrides the default getSupportedProperties function to add
	//						: extra supported properties to the list.
	// Return Type			: List<IPropEnum>
	// ---------------------------------------------------------------------------------------------
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The six properties specific to this type are appended after the parent's supported
		// properties, in the list returned by super.
		List<IPropEnum> _ret = super.getSupportedProperties();

		// Official Cognos UI Class Properties for ContentManagerService_Type.
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsConnections));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsAuditLevel));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.StartAsActive));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsPeakConnections));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));

		return _ret;
	}
}
