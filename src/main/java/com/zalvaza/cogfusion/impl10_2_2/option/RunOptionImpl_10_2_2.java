/*
 * Base wrapper for run options. It holds a RunOption bean in the inherited cognosObject field and
 * maps the option's name between the bean's RunOptionEnum and the library's IRunOptionEnum. Each
 * typed subclass adds a value accessor for its own bean type and reuses getName and setName from
 * here. The static __newInstance factory reuses a wrapper kept in the bean's Axis extension slot,
 * so one bean corresponds to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IRunOption, ICognos10_2_2 {

	/**
	 * Installs no bean itself. Subclass constructors run this implicitly and then set their own
	 * typed bean before any accessor can be called.
	 */
	public RunOptionImpl_10_2_2() {
	}

	public RunOptionImpl_10_2_2(RunOption aRunOption10_2_2) {
		this._setCognosObject(aRunOption10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a non-null bean already carries an extension, that object is returned as is.
		// Otherwise a new wrapper is created and registered as the extension. A null bean gives a
		// wrapper around null with nothing stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionImpl_10_2_2 impl = new RunOptionImpl_10_2_2((RunOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOption getCognosRunOption() {
		// Every name accessor reads the bean through this cast of the shared cognosObject field.
		return (RunOption) this.cognosObject;
	}

	@Override
	public IRunOptionEnum getName() {
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		// Null stays null. Otherwise a new RunOptionEnumImpl_10_2_2 is built on each call, rather
		// than being looked up through the extension slot.
		if (runOptionEnumReturn == null)
			return null;
		else
			return new RunOptionEnumImpl_10_2_2(runOptionEnumReturn);
	}

	@Override
	public void setName(IRunOptionEnum aRunOptionEnum10_2_2) {
		// The argument must implement _IFusionObject so that its underlying RunOptionEnum can be
		// extracted. Passing null clears the bean's name.
		RunOptionEnum runOptionEnum10_2_2 = aRunOptionEnum10_2_2 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum10_2_2)._getCognosObject();
		getCognosRunOption().setName(runOptionEnum10_2_2);
	}

	@Override
	public String toString() {
		// getName is called twice here, and each call builds a throwaway enum wrapper.
		// getSimpleName uses the runtime class, so subclasses print their own class name.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
