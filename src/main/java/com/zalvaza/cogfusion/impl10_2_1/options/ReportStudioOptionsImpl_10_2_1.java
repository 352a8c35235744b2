package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a list of options: report studio options are held by name in optionsMap, and
 * every other option is kept in preserveOptions so that asOptionsList can hand it back unchanged.
 */
public class ReportStudioOptionsImpl_10_2_1
        implements
            IReportStudioOptions,
            ICognos10_2_1 {
    /**
     * Every instance looks up the shared factory at construction; the cast assumes getInstance
     * returns a CognosFactoryImpl10_2_1 and throws ClassCastException if it does not.
     */
    private CognosFactoryImpl10_2_1 factory =
            (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1
                    .getInstance();

    private IReportStudioOptionEnumFactory enumFactory;

    /**
     * Raw map keyed by option name. Each getter casts the stored value to the type its setter
     * creates, so two different option types must never share a name.
     */
    @SuppressWarnings("rawtypes")
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_10_2_1() {
        super();
        enumFactory = factory.reportStudioOptionEnum();
    }

    /**
     * Sorts each incoming option by type. A null list throws NullPointerException, and an empty
     * list yields the same state as the no-argument constructor.
     */
    public ReportStudioOptionsImpl_10_2_1(List<IOption> options) {
        super();
        enumFactory = factory.reportStudioOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IReportStudioOption) {
                // Entries are keyed by name, so of two options with the same name only the later
                // one survives.
                optionsMap.put(((IReportStudioOption) eachOption).getName(),
                        eachOption);
            }
            else {
                // Options of other kinds are kept in their original order rather than dropped, so
                // a round trip through this class loses nothing.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Command line only: Get the path of the folder in .zip file format where
     * this specification is located or where this report should be placed. This
     * option specifies the name of the object and takes the following form:
     * {~.|directory name}/{profile-name}/content/folder[...]/object. A value
     * enclosed in curly braces { } is required. A value enclosed in square
     * brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values. The ellipses [...] indicate that zero or more folders
     * can be included. If the directory name includes a space, put the value in
     * double quotation marks, for example,"c:\\My Folder". If the profile name
     * includes a space, put the value in double quotation marks. We recommend
     * not including the content directory in
     * the directory name. If you do, you must also do so for any objects that
     * start with a period (.) as it is interpreted as a reference to a relative
     * path instead. This parameter is required unless you use the cmd option
     * delete-directory.
     *
     * If the object is a report, value is the full search path of the object
     * formed from the profile name and the search path. A specification in
     * .zip format must exist either in memory or in the file specified by ?in.
     * A package must already exist in the Report Studio portal.
     *
     * If the object is a patch or a folder, the value is the full search path
     * of the object.
     *
     * @return the value
     */
    @Override
    public String getProfile() {
        // A stored option with this name but a different type fails here with ClassCastException.
        IReportStudioOptionSearchPathSingleObject optionValue =
                (IReportStudioOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.Profile());
        // Null means the option was never given, which is distinct from an option present with a
        // null value.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Command line only: Set the path of the folder in .zip file format where
     * this specification is located or where this report should be placed. This
     * option specifies the name of the object and takes the following form:
     * {~.|directory name}/{profile-name}/content/folder[...]/object. A value
     * enclosed in curly braces { } is required. A value enclosed in square
     * brackets [ ] is optional. The vertical bar | is used to separate
     * alternative values. The ellipses [...] indicate that zero or more folders
     * can be included. If the directory name includes a space, put the value in
     * double quotation marks, for example,"c:\\My Folder". If the profile name
     * includes a space, put the value in double quotation marks. We recommend
     * not including the content directory in
     * the directory name. If you do, you must also do so for any objects that
     * start with a period (.) as it is interpreted as a reference to a relative
     * path instead. This parameter is required unless you use the cmd option
     * delete-directory.
     *
     * If the object is a report, value is the full search path of the object
     * formed from the profile name and the search path. A specification in
     * .zip format must exist either in memory or in the file specified by ?in.
     * A package must already exist in the Report Studio portal.
     *
     * If the object is a patch or a folder, the value is the full search path
     * of the object.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setProfile(String aValue) {
        IReportStudioOptionSearchPathSingleObject optionValue =
                (IReportStudioOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.Profile());
        // The option is created lazily on the first set, so an unset profile never appears in
        // asOptionsList.
        if (optionValue == null) {
            optionValue =
                    factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Profile());
            // Keyed by getName() so the entry matches the key used on lookup and by the list
            // constructor.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the entry in the map; the option is still emitted, with a null value.
        optionValue.setValue(aValue);
    }

    /**
     * Returns a fresh list each call: the named options first, in HashMap order, which is
     * unspecified, then the preserved options in their input order. Adding to it does not change
     * this object, but the option objects themselves are shared.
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
        // Deliberately prints no option values; the result is always the class name followed by
        // "{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
