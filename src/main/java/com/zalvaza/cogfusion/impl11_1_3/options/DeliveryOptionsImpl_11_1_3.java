/*
 * Holds a set of delivery options, each a typed option object stored under its name, with one
 * getter and setter for each known option name. The names come from the delivery-option enum
 * factory that the 11.1.3 factory provides. A setter creates and registers its typed option
 * through that factory on first use, and a getter reads the option back or returns null. Supplied
 * options that are not delivery options are kept aside unchanged, and asOptionsList hands them
 * back together with the named options.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_1_3 implements IDeliveryOptions, ICognos11_1_3 {

    /**
     * Field initialisers run before either constructor body, so this is already set when the
     * constructors ask it for the enum factory. The cast throws ClassCastException if
     * getInstance() returns a different factory type.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();

    /**
     * Supplies the key for each option, and every getter and setter looks its option up by the
     * value returned here. A supplied option is therefore found only when its getName() matches
     * that key under equals and hashCode.
     */
    private IDeliveryOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to typed option object. It holds at most one option per name,
     * because put replaces any earlier entry.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options that are not delivery options, kept in arrival order so that asOptionsList can
     * return them untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts empty, so every getter returns null until the matching setter has been called.
     */
    public DeliveryOptionsImpl_11_1_3() {
        this.enumFactory = this.factory.deliveryOptionEnum();
    }

    /**
     * Sorts the given options by type: delivery options go into the map by name and everything
     * else is preserved. For example, [Subject option, To option, some other option] gives two map
     * entries and one preserved entry. A null list throws NullPointerException at the loop. A null
     * element fails the instanceof test and is preserved.
     */
    public DeliveryOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = this.factory.deliveryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDeliveryOption) {
                // A later delivery option with the same name replaces an earlier one, so the last
                // one in the list wins.
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getBcc() {
        // The option stored under this key must be a search-path multiple-object array, or the
        // cast throws ClassCastException. A null result means no Bcc option was supplied or set.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Every setter here follows the same steps. It looks the option up by name, and on a miss it
     * creates the typed option through the factory, names it and stores it under the name it now
     * reports. It then sets the value, and later calls reuse that object. Passing null stores null
     * instead of removing the entry, so the option still appears in asOptionsList.
     */
    public void setBcc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Bcc());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * A null result cannot tell an absent option from one that holds a null list.
     */
    public List<IAddressSMTP> getBccAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.BccAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Cc());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Cc and CcAddress are separate options with separate keys and types, so setting one never
     * clears or changes the other.
     */
    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.CcAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The stored option must be a channel option, or the cast fails before any value is read.
     */
    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionChannel();
            optionValue.setName(this.enumFactory.Channel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * CharacterSetEncoding and Subject use the same string option type but live under different
     * keys, so each setter creates its own object.
     */
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.CharacterSetEncoding());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionMemoPart();
            optionValue.setName(this.enumFactory.MemoPart());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * NotificationList holds a single search-path value, whereas To, Cc and Bcc each hold a list
     * of them.
     */
    public String getNotificationList() {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.NotificationList());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getSubject() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.Subject());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.To());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * As with Cc and Bcc, the To list and the ToAddress SMTP list are independent entries.
     */
    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.ToAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call. Map values come first, in HashMap iteration order, which is
     * not fixed, and the preserved options follow in their original order. With two named options
     * and one preserved option the result has three entries. The list is new, but its option
     * objects are the ones this holder keeps, so changing one also changes what the getters
     * return.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Prints only the simple class name with empty braces, for example
     * DeliveryOptionsImpl_11_1_3{}, and none of the option values.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
