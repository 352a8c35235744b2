/*
 * Keeps the delivery settings of a request as named option objects, one per setting, and turns
 * them back into a flat option list. The list constructor sorts incoming options into delivery
 * options, mapped by name, and every other option, kept aside in arrival order. Each getter looks
 * its entry up by the key that enumFactory gives. Each setter creates and registers that entry on
 * first use, then stores the value. asOptionsList returns the map's entries followed by the
 * kept-aside options, so nothing passed in is dropped on the way back out.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each accessor pair reads and writes exactly one map entry, named by the matching enumFactory
 * method; the class holds no setting values outside optionsMap.
 */
public class DeliveryOptionsImpl_11_2_4 implements IDeliveryOptions, ICognos11_2_4 {
    
    /**
     * The shared factory is cast to CognosFactoryImpl11_2_4 so that deliveryOptionEnum() and the
     * typed newDeliveryOption... creators can be called on it. Field initializers run before
     * constructor bodies, so it is ready when either constructor reads it.
     */
    private CognosFactoryImpl11_2_4 factory = 
        (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
    /**
     * Source of every name key; each get and set asks it afresh, so lookups find an entry only if
     * it returns keys that are equal under equals and hashCode on each call.
     */
    private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object; HashMap keeps one entry per name, so a later put
     * under the same name replaces the earlier option, and its iteration order is unspecified.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not delivery options, kept only so asOptionsList can hand them back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    /**
     * Starts with no entries, so every getter returns null until its setter has run.
     */
    public DeliveryOptionsImpl_11_2_4() {
        enumFactory = factory.deliveryOptionEnum();
    }
    /**
     * Example: given [Subject option, an option of another kind, a second Subject option], the map
     * ends with one entry (the second Subject) and preserveOptions with the other option, so
     * asOptionsList returns two items. A null list throws NullPointerException at the loop; a null
     * element fails instanceof and lands in preserveOptions.
     */
    public DeliveryOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.deliveryOptionEnum();
        for (IOption eachOption: options)
            if (eachOption instanceof IDeliveryOption)
                optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
    }
    
    /**
     * Returns null when no Bcc entry exists, otherwise the list of search path strings held by the
     * stored option.
     */
    public List<String> getBcc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Bcc());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * The get-or-create pattern shared by every setter here: look up by key, create and register a
     * typed option only when absent, then overwrite its value.
     */
    public void setBcc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Bcc());
        // Creating only when absent keeps one option per name, so repeated calls update the same
        // entry instead of adding duplicates to asOptionsList.
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            // Stored under getName() rather than the enum key itself, so later lookups by the
            // enumFactory key depend on the option returning a key equal to the one given to
            // setName.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null aValue is stored as given; the entry stays in the map and is still included by
        // asOptionsList.
        optionValue.setValue(aValue);        
    }
    /**
     * BccAddress is its own entry, separate from Bcc, holding SMTP address objects rather than
     * search path strings; setting one leaves the other untouched.
     */
    public List<IAddressSMTP> getBccAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.BccAddress());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setBccAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.BccAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    /**
     * Cc and CcAddress mirror the Bcc pair, differing only in the key taken from enumFactory.
     */
    public List<String> getCc() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Cc());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCc(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.Cc());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    public List<IAddressSMTP> getCcAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.CcAddress());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCcAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.CcAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    /**
     * Channel holds a single IDeliveryChannelEnum value rather than a list.
     */
    public IDeliveryChannelEnum getChannel() {
        IDeliveryOptionChannel optionValue = 
            (IDeliveryOptionChannel)
                optionsMap.get(enumFactory.Channel());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setChannel(IDeliveryChannelEnum aValue) {
        IDeliveryOptionChannel optionValue = 
            (IDeliveryOptionChannel)
                optionsMap.get(enumFactory.Channel());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    /**
     * The character set encoding is kept in a plain string option.
     */
    public String getCharacterSetEncoding() {
        IDeliveryOptionString optionValue = 
            (IDeliveryOptionString)
                optionsMap.get(enumFactory.CharacterSetEncoding());
        return optionValue == null ? null : optionValue.getValue();
    } 
    public void setCharacterSetEncoding(String aValue) {
        IDeliveryOptionString optionValue = 
            (IDeliveryOptionString)
                optionsMap.get(enumFactory.CharacterSetEncoding());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    /**
     * Returns the IMemoPart held by the MemoPart entry, or null when the entry was never created.
     */
    public IMemoPart getMemoPart() {
        IDeliveryOptionMemoPart optionValue = 
            (IDeliveryOptionMemoPart)
                optionsMap.get(enumFactory.MemoPart());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setMemoPart(IMemoPart aValue) {
        IDeliveryOptionMemoPart optionValue = 
            (IDeliveryOptionMemoPart)
                optionsMap.get(enumFactory.MemoPart());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * The notification list is a single search path string, unlike To, Cc and Bcc, which take
     * lists.
     */
    public String getNotificationList() {
        IDeliveryOptionSearchPathSingleObject optionValue = 
            (IDeliveryOptionSearchPathSingleObject)
                optionsMap.get(enumFactory.NotificationList());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setNotificationList(String aValue) {
        IDeliveryOptionSearchPathSingleObject optionValue = 
            (IDeliveryOptionSearchPathSingleObject)
                optionsMap.get(enumFactory.NotificationList());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Subject shares the string option type with CharacterSetEncoding but uses its own key, so the
     * two never overwrite each other.
     */
    public String getSubject() {
        IDeliveryOptionString optionValue = 
            (IDeliveryOptionString)
                optionsMap.get(enumFactory.Subject());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setSubject(String aValue) {
        IDeliveryOptionString optionValue = 
            (IDeliveryOptionString)
                optionsMap.get(enumFactory.Subject());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * To and ToAddress complete the three recipient pairs: search path strings in one entry, SMTP
     * addresses in the other.
     */
    public List<String> getTo() {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setTo(List<String> aValue) {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = 
            (IDeliveryOptionSearchPathMultipleObjectArray)
                optionsMap.get(enumFactory.To());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    public List<IAddressSMTP> getToAddress() {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.ToAddress());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setToAddress(List<IAddressSMTP> aValue) {
        IDeliveryOptionAddressSMTPArray optionValue = 
            (IDeliveryOptionAddressSMTPArray)
                optionsMap.get(enumFactory.ToAddress());
        if (optionValue == null) {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    /**
     * Builds a new list on each call, so adding to or removing from the result leaves this
     * object's own collections unchanged; the option objects inside are the same ones the map
     * holds.
     */
    public List<IOption> asOptionsList() {
        // Map entries come first in HashMap order, which is unspecified, so callers cannot rely on
        // the position of any setting.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Non-delivery options follow, in the order the constructor received them.
        options.addAll(preserveOptions);
        return options;
    }
    /**
     * Gives only the class name and empty braces, e.g. "DeliveryOptionsImpl_11_2_4{}"; no setting
     * values appear.
     */
    public String toString() {
        String className = this.getClass().getSimpleName();
        StringBuilder s = new StringBuilder(className + "{");
        s.append("}");
        return s.toString();
    }

}
