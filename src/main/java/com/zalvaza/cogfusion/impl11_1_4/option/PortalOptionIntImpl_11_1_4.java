/*
 * Exposes a raw PortalOptionInt's value as an Integer, while the name is handled by the inherited
 * PortalOption accessors. setValue and getValue pass the value straight through with no
 * conversion. The static factory caches each wrapper in the raw object's extension slot so one raw
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionInt, ICognos11_1_4 {

    /**
     * Stores a new PortalOptionInt after the base constructor, which sets none.
     */
    public PortalOptionIntImpl_11_1_4() {
        _setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_1_4(PortalOptionInt aPortalOptionInt11_1_4) {
        _setCognosObject(aPortalOptionInt11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * Gives back a wrapper already cached on the raw object, or creates one and caches it.
         * Null input produces a wrapper around null.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionIntImpl_11_1_4 impl = new PortalOptionIntImpl_11_1_4((PortalOptionInt) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt)this.cognosObject;
    }

    public Integer getValue() {
        // Returned exactly as held, null included, with no unboxing that could throw.
        Integer integerReturn = this.getCognosPortalOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger){
        this.getCognosPortalOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // The integer value is left out. For example, an unnamed option prints
        // PortalOptionIntImpl_11_1_4{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
