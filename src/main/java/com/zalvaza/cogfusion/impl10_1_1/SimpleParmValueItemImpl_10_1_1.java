package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: SimpleParmValueItemImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Holds a single parameter value given by its use and display values.
 *
 * </p>
 *  <table border="1" width=
"100%" cellpadding="3" cellspacing="0">
 * <tr align="left" valign="top">
 * <td><p>
 * <b>Property Name</b>
 * </p></td>
 *
 * <td><p>
 * <b>Property Type</b>
 * </p></td>
 *
 * <td><p>
 * <b>Notes / Enumerations</b>
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Use (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td>
 * </td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Display (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td>
 * </td>
 * </tr>
 *  </table> <p>
 * 
 * </p>
 *
 */
public class SimpleParmValueItemImpl_10_1_1 extends ParmValueItemImpl_10_1_1 implements
        ISimpleParmValueItem, ICognos10_1_1
{

    /**
     * Starts from an empty Cognos SimpleParmValueItem, so use and display read as null until set.
     */
    public SimpleParmValueItemImpl_10_1_1()
    {
        this._setCognosObject(new SimpleParmValueItem());

    }

    /**
     * Backs this wrapper with the given item itself, not a copy.
     */
    public SimpleParmValueItemImpl_10_1_1(SimpleParmValueItem aSimpleParmValueItem10_1_1)
    {
        this._setCognosObject(aSimpleParmValueItem10_1_1);

    }

    /**
     * Always a new wrapper over a new item, with no reuse of attached wrappers.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SimpleParmValueItemImpl_10_1_1();
    }

    /**
     * Uses the static factory, so one Cognos item maps to one wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the item, or creates and attaches one. A null item
     * produces a new wrapper that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SimpleParmValueItemImpl_10_1_1 impl = new SimpleParmValueItemImpl_10_1_1(
                (SimpleParmValueItem) aCognosObject);
        // The wrapper must be attached here for the extension lookup above to find it later.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Valid because both constructors store a SimpleParmValueItem.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem()
    {
        return (SimpleParmValueItem) this.cognosObject;
    }

    @Override
    public String getDisplay()
    { /* begin-user-code */

        String stringReturn = this.getCognosSimpleParmValueItem().getDisplay();

        return stringReturn;
        /* end-user-code */
    } // getDisplay

    @Override
    public String getUse()
    { /* begin-user-code */
        String stringReturn = this.getCognosSimpleParmValueItem().getUse();

        return stringReturn;
        /* end-user-code */
    } // getUse

    @Override
    public void setUse(String aString)
    { /* begin-user-code */
        this.getCognosSimpleParmValueItem().setUse(aString);
        /* end-user-code */
    } // setUse

    @Override
    public void setDisplay(String aString)
    { /* begin-user-code */
        this.getCognosSimpleParmValueItem().setDisplay(aString);
        /* end-user-code */
    } // setDisplay

    /**
     * Prints display before use. Either can be null.
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "display=" + this.getDisplay() + ",use="
                + this.getUse() + "}";
    }

}
