package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.OrderEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: SortImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Contains information specifying the sort order of a report. A Sort has the following
 * properties:
 * </p>
 * <table border="1" width= "100%" cellpadding="3" cellspacing="0">
 * <tr align="left" valign="top">
 * <td>
 * <p>
 * <b>Property Name</b>
 * </p>
 * </td>
 * <td>
 * <p>
 * <b>Property Type</b>
 * </p>
 * </td>
 * <td>
 * <p>
 * <b>Notes / Enumerations</b>
 * </p>
 * </td>
 * </tr>
 * <tr align="left" valign="top">
 * <td>
 * <p>
 * PropName (property)
 * </p>
 * </td>
 * <td>
 * <p>
 * PropEnum
 * </p>
 * </td>
 * <td>
 * <p>
 * The (text) property to sort on.
 * </p>
 * </td>
 * </tr>
 * <tr align="left" valign="top">
 * <td>
 * <p>
 * Order (property)
 * </p>
 * </td>
 * <td>
 * <p>
 * OrderEnum
 * </p>
 * </td>
 * <td>
 * <p>
 * Indicate whether to sort ascending or descending.
 * </p>
 * </td>
 * </tr>
 * </table>
 * <p>
 * 
 * </p>
 *
 */
public class SortImpl_10_1_1 extends FusionObject implements ISort, ICognos10_1_1
{

    /**
     * Starts from an empty Cognos Sort, so order and property name are null until set.
     */
    public SortImpl_10_1_1()
    {
        this._setCognosObject(new Sort());

    }

    /**
     * Uses the given Sort directly and does not copy it.
     */
    public SortImpl_10_1_1(Sort aSort10_1_1)
    {
        this._setCognosObject(aSort10_1_1);

    }

    /**
     * Always a new wrapper over a new Sort.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SortImpl_10_1_1();
    }

    /**
     * Uses the static factory so one Sort keeps one wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper attached as the Sort's extension if present. Otherwise it creates one
     * and attaches it. A null Sort yields a new wrapper that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SortImpl_10_1_1 impl = new SortImpl_10_1_1((Sort) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Sort getCognosSort()
    {
        return (Sort) this.cognosObject;
    }

    /**
     * An unset order is returned as null rather than wrapped. Each call builds a new enum wrapper.
     */
    @Override
    public IOrderEnum getOrder()
    { /* begin-user-code */
        OrderEnum orderEnumReturn = this.getCognosSort().getOrder();
        if (orderEnumReturn == null)
        {
            return null;
        }
        return new OrderEnumImpl_10_1_1(orderEnumReturn);
        /* end-user-code */
    } // getOrder

    /**
     * An unset property name is returned as null. Each call builds a new enum wrapper.
     */
    @Override
    public IPropEnum getPropName()
    { /* begin-user-code */
        PropEnum propEnumReturn = this.getCognosSort().getPropName();
        if (propEnumReturn == null)
        {
            return null;
        }

        return new PropEnumImpl_10_1_1(propEnumReturn);
        /* end-user-code */
    } // getPropName

    @Override
    public void setOrder(IOrderEnum aOrder)
    {
        // Null clears the order. Otherwise the wrapper's Cognos object must be an OrderEnum.
        OrderEnum order = (OrderEnum) ((aOrder == null) ? null : ((_IFusionObject) aOrder)._getCognosObject());
        this.getCognosSort().setOrder(order);
    }

    @Override
    public void setPropName(IPropEnum aPropName)
    {
        // Null clears the property name. Otherwise the wrapper's Cognos object must be a PropEnum.
        PropEnum propName = (PropEnum) ((aPropName == null) ? null : ((_IFusionObject) aPropName)._getCognosObject());
        this.getCognosSort().setPropName(propName);
    }

    @Override
    public String toString()
    {
        // Order and property name are not printed.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
