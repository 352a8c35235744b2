/*
 * Keeps the delivery settings of a request as a set of named option objects, and converts between
 * typed accessors and a flat option list. The list constructor splits its input: each
 * IDeliveryOption goes into a map under its own name, and anything else is kept aside untouched.
 * Each getter looks up its option by the name the delivery enum factory returns and unwraps the
 * value. Each setter reuses that option, or creates and registers one on first use. asOptionsList
 * joins both groups back into one list.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_12_0_1 implements IDeliveryOptions, ICognos12_0_1 {

    /**
     * Fetched from the shared factory instance when each object is built; the cast throws
     * ClassCastException if getInstance returns any other factory type. It supplies both the enum
     * factory for option names and the new option objects that setters create.
     */
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    /**
     * Gives every option name used as a map key below. Both constructors can read factory to
     * assign it because field initializers run before a constructor body.
     */
    private IDeliveryOptionEnumFactory enumFactory;
    // the key is a mapping of name to the option to make it easier to find options
    private Map optionsMap = new HashMap();
    // Options that are not understood are preserved to play them back in asOptionsList
    // (these options are not processed/updated in any way)
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options, so every getter returns null until the matching setter is called.
     */
    public DeliveryOptionsImpl_12_0_1() {
        enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop; an empty list gives the same state as
     * the no-argument constructor.
     */
    public DeliveryOptionsImpl_12_0_1(List<IOption> options) {
        enumFactory = factory.deliveryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDeliveryOption) {
                // Stored by reference under the option's own name, so later setters change the
                // same object the caller passed in. If two options share a name, the later one
                // replaces the earlier one in the map.
                optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
            } else {
                // A null element fails the instanceof test and lands here as well; this list keeps
                // the input order.
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public List<String> getBcc() {
        // Every getter follows this pattern. The cast expects the option under the Bcc name to be
        // a search-path array, which holds for options the setter created but is not checked for
        // options given to the constructor, where another subtype throws ClassCastException. A
        // null result means either that there is no option or that its value is null.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBcc(List<String> aValue) {
        // Every setter follows this pattern: look up the option, create and register it on first
        // use, then overwrite its value.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            // Keyed by getName() rather than by the enum value directly, so a later getter finds
            // it only if the name reported after setName equals enumFactory.Bcc().
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null still leaves the option in the map with a null value, so it keeps appearing
        // in asOptionsList; no setter ever removes an option.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IAddressSMTP> getBccAddress() {
        // Bcc, Cc and To hold lists of search-path strings, while BccAddress, CcAddress and
        // ToAddress hold lists of SMTP address objects under separate names, so setting one form
        // leaves the other unchanged.
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getNotificationList() {
        // NotificationList is a single search-path string, unlike To, Cc and Bcc, which are lists.
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getSubject() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on every call, so adding or removing entries does not affect this
        // object, but the option objects inside are shared. Mapped options come first in HashMap
        // iteration order, which is unspecified and can differ from the constructor's input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Options that were not an IDeliveryOption follow in their original order, including any
        // null element.
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name, for example DeliveryOptionsImpl_12_0_1{}, with no option
        // names or values.
        return this.getClass().getSimpleName() + "{}";
    }

}
