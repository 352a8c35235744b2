/*
 * Exposes a raw PortalOptionString's value as a String, passed through unchanged in both
 * directions. The name comes from the inherited PortalOption accessors. The static factory caches
 * each wrapper in the raw object's extension slot, so one raw object always yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionString, ICognos11_1_4 {

    /**
     * Stores a new PortalOptionString after the base constructor, which sets none.
     */
    public PortalOptionStringImpl_11_1_4() {
        _setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_11_1_4(PortalOptionString aPortalOptionString11_1_4) {
        _setCognosObject(aPortalOptionString11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionStringImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * Looks up the extension slot first and returns any cached wrapper. On a miss it creates a
         * wrapper and caches it. Null input gives a wrapper around null with nothing cached.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionStringImpl_11_1_4 impl = new PortalOptionStringImpl_11_1_4((PortalOptionString) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionString getCognosPortalOptionString() {
        return (PortalOptionString)this.cognosObject;
    }

    @Override
    public void setValue(String aString){
        // The string is stored as given, null included, with no trimming or checks.
        this.getCognosPortalOptionString().setValue(aString);
    }

    public String getValue() {
        // Returned exactly as held, so an unset value comes back as null.
        String stringReturn = this.getCognosPortalOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The string value is not included. For example, an unnamed option prints
        // PortalOptionStringImpl_11_1_4{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
