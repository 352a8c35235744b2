/*
 * Supplies the three context options of the 11.1.5 schema through the program's option interface.
 * Type, Format and Selection each cache a single wrapper on their schema constant and return it on
 * every later call, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_1_5 implements IContextOptionEnumFactory {

    @Override
    public IContextOptionEnum Type() {
        // The slot is filled only when it is null, so two calls to Type() give the same object. If
        // the slot already holds a different type, the cast below throws ClassCastException.
        if(((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Type));
        }
        return (ContextOptionEnumImpl_11_1_5) ((Extensible) ContextOptionEnum.Type)._getExtension();
    }

    @Override
    public IContextOptionEnum Format() {
        if(((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Format));
        }
        return (ContextOptionEnumImpl_11_1_5) ((Extensible) ContextOptionEnum.Format)._getExtension();
    }

    @Override
    public IContextOptionEnum Selection() {
        if(((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
            ((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Selection));
        }
        return (ContextOptionEnumImpl_11_1_5) ((Extensible) ContextOptionEnum.Selection)._getExtension();
    }

    @Override
    public IContextOptionEnum fromValue(String aValue) {
        // The string goes through the generated fromString, and the wrapper made from it is new
        // and distinct from the cached one.
        ContextOptionEnum contextOptionEnum = ContextOptionEnum.fromString(aValue);
        return new ContextOptionEnumImpl_11_1_5(contextOptionEnum);
    }

    @Override
    public List<IContextOptionEnum> getAll() {
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        // Entries follow the accessor order of Type, Format and Selection: three new wrappers in a
        // new list.
        allEnums.add(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_11_1_5(ContextOptionEnum.Selection));
        return allEnums;
    }
}
