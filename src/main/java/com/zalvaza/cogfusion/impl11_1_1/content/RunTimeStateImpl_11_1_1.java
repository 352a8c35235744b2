/*
 * Wraps a Cognos 11.1.1 RunTimeState behind the Fusion IRunTimeState interface and exposes its
 * single State property as a string. As in the other content wrappers, __newInstance reuses or
 * caches the wrapper through the Cognos object's extension. getState throws when State was not
 * loaded, and setState creates the holder when it is missing.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of the Cognos class RunTimeState.
 * 
 * Fusion is an abstraction layer which offers a more version independent way of working.
 */  
public class RunTimeStateImpl_11_1_1 extends BaseClassImpl_11_1_1  implements IRunTimeState, ICognos11_1_1 {

	public RunTimeStateImpl_11_1_1() {
		super();
		this._setCognosObject(new RunTimeState());
	}
	
	public RunTimeStateImpl_11_1_1(RunTimeState aRunTimeState11_1_1) {
		super();
		this._setCognosObject(aRunTimeState11_1_1);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RunTimeStateImpl_11_1_1();
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routing through the static factory means a RunTimeState that already carries a wrapper
		// gets that same wrapper back.
		return RunTimeStateImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null object that is not a RunTimeState throws ClassCastException at the constructor
	 * call, after the extension check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunTimeStateImpl_11_1_1 impl = new RunTimeStateImpl_11_1_1((RunTimeState)aCognosObject);
		
		// Attach the new wrapper to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}
	
	private RunTimeState getCognosRunTimeState() {
		return (RunTimeState)this.cognosObject;
	}

	@Override
	public String getState() {
		// A null holder means State was not fetched, and that case is reported as an exception
		// instead of a null value.
		AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property State was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setState(String aAnyTypeProp11_1_1) {
		// The existing holder is reused if present; otherwise a new AnyTypeProp is made and then
		// stored, after which getState no longer throws.
		AnyTypeProp anyTypeProp11_1_1 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		this.getCognosRunTimeState().setState(anyTypeProp11_1_1);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// The superclass properties are extended with State only.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.State));
		
		return properties;
	}

}
