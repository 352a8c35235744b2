/*
 * Wraps the PowerPlayOutputFormatEnum constants PDF and HTML. PDF() and HTML() keep one wrapper
 * per constant in the constant's Axis extension slot, creating it on the first call and returning
 * it afterwards. fromValue and getAll skip that slot and construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOutputFormatEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlayOutputFormatEnum enum.
 */
public class PowerPlayOutputFormatEnumFactoryImpl_11_1_3 implements IPowerPlayOutputFormatEnumFactory
{

	@Override
	public IPowerPlayOutputFormatEnum PDF()
	{
        // A wrapper is built only when PDF has none attached yet. The value returned is the one
        // read back from the constant.
        if(((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
        	((Extensible)PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_3(PowerPlayOutputFormatEnum.PDF));
        }
		return (PowerPlayOutputFormatEnumImpl_11_1_3)((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum HTML()
	{
        if(((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
        	((Extensible)PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_3(PowerPlayOutputFormatEnum.HTML));
        }
		return (PowerPlayOutputFormatEnumImpl_11_1_3)((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension();
	}

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue)
    {
        return new PowerPlayOutputFormatEnumImpl_11_1_3(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll()
    {
        // Each call returns a new list of two fresh wrappers, PDF then HTML. Their identity
        // differs from the objects cached by PDF() and HTML(), even though they wrap the same
        // constants.
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_3(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_3(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }
}
