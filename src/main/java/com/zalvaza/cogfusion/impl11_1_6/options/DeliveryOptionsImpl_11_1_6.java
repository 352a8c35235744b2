/*
 * Keeps a set of named delivery options, each typed option object stored in a map under its name,
 * and exposes them as typed get/set pairs. The list constructor sorts incoming options: those that
 * are delivery options go into the map by name, and everything else is held aside untouched. Each
 * setter reuses the stored option for its name, or creates one through the factory, names it and
 * stores it, then writes the value so a later getter reads it back. asOptionsList rebuilds a flat
 * list from both stores, so options passed in but never touched survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_1_6 implements IDeliveryOptions, ICognos11_1_6 {
	/**
	 * The instance from getInstance() is cast to the 11.1.6 factory; if it is some other
	 * implementation, the cast throws ClassCastException while this field is initialised, before
	 * either constructor body runs.
	 */
	private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
	/**
	 * Supplies the name values used as map keys; both constructors set it before any getter or
	 * setter can run, and every lookup depends on it.
	 */
	private IDeliveryOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object; keys match by equals and hashCode of the name
	 * values, so a name read back through getName() must equal the value the enum factory returns
	 * for that option.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not delivery options, kept in arrival order so asOptionsList can hand them
	 * back unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DeliveryOptionsImpl_11_1_6() {
		enumFactory = factory.deliveryOptionEnum();
	}

	/**
	 * A null list throws NullPointerException at the loop. A null element fails the instanceof
	 * test and lands in preserveOptions. When two delivery options share a name, the later one
	 * replaces the earlier in the map. The stored objects are the ones from the list, so later
	 * setters change those same objects.
	 */
	public DeliveryOptionsImpl_11_1_6(List<IOption> options) {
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
	 * Returns null both when no Bcc option is held and when one is held with a null value, so
	 * callers cannot tell the two apart. The cast throws ClassCastException if an option of
	 * another type was passed in under this name.
	 */
	public List<String> getBcc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Passing null still creates and stores the option, so it will appear in asOptionsList with a
	 * null value. The map key is read back from getName(), so setName has to run before the put.
	 */
	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
                optionValue.setName(enumFactory.Bcc());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * BccAddress is stored under its own name, separate from Bcc, so both can be set at once and
	 * both end up in the option list.
	 */
	public List<IAddressSMTP> getBccAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionAddressSMTPArray();
                optionValue.setName(enumFactory.BccAddress());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
                optionValue.setName(enumFactory.Cc());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
		return optionValue == null ? null : optionValue.getValue();
	}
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
	 * Same lookup-or-null pattern as the other getters; here the value is a channel enum object
	 * rather than a list or string.
	 */
	public IDeliveryChannelEnum getChannel() {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setChannel(IDeliveryChannelEnum aValue) {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionChannel();
                optionValue.setName(enumFactory.Channel());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * CharacterSetEncoding and Subject both use the string option type but live under different
	 * names, so setting one never touches the other.
	 */
	public void setCharacterSetEncoding(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionString();
                optionValue.setName(enumFactory.CharacterSetEncoding());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
		return optionValue == null ? null : optionValue.getValue();
	}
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
	 * Unlike To, Cc and Bcc, which hold a list of strings, the notification list holds a single
	 * string in a single-object option.
	 */
	public String getNotificationList() {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionSearchPathSingleObject();
                optionValue.setName(enumFactory.NotificationList());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionString();
                optionValue.setName(enumFactory.Subject());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setTo(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
				optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
                optionValue.setName(enumFactory.To());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
		return optionValue == null ? null : optionValue.getValue();
	}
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
	 * Builds a fresh list on each call: map values first, in HashMap iteration order rather than
	 * the order the options were passed in, then preserved options in their original order. Adding
	 * to or removing from the returned list does not change this object, but the option objects in
	 * it are shared, so setting a value on one of them is seen by later getters.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Shows only the simple class name with empty braces, for example
		// "DeliveryOptionsImpl_11_1_6{}"; no option values are printed.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
