/*
 * Wraps a flat list of delivery options in typed accessors for recipients, SMTP addresses,
 * channel, character set encoding, memo part, notification list and subject. The list constructor
 * splits its input: delivery options go into a map keyed by their name, and all other options are
 * held aside unchanged. Each getter looks up its fixed key from the enum factory and unwraps that
 * option's value. Each setter creates and registers the option on first use. asOptionsList
 * rebuilds a single list from both stores, so a list that is read in, edited and written back
 * keeps options this class does not model.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_0_5 implements IDeliveryOptions, ICognos11_0_5 {

    /**
     * This field is initialized before either constructor body runs, which is why the constructors
     * can ask it for the enum factory. The cast requires getInstance to return this concrete
     * factory, or construction fails with ClassCastException.
     */
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
    /**
     * Supplies the key for each option. Every getter and setter compares that key against the
     * names stored in optionsMap.
     */
    private IDeliveryOptionEnumFactory enumFactory;

    /**
     * Holds one delivery option per name. The map is raw-typed, so each accessor casts what it
     * reads to the interface that matches its key.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds options that are not delivery options, in input order, so asOptionsList can hand them
     * back untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options, so every getter returns null until its matching setter runs.
     */
    public DeliveryOptionsImpl_11_0_5() {
        this.enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. For a duplicate name the later option
     * replaces the earlier one in the map, so with two Subject entries only the second survives.
     */
    public DeliveryOptionsImpl_11_0_5(List<IOption> options) {

        this.enumFactory = factory.deliveryOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof IDeliveryOption) {
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else {
                // These options are kept rather than dropped so that the round trip through
                // asOptionsList does not lose them.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when no Bcc option exists and when one exists holding a null value. If the
     * constructor list put an option of another type under this key, the cast throws
     * ClassCastException.
     */
    public List<String> getBcc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Bcc());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Creates the option lazily. The first call builds it from the factory, names it with the Bcc
     * key and registers it; later calls only replace its value. Passing null still registers an
     * option, so it appears in asOptionsList with a null value.
     */
    public void setBcc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Bcc());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            // The option is stored under the name read back from it, so a later get finds it only
            // if that name equals the enum key just set.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Same lookup as getBcc, but the value is a list of SMTP address objects rather than search
     * path strings.
     */
    public List<IAddressSMTP> getBccAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.BccAddress());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Same lazy create-then-set pattern as setBcc, using an SMTP address array option under its
     * own key.
     */
    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.BccAddress());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Cc());

        return (optionValue==null)?null: optionValue.getValue();
    }

    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Cc());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.CcAddress());

        return (optionValue==null)?null: optionValue.getValue();
    }

    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.CcAddress());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns a single channel enum value, not a list, or null when no channel option is set.
     */
    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)
                optionsMap.get(enumFactory.Channel());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * The first call registers a channel option; later calls overwrite only its value, so at most
     * one channel is ever held.
     */
    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)
                optionsMap.get(enumFactory.Channel());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Shares the string option type with the subject, but under a different key, so the two values
     * never collide.
     */
    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString)
                optionsMap.get(enumFactory.CharacterSetEncoding());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Lazily creates a string option named with the encoding key, then assigns the value.
     */
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString)
                optionsMap.get(enumFactory.CharacterSetEncoding());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns the memo part object held by the option, or null when none is set.
     */
    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)
                optionsMap.get(enumFactory.MemoPart());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * The first call creates and registers the memo part option; later calls swap in the new memo
     * part.
     */
    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)
                optionsMap.get(enumFactory.MemoPart());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Backed by a single search path object option, so the value is one String rather than the
     * list used for To, Cc and Bcc.
     */
    public String getNotificationList() {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)
                optionsMap.get(enumFactory.NotificationList());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Registers a single-object search path option on first use, then sets its String value.
     */
    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)
                optionsMap.get(enumFactory.NotificationList());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Reads the string option stored under the Subject key.
     */
    public String getSubject() {
        IDeliveryOptionString optionValue = (IDeliveryOptionString)
                optionsMap.get(enumFactory.Subject());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Uses the same string option factory as setCharacterSetEncoding, named with the Subject key
     * instead.
     */
    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = (IDeliveryOptionString)
                optionsMap.get(enumFactory.Subject());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns the search path list for the To key, or null when it was never set or was set to
     * null.
     */
    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.To());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Same lazy pattern as setBcc and setCc, under the To key.
     */
    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.To());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns the SMTP address list for the To key, which is kept separately from the search paths
     * returned by getTo.
     */
    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.ToAddress());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * The first call registers an SMTP address array option named with the ToAddress key; later
     * calls replace its list.
     */
    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.ToAddress());

        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Map values come first, in HashMap iteration order, which is unspecified. Preserved options
     * follow in their original order. For example, input [Subject, X, To], where X is not a
     * delivery option, comes back as Subject and To in some order, then X. The returned ArrayList
     * is new, so adding to or removing from it leaves this object unchanged, though the option
     * objects themselves are shared.
     */
    public List<IOption> asOptionsList(){

        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * Prints only the class name and empty braces, for example DeliveryOptionsImpl_11_0_5{},
     * whatever options are set.
     */
    public String toString(){

        StringBuilder buff = new StringBuilder();

        buff.append(getClass().getSimpleName()).append("{");

        buff.append("}");
        return buff.toString();
    }


}
