/*
 * Supplies IPowerPlayOptionEnum views of the three 11.0.4 schema option values OutputFormat, Data
 * and Prompt. The accessors store one wrapper per schema constant in that constant's extension
 * slot. That slot is static state, shared by every instance of this factory and by any other code
 * reading it. fromValue converts a string through the schema class, and getAll returns a new list
 * of three new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlayOptionEnumFactoryImpl_11_0_4 implements IPowerPlayOptionEnumFactory 
{
    public IPowerPlayOptionEnum OutputFormat() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.OutputFormat)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.OutputFormat)._setExtension( new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.OutputFormat) );
        }
        return (PowerPlayOptionEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.OutputFormat )._getExtension());
    }

    public IPowerPlayOptionEnum Data() {
        // The check and the set are separate steps. A wrapper is created only when the slot is
        // empty, and the final read returns whatever the slot then holds.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Data)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Data)._setExtension( new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Data) );
        }
        return (PowerPlayOptionEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Data )._getExtension());
    }

    public IPowerPlayOptionEnum Prompt() {
        // Follows the same lazy-cache pattern, keyed on the Prompt constant. Each constant has its
        // own slot, so the three cached wrappers never overwrite one another.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Prompt)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Prompt)._setExtension( new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Prompt) );
        }
        return (PowerPlayOptionEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Prompt )._getExtension());
    }

    public IPowerPlayOptionEnum fromValue(final String aValue)
    {
        return new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll()
    {
        // The three adds follow accessor order: OutputFormat at index 0, Data at 1, Prompt at 2.
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum.Prompt));
        return allEnums;
    }

}
