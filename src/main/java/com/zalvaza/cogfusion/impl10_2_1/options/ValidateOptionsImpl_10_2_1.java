package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over validate options. Boolean, hint and severity options are indexed by name, and
 * options that are not IValidateOption are preserved.
 */
public class ValidateOptionsImpl_10_2_1
        implements
            IValidateOptions,
            ICognos10_2_1 {
    /**
     * Factory cast as in the sibling option classes.
     */
    private CognosFactoryImpl10_2_1 factory =
            (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1
                    .getInstance();

    private IValidateOptionEnumFactory enumFactory;

    /**
     * Raw map whose values are cast per getter. The boolean, hint and severity options must each
     * keep their own name, or a getter will throw ClassCastException.
     */
    @SuppressWarnings("rawtypes")
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_10_2_1() {
        super();
        enumFactory = factory.validateOptionEnum();
    }

    /**
     * The input list must not be null. Duplicate names keep the last option, and unrelated options
     * are preserved in order.
     */
    public ValidateOptionsImpl_10_2_1(List<IOption> options) {
        super();
        enumFactory = factory.validateOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IValidateOption) {
                optionsMap.put(((IValidateOption) eachOption).getName(),
                        eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get whether the names of the members of query subjects are checked for
     * validity. The check verifies that each reference has a unique UniqueName
     * and reports an error if any unresolved member appears not to uniquely
     * identify an object in the data source. By default, this option is false
     * and member unique names are not checked for validity. If this option is
     * true, ?hint must be MEMBER or ALL If this option is false, ?hint is
     * ignored. A value enclosed in curly braces { } is required. A value
     * enclosed in square brackets [ ] is optional. The vertical bar | is used
     * to separate alternative values.
     *
     * @return the value
     */
    @Override
    public Boolean getCheckMemberUniqueNames() {
        // Returns null rather than false when the option is unset; callers unboxing the result
        // must handle null.
        IValidateOptionBoolean optionValue =
                (IValidateOptionBoolean) optionsMap
                        .get(enumFactory.CheckMemberUniqueNames());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set whether the names of the members of query subjects are checked for
     * validity. The check verifies that each reference has a unique UniqueName
     * and reports an error if any unresolved member appears not to uniquely
     * identify an object in the data source. By default, this option is false
     * and member unique names are not checked for validity. If this option is
     * true, ?hint must be MEMBER or ALL If this option is false, ?hint is
     * ignored. A value enclosed in curly braces { } is required. A value
     * enclosed in square brackets [ ] is optional. The vertical bar | is used
     * to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setCheckMemberUniqueNames(Boolean aValue) {
        IValidateOptionBoolean optionValue =
                (IValidateOptionBoolean) optionsMap
                        .get(enumFactory.CheckMemberUniqueNames());
        // A null Boolean passed to the setter is stored as is, so the option is still emitted.
        if (optionValue == null) {
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the hint to use for functions or references to member data. This
     * option improves validation performance by reducing or eliminating type
     * checking. Hints should be used only if ?severity is suggestion, because
     * based on the hint, the checking might not complete, and an error in the
     * specification could result in corrupted data, enormous temporary or
     * permanent storage requirements, or an unusable specification. The hint
     * DEFAULT results in standard checking, where all errors are detected. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * @return the value
     */
    @Override
    public IValidateHintEnum getHint() {
        // The hint and check-member options are stored independently, and nothing here checks that
        // they agree with each other.
        IValidateOptionHint optionValue =
                (IValidateOptionHint) optionsMap
                        .get(enumFactory.Hint());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the hint to use for functions or references to member data. This
     * option improves validation performance by reducing or eliminating type
     * checking. Hints should be used only if ?severity is suggestion, because
     * based on the hint, the checking might not complete, and an error in the
     * specification could result in corrupted data, enormous temporary or
     * permanent storage requirements, or an unusable specification. The hint
     * DEFAULT results in standard checking, where all errors are detected. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setHint(IValidateHintEnum aValue) {
        IValidateOptionHint optionValue =
                (IValidateOptionHint) optionsMap
                        .get(enumFactory.Hint());
        // The hint option is created on first use and then updated in place.
        if (optionValue == null) {
            optionValue = factory.newValidateOptionHint();
            optionValue.setName(enumFactory.Hint());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the severity level for the report validation. At suggestion, a hint
     * suggests how the validation might be achieved. However, the operation
     * might not complete, so validation should be run without a hint before the
     * report is run. At warning, only errors that prevent the operation from
     * completing are reported. At error, only errors that affect validation are
     * reported. At advice, advice is provided but problems are not reported. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * @return the value
     */
    @Override
    public IValidateSeverityEnum getSeverity() {
        // Returns null when severity was never set; no default level is supplied here.
        IValidateOptionValidateSeverity optionValue =
                (IValidateOptionValidateSeverity) optionsMap
                        .get(enumFactory.Severity());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the severity level for the report validation. At suggestion, a hint
     * suggests how the validation might be achieved. However, the operation
     * might not complete, so validation should be run without a hint before the
     * report is run. At warning, only errors that prevent the operation from
     * completing are reported. At error, only errors that affect validation are
     * reported. At advice, advice is provided but problems are not reported. A
     * value enclosed in curly braces { } is required. A value enclosed in
     * square brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setSeverity(IValidateSeverityEnum aValue) {
        IValidateOptionValidateSeverity optionValue =
                (IValidateOptionValidateSeverity) optionsMap
                        .get(enumFactory.Severity());
        // Lazily registers the severity option under its enum name.
        if (optionValue == null) {
            optionValue = factory.newValidateOptionValidateSeverity();
            optionValue.setName(enumFactory.Severity());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Named options come first, in HashMap order, followed by the preserved options. A fresh list
     * is returned on each call.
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
        // Prints only the class name followed by "{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
