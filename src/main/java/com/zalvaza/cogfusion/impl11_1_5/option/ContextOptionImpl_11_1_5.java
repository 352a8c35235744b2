/*
 * Wraps a bibus ContextOption object so callers can work with it through the IContextOption
 * interface, with its name exposed as an IContextOptionEnum wrapper. The static __newInstance
 * factory links each wrapped object to a single wrapper by storing the wrapper as the object's
 * Axis extension. Both _newInstance overloads lead either to that factory or to a constructor. The
 * name accessors convert between fusion enum wrappers and the underlying enum on every call, and
 * toString reads the name through them.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject ContextOption
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.ContextOption
 */
public class ContextOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IContextOption, ICognos11_1_5 {

    /**
     * Assigns no wrapped object itself, unlike the array and type subclasses, whose no-argument
     * constructors create a fresh one.
     */
    public ContextOptionImpl_11_1_5() {
        //empty constructor
    }

    public ContextOptionImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOption aContextOption11_1_5) {
        this._setCognosObject(aContextOption11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ContextOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already carries a wrapper as its extension gets that same wrapper back, so
     * repeated calls for one object yield one instance. Otherwise a new wrapper is built and
     * recorded on the object. A null argument skips both checks and yields a new wrapper around
     * null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        ContextOptionImpl_11_1_5 fusionObject = new ContextOptionImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ContextOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.ContextOption getCognosContextOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOption) cognosObject;
    }

    @Override
    public void setName(IContextOptionEnum aContextOptionEnum11_1_5) {
        // A null enum clears the name. Any other argument must implement _IFusionObject so that
        // its underlying ContextOptionEnum can be pulled out.
        com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionEnum contextOptionEnum11_1_5 = ((aContextOptionEnum11_1_5 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11_1_5)._getCognosObject());
        this.getCognosContextOption().setName(contextOptionEnum11_1_5);
    }

    @Override
    public IContextOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionEnum contextOptionEnumReturn = this.getCognosContextOption().getName();
        if (contextOptionEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is built on every call, so two calls return different objects over the
            // same enum.
            return new ContextOptionEnumImpl_11_1_5(contextOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getName runs twice here, creating two wrappers. With no name set, the result reads
        // ContextOptionImpl_11_1_5{name=null}.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
