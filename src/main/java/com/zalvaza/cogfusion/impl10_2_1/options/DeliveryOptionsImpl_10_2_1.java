/*
 * Keeps the delivery options of a request in one container, so that each typed getter and setter
 * pair reads or writes a single named option object. Options arrive either one at a time through
 * the setters or in bulk through the list constructor. Both paths store them in one map, keyed by
 * the name that the enum factory gives each option. Entries that are not delivery options are kept
 * unchanged in a side list. asOptionsList later merges the two stores back into one flat list, so
 * options that no setter knows about still pass through.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Container for IDeliveryOption</p>Class that implements versioned interface
 */
public class DeliveryOptionsImpl_10_2_1 implements IDeliveryOptions, ICognos10_2_1
{
    /**
     * Every instance takes the shared factory instance and casts it to the 10.2.1 implementation,
     * because the version-specific newDeliveryOption... builders used by the setters are called on
     * that type.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    /**
     * Supplies the option names used as map keys. A getter and its setter call the same factory
     * method, so both resolve to the same map entry.
     */
    private IDeliveryOptionEnumFactory enumFactory;

    // this map should only contain IDeliveryOption so no need to check runtime exceptions
    private Map optionsMap = new HashMap();
    // this list should contain options not implementing specific interfaces (IDeliveryOption subtypes)
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with an empty map and an empty preserved list. Options appear only once a setter is
     * called.
     */
    public DeliveryOptionsImpl_10_2_1()
    {
        this.enumFactory = this.factory.deliveryOptionEnum();
    }

    /**
     * Sorts an incoming option list into the two stores. A null list throws NullPointerException
     * when the loop starts, and an empty list gives the same state as the no-argument constructor.
     */
    public DeliveryOptionsImpl_10_2_1(List<IOption> options)
    {
        this.enumFactory = this.factory.deliveryOptionEnum();
        for (IOption eachOption : options)
        {
            // Only IDeliveryOption exposes getName here, so only those options can be keyed and
            // then found by the typed accessors.
            if (eachOption instanceof IDeliveryOption)
            {
                // Keys on the option's own name. If two incoming options share a name, the later
                // one replaces the earlier one. A getter finds this entry only when the name
                // equals the value its enum factory method returns.
                optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
            } else
            {
                // Non-delivery options keep their input order and are never reachable through the
                // getters.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public List<String> getBcc()
    {
        // Looks up by the Bcc key and casts the entry to the multiple-object-array type. If an
        // entry of another option type were stored under this key, the cast would throw
        // ClassCastException.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc()));
        // Returns null both when the option was never stored and when it was stored with a null
        // value, so callers cannot tell these cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public void setBcc(List<String> aValue)
    {
        // Every setter follows the same find-or-create pattern. It reuses an existing entry so
        // that repeated calls update one object instead of adding duplicates.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Bcc()));
        if (optionValue == null)
        {
            // Creates the option through the factory only on the first set for this key.
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Bcc());
            // Stores the option under the name just assigned to it, so the next getter or setter
            // lookup with the same key finds it.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        // Also runs for a freshly created option. Passing null still leaves an entry in the map,
        // and asOptionsList then includes that entry with a null value.
        optionValue.setValue(aValue);
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public List<IAddressSMTP> getBccAddress()
    {
        // BccAddress is a separate key from Bcc, with its own option type, so the search-path list
        // and the SMTP address list are stored side by side.
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public void setBccAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.BccAddress()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.BccAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public List<String> getCc()
    {
        // Same lookup as getBcc under the Cc key.
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public void setCc(List<String> aValue)
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.Cc()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.Cc());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public List<IAddressSMTP> getCcAddress()
    {
        // Same lookup as getBccAddress under the CcAddress key.
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public void setCcAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.CcAddress()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.CcAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for delivering a run request.</p>
     * <p>IDeliveryChannelEnum</p>
     */
    @Override
    public IDeliveryChannelEnum getChannel()
    {
        // Unwraps the stored channel option into its IDeliveryChannelEnum value, or returns null
        // when no channel is stored.
        IDeliveryOptionChannel optionValue = ((IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for delivering a run request.</p>
     * <p>IDeliveryChannelEnum</p>
     */
    @Override
    public void setChannel(IDeliveryChannelEnum aValue)
    {
        IDeliveryOptionChannel optionValue = ((IDeliveryOptionChannel) this.optionsMap.get(this.enumFactory.Channel()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionChannel();
            optionValue.setName(this.enumFactory.Channel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for the character encoding of the output report.</p>
     * <p>
     */
    @Override
    public String getCharacterSetEncoding()
    {
        // CharacterSetEncoding and Subject share the plain string option type but use distinct
        // keys, so setting one never overwrites the other.
        IDeliveryOptionString optionValue = ((IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for the character encoding of the output report.</p>
     * <p>
     */
    @Override
    public void setCharacterSetEncoding(String aValue)
    {
        IDeliveryOptionString optionValue = ((IDeliveryOptionString) this.optionsMap.get(this.enumFactory.CharacterSetEncoding()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.CharacterSetEncoding());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for including the report output in the body of the message</p>
     * <p>IMemoPart</p>
     */
    @Override
    public IMemoPart getMemoPart()
    {
        IDeliveryOptionMemoPart optionValue = ((IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for including the report output in the body of the message</p>
     * <p>IMemoPart</p>
     */
    @Override
    public void setMemoPart(IMemoPart aValue)
    {
        IDeliveryOptionMemoPart optionValue = ((IDeliveryOptionMemoPart) this.optionsMap.get(this.enumFactory.MemoPart()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionMemoPart();
            optionValue.setName(this.enumFactory.MemoPart());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for a notification</p>
     * <p>
     */
    @Override
    public String getNotificationList()
    {
        // Unlike To, Cc and Bcc, the notification list is a single search-path object, so it holds
        // a single String and not a list.
        IDeliveryOptionSearchPathSingleObject optionValue = ((IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for a notification</p>
     * <p>
     */
    @Override
    public void setNotificationList(String aValue)
    {
        IDeliveryOptionSearchPathSingleObject optionValue = ((IDeliveryOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.NotificationList()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.NotificationList());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for the subject of an email report.</p>
     * <p>
     */
    @Override
    public String getSubject()
    {
        IDeliveryOptionString optionValue = ((IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for the subject of an email report.</p>
     * <p>
     */
    @Override
    public void setSubject(String aValue)
    {
        // Creates a string option named Subject on first use and updates that same object
        // afterwards.
        IDeliveryOptionString optionValue = ((IDeliveryOptionString) this.optionsMap.get(this.enumFactory.Subject()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionString();
            optionValue.setName(this.enumFactory.Subject());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public List<String> getTo()
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>
     */
    @Override
    public void setTo(List<String> aValue)
    {
        IDeliveryOptionSearchPathMultipleObjectArray optionValue = ((IDeliveryOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.To());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public List<IAddressSMTP> getToAddress()
    {
        // Same lookup as the other address getters under the ToAddress key.
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Cc, Bcc, and To options values.</p>
     * <p>IAddressSMTP</p>
     */
    @Override
    public void setToAddress(List<IAddressSMTP> aValue)
    {
        IDeliveryOptionAddressSMTPArray optionValue = ((IDeliveryOptionAddressSMTPArray) this.optionsMap.get(this.enumFactory.ToAddress()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
            optionValue.setName(this.enumFactory.ToAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Convert options to list.</p>
     *
     * @return the list
     */
    @Override
    public List<IOption> asOptionsList()
    {
        // return only the options set, also keeping other types that came in
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        // Options from the map come first, in HashMap iteration order, which is unspecified. The
        // preserved options follow in their original input order.
        options.addAll(this.preserveOptions);
        // Returns a new list on each call, so adding or removing list elements leaves this
        // container's stores unchanged. The option objects themselves are shared, though, so
        // changing one of them also changes what the getters return.
        return options;
    }

    /**
     * To string method
     */
    @Override
    public String toString()
    {
        // Gives only the simple class name with empty braces, so logs show no option contents.
        return this.getClass().getSimpleName() + "{}";
    }

}
