/*
 * Wraps the SDK ContextOptionFormat so its value can be read and written as a fusion
 * IContextFormatEnum. The SDK object lives in the inherited cognosObject field. setValue unwraps
 * the fusion enum to the SDK ContextFormatEnum, and getValue wraps the SDK enum in a new
 * ContextFormatEnumImpl_11_0_7. __newInstance keeps one wrapper per SDK object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextFormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_0_7 extends ContextOptionImpl_11_0_7
                                                   implements IContextOptionFormat, ICognos11_0_7 {

    /**
     * Creates its own empty SDK option, so the no-arg _newInstance gives a wrapper with a value
     * holder ready.
     */
    public ContextOptionFormatImpl_11_0_7() {
        _setCognosObject(new ContextOptionFormat());
    }

    public ContextOptionFormatImpl_11_0_7(ContextOptionFormat aContextOptionFormat11_0_7) {
        _setCognosObject(aContextOptionFormat11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionFormatImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContextOptionFormatImpl_11_0_7 impl = new ContextOptionFormatImpl_11_0_7((ContextOptionFormat)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionFormat getCognosContextOptionFormat() {
        return (ContextOptionFormat) cognosObject;
    }




    /**
     * Null clears the format. A non-null argument must be an _IFusionObject wrapping a
     * ContextFormatEnum, or the cast throws.
     */
    public void setValue(IContextFormatEnum aContextFormatEnum11_0_7) {
        ContextFormatEnum
          contextFormatEnum11_0_7 = aContextFormatEnum11_0_7 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_0_7)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum11_0_7);
    }

    /**
     * Null stays null. Otherwise each call makes a new enum wrapper, so two calls return distinct
     * wrapper objects.
     */
    public IContextFormatEnum getValue() {
        ContextFormatEnum
          contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        return contextFormatEnumReturn == null ? null : new ContextFormatEnumImpl_11_0_7(contextFormatEnumReturn);
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        // getName is inherited, not declared here, and is called twice. An unset name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
