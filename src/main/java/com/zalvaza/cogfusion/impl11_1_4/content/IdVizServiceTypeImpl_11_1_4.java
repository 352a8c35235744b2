/*
 * Wraps an IdVizService_Type object from the Cognos SDK and exposes its advanced settings, audit
 * level and running state through the library's fusion interfaces. Each setter takes the property
 * holder already on the wrapped object, or makes one, sets its value and writes it back. Each
 * getter reads the holder, throws when it is absent, and converts enum values to wrapper objects.
 * __newInstance keeps one wrapper per Cognos object through its Axis extension slot, and
 * getSupportedProperties adds this type's three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IdVizService_Type;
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
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Content Manager IdVizService_Type class for version 11.1.4
*/
public class IdVizServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IIdVizServiceType10_2,ICognos11_1_4
{
	// --- CONSTRUCTORS ---
	/**
	* Default Constructor with no base
	*/
	public IdVizServiceTypeImpl_11_1_4(){
		// Used by _newInstance() to give a wrapper around a new IdVizService_Type.
		_setCognosObject(new IdVizService_Type());
	}
	/**
	* Constructor wrapping the given Cognos object
	*/
	public IdVizServiceTypeImpl_11_1_4(IdVizService_Type aIdVizServiceType11_1_4)
	{
		// Wraps the given object as is; unlike __newInstance it does not record itself as the
		// object's extension, so calling it directly can leave two wrappers for one Cognos object.
		_setCognosObject( aIdVizServiceType11_1_4) ;
	}
	// --- NEW INSTANCE ---
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IdVizServiceTypeImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that instance and static creation share the same
		// extension lookup.
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A Cognos object that already carries an extension has its wrapper returned, so repeated
		// lookups yield the same wrapper instance.
		if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return  (T) ((Extensible) aCognosObject)._getExtension();
		// Also reached for null input: the result then wraps null and no extension is stored.
		IdVizServiceTypeImpl_11_1_4 impl = new IdVizServiceTypeImpl_11_1_4( (IdVizService_Type) aCognosObject);
		// Storing the wrapper on the object is what lets the lookup above succeed on the next
		// call.
		if (aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private IdVizService_Type getCognosIdVizService_Type()
	{
		// Every property accessor goes through this cast, so the wrapped object must be an
		// IdVizService_Type.
		return (IdVizService_Type) cognosObject;
	}


	/**
	 * Setter for AdvancedSettings Property
	 */
	@Override
	public void setAdvancedSettings(java.lang.String param){

		// Reuses an existing holder so any other state it carries stays; a new holder is made only
		// when none is set.
		AnyTypeProp anyProp = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() :  getCognosIdVizService_Type().getAdvancedSettings();
		anyProp.setValue((java.lang.String)param);
		// Needed when the holder was just created; for a reused holder it stores the same object
		// back.
		getCognosIdVizService_Type().setAdvancedSettings(anyProp); 
	}

	/**
	 * Setter for IdVizAuditLevel Property
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum param){

		AuditLevelEnumProp labelprop421_1_4 = this.getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null argument stores a null value inside a holder rather than removing the holder, so
		// the getter afterwards does not throw but passes null on to the enum factory. A non-null
		// argument must be a fusion object whose Cognos object is an AuditLevelEnum, or the casts
		// fail.
		labelprop421_1_4.setValue((AuditLevelEnum )(param==null? null :(AuditLevelEnum)((_IFusionObject)param)._getCognosObject()));
		this.getCognosIdVizService_Type().setIdVizAuditLevel(labelprop421_1_4);
	}

	/**
	 * Setter for RunningState Property
	 */
	@Override
	public void setRunningState(IRunningStateEnum param){

		RunningStateEnumProp labelprop421_1_4 = this.getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosIdVizService_Type().getRunningState();
		// Same null handling as the audit level setter: null becomes a null value in a holder that
		// stays present.
		labelprop421_1_4.setValue((RunningStateEnum )(param==null? null :(RunningStateEnum)((_IFusionObject)param)._getCognosObject()));
		this.getCognosIdVizService_Type().setRunningState(labelprop421_1_4);
	}


	/**
	 * Getter for IdVizAuditLevel Property
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel(){

		IAuditLevelEnum aggregationProp421_1_4 = null;

		AuditLevelEnumProp propreturn421_1_4 = this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder means the property was never set or loaded on this object, and this is
		// reported as an exception rather than returned as null.
		if(	propreturn421_1_4 == null )
		{
		throw new RuntimeException("Property IdVizAuditLevel was not loaded");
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

		RunningStateEnumProp propreturn421_1_4 = this.getCognosIdVizService_Type().getRunningState();
		if(	propreturn421_1_4 == null )
		{
		throw new RuntimeException("Property RunningState was not loaded");
		}

		aggregationProp421_1_4 = (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(propreturn421_1_4.getValue());

		return aggregationProp421_1_4;
	}


	/**
	 * Getter for AdvancedSettings Property
	 */
	@Override
	public java.lang.String getAdvancedSettings(){
		
		AnyTypeProp propreturn = getCognosIdVizService_Type().getAdvancedSettings();
		// As with the enum getters, only a missing holder throws; a holder with a null value
		// returns null.
		if(	propreturn == null )
		{
		throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		java.lang.String elemnt0 = propreturn.getValue();
		return elemnt0;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must allow adds; its entries come first,
		// then these three.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

		return properties;
	}
}
