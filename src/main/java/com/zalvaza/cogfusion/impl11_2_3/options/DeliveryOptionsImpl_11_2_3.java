/*
 * Wraps a flat list of IOption objects as typed delivery settings: recipients (search paths or
 * SMTP addresses, for To, Cc and Bcc), channel, character set encoding, memo part, notification
 * list and subject. The list constructor sorts incoming options into a map keyed by option name
 * (IDeliveryOption instances) and a preserved list (everything else). Each getter looks up its
 * name in the map and returns null when absent, and each setter creates and registers the option
 * on first use and then updates it in place. asOptionsList flattens both stores back into one
 * list, so options this class has no accessor for still round-trip.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IDeliveryOptions for IBM Cognos 11.2.3
 */
public class DeliveryOptionsImpl_11_2_3 implements IDeliveryOptions, ICognos11_2_3
{
    /**
     * Shared factory instance; it supplies both the option-name enum factory and the concrete
     * option objects that setters create.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    /**
     * Supplies the name each accessor uses as its map key; it is assigned in both constructors, so
     * it is never null once construction finishes.
     */
    private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to the IDeliveryOption holding it; at most one option per name, and
     * HashMap gives no ordering for asOptionsList.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not IDeliveryOption instances, kept unchanged only so asOptionsList can
     * hand them back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor to create an empty instance
     */
    public DeliveryOptionsImpl_11_2_3()
    {
        // The empty instance starts with no options, so every getter returns null until its setter
        // runs.
        this.enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * Constructor from options list
     * @param options List of IOption to convert
     */
    public DeliveryOptionsImpl_11_2_3(List<IOption> options)
    {
        // Must run before any accessor, because every lookup key comes from enumFactory.
        this.enumFactory = factory.deliveryOptionEnum();
        // A null list throws NullPointerException here; an empty list gives the same state as the
        // no-argument constructor.
        for(Iterator<IOption> iterator = options.iterator(); iterator.hasNext();)
        {
            IOption eachOption = iterator.next();
            // Two delivery options with the same name keep only the later one, since put replaces
            // the earlier entry; non-delivery options are all kept, in list order.
            if(eachOption instanceof IDeliveryOption)
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    /**
     * Casts whatever is stored under the Bcc name, so an option of a different subtype under that
     * name throws ClassCastException; null means either no Bcc option or one whose value is null.
     */
    public List<String> getBcc()
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * Get-or-create pattern shared by every setter: reuse the stored option if one exists,
     * otherwise build one, name it, and key the map by that name so the matching getter finds it.
     */
    public void setBcc(List<String> aValue)
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
        // Only the first call creates an option; later calls change the same object, so there is
        // never a second entry for Bcc.
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Bcc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null still leaves a Bcc option in the map with a null value, and asOptionsList
        // will include it.
        optionValue.setValue(aValue);
    }

    /**
     * Bcc recipients as SMTP addresses are stored under a separate name from the search-path form
     * in getBcc, so the two can coexist.
     */
    public List<IAddressSMTP> getBccAddress()
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setBccAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.BccAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getCc()
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setCc(List<String> aValue)
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.Cc());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IAddressSMTP> getCcAddress()
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setCcAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.CcAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The channel is held as an IDeliveryOptionChannel; null when the option was never set or
     * arrived without a value.
     */
    public IDeliveryChannelEnum getChannel()
    {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * Creates the channel option via newDeliveryOptionChannel on first use, so calling it with
     * null still registers an empty channel entry.
     */
    public void setChannel(IDeliveryChannelEnum aValue)
    {
        IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionChannel();
            optionValue.setName(enumFactory.Channel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Encoding is stored as a plain string option, so no validation happens here.
     */
    public String getCharacterSetEncoding()
    {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setCharacterSetEncoding(String aValue)
    {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.CharacterSetEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the stored IMemoPart object from the option itself, not a fresh one.
     */
    public IMemoPart getMemoPart()
    {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setMemoPart(IMemoPart aValue)
    {
        IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionMemoPart();
            optionValue.setName(enumFactory.MemoPart());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Unlike To, Cc and Bcc, the notification list is a single search path stored as one string.
     */
    public String getNotificationList()
    {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setNotificationList(String aValue)
    {
        IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.NotificationList());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Subject and CharacterSetEncoding both use IDeliveryOptionString and differ only in the name
     * they are keyed by.
     */
    public String getSubject()
    {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setSubject(String aValue)
    {
        IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionString();
            optionValue.setName(enumFactory.Subject());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Primary recipients as search paths; paired with getToAddress, which holds SMTP addresses
     * under its own name.
     */
    public List<String> getTo()
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setTo(List<String> aValue)
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup-and-cast as getBccAddress, keyed by the ToAddress name.
     */
    public List<IAddressSMTP> getToAddress()
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setToAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
        if(optionValue == null)
        {
            optionValue = factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(enumFactory.ToAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns this instance as a List of IOption
     * @return List of IOption
     */
    public List<IOption> asOptionsList()
    {
        // Copies the option references into a new list; later setters change the values of those
        // same objects, but options created afterwards are not in a list already returned.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options always follow the map's options, whose order is unspecified.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Returns a string representation of this instance
     * @return string
     */
    @Override
    public String toString()
    {
        // Prints only the class name with empty braces; no option values appear.
        return getClass().getSimpleName() + "{}";
    }
}
