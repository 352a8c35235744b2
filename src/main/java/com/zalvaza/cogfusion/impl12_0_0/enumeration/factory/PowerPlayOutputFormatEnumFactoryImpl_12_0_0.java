/*
 * Exposes the generated PowerPlayOutputFormatEnum values PDF and HTML through the
 * IPowerPlayOutputFormatEnum interface. PDF() and HTML() each attach a wrapper to their constant's
 * Axis extension slot on the first call and hand back that same wrapper afterwards. fromValue and
 * getAll bypass the slots and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOutputFormatEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_12_0_0 implements IPowerPlayOutputFormatEnumFactory {

    @Override
    public IPowerPlayOutputFormatEnum PDF() {
        // Example: the first PDF() call finds the slot null and stores a new wrapper; a second
        // call skips this block and returns the identical object.
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_12_0_0(
                    PowerPlayOutputFormatEnum.PDF));
        }
        return (PowerPlayOutputFormatEnumImpl_12_0_0) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum HTML() {
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
            ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_12_0_0(
                    PowerPlayOutputFormatEnum.HTML));
        }
        return (PowerPlayOutputFormatEnumImpl_12_0_0) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    @Override
    public IPowerPlayOutputFormatEnum fromValue(String aValue) {
        // Unlike PDF() and HTML(), this returns a new wrapper on each call, even for a string that
        // names PDF or HTML.
        return new PowerPlayOutputFormatEnumImpl_12_0_0(PowerPlayOutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOutputFormatEnum> getAll() {
        List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        allEnums.add(new PowerPlayOutputFormatEnumImpl_12_0_0(PowerPlayOutputFormatEnum.PDF));
        allEnums.add(new PowerPlayOutputFormatEnumImpl_12_0_0(PowerPlayOutputFormatEnum.HTML));
        return allEnums;
    }

}
