/*
 * Wraps the three constants of the generated ContextOptionEnum (Type, Format, Selection) in
 * ContextOptionEnumImpl_8_4 objects behind IContextOptionEnumFactory. The named accessors keep one
 * wrapper per constant in that constant's Axis extension slot, so the cache is shared by every
 * factory instance. fromValue and getAll create separate wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ContextOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_8_4 implements IContextOptionEnumFactory {

    @Override
    public IContextOptionEnum Type() {
        // The wrapper is created once, when the slot is empty, and is reused afterwards. If the
        // slot holds an object of another type, the return cast throws ClassCastException.
        if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Type));
        }
        return (ContextOptionEnumImpl_8_4) ((Extensible) ContextOptionEnum.Type)._getExtension();
    }

    @Override
    public IContextOptionEnum Format() {
        if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Format));
        }
        return (ContextOptionEnumImpl_8_4) ((Extensible) ContextOptionEnum.Format)._getExtension();
    }

    @Override
    public IContextOptionEnum Selection() {
        if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Selection));
        }
        return (ContextOptionEnumImpl_8_4) ((Extensible) ContextOptionEnum.Selection)._getExtension();
    }

    @Override
    public IContextOptionEnum fromValue(String aValue) {
        // Delegates parsing to fromString and wraps the result in a new, uncached object. Unknown
        // or null text is handled by fromString.
        return new ContextOptionEnumImpl_8_4(ContextOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContextOptionEnum> getAll() {
        // Fresh modifiable list of three new wrappers, in accessor order.
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        allEnums.add(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_8_4(ContextOptionEnum.Selection));
        return allEnums;
    }
}
