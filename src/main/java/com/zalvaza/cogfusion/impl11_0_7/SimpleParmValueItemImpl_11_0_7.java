package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the SimpleParmValueItem object. This object holds a single parameter value with its
 * display and use values.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem</b><br>
 */
public class SimpleParmValueItemImpl_11_0_7 extends ParmValueItemImpl_11_0_7 implements ISimpleParmValueItem, ICognos11_0_7 {

	/**
	 * SimpleParmValueItemImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem.
	 * 
	 */
	public SimpleParmValueItemImpl_11_0_7() {
		super();
		_setCognosObject(new SimpleParmValueItem());
	}

	/**
	 * SimpleParmValueItemImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem.
	 * 
	 */
	public SimpleParmValueItemImpl_11_0_7(SimpleParmValueItem aSimpleParmValueItem11_0_7) {
		super();
		_setCognosObject(aSimpleParmValueItem11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh SimpleParmValueItem, so the result shares no state with this
        // wrapper.
        return (T) new SimpleParmValueItemImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input yields a wrapper around null. A non-Extensible non-null object throws
        // ClassCastException here.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               SimpleParmValueItemImpl_11_0_7 impl = new SimpleParmValueItemImpl_11_0_7((SimpleParmValueItem)aCognosObject);
            // Attaching the wrapper as the extension makes repeat lookups of the same object
            // return this instance. A null input is not attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The extension is returned unchecked, so a wrong type fails only at the caller.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the SimpleParmValueItem object.
     * 
     * @return The SimpleParmValueItem
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        // Reads the same field the superclass constructor may also have filled. The constructor
        // here overwrites it afterwards with a SimpleParmValueItem.
        return (SimpleParmValueItem) this.cognosObject;
    }

    /** 
     * Gets the Display fusion object property
     * 
     * @return aDisplay String.
     */
    @Override
    public String getDisplay() {
        String result = this.getCognosSimpleParmValueItem().getDisplay();
        return result;
    }

    /** 
     * Gets the Use fusion object property
     * 
     * @return aUse String.
     */
    @Override
    public String getUse() {
        String result = this.getCognosSimpleParmValueItem().getUse();
        return result;
    }

    /** 
     * set the Use fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setUse(String aString) {
            this.getCognosSimpleParmValueItem().setUse(aString);
    }

    /** 
     * set the Display fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setDisplay(String aString) {
            this.getCognosSimpleParmValueItem().setDisplay(aString);
    }

	@Override
	public String toString() {
		// Unset display or use values print as "null".
		return this.getClass().getSimpleName() + "{" +
				"display=" + this.getDisplay() + 
				",use=" + this.getUse() + 
				"}";
	}
}
