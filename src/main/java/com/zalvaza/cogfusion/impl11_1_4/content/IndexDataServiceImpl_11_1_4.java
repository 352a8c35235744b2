/*
 * Wraps an IndexDataService object from the Cognos SDK and exposes its advanced settings, running
 * state, audit level and two connection counts through fusion interfaces. Each setter takes the
 * existing property holder or a new one, sets its value and writes the holder back. Each getter
 * throws when the holder is absent and otherwise returns its value, turning enum values into
 * wrappers through the enum implementations' factories. __newInstance returns a wrapper already
 * attached to the Cognos object through its Axis extension, or attaches a new one, and
 * getSupportedProperties appends this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Content Manager IndexDataService class for version 11.1.4
*/
public class IndexDataServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IIndexDataService,ICognos11_1_4
{
	// --- CONSTRUCTORS ---
	/**
	* Default Constructor with no base
	*/
	public IndexDataServiceImpl_11_1_4(){
		// Used by _newInstance() to give a wrapper over a new IndexDataService.
		_setCognosObject(new IndexDataService());
	}
	/**
	* Constructor wrapping the given Cognos object
	*/
	public IndexDataServiceImpl_11_1_4(IndexDataService aIndexDataService11_1_4)
	{
		// Direct use does not register the wrapper as the object's extension; only __newInstance
		// does that.
		_setCognosObject( aIndexDataService11_1_4) ;
	}
	// --- NEW INSTANCE ---
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexDataServiceImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that instance and static creation share the extension
		// lookup.
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An object that already carries an extension returns it, keeping one wrapper per Cognos
		// object.
		if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return  (T) ((Extensible) aCognosObject)._getExtension();
		// Also reached for null input, which yields a wrapper over null without registration.
		IndexDataServiceImpl_11_1_4 impl = new IndexDataServiceImpl_11_1_4( (IndexDataService) aCognosObject);
		if (aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private IndexDataService getCognosIndexDataService()
	{
		// Every accessor relies on this cast, so the wrapped object must be an IndexDataService.
		return (IndexDataService) cognosObject;
	}


	/**
	 * Setter for AdvancedSettings Property
	 */
	@Override
	public void setAdvancedSettings(java.lang.String param){

		// The existing holder is reused when present and a new one is created only when absent; a
		// null argument stores a null value rather than removing the holder.
		AnyTypeProp anyProp = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() :  getCognosIndexDataService().getAdvancedSettings();
		anyProp.setValue((java.lang.String)param);
		getCognosIndexDataService().setAdvancedSettings(anyProp); 
	}

	/**
	 * Setter for RunningState Property
	 */
	@Override
	public void setRunningState(IRunningStateEnum param){

		RunningStateEnumProp labelprop421_1_4 = this.getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosIndexDataService().getRunningState();
		// A null enum becomes a null value in a holder that stays present, so getRunningState
		// passes null to the enum factory instead of throwing; a non-null argument must unwrap to
		// a RunningStateEnum.
		labelprop421_1_4.setValue((RunningStateEnum )(param==null? null :(RunningStateEnum)((_IFusionObject)param)._getCognosObject()));
		this.getCognosIndexDataService().setRunningState(labelprop421_1_4);
	}

	/**
	 * Setter for IdsConnections Property
	 */
	@Override
	public void setIdsConnections(java.lang.Integer param){

		// The count is boxed, so null is accepted and stored as a null value; after
		// setIdsConnections(5), getIdsConnections returns 5.
		IntProp intProp = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
		intProp.setValue((java.lang.Integer)param);
		getCognosIndexDataService().setIdsConnections(intProp); 
	}

	/**
	 * Setter for IdsPeakConnections Property
	 */
	@Override
	public void setIdsPeakConnections(java.lang.Integer param){

		// The peak count lives in its own IntProp, and nothing here relates it to IdsConnections,
		// so a peak lower than the current count is stored unchanged.
		IntProp intProp = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		intProp.setValue((java.lang.Integer)param);
		getCognosIndexDataService().setIdsPeakConnections(intProp); 
	}

	/**
	 * Setter for IdsAuditLevel Property
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum param){

		AuditLevelEnumProp labelprop421_1_4 = this.getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosIndexDataService().getIdsAuditLevel();
		// A non-null argument must be a fusion object whose Cognos object is an AuditLevelEnum, or
		// the casts throw.
		labelprop421_1_4.setValue((AuditLevelEnum )(param==null? null :(AuditLevelEnum)((_IFusionObject)param)._getCognosObject()));
		this.getCognosIndexDataService().setIdsAuditLevel(labelprop421_1_4);
	}


	/**
	 * Getter for AdvancedSettings Property
	 */
	@Override
	public java.lang.String getAdvancedSettings(){
		
		AnyTypeProp propreturn = getCognosIndexDataService().getAdvancedSettings();
		// Only a missing holder throws; a holder with a null value returns null.
		if(	propreturn == null )
		{
		throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		java.lang.String elemnt0 = propreturn.getValue();
		return elemnt0;
	}
	/**
	 * Getter for IdsAuditLevel Property
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel(){

		IAuditLevelEnum aggregationProp421_1_4 = null;

		AuditLevelEnumProp propreturn421_1_4 = this.getCognosIndexDataService().getIdsAuditLevel();
		// A missing holder means the audit level was neither set nor loaded on this object.
		if(	propreturn421_1_4 == null )
		{
		throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		// Converts the raw Cognos enum to the fusion interface through the enum implementation's
		// static factory.
		aggregationProp421_1_4 = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(propreturn421_1_4.getValue());

		return aggregationProp421_1_4;
	}
	/**
	 * Getter for RunningState Property
	 */
	@Override
	public IRunningStateEnum getRunningState(){

		IRunningStateEnum aggregationProp421_1_4 = null;

		RunningStateEnumProp propreturn421_1_4 = this.getCognosIndexDataService().getRunningState();
		if(	propreturn421_1_4 == null )
		{
		throw new RuntimeException("Property RunningState was not loaded");
		}

		aggregationProp421_1_4 = (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(propreturn421_1_4.getValue());

		return aggregationProp421_1_4;
	}
	/**
	 * Getter for IdsConnections Property
	 */
	@Override
	public java.lang.Integer getIdsConnections(){
		
		IntProp propreturn = getCognosIndexDataService().getIdsConnections();
		if(	propreturn == null )
		{
		throw new RuntimeException("Property IdsConnections was not loaded");
		}
		// Returns the boxed value as stored, possibly null, so callers unboxing to int must check
		// it first.
		java.lang.Integer elemnt0 = propreturn.getValue();
		return elemnt0;
	}
	/**
	 * Getter for IdsPeakConnections Property
	 */
	@Override
	public java.lang.Integer getIdsPeakConnections(){
		
		IntProp propreturn = getCognosIndexDataService().getIdsPeakConnections();
		if(	propreturn == null )
		{
		throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		java.lang.Integer elemnt0 = propreturn.getValue();
		return elemnt0;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place and must allow adds; its entries come before
		// these five.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsConnections));

		return properties;
	}
}
