/*
 * Adapts a Cognos RunOptionPromptCacheMode to the IRunOptionPromptCacheMode interface. Its value
 * is a Cognos PromptCacheModeEnum that setValue unwraps from a fusion enum and getValue wraps in a
 * PromptCacheModeEnumImpl_11_2_4. The name handling comes from RunOptionImpl_11_2_4. Wrappers are
 * built once per Cognos object and found again through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PromptCacheModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The run option PromptCacheMode parameter.
 * 
 * 
 */
public class RunOptionPromptCacheModeImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionPromptCacheMode, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionPromptCacheModeImpl_11_2_4() {
		// Starts from an empty RunOptionPromptCacheMode so that the accessors have a Cognos object
		// to act on.
		_setCognosObject(new RunOptionPromptCacheMode());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionPromptCacheModeCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionPromptCacheModeImpl_11_2_4(RunOptionPromptCacheMode aRunOptionPromptCacheModeCAM) {
		_setCognosObject(aRunOptionPromptCacheModeCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionPromptCacheModeImpl_11_2_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already attached as the extension, it is returned and nothing new is
		// built.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument gives a wrapper around null, which is not attached.
		IRunOptionPromptCacheMode runOptionPromptCacheMode = new RunOptionPromptCacheModeImpl_11_2_4((RunOptionPromptCacheMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionPromptCacheMode);
		return (T) runOptionPromptCacheMode;
	}

	/**
	 * Cast of the inherited field used by both value accessors.
	 */
	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode#setValue(com.zalvaza.cogfusion
	 * .enumeration.IPromptCacheModeEnum)
	 */
	@Override
	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_2_4) {
		// A non-null argument must be an _IFusionObject whose Cognos object is a
		// PromptCacheModeEnum, or a ClassCastException follows; null clears the value.
		PromptCacheModeEnum promptCacheModeEnum11_2_4 = aPromptCacheModeEnum11_2_4 == null ? null
				: ((PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_2_4)._getCognosObject());
		// The unwrapped enum replaces any earlier value on the Cognos object.
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_2_4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode#getValue()
	 */
	@Override
	public IPromptCacheModeEnum getValue() {
		// Reads the raw Cognos enum so that an unset value can be checked before wrapping.
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
		// An unset mode gives null rather than a wrapper around null.
		if (promptCacheModeEnumReturn == null)
			return null;
		// Each call builds a new wrapper, so the results of two calls are distinct objects.
		return new PromptCacheModeEnumImpl_11_2_4(promptCacheModeEnumReturn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the name is printed; the cache mode is left out.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
