/*
 * Wraps a PortalOptionBoolean bean and exposes its Boolean value, extending
 * PortalOptionImpl_11_1_6, which provides the option name used by toString. The bean is kept in
 * the inherited cognosObject field and reached through a cast in getCognosPortalOptionBoolean. The
 * no-arg constructor attaches a new PortalOptionBoolean, so a wrapper from _newInstance() can be
 * used immediately. __newInstance stores each wrapper in the bean's extension slot so that later
 * calls for the same bean return it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_1_6
    extends PortalOptionImpl_11_1_6
    implements IPortalOptionBoolean, ICognos11_1_6
{


    /**
     * The parent constructor runs first, and an empty PortalOptionBoolean is then attached as the
     * wrapped bean.
     */
    public PortalOptionBooleanImpl_11_1_6() {
        super();
        _setCognosObject(new PortalOptionBoolean());
    }

    /**
     * The given bean replaces anything the parent constructor may have set, since _setCognosObject
     * runs last.
     */
    public PortalOptionBooleanImpl_11_1_6(PortalOptionBoolean aPortalOptionBoolean11_1_6) {
        super();
        _setCognosObject(aPortalOptionBoolean11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PortalOptionBooleanImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PortalOptionBooleanImpl_11_1_6 PortalOptionBooleanImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                // An extension already on the bean is returned, so each bean keeps a single
                // wrapper across calls.
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                PortalOptionBooleanImpl_11_1_6 = new PortalOptionBooleanImpl_11_1_6((PortalOptionBoolean) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PortalOptionBooleanImpl_11_1_6);
                }
            }
        } else {
            // A null input gives a fresh wrapper around null, and nothing is cached.
            PortalOptionBooleanImpl_11_1_6 = new PortalOptionBooleanImpl_11_1_6((PortalOptionBoolean) aCognosObject);
        }
        return ((T) PortalOptionBooleanImpl_11_1_6);
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean() {
        return ((PortalOptionBoolean) super.cognosObject);
    }

    @Override
    public Boolean getValue() {
        // The Boolean stays boxed, so null means no value while true and false pass through
        // unchanged.
        Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null clears the bean's value rather than storing false.
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name;
        // The name is taken from the inherited getName and the Boolean value is left out, e.g.
        // PortalOptionBooleanImpl_11_1_6{name=null} when no name is set.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
