/*
 * Wraps a Cognos 10_1 PortalOptionListSeparator, letting callers read and set its list separator
 * through IPortalListSeparatorEnum. The option name comes from PortalOptionImpl_10_1, and the
 * value is converted between fusion and Cognos enums on each call. __newInstance stores a new
 * wrapper as the Cognos object's Axis extension and returns that stored wrapper on later calls for
 * the same object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalListSeparatorEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a report option that specifies the list separator, given with the {@link IPortalListSeparatorEnum} enumeration.
 * <p/>
 * Wraps PortalOptionListSeparator object in Cognos 10_1 environment
 */
public class PortalOptionListSeparatorImpl_10_1 extends PortalOptionImpl_10_1 implements IPortalOptionListSeparator, ICognos10_1 {

    public PortalOptionListSeparatorImpl_10_1() {
        _setCognosObject(new PortalOptionListSeparator());
    }

    /**
     * Stores the given object directly; an extension is set only when the wrapper is made through
     * __newInstance.
     */
    public PortalOptionListSeparatorImpl_10_1(PortalOptionListSeparator aPortalOptionListSeparator10_1) {
        _setCognosObject(aPortalOptionListSeparator10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object is non-null it must be Extensible; an existing extension returns early and
        // no new wrapper is created.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A new wrapper is made for null as well, but only a non-null Extensible object gets it
        // attached.
        PortalOptionListSeparatorImpl_10_1 tResult = new PortalOptionListSeparatorImpl_10_1((PortalOptionListSeparator) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Casts the inherited field to PortalOptionListSeparator, the type both constructors store.
     */
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        return (PortalOptionListSeparator) cognosObject;
    }

    @Override
    public IPortalListSeparatorEnum getValue() {

        PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();

        if (portalListSeparatorEnumReturn == null) {
            return null;
        } else {
            // Null stays null; otherwise a new PortalListSeparatorEnumImpl_10_1 is built on every
            // call around the stored Cognos enum.
            return new PortalListSeparatorEnumImpl_10_1(portalListSeparatorEnumReturn);
        }
    }

    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum10_1) {

        // Null clears the value; any other argument must be an _IFusionObject holding a
        // PortalListSeparatorEnum, or a ClassCastException is thrown.
        PortalListSeparatorEnum portalListSeparatorEnum10_1 = aPortalListSeparatorEnum10_1 == null ? null : (PortalListSeparatorEnum)
                ((_IFusionObject) aPortalListSeparatorEnum10_1)._getCognosObject();

        this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum10_1);

    }

    @Override
    public String toString() {

        // Only the class name and option name go into the text, not the separator value.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
