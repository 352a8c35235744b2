/*
 * Root of the option wrappers here. It holds a Cognos Option in the cognosObject field inherited
 * from FusionObject and supplies the factory methods that each subclass overrides with its own
 * types.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_0_7
    extends FusionObject
    implements IOption, ICognos11_0_7
{

    public OptionImpl_11_0_7() {
        super();
    }

    public OptionImpl_11_0_7(Option aOption11_0_7) {
        _setCognosObject(aOption11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new OptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an existing extension wrapper; otherwise it builds one and attaches it, so repeated
     * calls on one raw Option return the same object. Null is wrapped but not attached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new OptionImpl_11_0_7((Option) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    /**
     * The cast throws ClassCastException if the held object is not an Option.
     */
    private Option getCognosOption() {
        return (Option) this.cognosObject;
    }

}
