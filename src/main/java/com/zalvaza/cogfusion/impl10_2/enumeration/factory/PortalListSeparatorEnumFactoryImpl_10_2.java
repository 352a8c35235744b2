/*
 * Adapts the Cognos 10.2 PortalListSeparatorEnum constants Line, Background and None to
 * IPortalListSeparatorEnum by wrapping them in PortalListSeparatorEnumImpl_10_2. Each named
 * accessor stores its wrapper in the constant's Extensible extension slot on first call and
 * returns that stored object afterwards. Because the constants are static, the cache is shared by
 * every instance of this factory. fromValue and getAll bypass the cache and create new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalListSeparatorEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_10_2 implements IPortalListSeparatorEnumFactory {

    public PortalListSeparatorEnumFactoryImpl_10_2() {
    }

    @Override
    public IPortalListSeparatorEnum Line() {
        // An empty slot triggers creation. Once filled, the slot is returned as is, so Line()
        // yields the same object on every call.
        if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
        	((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.Line));
        }
        return (PortalListSeparatorEnumImpl_10_2) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum Background() {
        if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
        	((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.Background));
        }
        return (PortalListSeparatorEnumImpl_10_2) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum None() {
        // None follows the same pattern, with its wrapper kept on the None constant separately
        // from those of Line and Background.
        if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
        	((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.None));
        }
        return (PortalListSeparatorEnumImpl_10_2) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
    }    

    @Override
    public IPortalListSeparatorEnum fromValue(String aValue) {
    	// The string is resolved by the generated fromString and then wrapped anew, so the result
    	// is distinct from the cached accessor instance. Failures from an unknown string are not
    	// caught here.
    	return new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.fromString(aValue));
    }

    @Override
    public List<IPortalListSeparatorEnum> getAll() {
    	// This builds a new list of three fresh wrappers in accessor order: Line, Background,
    	// None.
    	List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
    	allEnums.add(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.Line));
    	allEnums.add(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.Background));
    	allEnums.add(new PortalListSeparatorEnumImpl_10_2(PortalListSeparatorEnum.None));
    	return allEnums;
    }    

}
