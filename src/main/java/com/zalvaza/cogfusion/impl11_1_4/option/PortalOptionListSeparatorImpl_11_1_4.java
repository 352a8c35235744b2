/*
 * Lets callers set and read a raw PortalOptionListSeparator's value as IPortalListSeparatorEnum
 * wrappers rather than the raw PortalListSeparatorEnum. The name comes from the inherited
 * PortalOption accessors. setValue unwraps the caller's wrapper through _IFusionObject, and
 * getValue wraps the raw enumeration afresh on every call. The static factory caches each wrapper
 * in the raw object's extension slot, tying one wrapper to one raw object.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalListSeparatorEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionListSeparator, ICognos11_1_4 {

    /**
     * Creates and owns a new PortalOptionListSeparator. The base constructor called first stores
     * nothing.
     */
    public PortalOptionListSeparatorImpl_11_1_4() {
        _setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_1_4(PortalOptionListSeparator aPortalOptionListSeparator11_1_4) {
        _setCognosObject(aPortalOptionListSeparator11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * A raw object that already carries a wrapper in its extension slot returns that same
         * wrapper. Otherwise a new one is built and cached on it. A null argument skips the
         * caching and wraps null.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionListSeparatorImpl_11_1_4 impl = new PortalOptionListSeparatorImpl_11_1_4((PortalOptionListSeparator) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        return (PortalOptionListSeparator)this.cognosObject;
    }

    public IPortalListSeparatorEnum getValue() {
        PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();
        // An unset separator maps to null. Otherwise a new PortalListSeparatorEnumImpl_11_1_4 is
        // built per call, so two calls give distinct wrappers around one raw enumeration.
        if (portalListSeparatorEnumReturn == null) {
            return null;
        }
        return new PortalListSeparatorEnumImpl_11_1_4(portalListSeparatorEnumReturn);
    }

    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_4){
        PortalListSeparatorEnum portalListSeparatorEnum11_1_4 = null;
        // Only a wrapper whose raw object is a PortalListSeparatorEnum unwraps cleanly here. Null
        // passes through and clears the stored separator.
        if ( aPortalListSeparatorEnum11_1_4 != null ) {
            portalListSeparatorEnum11_1_4 = (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_1_4)._getCognosObject();
        }
        this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_1_4);
    }

    @Override
    public String toString() {
        // Shows the name but not the separator, for example
        // PortalOptionListSeparatorImpl_11_1_4{name=null} when no name is set.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
