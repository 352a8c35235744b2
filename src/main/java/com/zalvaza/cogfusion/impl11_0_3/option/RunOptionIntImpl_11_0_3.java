package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionInt and exposes its value as a nullable Integer.
 */
public class RunOptionIntImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionInt, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionIntImpl_11_0_3() {
		super();
		// Without this line the object would hold no Cognos object, because the parent default
		// constructor sets none.
		_setCognosObject(new RunOptionInt());
	}
	
	/**
	 * Constructor taking a cognos RunOptionInt.
	 * 
	 * @param aRunOptionInt11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionIntImpl_11_0_3(RunOptionInt aRunOptionInt11_0_3) {
		super();
		_setCognosObject(aRunOptionInt11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static helper method to prevent several instances for the same cognos object.
	 * 
	 * @param aCognosObject
	 *        object to wrap
	 * @param <T>
	 *        any return type that extends <code>IFusionObject</code>
	 * @return instance of T wrapping <code>cognosObject</code>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached on the Cognos object, so both sides always map one to one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		// Null gives a wrapper around null that is not cached; the cast rejects other run option
		// types.
		RunOptionIntImpl_11_0_3 result = new RunOptionIntImpl_11_0_3((RunOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosRunOptionInt().getValue();
		
		return(integerReturn);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Integer aInteger) {
		// Null is stored as is, which leaves the option without a value instead of setting it to
		// zero.
		getCognosRunOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName()
			.toString();
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
