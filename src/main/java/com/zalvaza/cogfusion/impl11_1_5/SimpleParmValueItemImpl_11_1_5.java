/*
 * Wraps a SimpleParmValueItem bean as a subtype of the ParmValueItemImpl_11_1_5 wrapper and adds
 * its display and use strings. These read and write straight through to the bean in the inherited
 * cognosObject field. The factory methods follow the same scheme as the sibling wrappers:
 * __newInstance returns the wrapper already stored in the bean's Axis extension slot, or builds a
 * new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class SimpleParmValueItemImpl_11_1_5
    extends ParmValueItemImpl_11_1_5
    implements ISimpleParmValueItem, ICognos11_1_5
{


    /**
     * The implicit super() call runs before this line, so the object set here is the one left in
     * place for the accessors below.
     */
    public SimpleParmValueItemImpl_11_1_5() {
        _setCognosObject(new SimpleParmValueItem());
    }

    /**
     * As with the no-argument constructor, super() runs first and the given bean, null included,
     * is set last.
     */
    public SimpleParmValueItemImpl_11_1_5(SimpleParmValueItem aSimpleParmValueItem11_1_5) {
        _setCognosObject(aSimpleParmValueItem11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        return ((T) new SimpleParmValueItemImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null bean that already carries a wrapper in its extension slot gets that stored
        // object back, cast to T, instead of a new wrapper.
        if (aCognosObject!= null) {
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a
        // SimpleParmValueItem.
        com.zalvaza.cogfusion.impl11_1_5.SimpleParmValueItemImpl_11_1_5 lSimpleParmValueItemImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.SimpleParmValueItemImpl_11_1_5(((SimpleParmValueItem) aCognosObject));
        if (aCognosObject!= null) {
            // Records the wrapper on the bean so the lookup above returns it on the next call.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lSimpleParmValueItemImpl11_1_5);
            }
        }
        return ((T) lSimpleParmValueItemImpl11_1_5);
    }

    /**
     * Narrows the inherited field to the subtype; a wrapped object of any other type makes this
     * cast throw.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        return ((SimpleParmValueItem) cognosObject);
    }

    /**
     * 
     * Getter method for bean property "display".
     * 
     */
    public String getDisplay() {
        String lString;
        lString = getCognosSimpleParmValueItem().getDisplay();
        return (lString);
    }

    /**
     * 
     * Getter method for bean property "use".
     * 
     */
    public String getUse() {
        String lString;
        lString = getCognosSimpleParmValueItem().getUse();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "use".
     * 
     */
    public void setUse(String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    /**
     * 
     * Setter method for bean property "display".
     * 
     */
    public void setDisplay(String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Prints display and then use, e.g. "SimpleParmValueItemImpl_11_1_5{display=Yes,use=1}".
        // Properties defined by the parent class are not included.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("display=");
        lStringBuffer.append(getDisplay());
        lStringBuffer.append(",");
        lStringBuffer.append("use=");
        lStringBuffer.append(getUse());
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
