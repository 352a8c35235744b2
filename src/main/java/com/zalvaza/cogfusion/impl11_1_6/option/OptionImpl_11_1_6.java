/*
 * Base wrapper for the generated Option bean; the monitor, paging and PDF option wrappers in this
 * package extend it and keep their bean in the inherited cognosObject field. It adds no accessors
 * of its own. __newInstance reuses the wrapper already stored in the bean's extension slot, or
 * else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_1_6
    extends FusionObject
    implements IOption, ICognos11_1_6
{


    public OptionImpl_11_1_6() {
        super();
    }

    /**
     * The given Option becomes the wrapped object after FusionObject's constructor has run.
     */
    public OptionImpl_11_1_6(Option aOption11_1_6) {
        super();
        _setCognosObject(aOption11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new OptionImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        OptionImpl_11_1_6 OptionImpl_11_1_6;
        if (aCognosObject != null) {
            // A wrapper cached earlier is returned whatever its class, so a subclass bean wrapped
            // once by its own factory keeps that subclass wrapper here.
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                // Without a cached wrapper this always builds the base type, even when the bean is
                // a subclass of Option.
                OptionImpl_11_1_6 = new OptionImpl_11_1_6((Option) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(OptionImpl_11_1_6);
                }
            }
        } else {
            // For null input a new wrapper is built around null and is not cached anywhere.
            OptionImpl_11_1_6 = new OptionImpl_11_1_6((Option) aCognosObject);
        }
        return ((T) OptionImpl_11_1_6);
    }

    private Option getCognosOption() {
        return ((Option) super.cognosObject);
    }

}
