package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Extends ParmValueItemImpl_11 but swaps in its own raw SimpleParmValueItem, so the superclass
 * must cope with that subtype as its cognosObject.
 */
public class SimpleParmValueItemImpl_11 extends ParmValueItemImpl_11 implements ISimpleParmValueItem, ICognos11 {

	public SimpleParmValueItemImpl_11() {
		// Sets the wrapped object after the superclass constructor has run, replacing whatever
		// that constructor set.
		_setCognosObject(new SimpleParmValueItem());
	}

	/**
	 * 
	 * @param aSimpleParmValueItem11 the cognos SimpleParmValueItem to wrap
	 */
	public SimpleParmValueItemImpl_11(SimpleParmValueItem aSimpleParmValueItem11) {
		// The superclass no-arg constructor runs first, then the supplied item replaces its
		// object.
		_setCognosObject(aSimpleParmValueItem11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SimpleParmValueItemImpl_11();
	}

	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 * @return the SimpleParmValueItemImpl_11 wrapping the supplied cognos
	 *         SimpleParmValueItem
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper factory static method that will return the
	 * SimpleParmValueItemImpl_11 already bound as the Extension of the supplied
	 * cognos SimpleParmValueItem, or create a new one wrapping it
	 * <br>
	 * and set it as an Extension of the supplied SimpleParmValueItem.
	 * 
	 * @param aCognosObject
	 * @return a SimpleParmValueItemImpl_11 instance with its
	 *         internal member populated with the supplied cognos SimpleParmValueItem
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible comes before the instanceof check, so a non-Extensible argument
		// throws here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returns the bound wrapper, which may have been created as a different wrapper class
			// if something else registered it.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/*
			 * a null cognos object is wrapped as is
			 */
			final SimpleParmValueItemImpl_11 impl = new SimpleParmValueItemImpl_11((SimpleParmValueItem) aCognosObject);

			/*
			 * bidirectional delegation bind both objects
			 */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	/**
	 * Convenience method that casts the cognosObject element
	 * to its actual type of SimpleParmValueItem
	 * 
	 * @return the cognosObject element as a SimpleParmValueItem
	 */
	private SimpleParmValueItem getCognosSimpleParmValueItem() {
		// The cast throws ClassCastException if cognosObject was replaced by a non-simple
		// ParmValueItem.
		return (SimpleParmValueItem) cognosObject;
	}

	/*
	 * Attribute Setter / Getters
	 */

	/** @see com.zalvaza.cogfusion.ISimpleParmValueItem#getDisplay() */
	@Override
	public String getDisplay() {
		String stringReturn = getCognosSimpleParmValueItem().getDisplay();
		return stringReturn;
	}

	/** @see com.zalvaza.cogfusion.ISimpleParmValueItem#getUse() */
	@Override
	public String getUse() {
		String stringReturn = getCognosSimpleParmValueItem().getUse();
		return stringReturn;
	}

	/** @see com.zalvaza.cogfusion.ISimpleParmValueItem#setUse(java.lang.String) */
	@Override
	public void setUse(String aString) {
		getCognosSimpleParmValueItem().setUse(aString);
	}

	/** @see com.zalvaza.cogfusion.ISimpleParmValueItem#setDisplay(java.lang.String) */
	@Override
	public void setDisplay(String aString) {
		getCognosSimpleParmValueItem().setDisplay(aString);
	}

	@Override
	public String toString() {
		// Prints only display and use, not any fields inherited from the superclass.
		return this.getClass().getSimpleName() + "{" + "display=" + this.getDisplay() + ",use=" + this.getUse() + '}';
	}
}
