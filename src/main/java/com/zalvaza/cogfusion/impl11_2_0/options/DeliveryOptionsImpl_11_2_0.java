package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds delivery options keyed by option name, and keeps every other option it was given so that
 * asOptionsList can return them unchanged.
 */
public class DeliveryOptionsImpl_11_2_0 implements IDeliveryOptions, ICognos11_2_0 {

    private CognosFactoryImpl11_2_0 factory;

    private IDeliveryOptionEnumFactory enumFactory;

    /**
     * Raw map keyed by the name from the enum factory; each key must map to the option subtype its
     * getter casts to, or that getter throws ClassCastException.
     */
    private Map optionsMap;

    /**
     * Options that are not IDeliveryOption are kept here, in arrival order, and are never read or
     * changed by this class.
     */
    private List<IOption> preserveOptions;

    public DeliveryOptionsImpl_11_2_0() {
        // Casts the shared factory to the 11.2.0 type, so construction throws ClassCastException
        // if getInstance returns any other implementation.
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        // Getters and setters compute their map keys from this factory, so it must be the same one
        // that named any options passed in.
        this.enumFactory = this.factory.deliveryOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. Duplicate delivery option names keep
     * only the last one, while non-delivery options are all kept.
     */
    public DeliveryOptionsImpl_11_2_0(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        this.enumFactory = this.factory.deliveryOptionEnum();
        for(IOption eachOption : options) {
            if(eachOption instanceof IDeliveryOption) {
                // The key is the option's own name, which must equal the enum factory's key for
                // the getters and setters to find it.
                this.optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
            } else {
                // Non-delivery options are set aside here so that asOptionsList can return them
                // next to the delivery options.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get the value of the Bcc Delivery Option.
     * Optional Option.
     *
     * @return The value of the Bcc Delivery Option. If the option has not been set it will return null.
     */
    public List<String> getBcc() {
        // The cast assumes the stored entry under Bcc is a search path array. An entry of another
        // type, passed in through the constructor, makes this throw.
        final IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Bcc Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the Bcc Delivery Option.
     */
    public void setBcc(List<String> aValue) {
        // Setters reuse an existing entry and change its value in place, so any list built earlier
        // by asOptionsList sees the new value too.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc()));
        if(optionValue == null) {
            // The option is created, named and stored only on first set. Setting null later keeps
            // the entry with a null value rather than removing it.
            optionValue =  factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            // Stored under getName() just after setName, so the key stays in step with the name a
            // later lookup uses.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the BccAddress Delivery Option.
     * Optional Option.
     *
     * @return The value of the BccAddress Delivery Option. If the option has not been set it will return null.
     */
    public List<IAddressSMTP> getBccAddress() {
        // BccAddress is a separate entry from Bcc and holds SMTP addresses, not search paths.
        // Setting one leaves the other as it was.
        final IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the BccAddress Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the BccAddress Delivery Option.
     */
    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the Cc Delivery Option.
     * Optional Option.
     *
     * @return The value of the Cc Delivery Option. If the option has not been set it will return null.
     */
    public List<String> getCc() {
        final IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Cc Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the Cc Delivery Option.
     */
    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the CcAddress Delivery Option.
     * Optional Option.
     *
     * @return The value of the CcAddress Delivery Option. If the option has not been set it will return null.
     */
    public List<IAddressSMTP> getCcAddress() {
        final IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the CcAddress Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the CcAddress Delivery Option.
     */
    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the Channel Delivery Option.
     * Optional Option.
     *
     * @return The value of the Channel Delivery Option. If the option has not been set it will return null.
     */
    public IDeliveryChannelEnum getChannel() {
        // Returns null both when Channel was never set and when it was set to null.
        final IDeliveryOptionChannel optionValue = ((IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Channel Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the Channel Delivery Option.
     */
    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = ((IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the CharacterSetEncoding Delivery Option.
     * Optional Option.
     *
     * @return The value of the CharacterSetEncoding Delivery Option. If the option has not been set it will return null.
     */
    public String getCharacterSetEncoding() {
        // CharacterSetEncoding and Subject share the string option type but are stored under
        // different keys.
        final IDeliveryOptionString optionValue = ((IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the CharacterSetEncoding Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the CharacterSetEncoding Delivery Option.
     */
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = ((IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the MemoPart Delivery Option.
     * Optional Option.
     *
     * @return The value of the MemoPart Delivery Option. If the option has not been set it will return null.
     */
    public IMemoPart getMemoPart() {
        final IDeliveryOptionMemoPart optionValue = ((IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the MemoPart Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the MemoPart Delivery Option.
     */
    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = ((IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the NotificationList Delivery Option.
     * Optional Option.
     *
     * @return The value of the NotificationList Delivery Option. If the option has not been set it will return null.
     */
    public String getNotificationList() {
        // NotificationList holds a single search path string, unlike To, Cc and Bcc, which hold
        // lists.
        final IDeliveryOptionSearchPathSingleObject optionValue = ((IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the NotificationList Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the NotificationList Delivery Option.
     */
    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = ((IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the Subject Delivery Option.
     * Optional Option.
     *
     * @return The value of the Subject Delivery Option. If the option has not been set it will return null.
     */
    public String getSubject() {
        final IDeliveryOptionString optionValue = ((IDeliveryOptionString)optionsMap.get(enumFactory.Subject()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Subject Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the Subject Delivery Option.
     */
    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = ((IDeliveryOptionString)optionsMap.get(enumFactory.Subject()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the To Delivery Option.
     * Optional Option.
     *
     * @return The value of the To Delivery Option. If the option has not been set it will return null.
     */
    public List<String> getTo() {
        final IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the To Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the To Delivery Option.
     */
    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the ToAddress Delivery Option.
     * Optional Option.
     *
     * @return The value of the ToAddress Delivery Option. If the option has not been set it will return null.
     */
    public List<IAddressSMTP> getToAddress() {
        final IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the ToAddress Delivery Option.
     * Optional Option.
     *
     * @param aValue The new value of the ToAddress Delivery Option.
     */
    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress()));
        if(optionValue == null) {
            optionValue =  factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the Options as a List of {@link IOption}.
     *
     * @return All the options that where previously set in a list of {@link IOption}.
     */
    public List<IOption> asOptionsList() {
        // Delivery options come first in HashMap order, which is not fixed, followed by the
        // preserved options in their original order. The returned list is new, but the option
        // objects in it are shared with this instance.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name; the option values never appear in the output.
        return this.getClass().getSimpleName() + "{}";
    }
}
