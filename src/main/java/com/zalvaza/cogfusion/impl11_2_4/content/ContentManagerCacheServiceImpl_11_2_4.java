/*
 * Wraps a Cognos ContentManagerCacheService object behind the fusion interfaces and maps its four
 * property holders (running state, heap limit, advanced settings, audit level) to plain Java and
 * enum-wrapper values. Constructors hand the Cognos object to _setCognosObject, and a private
 * accessor casts the inherited cognosObject field back to ContentManagerCacheService.
 * __newInstance stores each new wrapper as the Axis extension of the Cognos object, so later calls
 * on that object get the same wrapper back. Setters reuse or create the property holder and write
 * it back, while getters throw a RuntimeException when the holder is absent.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class providing access to the Cognos ContentManagerCacheService UI Class.
 * 
 * @see com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1
 */
public class ContentManagerCacheServiceImpl_11_2_4 
	extends UiClassImpl_11_2_4 
	implements IContentManagerCacheService10_1, ICognos11_2_4
{

	/**
	 * Constructor which enables developers to create an empty object.
	 */
	public ContentManagerCacheServiceImpl_11_2_4()
	{
		super();
		// The fresh ContentManagerCacheService starts with no property holders, so each getter
		// here throws until the matching setter has run.
		this._setCognosObject(new ContentManagerCacheService());
	}

	/**
	 * Constructor which wraps an existing Cognos ContentManagerCacheService object.
	 * 
	 * @param aContentManagerCacheService11_2_4
	 */
	public ContentManagerCacheServiceImpl_11_2_4(ContentManagerCacheService aContentManagerCacheService11_2_4)
	{
		super();
		// Unlike __newInstance, this constructor does not register itself as the object's Axis
		// extension, so a later __newInstance on the same object builds a separate wrapper.
		this._setCognosObject(aContentManagerCacheService11_2_4);
	}
	
	// ---------------------------------------------------------------------------------------------
	// Description          : Creates a new instance of ContentManagerCacheService.
	// Return Type          : T extends IFusionObject
	// ---------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Create new object.
		IFusionObject _r = new ContentManagerCacheServiceImpl_11_2_4();

		// Return result
		return (T) _r;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegating to the static factory means wrappers obtained through an existing instance
		// follow the same reuse rule as direct factory calls.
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
		// The null test comes first so a null argument never reaches the Extensible cast. For
		// example, the first call on an object with no extension builds and registers a wrapper,
		// and a second call on that object takes the else branch and returns that same wrapper.
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null))
		{
			// A null argument passes through this cast, producing a wrapper around null rather
			// than an error.
			ContentManagerCacheServiceImpl_11_2_4 _r = new ContentManagerCacheServiceImpl_11_2_4((ContentManagerCacheService) aCognosObject);

			// Registration is skipped for null because there is no object to attach the wrapper
			// to.
			if (aCognosObject != null)
			{
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(_r);
			}

			// The cast to T is unchecked, so a caller that asks for an incompatible type only
			// fails where the result is used.
			return (T) _r;
		}
		else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	/**
	 * Get the underlying UI class.
	 * 
	 * @return ContentManagerCacheService
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService()
	{
		// The cast holds as long as the cognosObject field is set only by this class's
		// constructors, since both of them pass a ContentManagerCacheService.
		return (ContentManagerCacheService) this.cognosObject;
	}
	
	/**
	 * Reuses an existing AnyTypeProp, and creates one only when the holder is null. A null
	 * argument still leaves a holder in place with a null value, so getAdvancedSettings then
	 * returns null instead of throwing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4)
	{
		// Create AnyTypeProp if it is not loaded yet.
		AnyTypeProp _anyTypeProp11_2_4;
		
		if (this.getCognosContentManagerCacheService().getAdvancedSettings() == null)
			_anyTypeProp11_2_4 = new AnyTypeProp();
			
		else
			_anyTypeProp11_2_4 = this.getCognosContentManagerCacheService().getAdvancedSettings();
		
		_anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		// For a reused holder, the value is already changed by setValue, but a newly created
		// holder only becomes part of the Cognos object through this set call.
		this.getCognosContentManagerCacheService().setAdvancedSettings(_anyTypeProp11_2_4);
	}
	
	/**
	 * Same reuse-or-create pattern as setAdvancedSettings, applied to the IntProp heap limit
	 * holder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_2_4)
	{
		// Create IntProp if it is not loaded yet.
		IntProp _intProp11_2_4;
			
		if (this.getCognosContentManagerCacheService().getCmcsHeapLimit() == null)
			_intProp11_2_4 = new IntProp();
			
		else
			_intProp11_2_4 = this.getCognosContentManagerCacheService().getCmcsHeapLimit();
			
		_intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosContentManagerCacheService().setCmcsHeapLimit(_intProp11_2_4);
	}
	
	/**
	 * The argument is unwrapped to its underlying RunningStateEnum through _IFusionObject, so it
	 * must implement that interface. A null argument stores a holder with a null value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4)
	{
		// Create RunningStateEnumProp if it is not loaded yet.
		RunningStateEnumProp _runningStateEnumProp11_2_4;
			
		if (this.getCognosContentManagerCacheService().getRunningState() == null)
			_runningStateEnumProp11_2_4 = new RunningStateEnumProp();
			
		else
			_runningStateEnumProp11_2_4 = this.getCognosContentManagerCacheService().getRunningState();
			
		_runningStateEnumProp11_2_4.setValue((aRunningStateEnumProp11_2_4 == null) ?
				null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
		
		this.getCognosContentManagerCacheService().setRunningState(_runningStateEnumProp11_2_4);
	}
	
	/**
	 * Unwraps the audit level wrapper to its AuditLevelEnum in the same way as setRunningState,
	 * and reuses or creates the AuditLevelEnumProp holder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
	{
		// Create AuditLevelEnumProp if it is not loaded yet.
		AuditLevelEnumProp _auditLevelEnumProp11_2_4;
			
		if (this.getCognosContentManagerCacheService().getCmcsAuditLevel() == null)
			_auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
			
		else
			_auditLevelEnumProp11_2_4 = this.getCognosContentManagerCacheService().getCmcsAuditLevel();
			
		_auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null) ?
				null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		
		this.getCognosContentManagerCacheService().setCmcsAuditLevel(_auditLevelEnumProp11_2_4);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp _runningStateEnumPropReturn = this.getCognosContentManagerCacheService().getRunningState();
		
		// A null holder means the property was never loaded or set, which is reported as an
		// exception rather than as a null return.
		if (_runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		
		// The raw RunningStateEnum is turned into an IRunningStateEnum through the enum wrapper's
		// own static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(_runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getCmcsHeapLimit()
	{
		IntProp _intPropReturn = this.getCognosContentManagerCacheService().getCmcsHeapLimit();
		
		if (_intPropReturn == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		
		// This can still be null when a holder exists but was given a null value through
		// setCmcsHeapLimit.
		return _intPropReturn.getValue();
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp _anyTypePropReturn = this.getCognosContentManagerCacheService().getAdvancedSettings();
		
		if (_anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		
		return _anyTypePropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{		
		AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosContentManagerCacheService().getCmcsAuditLevel();
		
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(_auditLevelEnumPropReturn.getValue());
	}
	
	// ---------------------------------------------------------------------------------------------
	// Description			: Overrides the default getSupportedProperties function to add
	//						: extra supported properties to the list.
	// Return Type			: List<IPropEnum>
	// ---------------------------------------------------------------------------------------------
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's supported properties come first, and the four properties specific to this
		// service are appended after them to the list that super returned.
		List<IPropEnum> _ret = super.getSupportedProperties();

		// Official Cognos UI Class Properties for ContentManagerCacheService.
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsHeapLimit));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		_ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsAuditLevel));

		return _ret;
	}
}
