/*
 * Gives IPowerPlayOutputFormatEnum access to the 11.0.4 schema output formats PDF and HTML. PDF()
 * and HTML() cache their wrapper on the schema constant after the first call. fromValue and getAll
 * allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOutputFormatEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlayOutputFormatEnumFactoryImpl_11_0_4 implements IPowerPlayOutputFormatEnumFactory 
{
    public IPowerPlayOutputFormatEnum PDF() {
        // The wrapper stored here wraps the very constant whose slot holds it, so the object
        // returned always refers back to PDF.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.PDF)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.PDF)._setExtension( new PowerPlayOutputFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.PDF) );
        }
        return (PowerPlayOutputFormatEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.PDF )._getExtension());
    }

    public IPowerPlayOutputFormatEnum HTML() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.HTML)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.HTML)._setExtension( new PowerPlayOutputFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.HTML) );
        }
        return (PowerPlayOutputFormatEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.HTML )._getExtension());
    }

    public IPowerPlayOutputFormatEnum fromValue(final String aValue)
    {
        // A string naming a format is first turned into the schema constant, then wrapped. The
        // result is not the cached wrapper from PDF() or HTML().
        return new PowerPlayOutputFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll()
    {
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<>();
        // Holds two fresh wrappers in the order PDF, HTML. A format added to the schema would need
        // both another accessor and another add here to appear in this list.
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }

}
