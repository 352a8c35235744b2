/*
 * Maps the four selection-context format constants of the 11.0.7 schema to
 * ISelectionContextFormatEnum wrappers. The named accessors work lazily: the first call for a
 * constant creates a SelectionContextFormatEnumImpl_11_0_7 and stores it as that constant's Axis
 * extension. Later calls read the stored object back, so repeated calls return one shared instance
 * per constant. The factory has no fields of its own, and its only state is what sits on the
 * static constants. fromValue and getAll skip this cache and create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SelectionContextFormatEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_0_7 implements ISelectionContextFormatEnumFactory {

    /**
     * The {@link SelectionContextFormatEnum} that corresponds with the Cognos8 enumeration.
     */
    @Override
    public ISelectionContextFormatEnum Cognos8() {
        ISelectionContextFormatEnum retval;
        // The check keys the cache on the constant itself. For example, after one call to
        // Cognos8(), a second call, even from a different factory instance, finds a non-null
        // extension and reuses it.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Cognos8)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.Cognos8));
        }
        // The stored extension is cast back to the concrete wrapper type, so the slot must hold
        // only that type for this to succeed.
        retval = (SelectionContextFormatEnumImpl_11_0_7) ((Extensible) SelectionContextFormatEnum.Cognos8)
                ._getExtension();
        return retval;
    }

    /**
     * The {@link SelectionContextFormatEnum} that corresponds with the Identity enumeration.
     */
    @Override
    public ISelectionContextFormatEnum Identity() {
        ISelectionContextFormatEnum retval;
        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Identity)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.Identity));
        }
        // Returns the object attached by the check above, or the one an earlier call attached.
        retval = (SelectionContextFormatEnumImpl_11_0_7) ((Extensible) SelectionContextFormatEnum.Identity)
                ._getExtension();
        return retval;
    }

    /**
     * The {@link SelectionContextFormatEnum} that corresponds with the PowerPlay8 enumeration.
     */
    @Override
    public ISelectionContextFormatEnum PowerPlay8() {
        ISelectionContextFormatEnum retval;
        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.PowerPlay8));
        }
        retval = (SelectionContextFormatEnumImpl_11_0_7) ((Extensible) SelectionContextFormatEnum.PowerPlay8)
                ._getExtension();
        return retval;
    }

    /**
     * The {@link SelectionContextFormatEnum} that corresponds with the ParameterValues enumeration.
     */
    @Override
    public ISelectionContextFormatEnum ParameterValues() {
        ISelectionContextFormatEnum retval;
        // This constant follows the same attach-once rule, so ParameterValues() hands back one
        // identity for the life of the constant.
        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.ParameterValues));
        }
        retval = (SelectionContextFormatEnumImpl_11_0_7) ((Extensible) SelectionContextFormatEnum.ParameterValues)
                ._getExtension();
        return retval;
    }

    /**
     * Gets the {@link SelectionContextFormatEnum} for the given string.
     */
    @Override
    public ISelectionContextFormatEnum fromValue(String aValue) {
        // The string is resolved by the schema class's own fromString, and the result is wrapped
        // anew on every call. Two calls with the same string give two distinct but equal-valued
        // wrappers, neither of which is the cached one.
        return new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link SelectionContextFormatEnum} enumerations.
     */
    @Override
    public List<ISelectionContextFormatEnum> getAll() {
        // Builds a fresh list in declaration order (Cognos8, Identity, PowerPlay8,
        // ParameterValues), always four entries. The wrappers are new objects, not the cached
        // accessor results.
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_7(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }

}
