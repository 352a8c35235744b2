package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * SimpleParmValueItemImpl is a implementation of ISimpleParmValueItem.
 * And deals with 12.0.1 bibus
 */
public class SimpleParmValueItemImpl_12_0_1 extends ParmValueItemImpl_12_0_1 implements ISimpleParmValueItem,
        ICognos12_0_1 {

    /**
     * Constructor.
     */
    public SimpleParmValueItemImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty SimpleParmValueItem, replacing
        // what the parent would otherwise hold.
        _setCognosObject(new SimpleParmValueItem());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aSimpleParmValueItem12_0_1
     *            The BiBus object
     */
    public SimpleParmValueItemImpl_12_0_1(SimpleParmValueItem aSimpleParmValueItem12_0_1) {
        // The given object becomes the wrapped object, and setters write to it. It must be a
        // SimpleParmValueItem for the accessors below to work.
        _setCognosObject(aSimpleParmValueItem12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty item. It shares nothing with this instance.
        return (T) new SimpleParmValueItemImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an already-wrapped item gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wrapper is returned as is, even when it was created as a different
        // wrapper type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null, which is returned but not recorded.
            SimpleParmValueItemImpl_12_0_1 impl = new SimpleParmValueItemImpl_12_0_1((SimpleParmValueItem) aCognosObject);
            // Recording the wrapper as the extension makes later calls with the same item return
            // this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        // This cast holds only while cognosObject is a SimpleParmValueItem.
        return (SimpleParmValueItem) this.cognosObject;
    }

    /**
     * The parameter value display string.
     * 
     * @return the display
     */
    @Override
    public String getDisplay() {
        String stringReturn = getCognosSimpleParmValueItem().getDisplay();
        return stringReturn;
    }

    /**
     * The parameter value use string.
     * 
     * @return the use
     */
    @Override
    public String getUse() {
        String stringReturn = getCognosSimpleParmValueItem().getUse();
        return stringReturn;
    }

    /**
     * The parameter value use string.
     * 
     * @param aString
     *            the use to set
     */
    @Override
    public void setUse(String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    /**
     * The parameter value display string.
     * 
     * @param aString
     *            the display to set
     */
    @Override
    public void setDisplay(String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints only display and use, not any fields handled by the parent class.
        return getClass().getSimpleName() + "{display=" + getDisplay() + ",use=" + getUse() + "}";
    }

}
