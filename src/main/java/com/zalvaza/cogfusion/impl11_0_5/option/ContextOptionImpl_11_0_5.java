/*
 * Adapts the generated ContextOption bean to the IContextOption interface by holding it in the
 * inherited cognosObject field and passing every accessor call through to it. Wrappers come either
 * from the constructors or from __newInstance, which records the wrapper in the bean's Axis
 * extension slot so that later lookups of the same bean return the same wrapper. The option's name
 * crosses the boundary as an enum wrapper: setName unwraps it to the bean's enum type, and getName
 * wraps the bean's value again.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IContextOption, ICognos11_0_5 {
    /**
     * Leaves cognosObject unassigned; subclasses that reach this constructor implicitly assign
     * their own bean type right after it.
     */
    public ContextOptionImpl_11_0_5() {
    }

    public ContextOptionImpl_11_0_5(ContextOption aContextOption11_0_5) {
        _setCognosObject(aContextOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension gets that wrapper back, so one
        // bean never ends up with two wrappers through this path.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, around a null bean, but nothing is recorded
            // because there is no bean to hold the extension.
            ContextOptionImpl_11_0_5 impl = new ContextOptionImpl_11_0_5((ContextOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOption getCognosContextOption() {
        return (ContextOption) cognosObject;
    }

    public void setName(IContextOptionEnum aContextOptionEnum11_0_5) {
        ContextOptionEnum contextOptionEnum11_0_5 = null;
        // Null clears the name on the bean; a non-null argument must be a wrapper that exposes its
        // bean through _IFusionObject.
        if (aContextOptionEnum11_0_5 != null) {
            contextOptionEnum11_0_5 = (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11_0_5)._getCognosObject();
        }
        getCognosContextOption().setName(contextOptionEnum11_0_5);
    }

    public IContextOptionEnum getName() {
        // Each call builds a fresh enum wrapper, so two calls return distinct objects around the
        // same bean value.
        ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
        if (contextOptionEnumReturn == null) {
            return null;
        }
        return new ContextOptionEnumImpl_11_0_5(contextOptionEnumReturn);
    }

    @Override
    public String toString() {
        // Only the name is printed, and the subclasses copy this format, so option values never
        // appear in the text.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
