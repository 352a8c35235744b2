package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SelectionContextFormatEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class SelectionContextFormatEnumFactoryImpl_11_0_6 implements ISelectionContextFormatEnumFactory
{

    /**
     * The enum value: 'Cognos8'
     * 
     * Static terminating point for enum value 'Cognos8'
     * 
     * @return The enumeration value
     */
    @Override
    public ISelectionContextFormatEnum Cognos8()
    {
        // The first call stores the wrapper in the extension slot of the shared Cognos8 constant;
        // later calls reuse it, so all callers share one instance per value. The check and the set
        // are not atomic, so two threads racing on the first call may each build a wrapper and see
        // different instances.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.Cognos8)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.Cognos8));
        }
        // Relies on the extension holding this wrapper type; a different object stored there by
        // other code would cause a ClassCastException here.
        return (SelectionContextFormatEnumImpl_11_0_6) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    /**
     * The enum value: 'Identity'
     * 
     * Static terminating point for enum value 'Identity'
     * 
     * @return The enumeration value
     */
    @Override
    public ISelectionContextFormatEnum Identity()
    {
        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.Identity)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.Identity));
        }
        return (SelectionContextFormatEnumImpl_11_0_6) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    /**
     * The enum value: 'PowerPlay8'
     * 
     * Static terminating point for enum value 'PowerPlay8'
     * 
     * @return The enumeration value
     */
    @Override
    public ISelectionContextFormatEnum PowerPlay8()
    {
        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.PowerPlay8));
        }
        return (SelectionContextFormatEnumImpl_11_0_6) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    /**
     * The enum value: 'ParameterValues'
     * 
     * Static terminating point for enum value 'ParameterValues'
     * 
     * @return The enumeration value
     */
    @Override
    public ISelectionContextFormatEnum ParameterValues()
    {
        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
        {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)
                    ._setExtension(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.ParameterValues));
        }
        return (SelectionContextFormatEnumImpl_11_0_6) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'SelectionContextFormat' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public ISelectionContextFormatEnum fromValue(String aValue)
    {
        // Always creates a new wrapper rather than reading the cached extension, so equality with
        // the accessor results must not rely on identity. Name resolution and the failure for
        // unknown names come from SelectionContextFormatEnum.fromString.
        return new SelectionContextFormatEnumImpl_11_0_6((SelectionContextFormatEnum.fromString(aValue)));
    }

    /**
     * Used to access all SelectionContextFormat values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<ISelectionContextFormatEnum> getAll()
    {
        // Returns four newly built wrappers in a new list, distinct from the cached instances
        // returned by Cognos8(), Identity(), PowerPlay8() and ParameterValues().
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();

        allEnums.add(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_0_6(SelectionContextFormatEnum.ParameterValues));

        return allEnums;
    }
}
