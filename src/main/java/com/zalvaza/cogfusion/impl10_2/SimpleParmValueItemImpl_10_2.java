/*
 * Wraps a Cognos 10.2 SDK SimpleParmValueItem behind ISimpleParmValueItem, adding display and use
 * string accessors on top of ParmValueItemImpl_10_2. Both accessors forward to the wrapped SDK
 * object, reached by casting the inherited cognosObject field. __newInstance reuses a wrapper
 * already attached to the SDK object as its extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ISimpleParmValueItem using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class SimpleParmValueItemImpl_10_2 extends ParmValueItemImpl_10_2
		implements ISimpleParmValueItem, ICognos10_2 {

	/**
	 * Runs after the superclass constructor and stores a fresh SimpleParmValueItem, so
	 * getCognosSimpleParmValueItem finds the subclass type its cast needs.
	 */
	public SimpleParmValueItemImpl_10_2() {
		this._setCognosObject(new SimpleParmValueItem());
	}

	public SimpleParmValueItemImpl_10_2(SimpleParmValueItem aSimpleParmValueItem10_2) {
		this._setCognosObject(aSimpleParmValueItem10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SimpleParmValueItemImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the SDK object's extension when present. Otherwise it wraps
	 * the object and caches the new wrapper there. A null argument skips the cache and wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SimpleParmValueItemImpl_10_2 impl = new SimpleParmValueItemImpl_10_2(
				(SimpleParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos SimpleParmValueItem 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private SimpleParmValueItem getCognosSimpleParmValueItem() {
		// The downcast of the inherited field succeeds only when the stored Cognos object is a
		// SimpleParmValueItem, as both constructors set it.
		return (SimpleParmValueItem) this.cognosObject;
	}

	@Override
	public String getDisplay() {
		String displayReturn = getCognosSimpleParmValueItem().getDisplay();
		return displayReturn;
	}

	@Override
	public void setDisplay(String aString) {
		getCognosSimpleParmValueItem().setDisplay(aString);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getUse() {
		String useReturn = getCognosSimpleParmValueItem().getUse();
		return useReturn;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setUse(String aString) {
		getCognosSimpleParmValueItem().setUse(aString);
	}

	@Override
	public String toString() {
		// Prints only display and use; fields of the parent item type are not included.
		return this.getClass().getSimpleName() + "{"
				+ "display=" + this.getDisplay()
				+ ",use=" + this.getUse()
				+ "}";
	}
}
