/*
 * Turns the four validate severity constants (Warning, Error, KeyTransformation and Information)
 * into IValidateSeverityEnum objects. Each named accessor keeps one
 * ValidateSeverityEnumImpl_11_0_5 per constant by parking it in that constant's Axis extension and
 * reading it back. The cache therefore lives on the generated constants rather than in this class.
 * fromValue and getAll build new wrappers and leave the extensions untouched.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateSeverityEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_0_5 implements IValidateSeverityEnumFactory {

    /**
     * Follows check, attach, read back: the read after the optional set returns whichever wrapper
     * is stored. The cast to the implementation type assumes nothing else has put a different
     * object in that slot.
     */
    @Override
    public IValidateSeverityEnum Warning() {
        if(((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null) {
            ((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Warning));
        }
        return(ValidateSeverityEnumImpl_11_0_5)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Error() {
        if(((Extensible)ValidateSeverityEnum.Error)._getExtension() == null) {
            ((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Error));
        }
        return(ValidateSeverityEnumImpl_11_0_5)((Extensible)ValidateSeverityEnum.Error)._getExtension();
    }

    /**
     * KeyTransformation is cached the same way; getAll lists it third, between Error and
     * Information, matching the accessor order.
     */
    @Override
    public IValidateSeverityEnum KeyTransformation() {
        if(((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
            ((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.KeyTransformation));
        }
        return(ValidateSeverityEnumImpl_11_0_5)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Information() {
        if(((Extensible)ValidateSeverityEnum.Information)._getExtension() == null) {
            ((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Information));
        }
        return(ValidateSeverityEnumImpl_11_0_5)((Extensible)ValidateSeverityEnum.Information)._getExtension();
    }

    /**
     * The parsed constant is wrapped directly rather than routed through the accessors, so the
     * cache is neither read nor filled.
     */
    @Override
    public IValidateSeverityEnum fromValue(String aValue) {
        return new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.fromString(aValue));
    }

    /**
     * Returns four entries: Warning, Error, KeyTransformation, Information. A caller that wants
     * the cached instances must use the accessors instead.
     */
    @Override
    public List<IValidateSeverityEnum> getAll() {
        List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
        allEnums.add(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Warning));
        allEnums.add(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Error));
        allEnums.add(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.KeyTransformation));
        allEnums.add(new ValidateSeverityEnumImpl_11_0_5(ValidateSeverityEnum.Information));
        return allEnums;
    }
}
