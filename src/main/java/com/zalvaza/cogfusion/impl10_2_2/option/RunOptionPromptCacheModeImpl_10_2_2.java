package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptCacheModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around a Cognos RunOptionPromptCacheMode. All state lives in the wrapped Cognos
 * object.
 */
public class RunOptionPromptCacheModeImpl_10_2_2 extends RunOptionImpl_10_2_2 implements
		IRunOptionPromptCacheMode, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public RunOptionPromptCacheModeImpl_10_2_2() {
		// A new, empty Cognos object is created, so the wrapper always has something to delegate
		// to.
		this._setCognosObject(new RunOptionPromptCacheMode());
	}

	/**
	 * creates an instance of
	 * {@link com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode} and
	 * uses the supplied Cognos
	 * {@link com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode} object
	 * 
	 * @param aRunOptionPromptCacheMode10_2_2
	 *            IS EXPECTED To BE A
	 *            {@link com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode}
	 * 
	 */
	public RunOptionPromptCacheModeImpl_10_2_2(RunOptionPromptCacheMode aRunOptionPromptCacheMode10_2_2) {
		// The object is stored as given, including null.
		this._setCognosObject(aRunOptionPromptCacheMode10_2_2);
	}
	
	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link RunOptionPromptCacheMode}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper with a new Cognos object. No cached extension is consulted.
		return (T) new RunOptionPromptCacheModeImpl_10_2_2();
	}

	/**
	 * Wraps the supplied Cognos object, see {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * creates an instance of
	 * {@link com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode} and uses the
	 * supplied object. If the Cognos object already carries a Fusion extension,
	 * that one is returned.
	 * 
	 * @param aRunOptionPromptCacheModeCognosObject
	 *            IS EXPECTED To BE AN
	 *            {@link com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode}
	 *            object
	 * 
	 * @return a proxy of the {@link IFusionObject}
	 */
	public static <T extends IFusionObject> T __newInstance(Object aRunOptionPromptCacheModeCognosObject) {
		
		// Returns the wrapper already attached to this Cognos object, if there is one, so repeated
		// wrapping of one object gives one identity.
		if(aRunOptionPromptCacheModeCognosObject != null && ((Extensible)aRunOptionPromptCacheModeCognosObject)._getExtension() != null){
			return (T)((Extensible)aRunOptionPromptCacheModeCognosObject)._getExtension();
		}
	
		// Reached for null input or for an object without an extension. The cast requires a
		// RunOptionPromptCacheMode.
		IRunOptionPromptCacheMode returnRunOptionPromptCacheModeproxy = new RunOptionPromptCacheModeImpl_10_2_2(
				(RunOptionPromptCacheMode) aRunOptionPromptCacheModeCognosObject);

		// The wrapper is attached as the extension so later lookups return it.
		if(aRunOptionPromptCacheModeCognosObject != null && aRunOptionPromptCacheModeCognosObject instanceof Extensible){
			((Extensible)aRunOptionPromptCacheModeCognosObject)._setExtension(returnRunOptionPromptCacheModeproxy);
		}
		
		return (T)returnRunOptionPromptCacheModeproxy;
	}

	/**
	 * Returns the Cognos SDK
	 * {@link com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode}
	 * object matching this Fusion object
	 * 
	 * @return the {@link RunOptionPromptCacheMode}
	 * 
	 * 
	 */
	private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() {
		return (RunOptionPromptCacheMode) this.cognosObject;
	}

	public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum10_2_2) {
		// A null argument clears the value. Any other argument must be a _IFusionObject backed by
		// a PromptCacheModeEnum.
		PromptCacheModeEnum promptCacheModeEnum10_2_2 = aPromptCacheModeEnum10_2_2 == null ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum10_2_2)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum10_2_2);
	}

	public IPromptCacheModeEnum getValue() {
		// Returns a new Fusion enum on each call, or null when the value is unset.
		PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode()
				.getValue();
		if (promptCacheModeEnumReturn == null) {
			return null;
		}
		return new PromptCacheModeEnumImpl_10_2_2(promptCacheModeEnumReturn);
	}

	/**
	 * Returns a String representing the Fusion Object and it's values
	 * 
	 * Example : AbstractFusionObject{attribute=value}
	 * 
	 * @return the String
	 */
	public String toString() {
		// Only the name is printed. The cache mode value is left out.
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}
}
