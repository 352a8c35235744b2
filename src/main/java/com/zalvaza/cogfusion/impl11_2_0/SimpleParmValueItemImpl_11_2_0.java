package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.2.0 SimpleParmValueItem, with its display and use strings kept only on the
 * wrapped object.
 */
public class SimpleParmValueItemImpl_11_2_0 extends ParmValueItemImpl_11_2_0 implements ISimpleParmValueItem, ICognos11_2_0 {

	//Constructors
	
	public SimpleParmValueItemImpl_11_2_0() {
		super();
		// The super() call may already set a Cognos object, and this line replaces it with one of
		// the subclass type.
		_setCognosObject(new SimpleParmValueItem());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aSimpleParmValueItem11_2_0 parameter can be null.
	 * 
	 * @param aSimpleParmValueItem11_2_0 - SimpleParmValueItem from Cognos
	 *
	 */
	public SimpleParmValueItemImpl_11_2_0(final SimpleParmValueItem aSimpleParmValueItem11_2_0) {
		// A null here leaves no wrapped object, so any later accessor throws NullPointerException.
		_setCognosObject(aSimpleParmValueItem11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SimpleParmValueItemImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached as the object's Axis extension, or creates one and caches
	 * it, so one Cognos item always maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument that is not Extensible throws ClassCastException here, before the
		// instanceof test further down is ever reached.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			final SimpleParmValueItemImpl_11_2_0 ret = new SimpleParmValueItemImpl_11_2_0((SimpleParmValueItem)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private SimpleParmValueItem getCognosSimpleParmValueItem() {
		// Casting to the subclass type means calling this on an item set to a different
		// ParmValueItem subtype throws ClassCastException.
		return (SimpleParmValueItem)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Gets the display.
	 *
	 * @return the display
	 */
	@Override
	public String getDisplay() {
		final String stringReturn = getCognosSimpleParmValueItem().getDisplay();
		return stringReturn;
	}
	
	/**
	 * Gets the use.
	 *
	 * @return the use
	 */
	@Override
	public String getUse() {
		final String stringReturn = getCognosSimpleParmValueItem().getUse();
		return stringReturn;
	}
	
	/**
	 * Sets the use.
	 *
	 * @param aString the new use
	 */
	@Override
	public void setUse(final String aString) {
		getCognosSimpleParmValueItem().setUse(aString);
	}
	
	/**
	 * Sets the display.
	 *
	 * @param aString the new display
	 */
	@Override
	public void setDisplay(final String aString) {
		getCognosSimpleParmValueItem().setDisplay(aString);
	}
	
	//End Class Methods
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{"+
				"display="+getDisplay()+
				",use="+getUse()+
				"}";
	}
}
