/*
 * Wraps the four Axis-generated validation severity constants as IValidateSeverityEnum objects.
 * Warning, Error, KeyTransformation and Information share one pattern: test the constant's
 * extension slot, store a new wrapper there if it is empty, then return whatever the slot holds.
 * Repeated calls therefore give one object per constant. fromValue and getAll skip that slot and
 * return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateSeverityEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_2_4 implements IValidateSeverityEnumFactory {

    /**
     * The read-back cast to the implementation type throws ClassCastException if the slot was
     * filled elsewhere with some other kind of object.
     */
    public IValidateSeverityEnum Warning() {
        if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null)
            ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Warning));
        return (ValidateSeverityEnumImpl_11_2_4) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
    }

    public IValidateSeverityEnum Error() {
        if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null)
            ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Error));
        return (ValidateSeverityEnumImpl_11_2_4) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
    }

    public IValidateSeverityEnum KeyTransformation() {
        if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
            ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.KeyTransformation));
        return (ValidateSeverityEnumImpl_11_2_4) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
    }

    public IValidateSeverityEnum Information() {
        if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null)
            ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Information));
        return (ValidateSeverityEnumImpl_11_2_4) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
    }

    /**
     * A string that parses to Error gives a new wrapper around the same Error constant, but a
     * different reference from the one Error() returns.
     */
    public IValidateSeverityEnum fromValue(String aValue) {
        return
                new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.fromString(aValue));
    }

    /**
     * Four new wrappers in Warning, Error, KeyTransformation, Information order, placed in a new
     * list on every call.
     */
    public List<IValidateSeverityEnum> getAll() {
        List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
        allEnums.add(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Warning));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Error));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.KeyTransformation));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_4(ValidateSeverityEnum.Information));
        return allEnums;
    }
}
