/*
 * Wraps a SimpleParmValueItem within the ParmValueItemImpl_11_1_2 hierarchy and exposes its
 * display and use strings. Getters and setters forward straight to the wrapped object.
 * __newInstance keeps one wrapper per raw object by storing the wrapper in that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class SimpleParmValueItemImpl_11_1_2 extends ParmValueItemImpl_11_1_2 implements ISimpleParmValueItem, ICognos11_1_2  {

    public SimpleParmValueItemImpl_11_1_2() {
        // The _setCognosObject call runs after super(), so the new SimpleParmValueItem is the
        // object the getters later cast and use.
        super();
        // create the Cognos Object
        this._setCognosObject(new SimpleParmValueItem());
    }


    public SimpleParmValueItemImpl_11_1_2(SimpleParmValueItem aSimpleParmValueItem11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aSimpleParmValueItem11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new SimpleParmValueItemImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // Returns a wrapper already attached to the raw object, so wrapping the same object
            // twice yields the same instance. A null argument skips both checks and produces a
            // wrapper around null.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // Throws ClassCastException if the argument is not a SimpleParmValueItem.
            SimpleParmValueItemImpl_11_1_2 fusionObject = new SimpleParmValueItemImpl_11_1_2((SimpleParmValueItem) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            // The caller chooses T; an incompatible target type fails at the caller's assignment,
            // not here.
            return (T) fusionObject;
    }


    /**
     * cognosObject is inherited, and the cast assumes it still holds a SimpleParmValueItem.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        return (SimpleParmValueItem) this.cognosObject;
    }


    /**
     *@return String display 
     */
    public String getDisplay() {
        final String display =
            getCognosSimpleParmValueItem().getDisplay();
        return display;
    }

    /**
     *@return String use 
     */
    public String getUse() {
        final String use =
            getCognosSimpleParmValueItem().getUse();
        return use;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setUse(String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setDisplay(String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    /**
     * Example: display "Canada" and use "CA" give
     * "SimpleParmValueItemImpl_11_1_2{display=Canada,use=CA}"; a null field prints as "null".
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("display=");
        aBuilder.append(this.getDisplay())
           .append(",use=");
        aBuilder.append(this.getUse())
           .append("}");
        return aBuilder.toString();
    }


}
