/*
 * Holds a set of delivery options, such as recipients, addresses, channel, subject and memo part,
 * as option objects keyed by option name, and exposes each one through a typed getter and setter
 * pair. Both constructors get the enum factory from the shared factory instance, and every
 * accessor uses it to produce its lookup key. The list constructor sorts incoming options into the
 * keyed map or a side list. Setters create an option lazily the first time a name is written.
 * asOptionsList merges both collections back into one flat list.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_0_6 implements IDeliveryOptions, ICognos11_0_6 {
    private CognosFactoryImpl11_0_6 factory;
    private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, filled by the list constructor and by setters.
     * Because it is raw, get returns Object and each getter casts it to the subtype expected for
     * that name.
     */
    private Map optionsMap;
    /**
     * Options from the input list that are not IDeliveryOption; they are never read or changed
     * here, only appended by asOptionsList.
     */
    private List<IOption> preserveOptions;

    public DeliveryOptionsImpl_11_0_6() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        // The cast throws ClassCastException if getInstance returns a factory of another type;
        // both the enum factory and the newDeliveryOption* creators below depend on it.
        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * Loads an existing option list; a null list throws NullPointerException in the loop, while an
     * empty one gives the same state as the no-argument constructor.
     */
    public DeliveryOptionsImpl_11_0_6(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.deliveryOptionEnum();

        // Delivery options are keyed by their own getName, so a later option with the same name
        // replaces an earlier one: two Subject entries leave only the second. Other options keep
        // their input order.
        for (IOption eachOption : options) {
            if (eachOption instanceof IDeliveryOption) {
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getBcc() {
        // Returns null when no option is stored under the Bcc name. An incoming option under that
        // name of another subtype makes this cast throw ClassCastException.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setBcc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        // Creates and registers the option only on the first write; later calls reuse the same
        // object and only replace its value.
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            // Keys by getName rather than by enumFactory.Bcc() directly, the same rule the
            // constructor uses, so options loaded from a list and options made here are found by
            // the same lookups.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs after the put, so the option is already in the map when its value is set. Passing
        // null leaves the entry in the map, so it still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getBccAddress() {
        // The three address accessors, BccAddress, CcAddress and ToAddress, share the SMTP address
        // array type. Bcc, Cc and To share the search path array type instead.
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IDeliveryChannelEnum getChannel() {
        // Channel is the only option held as a delivery channel enum value rather than as a string
        // or list.
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getCharacterSetEncoding() {
        // CharacterSetEncoding and Subject both use the plain string option type and differ only
        // by key.
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IMemoPart getMemoPart() {
        // The memo part is stored and returned as one IMemoPart object, not copied here.
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getNotificationList() {
        // NotificationList holds a single search path string, unlike To, Cc and Bcc, which hold
        // lists of strings.
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getSubject() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getTo() {
        // The same lookup-then-cast pattern as getBcc, keyed by the To name.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Keyed options come first in HashMap iteration order, which is unspecified, then the
        // preserved options in input order. The list is new on each call, but its elements are the
        // stored objects, so changing one changes this object.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {

        // Prints only the simple class name with empty braces, for example
        // DeliveryOptionsImpl_11_0_6{}, and shows none of the stored options.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
