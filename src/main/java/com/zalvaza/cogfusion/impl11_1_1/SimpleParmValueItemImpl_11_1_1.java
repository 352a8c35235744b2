/*
 * Wraps a SOAP-generated SimpleParmValueItem bean, a parameter value item with a display string
 * and a use string, behind ISimpleParmValueItem. It extends ParmValueItemImpl_11_1_1, and its own
 * accessors reach the bean by casting the shared cognosObject field to the simple item type.
 * __newInstance looks for a wrapper already stored in the bean's Axis extension slot before
 * creating and storing a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_1_1
        extends ParmValueItemImpl_11_1_1
        implements ISimpleParmValueItem, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public SimpleParmValueItemImpl_11_1_1() {
        // Runs after the implicit superclass constructor, so the simple item bean set here is the
        // one getCognosSimpleParmValueItem casts; display and use start as null.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem());
    }

    public SimpleParmValueItemImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem aSimpleParmValueItem11_1_1) {

        _setCognosObject(aSimpleParmValueItem11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new SimpleParmValueItemImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            // Returns the stored wrapper rather than a new one.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SimpleParmValueItemImpl_11_1_1 simpleParmValueItemImpl11_1_1 =
                new SimpleParmValueItemImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem) aCognosObject);

        // Attaches the new wrapper so the next call with this bean takes the reuse branch.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(simpleParmValueItemImpl11_1_1);
        }

        return (T) simpleParmValueItemImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem getCognosSimpleParmValueItem() {

        // Requires the stored bean to be a SimpleParmValueItem; any other parm value item bean
        // makes this cast throw ClassCastException.
        return (com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem) cognosObject;
    }

    @Override
    public String getDisplay() {

        String returnValue = getCognosSimpleParmValueItem().getDisplay();

        return returnValue;
    }

    @Override
    public String getUse() {

        String returnValue = getCognosSimpleParmValueItem().getUse();

        return returnValue;
    }

    @Override
    public void setUse(String aString) {

        getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override
    public void setDisplay(String aString) {

        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    @Override
    public String toString() {

        // Prints display and use, e.g. SimpleParmValueItemImpl_11_1_1{display=Canada,use=CA}.
        return getClass().getSimpleName() +
                "{" +
                "display=" + getDisplay() +
                ",use=" + getUse() +
                "}";
    }
}
