/*
 * Adapts the generated DataIntegrationTaskOption bean to the IDataIntegrationTaskOption interface
 * by holding it in the inherited cognosObject field and passing accessor calls through to it.
 * Typed subclasses such as the Boolean variant reuse its name handling and replace the bean with
 * their own subtype. __newInstance looks up the bean's Axis extension and returns any wrapper
 * already stored there; otherwise it creates a wrapper and stores it, so later lookups of that
 * bean yield the same object. The name converts between the interface's enum wrapper and the
 * bean's DataIntegrationTaskOptionEnum in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IDataIntegrationTaskOption, ICognos11_0_5 {
    /**
     * Assigns no bean; the accessors need one to be set first, which subclasses do in their own
     * constructors.
     */
    public DataIntegrationTaskOptionImpl_11_0_5() {
    }

    public DataIntegrationTaskOptionImpl_11_0_5(DataIntegrationTaskOption aDataIntegrationTaskOption11_0_5) {
        _setCognosObject(aDataIntegrationTaskOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper is returned as is, so callers that look up the same bean share state
        // and identity.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Creates the wrapper even for a null argument, but stores an extension only when a
            // bean exists to carry it.
            DataIntegrationTaskOptionImpl_11_0_5 impl = new DataIntegrationTaskOptionImpl_11_0_5(
                    (DataIntegrationTaskOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
        return (DataIntegrationTaskOption) cognosObject;
    }

    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_5) {
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_0_5 = null;
        if (aDataIntegrationTaskOptionEnum11_0_5 != null) {
            // Null clears the name; a non-null argument is unwrapped to its bean enum through
            // _IFusionObject.
            dataIntegrationTaskOptionEnum11_0_5 = (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11_0_5)._getCognosObject();
        }
        getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_0_5);
    }

    public IDataIntegrationTaskOptionEnum getName() {
        // Returns null when no name is set; otherwise each call creates a new enum wrapper around
        // the bean's value.
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
        if (dataIntegrationTaskOptionEnumReturn == null) {
            return null;
        }
        return new DataIntegrationTaskOptionEnumImpl_11_0_5(dataIntegrationTaskOptionEnumReturn);
    }

    @Override
    public String toString() {
        // Shows the option name only, in the form ClassName{name=...}.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
