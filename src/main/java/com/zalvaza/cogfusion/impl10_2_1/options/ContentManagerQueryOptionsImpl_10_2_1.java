/*
 * Keeps content-manager query options in a map keyed by option name, with typed getters and
 * setters over that map, and flattens them back into a list of generic options. Each getter
 * fetches its name key from the enum factory, looks the option up and unwraps its value, returning
 * null when the option is absent. Each setter creates the option through the shared factory on
 * first use, names it, files it under that name and then sets the value. Options given to the list
 * constructor that are not query options are held aside and appended after the keyed ones by
 * asOptionsList, so they survive a round trip through this class.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_10_2_1
     implements IContentManagerQueryOptions, 
    ICognos10_2_1{
        /**
         * Taken from the static getInstance and cast to the concrete factory type; field
         * initializers run before constructor bodies, so this is already set when either
         * constructor calls contentManagerQueryOptionEnum on it.
         */
        private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
        /**
         * Supplies the name key for every lookup and insert in optionsMap; an existing entry is
         * found only when the key returned here equals the name the stored option reports.
         */
        private IContentManagerQueryOptionEnumFactory enumFactory;

        /**
         * Raw map from option name to option object, holding at most one entry per name; nothing
         * removes entries, so setting a value to null leaves the option in place with a null
         * value.
         */
        private Map optionsMap = new HashMap();
        // options of other kinds, passed through unchanged by asOptionsList()
        private List<IOption> preserveOptions = new ArrayList<IOption>();

        public ContentManagerQueryOptionsImpl_10_2_1() {
            this.enumFactory = (IContentManagerQueryOptionEnumFactory) (IContentManagerQueryOptionEnumFactory)factory.contentManagerQueryOptionEnum();
        }

        /**
         * Each query option is filed under its own name, so when two share a name the later one
         * replaces the earlier; any other element, including a null element, which fails
         * instanceof, goes to preserveOptions in list order. A null list throws
         * NullPointerException from the for-each loop.
         */
        public ContentManagerQueryOptionsImpl_10_2_1(List<IOption> options) {
            this.enumFactory = (IContentManagerQueryOptionEnumFactory) (IContentManagerQueryOptionEnumFactory) factory.contentManagerQueryOptionEnum();
            for (IOption eachOption : options) {
                if (eachOption instanceof IContentManagerQueryOption) {
                    optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
                }
                else {
                    preserveOptions.add(eachOption);
                }
            }
        }

        @Override
        public Integer getMaximumDataBytes() {
            // Returns null both when no option has this name and when one holds null; if the list
            // constructor stored an option of another subtype under this name, the cast throws
            // ClassCastException.
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setMaximumDataBytes(Integer aValue) {
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
            // Only the first call creates and registers the option; for example,
            // setMaximumDataBytes(1024) then setMaximumDataBytes(2048) leaves one entry, and
            // getMaximumDataBytes returns 2048.
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionInt) factory.newContentManagerQueryOptionInt();
                optionValue.setName(enumFactory.MaximumDataBytes());
                // Filed under getName() rather than the enum value directly, the same way the list
                // constructor files options, so getters find options from either source.
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public Integer getMaximumObjects() {
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setMaximumObjects(Integer aValue) {
            // MaximumObjects uses the same int option type as MaximumDataBytes and the skip
            // options; the four are kept apart only by their name keys.
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionInt) factory.newContentManagerQueryOptionInt();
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

        @Override
        public void setPermission(String aValue) {
            // A null aValue still creates and registers the option when absent, so it then appears
            // in asOptionsList holding null.
            IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionString) factory.newContentManagerQueryOptionString();
                optionValue.setName(enumFactory.Permission());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<IPropEnum> getProperties() {
            IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
            // Hands back whatever list the option holds, with no copy made here; null means the
            // option is absent or holds null.
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setProperties(List<IPropEnum> aValue) {
            IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionPropEnumArray) factory.newContentManagerQueryOptionPropEnumArray();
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
            // Same create-once pattern with the reference-property array type; passing null stores
            // an option holding null rather than removing it.
            IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionRefPropArray) factory.newContentManagerQueryOptionRefPropArray();
                optionValue.setName(enumFactory.ReferenceProperties());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public Boolean getSchemaInfo() {
            IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
            // A null result cannot tell an unset option from one explicitly set to null; only a
            // non-null result means a value was set.
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setSchemaInfo(Boolean aValue) {
            IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionBoolean) factory.newContentManagerQueryOptionBoolean();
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

        @Override
        public void setSkipDataBytes(Integer aValue) {
            // Each skip setter pairs with its maximum counterpart only through separate name keys;
            // nothing here checks the two against each other.
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
            if (optionValue == null) {
                optionValue = (IContentManagerQueryOptionInt) factory.newContentManagerQueryOptionInt();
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
                optionValue = (IContentManagerQueryOptionInt) factory.newContentManagerQueryOptionInt();
                optionValue.setName(enumFactory.SkipObjects());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<IOption> asOptionsList() {
            // Keyed options come first, in HashMap iteration order, which need not follow
            // insertion order, then preserved options in constructor order. A new list is built on
            // each call, so adding to or removing from it leaves this object unchanged.
            List<IOption> options = new ArrayList<IOption>(optionsMap.values());
            options.addAll(preserveOptions);
            return options;
        }

        @Override
        public String toString() {
            // Shows only the simple class name with empty braces, such as
            // ContentManagerQueryOptionsImpl_10_2_1{}, and never the option values.
            return getClass().getSimpleName() + "{" +"" + "}";
        }
}
