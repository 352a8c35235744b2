/*
 * Wraps the generated ContextOptionFormat bean, a context option whose value is a
 * ContextFormatEnum, behind IContextOptionFormat. setValue unwraps an IContextFormatEnum wrapper
 * to its bean, and getValue builds a new ContextFormatEnumImpl_11_2_4 around the stored bean.
 * getName is not defined here, so it comes from ContextOptionImpl_11_2_4 or a class above it.
 * __newInstance keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextFormatEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class ContextOptionFormatImpl_11_2_4 extends ContextOptionImpl_11_2_4 implements IContextOptionFormat, ICognos11_2_4 {
    public ContextOptionFormatImpl_11_2_4() {
        super();
        _setCognosObject(new ContextOptionFormat());
    }

    public ContextOptionFormatImpl_11_2_4(ContextOptionFormat aContextOptionFormat11_2_4) {
        super();
        _setCognosObject(aContextOptionFormat11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionFormatImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips this lookup and the attach below, giving an uncached wrapper
        // around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContextOptionFormatImpl_11_2_4 lCogContextOptionFormat11_2_4 = new ContextOptionFormatImpl_11_2_4((ContextOptionFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContextOptionFormat11_2_4);
        return (T) lCogContextOptionFormat11_2_4;
    }

    private ContextOptionFormat getCognosContextOptionFormat() {
        return (ContextOptionFormat) cognosObject;
    }

    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum11_2_4) {
        // The argument must implement _IFusionObject over a ContextFormatEnum bean or the cast
        // throws; null clears the stored format.
        ContextFormatEnum contextFormatEnum11_2_4 = aContextFormatEnum11_2_4 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_2_4)._getCognosObject();

        getCognosContextOptionFormat().setValue(contextFormatEnum11_2_4);
    }

    @Override
    public IContextFormatEnum getValue() {
        ContextFormatEnum contextFormatEnumReturn11_2_4 = getCognosContextOptionFormat().getValue();

        // An unset format returns null rather than a wrapper around null.
        if (contextFormatEnumReturn11_2_4 == null) {
            return null;
        }

        // A new wrapper is built on every call, so repeated calls return distinct objects over the
        // same enum bean.
        IContextFormatEnum lZalvazaReturnContextFormatEnum11_2_4 = new ContextFormatEnumImpl_11_2_4(contextFormatEnumReturn11_2_4);
        return lZalvazaReturnContextFormatEnum11_2_4;
    }

    @Override
    public String toString() {
        // getName runs twice here, once for the null check and once for the text; the output reads
        // ContextOptionFormatImpl_11_2_4{name=...}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
