/*
 * Base wrapper for Cognos RunOption objects. It holds the run option name, which every subclass in
 * this package inherits together with the toString format, while each subclass installs its own
 * Cognos type through _setCognosObject and adds a typed value. Names cross the boundary by
 * unwrapping an IRunOptionEnum to its Cognos RunOptionEnum on set and wrapping the result again on
 * get.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Default implementation of <code>IRunOption</code>.
 */
public class RunOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IRunOption, ICognos11_0_3 {

	/**
	 * Default constructor.
	 */
	public RunOptionImpl_11_0_3() {
		// Sets no Cognos object itself; the subclass default constructors in this package call
		// _setCognosObject right after this.
		super();
	}
	
	/**
	 * Constructor taking a <code>RunOption</code> as argument.
	 * 
	 * @param aRunOption11_0_3
	 *        cognos object to wrap
	 */
	public RunOptionImpl_11_0_3(RunOption aRunOption11_0_3) {
		super();
		_setCognosObject(aRunOption11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)
			._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		RunOptionImpl_11_0_3 result = new RunOptionImpl_11_0_3((RunOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOption getCognosRunOption() {
		return (RunOption) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunOptionEnum getName() {
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		
		// A new RunOptionEnumImpl_11_0_3 is made per call, and a null Cognos name gives null
		// rather than an empty wrapper.
		return runOptionEnumReturn == null
			? null
			: new RunOptionEnumImpl_11_0_3(
				runOptionEnumReturn);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_0_3) {
		RunOptionEnum runOptionEnum11_0_3 = aRunOptionEnum11_0_3 == null
				? null
				: (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_0_3).
					_getCognosObject();
		
		getCognosRunOption().setName(runOptionEnum11_0_3);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName()
			.toString();
		// getSimpleName uses the runtime class, so a subclass prints its own name, for example
		// RunOptionEncodingImpl_11_0_3{name=null} when no name is set.
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
