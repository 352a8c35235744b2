/*
 * Adapts an Axis-generated EnvironmentVar bean to IEnvironmentVar by forwarding the name and value
 * strings unchanged. __newInstance maps each bean to one wrapper through the bean's Axis extension
 * slot. The plain constructors do not register the wrapper there, so code that needs a single
 * wrapper per bean should go through __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

 public class EnvironmentVarImpl_11_0_5 extends FusionObject implements IEnvironmentVar, ICognos11_0_5 {

	public EnvironmentVarImpl_11_0_5() {
		_setCognosObject( new EnvironmentVar() );
	}

	/**
	 * Holds the given bean as is; a null bean is accepted here, and every getter and setter will
	 * then fail when it reaches the bean.
	 */
	public EnvironmentVarImpl_11_0_5( EnvironmentVar cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EnvironmentVarImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// Returns the wrapper stored by an earlier call, so repeated wrapping of one bean yields
		// the same wrapper. A null bean skips this check and produces an unregistered wrapper
		// around null.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		EnvironmentVarImpl_11_0_5 object = new EnvironmentVarImpl_11_0_5((EnvironmentVar)cogObject );
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar)this.cognosObject;
	}

	@Override
	public void setName( String name ) {
		getCognosEnvironmentVar().setName( name );
	}

	@Override
	public void setValue( String value ) {
		getCognosEnvironmentVar().setValue( value );
	}

	@Override
	public String getName() {
		String returnValue = getCognosEnvironmentVar().getName();
		return returnValue;
	}

	@Override
	public String getValue() {
		String returnValue = getCognosEnvironmentVar().getValue();
		return returnValue;
	}

	@Override
	public String toString() {
		// With name PATH and no value set, this prints
		// EnvironmentVarImpl_11_0_5{name=PATH,value=null}.
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}

}
