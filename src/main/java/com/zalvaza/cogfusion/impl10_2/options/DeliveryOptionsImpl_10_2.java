/*
 * Holds a set of delivery options as named option objects and converts between them and typed
 * values. Each getter looks up the option under the name the enum factory gives for that setting
 * and unwraps its value. Each setter creates the option through the shared factory on first use,
 * then stores the new value in it. The list constructor splits incoming options into delivery
 * options, indexed by name, and all others, which are kept aside. asOptionsList joins both groups
 * back into one list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_10_2 implements IDeliveryOptions, ICognos10_2 {

    /**
     * Field initializers run before either constructor body, so factory is ready when the
     * constructors call deliveryOptionEnum on it. The cast expects getInstance to return a
     * CognosFactoryImpl10_2; any other type fails with ClassCastException when this object is
     * built.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Keyed by option name, with at most one option per name. A stored option's concrete type must
     * match the cast used by that setting's getter and setter, or a ClassCastException follows.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds the non-delivery options from the list constructor in their original order;
     * asOptionsList returns them unchanged, and nothing else adds to this list.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DeliveryOptionsImpl_10_2() {
        enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. A null element fails the instanceof
     * test and so lands in preserveOptions. Two delivery options with the same name leave only the
     * later one, because HashMap.put replaces the earlier entry.
     */
    public DeliveryOptionsImpl_10_2(List<IOption> options) {
        enumFactory = factory.deliveryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDeliveryOption) {
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else {
                // Keep options of other kinds so that they are not lost
                preserveOptions.add(eachOption);

            }
        }
    }

    /**
     * Returns null both when no Bcc option exists and when one exists holding null, so callers
     * cannot tell those apart. Every getter below follows this pattern.
     */
    public List<String> getBcc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses the stored option if there is one, so repeated calls change one object rather than
     * adding more. On first use the option is created, named, and put into the map under the name
     * it reports. A later lookup by enumFactory.Bcc() finds it only if getName returns what
     * setName was given. Every setter below repeats this lazy create-then-set pattern.
     */
    public void setBcc(List<String> rawValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the option in the map, so it still appears in asOptionsList.
        optionValue.setValue(rawValue);
    }

    public List<IAddressSMTP> getBccAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Uses the same lookup-or-create steps as setBcc, but this option holds SMTP address objects
     * instead of search path strings.
     */
    public void setBccAddress(List<IAddressSMTP> rawValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCc(List<String> rawValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCcAddress(List<IAddressSMTP> rawValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setChannel(IDeliveryChannelEnum rawValue) {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Uses the same IDeliveryOptionString type as the subject; the two stay apart only because
     * they are stored under different names.
     */
    public void setCharacterSetEncoding(String rawValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMemoPart(IMemoPart rawValue) {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public String getNotificationList() {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Unlike To, Cc and Bcc, the notification list is one search path string, so it uses the
     * single-object option type.
     */
    public void setNotificationList(String rawValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public String getSubject() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSubject(String rawValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setTo(List<String> rawValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setToAddress(List<IAddressSMTP> rawValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    /**
     * Builds a new list on each call. Stored delivery options come first, in HashMap iteration
     * order, which is not fixed. The preserved options follow in the order they were given. Only
     * references are copied, so changing a returned option changes this object's state too.
     * Example: a list built from [Subject, X, To], where X is not a delivery option, gives Subject
     * and To in either order, followed by X.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name, as in DeliveryOptionsImpl_10_2{}, without any option values.
        return this.getClass().getSimpleName() + "{}";
    }
}
