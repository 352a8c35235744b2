/*
 * Keeps a set of delivery options, such as recipients, addresses, subject, channel, encoding, memo
 * part and notification list, as named option objects that can be read and written through typed
 * accessors. Each accessor pair finds its option in a shared map, keyed by the name the
 * delivery-option enum factory supplies. A getter returns null while the option is absent. A
 * setter creates the option through the singleton factory the first time it is used. Options
 * handed to the list constructor that are not delivery options are set aside unchanged.
 * asOptionsList then merges both groups back into one list, so a caller can round-trip a mixed
 * option list through this class.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_10_1 implements IDeliveryOptions, ICognos10_1 {
	private CognosFactoryImpl10_1 factory;
	private IDeliveryOptionEnumFactory enumFactory;
	/**
	 * Maps an option name, as returned by the option's getName(), to its option object. It is a
	 * raw map, so each accessor casts what it finds to the subtype it expects; an entry of another
	 * subtype under the same name throws ClassCastException on access.
	 */
	private Map optionsMap;
	/**
	 * Holds, in their input order, any options from the constructor's list that are not delivery
	 * options, so that asOptionsList can hand them back.
	 */
	private List<IOption> preserveOptions;
	

	public DeliveryOptionsImpl_10_1() {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		// The factory comes from the shared getInstance() and is cast to the 10.1 implementation;
		// a factory of any other class makes this cast throw. Both the option objects and the enum
		// factory that names them come from it.
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.deliveryOptionEnum();
	}
	
	/**
	 * Splits the given list by type; the list must not be null, or the loop throws. Example: for
	 * [Subject A, X, Subject B], where X is not a delivery option, the map ends with Subject B and
	 * preserveOptions with [X].
	 */
	public DeliveryOptionsImpl_10_1(List<IOption> options) {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.deliveryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDeliveryOption) {
				// A later option with the same name replaces an earlier one, so only the last
				// duplicate survives.
				this.optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	

	/**
	 * Every getter works the same way: it looks up the option by its enum name and returns its
	 * value, or null when the option was never set or supplied.
	 */
	public List<String> getBcc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Bcc());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Every setter works the same way: it reuses an existing option so that only one entry per
	 * name exists, or else builds one, names it and stores it under that name before assigning the
	 * value.
	 */
	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Bcc());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.Bcc());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null stores null in the option but leaves the option in the map, so it still
		// appears in asOptionsList.
		optionValue.setValue(aValue);
	}
	
	public List<IAddressSMTP> getBccAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.BccAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.BccAddress());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(this.enumFactory.BccAddress());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Cc());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Cc());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.Cc());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.CcAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCcAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.CcAddress());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(this.enumFactory.CcAddress());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The channel is held as a channel-enum value rather than a string, through its own option
	 * subtype.
	 */
	public IDeliveryChannelEnum getChannel() {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)this.optionsMap.get(this.enumFactory.Channel());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setChannel(IDeliveryChannelEnum aValue) {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)this.optionsMap.get(this.enumFactory.Channel());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionChannel();
			optionValue.setName(this.enumFactory.Channel());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCharacterSetEncoding(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.CharacterSetEncoding());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionString();
			optionValue.setName(this.enumFactory.CharacterSetEncoding());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The memo part is a single IMemoPart object, not a list; a new value replaces the old one.
	 */
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)this.optionsMap.get(this.enumFactory.MemoPart());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMemoPart(IMemoPart aValue) {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)this.optionsMap.get(this.enumFactory.MemoPart());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionMemoPart();
			optionValue.setName(this.enumFactory.MemoPart());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Unlike To, Cc and Bcc, which hold lists of search paths, the notification list holds a
	 * single search-path string.
	 */
	public String getNotificationList() {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.NotificationList());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.NotificationList());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.NotificationList());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Subject and character-set encoding share the plain string option subtype; only their enum
	 * names tell them apart.
	 */
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.Subject());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.Subject());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionString();
			optionValue.setName(this.enumFactory.Subject());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setTo(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.To());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.To());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.ToAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setToAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.ToAddress());
		if (optionValue == null) {
			optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(this.enumFactory.ToAddress());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on each call, with the named options first and the preserved ones after
	 * them. Adding to or removing from the result does not change this object.
	 */
	public List<IOption> asOptionsList() {
		// The order of the named options follows HashMap iteration and is not fixed; only the
		// preserved options keep their input order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	/**
	 * Gives only the class name with empty braces; no option values appear in the text.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
