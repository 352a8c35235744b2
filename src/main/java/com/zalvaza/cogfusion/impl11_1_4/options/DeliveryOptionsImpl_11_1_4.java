/*
 * Keeps the delivery options of a request as one option object per option name, and turns them
 * back into a flat option list. The list constructor sorts its input: delivery options go into a
 * map keyed by their name, and any other option is kept aside in arrival order. Each typed getter
 * looks up its key from the enum factory and unwraps the stored value. Each setter reuses the
 * stored object or first creates one through the shared factory, names it and stores it.
 * asOptionsList then returns the map's objects followed by the kept-aside ones, so foreign options
 * survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is an implementation of IDeliveryOptions interface for the '11.1.4' version of Cognos BI.
 *
 **/
public class DeliveryOptionsImpl_11_1_4 implements IDeliveryOptions, ICognos11_1_4 {

    /**
     * Shared factory instance obtained through getInstance(); the cast assumes it is the 11.1.4
     * implementation, and it both creates new option objects and supplies the enum factory.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    /**
     * Source of the name keys (Bcc(), Cc(), Subject() and so on) used for every map lookup and for
     * naming newly created options.
     */
    private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name. Lookups by
     * enum key only succeed when getName() of a stored option returns a key equal to that enum
     * value.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options from the constructor list that are not delivery options; they are never read or
     * changed here, only appended by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options at all, so every getter returns null until its setter is called.
     */
    public DeliveryOptionsImpl_11_1_4() {
        this.enumFactory = this.factory.deliveryOptionEnum();
    }

    /**
     * A null list throws NullPointerException from the for-each loop. For example, input [delivery
     * A, delivery B, other X] leaves two map entries and one preserved option, and asOptionsList
     * returns all three.
     */
    public DeliveryOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = this.factory.deliveryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDeliveryOption) {
                // Keyed by the option's own name, so two delivery options with the same name keep
                // only the later one, and asOptionsList then returns one fewer option than was
                // passed in.
                this.optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else {
                // Kept in input order so they are handed back unchanged.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @return the Bcc
     */
    @Override
    public List<String> getBcc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        // The cast throws ClassCastException if an option under this name was supplied through the
        // constructor with a different option type.
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc());
        // Null means no option of this name exists; an option that exists but holds a null value
        // also yields null here.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Bcc to set
     */
    @Override
    public void setBcc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        // Setters follow find-or-create: an existing object is updated in place, so repeated calls
        // never add a second map entry for the same name.
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc());
        if (optionValue == null) {
            // A new object is only created on the first set of this name; naming it before the put
            // matters because the put uses getName() as the key.
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Bcc());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null still leaves the option in the map, so it stays in asOptionsList even
        // though the getter returns null.
        optionValue.setValue(aValue);
    }

    /**
     * @return the BccAddress
     */
    @Override
    public List<IAddressSMTP> getBccAddress() {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the BccAddress to set
     */
    @Override
    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.BccAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Example: on an empty object setBccAddress(list) creates one SMTP-array option named
        // BccAddress, stores it, and sets the list; getBccAddress() then returns that list.
        optionValue.setValue(aValue);
    }

    /**
     * @return the Cc
     */
    @Override
    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Cc to set
     */
    @Override
    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Cc());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the CcAddress
     */
    @Override
    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the CcAddress to set
     */
    @Override
    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.CcAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the Channel
     */
    @Override
    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue;
        // The channel is stored as an enum value rather than a string, so only values of
        // IDeliveryChannelEnum can be held.
        optionValue = (IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Channel to set
     */
    @Override
    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue;
        optionValue = (IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionChannel();
            optionValue.setName(this.enumFactory.Channel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the CharacterSetEncoding
     */
    @Override
    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue;
        // Shares the plain string option type with Subject; the two are told apart only by their
        // name keys.
        optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the CharacterSetEncoding to set
     */
    @Override
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue;
        optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.CharacterSetEncoding());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the MemoPart
     */
    @Override
    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue;
        optionValue = (IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the MemoPart to set
     */
    @Override
    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue;
        optionValue = (IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionMemoPart();
            optionValue.setName(this.enumFactory.MemoPart());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the NotificationList
     */
    @Override
    public String getNotificationList() {
        IDeliveryOptionSearchPathSingleObject optionValue;
        // Unlike To, Cc and Bcc, which hold a list of search paths, this option holds a single
        // search-path string.
        optionValue = (IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the NotificationList to set
     */
    @Override
    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue;
        optionValue = (IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.NotificationList());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the Subject
     */
    @Override
    public String getSubject() {
        IDeliveryOptionString optionValue;
        optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Subject to set
     */
    @Override
    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue;
        optionValue = (IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject());
        // Example: setSubject("Report") then setSubject("Weekly") creates the option once and
        // overwrites its value, so getSubject() returns "Weekly" and the map still has one Subject
        // entry.
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.Subject());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the To
     */
    @Override
    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        // Recipients kept as search-path strings; SMTP recipients live under the separate
        // ToAddress key, and the two are read and set independently.
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the To to set
     */
    @Override
    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue;
        optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.To());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the ToAddress
     */
    @Override
    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the ToAddress to set
     */
    @Override
    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue;
        optionValue = (IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress());
        if (optionValue == null) {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.ToAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list each call, so changes to the list itself do not touch this object's state,
     * but the option objects in it are the same instances held here.
     */
    @Override
    public List<IOption> asOptionsList() {
        // Map options come first, in HashMap iteration order, which is not the order they were
        // added or supplied.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        // Preserved non-delivery options follow, in their original input order.
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * getClass() returns the runtime class, so a subclass prints its own simple name, followed by
     * empty braces; option values are not included.
     */
    @Override
    public String toString() {
        return super.getClass().getSimpleName() + "{"
                + "" + "}";
    }
}
