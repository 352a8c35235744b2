/*
 * Wraps a list of generic options so that the delivery settings can be read and written as typed
 * properties, then turned back into a list. The list constructor sorts its input by type. Each
 * delivery option goes into optionsMap under its own name. Any other option goes into
 * preserveOptions. Every getter and setter looks up its entry with a key from enumFactory. A
 * setter creates the entry the first time it is called and updates that same object after that.
 * asOptionsList joins the map values with the preserved options, so options that are not delivery
 * options travel through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * deliveryOptions
 */
public class DeliveryOptionsImpl_10_1_1 implements IDeliveryOptions, ICognos10_1_1 {
    
	/**
	 * Field initializers run before the constructor bodies, so both constructors can already ask
	 * this factory for enumFactory. The singleton is cast to the concrete factory type because the
	 * setters call its newDeliveryOption... builders.
	 */
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IDeliveryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, so it holds at most one option per name. When the
     * input list holds two options with equal names, the later one replaces the earlier.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not IDeliveryOption, kept in their arrival order. No getter or setter here
     * touches them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    /**
     * Starts with no options at all. Each setter adds its own entry the first time it is called.
     */
    public DeliveryOptionsImpl_10_1_1() {
    enumFactory = factory.deliveryOptionEnum();
    }

    /**
     * Passing a null list throws NullPointerException in the loop. An empty list gives the same
     * state as the no-argument constructor.
     */
    public DeliveryOptionsImpl_10_1_1(List<IOption> options) {
    enumFactory = factory.deliveryOptionEnum();
    	for (IOption eachOption : options) {
			if (eachOption instanceof IDeliveryOption) {
				optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
    
    /**
     * Gets the value for option Bcc (IO)
     */
    @Override
    public List<String> getBcc() {
    	// Returns null in two cases: no Bcc entry exists, or an entry exists with a null value. If
    	// an option of another type sits under this name, the cast throws ClassCastException.
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Bcc (IO)
     */
    @Override
    public void setBcc(List<String> aValue) {
    	// Get-or-create pattern used by every setter. The first call builds a named option and
    	// registers it. Later calls change the value of that same object in place, so no duplicate
    	// entry is made.
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
    		optionValue.setName(enumFactory.Bcc());
    		// The entry is stored under the name that was just set on the option. This lets later
    		// lookups with enumFactory.Bcc() find it.
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	// Passing null does not remove the entry. It stays in the map with a null value, and
    	// asOptionsList still returns it.
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option BccAddress (IO)
     */
    @Override
    public List<IAddressSMTP> getBccAddress() {
    	// BccAddress holds SMTP address objects under its own key, separate from Bcc. The two can
    	// be set at the same time without affecting each other.
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option BccAddress (IO)
     */
    @Override
    public void setBccAddress(List<IAddressSMTP> aValue) {
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionAddressSMTPArray();
    		optionValue.setName(enumFactory.BccAddress());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option Cc (IO)
     */
    @Override
    public List<String> getCc() {
    	// Cc follows the same lookup pattern as Bcc, with a search-path list option under its own
    	// key.
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Cc (IO)
     */
    @Override
    public void setCc(List<String> aValue) {
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
    		optionValue.setName(enumFactory.Cc());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option CcAddress (IO)
     */
    @Override
    public List<IAddressSMTP> getCcAddress() {
    	// CcAddress is the address-object counterpart of Cc and is stored independently of it.
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option CcAddress (IO)
     */
    @Override
    public void setCcAddress(List<IAddressSMTP> aValue) {
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionAddressSMTPArray();
    		optionValue.setName(enumFactory.CcAddress());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option Channel (IO)
     */
    @Override
    public IDeliveryChannelEnum getChannel() {
    	// Returns the channel enum value held by a channel option. It is null when the channel was
    	// never set or was set to null.
    	IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Channel (IO)
     */
    @Override
    public void setChannel(IDeliveryChannelEnum aValue) {
    	IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionChannel();
    		optionValue.setName(enumFactory.Channel());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option CharacterSetEncoding (IO)
     */
    @Override
    public String getCharacterSetEncoding() {
    	// The character set encoding is kept as a plain string option. This class does not check
    	// its contents.
    	IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option CharacterSetEncoding (IO)
     */
    @Override
    public void setCharacterSetEncoding(String aValue) {
    	IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionString();
    		optionValue.setName(enumFactory.CharacterSetEncoding());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option MemoPart (IO)
     */
    @Override
    public IMemoPart getMemoPart() {
    	// Returns the memo part object held by the option itself, not a copy made here.
    	IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option MemoPart (IO)
     */
    @Override
    public void setMemoPart(IMemoPart aValue) {
    	IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionMemoPart();
    		optionValue.setName(enumFactory.MemoPart());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option NotificationList (IO)
     */
    @Override
    public String getNotificationList() {
    	// NotificationList is one search-path string, unlike To, Cc and Bcc, which hold lists.
    	IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option NotificationList (IO)
     */
    @Override
    public void setNotificationList(String aValue) {
    	IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.NotificationList());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option Subject (IO)
     */
    @Override
    public String getSubject() {
    	IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Subject (IO)
     */
    @Override
    public void setSubject(String aValue) {
    	// Subject uses the same string option type as CharacterSetEncoding but has its own key, so
    	// the two never collide.
    	IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionString();
    		optionValue.setName(enumFactory.Subject());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option To (IO)
     */
    @Override
    public List<String> getTo() {
    	// To follows the Bcc and Cc pattern for search-path lists.
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option To (IO)
     */
    @Override
    public void setTo(List<String> aValue) {
    	IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
    		optionValue.setName(enumFactory.To());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option ToAddress (IO)
     */
    @Override
    public List<IAddressSMTP> getToAddress() {
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option ToAddress (IO)
     */
    @Override
    public void setToAddress(List<IAddressSMTP> aValue) {
    	// ToAddress works like BccAddress and CcAddress. It is created on first set and updated in
    	// place afterwards.
    	IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
    	if (optionValue == null) {
    		optionValue = factory.newDeliveryOptionAddressSMTPArray();
    		optionValue.setName(enumFactory.ToAddress());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Converts the enum/values to a List of IOption
     */
    @Override
    public List<IOption> asOptionsList() {
    	// Map values come first, in HashMap iteration order, which need not match the order of the
    	// input list. The preserved options follow in their arrival order. The list is new on
    	// every call, so adding to or removing from it does not change this object. The option
    	// objects inside it are shared, though, so changing one of them does change this object.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
    	// Prints only the class name, never the option values.
    	return this.getClass().getSimpleName() + "{}";
    }
}
