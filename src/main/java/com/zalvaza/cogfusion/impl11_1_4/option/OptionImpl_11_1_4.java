/*
 * Base wrapper for 11.1.4 option beans, extended by the monitor, paging and PDF option wrappers.
 * It holds the bean in the inherited cognosObject field. Its lookup-or-create factory ties one
 * wrapper to each bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class OptionImpl_11_1_4 extends FusionObject implements IOption, ICognos11_1_4 {
	
	public OptionImpl_11_1_4() {
		
	}
		
	public OptionImpl_11_1_4(Option aOption11_1_4) {
		_setCognosObject(aOption11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a non-null argument already carries an extension, that extension is returned
		// unchanged. Otherwise a new wrapper is built and attached, so a second call with the same
		// bean returns the first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		OptionImpl_11_1_4 impl = new OptionImpl_11_1_4((Option) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Option getCognosOption() {
		return (Option) cognosObject;
	}
}
