package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type implementation.
 * <p>
 * Delivery options. It defines the delivery e-mail recipients (such as
 * "bcc" and "cc" and "to" and their address equivalents), the e-mail subject,
 * the memo part, the channel, the character set encoding and the notification
 * list. Options that are not delivery options are kept as they are.
 */
public class DeliveryOptionsImpl_12_0_0 implements IDeliveryOptions, ICognos12_0_0 {

	/**
	 * The factory is a shared instance taken once per object; every option created by the setters
	 * comes from it, so they all share its version.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	/**
	 * Supplies the names used as map keys; every getter and setter asks it for the same name, so
	 * lookups and inserts always agree.
	 */
	private IDeliveryOptionEnumFactory enumFactory;
	/**
	 * Raw map keyed by option name; one entry per name, so a later option with the same name
	 * replaces an earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not delivery options, held in their original order so they can be handed
	 * back unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with no options; getters return null until the matching setter runs.
	 */
	public DeliveryOptionsImpl_12_0_0 () {
		this.enumFactory = factory.deliveryOptionEnum();
	}

	/**
	 * Splits the incoming list by type: delivery options go into the map by name, anything else is
	 * kept aside. A null list throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public DeliveryOptionsImpl_12_0_0 (List<IOption> options) {
		this.enumFactory = factory.deliveryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDeliveryOption) {
				// Duplicate names keep only the last option seen, so two delivery options with the
				// same name collapse into one.
				optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the Bcc list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> getBcc() {
		// The cast assumes the option stored under this name has this type; an option of another
		// type with the same name throws ClassCastException here.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		// Null means the option was never present, as distinct from an option whose value is null.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the Bcc list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setBcc(List<String> aValue) {
		// The option object is reused when present, so only its value changes and its place in the
		// map stays the same.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		if (optionValue == null) {
			// Created lazily, so an option appears in the output list only once some setter has
			// touched it, even if the value set is null.
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Bcc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null stores a null value but leaves the option in the map; it does not remove
		// it.
		optionValue.setValue(aValue);
	}

	/**
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the Bcc address list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getBccAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the Bcc address list.
	 */
	@SuppressWarnings("unchecked")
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
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the Cc list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the Cc list.
	 */
	@SuppressWarnings("unchecked")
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
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the Cc address list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the Cc address list.
	 */
	@SuppressWarnings("unchecked")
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
	 * Enumeration of type "DeliveryChannelEnum".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IDeliveryChannelEnum getChannel() {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Enumeration of type "DeliveryChannelEnum".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setChannel(IDeliveryChannelEnum aValue) {
		// Same get-or-create pattern as the recipient setters: the name comes from the enum
		// factory so the getter finds it again.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionChannel();
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The character set encoding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The character set encoding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCharacterSetEncoding(String aValue) {
		// Character set encoding and subject both use the string option type but are told apart
		// only by their names.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * MemoPart.
	 * <p>
	 * The main part of the e-mail.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * MemoPart.
	 * <p>
	 * The main part of the e-mail.
	 */
	@SuppressWarnings("unchecked")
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
	 * SearchPath "/sys:NotificationList*\".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getNotificationList() {
		// A single search path, unlike the recipient lists which hold several.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * SearchPath "/sys:NotificationList*\".
	 */
	@SuppressWarnings("unchecked")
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
	 * The e-mail subject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The e-mail subject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the To list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * SearchPath "/sys:Object*\"
	 * <p>
	 * Indicates which objects to include in the To list.
	 */
	@SuppressWarnings("unchecked")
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
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the To address list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * AddressSMTPArray.
	 * <p>
	 * Indicates which e-mail addresses to include in the To address list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setToAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Delivery options come first in map order, which a HashMap does not fix, followed by the kept
	 * options in their original order. The list is new on each call, so changing it does not
	 * change this object.
	 */
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Shows only the class name; no option values are printed.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			"}";
	}
}
