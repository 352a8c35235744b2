package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionNMTOKEN and exposes its value as a plain String.
 */
public class RunOptionNMTOKENImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionNMTOKEN, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionNMTOKENImpl_11_0_3() {
		super();
		// The parent default constructor stores no Cognos object, so this line is what lets the
		// accessors work.
		_setCognosObject(new RunOptionNMTOKEN());
	}
	
	/**
	 * Constructor taking a cognos RunOptionNMTOKEN.
	 * 
	 * @param aRunOptionNMTOKEN11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionNMTOKENImpl_11_0_3(RunOptionNMTOKEN aRunOptionNMTOKEN11_0_3) {
		super();
		_setCognosObject(aRunOptionNMTOKEN11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_0_3();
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
		// An already cached wrapper is returned, so callers share one instance for each Cognos
		// object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		// Null is wrapped without caching, and the cast rejects other option classes.
		RunOptionNMTOKENImpl_11_0_3 result = new RunOptionNMTOKENImpl_11_0_3((RunOptionNMTOKEN) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String aString) {
		// The string is stored unchecked; null clears the value.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		
		return(stringReturn);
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
