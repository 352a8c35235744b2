/*
 * Keeps content manager query options as typed option objects keyed by name, so callers can read
 * or write each option through a getter and setter pair and then get the whole set back as a plain
 * list. The list constructor sorts the incoming options: each IContentManagerQueryOption goes into
 * the map under its getName() value, and every other option is set aside unchanged. Each getter
 * looks its name up through the enum factory and returns null when nothing is stored. Each setter
 * creates, names and stores the option on first use, then sets the value. asOptionsList joins both
 * stores into one list.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_1_4 implements IContentManagerQueryOptions, ICognos11_1_4 {

    /**
     * Field initializers run before either constructor body, which is why both constructors can
     * already call factory.contentManagerQueryOptionEnum(); the cast throws ClassCastException at
     * construction if getInstance returns another factory type.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    /**
     * Supplies the name key for every lookup; a getter and its setter call the same factory
     * method, so a value written under one name is read back under that name.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object; put replaces an earlier option with an equal
     * name, so each name holds at most one option.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of any other kind; nothing here reads or changes them, they are only carried through
     * to asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentManagerQueryOptionsImpl_11_1_4() {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * Splits the list in one pass. Example: a MaximumObjects option, an unrelated option and a
     * second MaximumObjects option leave one map entry, the second one, plus one preserved option.
     * A null list throws NullPointerException in the loop.
     */
    public ContentManagerQueryOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentManagerQueryOption) {
                optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when the option was never set and when it was set to null; the cast throws
     * ClassCastException if the entry under this name is not an int option.
     */
    @Override
    public Integer getMaximumDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The option is created only on the first call, so later calls overwrite the value of that
     * same object, including one passed in through the constructor. Passing null still leaves an
     * entry that asOptionsList returns.
     */
    @Override
    public void setMaximumDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Uses the same int option type as the byte limits; only the distinct name key keeps these
     * entries apart in the map.
     */
    @Override
    public void setMaximumObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPermission() {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a string option rather than an int one; if the constructor stored an option of
     * another type under this name, the cast throws before anything changes.
     */
    @Override
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionString();
            optionValue.setName(enumFactory.Permission());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns whatever list the prop enum array option holds, or null when no such option is
     * stored.
     */
    @Override
    public List<IPropEnum> getProperties() {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The list goes straight to the option's setValue; this class keeps no list of its own.
     */
    @Override
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(enumFactory.Properties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(enumFactory.ReferenceProperties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The Boolean return lets an absent option show as null rather than false.
     */
    @Override
    public Boolean getSchemaInfo() {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(enumFactory.SchemaInfo());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same create-on-first-use path as the other int setters, under the SkipDataBytes name.
     */
    @Override
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call: map values first, in HashMap order, which is unspecified,
     * then preserved options in their original order. The list holds the same option objects as
     * this instance, so a later setter call also changes options inside a list returned earlier.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the class name and empty braces; no option values are included.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
