package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10.1 specification interface, so its enum factory and string option use the 10_1
 * types.
 */
public class SpecificationOptionsImpl_10_2_1
        implements
            ISpecificationOptions10_1,
            ICognos10_2_1 {
    /**
     * Shared factory, cast to the 10.2.1 implementation.
     */
    private CognosFactoryImpl10_2_1 factory =
            (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1
                    .getInstance();

    private ISpecificationOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map keyed by name. The edit specification is stored as XML-encoded XML and the style
     * version as a 10_1 string, so getters and setters must agree on these types.
     */
    @SuppressWarnings("rawtypes")
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_10_2_1() {
        super();
        // Assumes specificationOptionEnum returns a 10_1 enum factory; any other kind throws
        // ClassCastException here.
        enumFactory =
                (ISpecificationOptionEnumFactory10_1) factory
                        .specificationOptionEnum();
    }

    /**
     * Sorts each option by whether it is an ISpecificationOption and preserves all the rest. A
     * null list throws NullPointerException.
     */
    public SpecificationOptionsImpl_10_2_1(List<IOption> options) {
        super();
        enumFactory =
                (ISpecificationOptionEnumFactory10_1) factory
                        .specificationOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof ISpecificationOption) {
                optionsMap.put(
                        ((ISpecificationOption) eachOption).getName(),
                        eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Command line only: Get the report specification to use to create or
     * update the report. If ?edit-specification is specified, the ?in option
     * should be omitted, and vice versa. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getEditSpecification() {
        // Returns null when the option is absent. A stored option of another type under this name
        // throws ClassCastException.
        ISpecificationOptionXMLEncodedXML optionValue =
                (ISpecificationOptionXMLEncodedXML) optionsMap
                        .get(enumFactory.EditSpecification());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Command line only: Set the report specification to use to create or
     * update the report. If ?edit-specification is specified, the ?in option
     * should be omitted, and vice versa. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setEditSpecification(String aValue) {
        ISpecificationOptionXMLEncodedXML optionValue =
                (ISpecificationOptionXMLEncodedXML) optionsMap
                        .get(enumFactory.EditSpecification());
        // The first set creates and registers the option; later sets change that same object.
        if (optionValue == null) {
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the version of the Cognos styles used by the installation. The style
     * version refers to the style or theme name used by the installation of
     * Cognos where the report is generated. If you edit the report on a
     * computer where the style version does not exist, you must choose another
     * style version. This option overrides styles.xml and default.css. The
     * primary style version is used for displaying reports. You should have
     * Cognos Administrator security privileges to change the style version. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * You cannot specify the base style sheets for a theme by using this
     * command.
     *
     * @return the value
     */
    @Override
    public String getUseStyleVersion() {
        // The cast must match newSpecificationOptionString10_1, which setUseStyleVersion uses to
        // create this option.
        ISpecificationOptionString10_1 optionValue =
                (ISpecificationOptionString10_1) optionsMap
                        .get(enumFactory.UseStyleVersion());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the version of the Cognos styles used by the installation. The style
     * version refers to the style or theme name used by the installation of
     * Cognos where the report is generated. If you edit the report on a
     * computer where the style version does not exist, you must choose another
     * style version. This option overrides styles.xml and default.css. The
     * primary style version is used for displaying reports. You should have
     * Cognos Administrator security privileges to change the style version. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * You cannot specify the base style sheets for a theme by using this
     * command.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setUseStyleVersion(String aValue) {
        ISpecificationOptionString10_1 optionValue =
                (ISpecificationOptionString10_1) optionsMap
                        .get(enumFactory.UseStyleVersion());
        // The option is created on demand and registered under the enum name so that
        // getUseStyleVersion can find it.
        if (optionValue == null) {
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list each call: the named options in unspecified order, then the preserved
     * options.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
