/*
 * Keeps delivery settings as named option objects in a map keyed by option name, so each typed
 * getter and setter pair reads or updates exactly one entry. A setter builds its option through
 * the shared factory on first use, names it with the enum factory and from then on only changes
 * its value. A getter casts the entry back to the type its setter creates and returns null when
 * the entry is absent. The list constructor sorts incoming options into that map or into a list of
 * other options, and asOptionsList joins both into one new list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation for interface {@link IDeliveryOptions}
 * <p />
 * This class uses {@link Map} to preserve options. Every setter
 * method will store an option inside this class. Method
 * {@link #asOptionsList()} will then use the {@link Map} to output all found
 * options.
 */
public class DeliveryOptionsImpl_10_2_2 implements IDeliveryOptions, ICognos10_2_2 {

	/**
	 * Factory giving us access to other factories.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

	/**
	 * Factory for the delivery option names.
	 */
	private IDeliveryOptionEnumFactory enumFactory;

	/**
	 * Map for preserving option values, keyed by option name.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options of other types, kept so they are returned by {@link #asOptionsList()}.
	 */
	private List<IOption> preserveOptions = new ArrayList();

	/**
	 * Constructor
	 */
	public DeliveryOptionsImpl_10_2_2() {
		super();
		// The factory field is initialised before this body runs, so it is already set when the
		// enum factory is taken from it; every option name used as a map key below comes from
		// enumFactory.
		enumFactory = factory.deliveryOptionEnum();
	}

	/**
	 * Used for wrapping existing {@link IOption} objects.
	 *
	 * @param options Existing {@link IOption} objects.
	 */
	public DeliveryOptionsImpl_10_2_2(List<IOption> options) {
		super();
		enumFactory = factory.deliveryOptionEnum();

		// A null list throws NullPointerException here, while a null element fails the instanceof
		// test and lands in preserveOptions.
		for (IOption eachOption : options) {
			if (eachOption instanceof IDeliveryOption) {
				// Keys by the option's own name, the same key the setters use, so a later setter
				// finds and updates this wrapped object; with duplicate names the last one in the
				// list wins.
				optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
			} else {
				// Other options are kept in input order and are never reached by the typed getters
				// or setters.
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public List<String> getBcc() {
		// The cast assumes the entry under the Bcc name is the type setBcc creates; a wrapped
		// option of another type under that name throws ClassCastException.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());

		// Null means either that the option was never set or that it was set to null; the two
		// cases cannot be told apart here.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		// Only the first call creates and registers the option; later calls reuse it, so the map
		// holds at most one entry per name.
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Bcc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// When the entry came from the list constructor, this changes the caller's own option
		// object, since the map holds that same reference.
		optionValue.setValue(aValue);
	}

	@Override
	public List<IAddressSMTP> getBccAddress() {
		// BccAddress is a separate name from Bcc, so both entries can exist together and
		// asOptionsList returns both.
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		// Cc uses the same option type as Bcc and To; only the name passed to setName keeps their
		// entries apart.
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCcAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IDeliveryChannelEnum getChannel() {
		IDeliveryOptionChannel optionValue =
			(IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setChannel(IDeliveryChannelEnum aValue) {
		IDeliveryOptionChannel optionValue =
			(IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionChannel();
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the channel entry in the map with a null value, so it still appears
		// in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue =
			(IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCharacterSetEncoding(String aValue) {
		// CharacterSetEncoding and Subject both use IDeliveryOptionString, so a wrapped option of
		// that type under either name passes the cast.
		IDeliveryOptionString optionValue =
			(IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue =
			(IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMemoPart(IMemoPart aValue) {
		IDeliveryOptionMemoPart optionValue =
			(IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionMemoPart();
			optionValue.setName(enumFactory.MemoPart());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getNotificationList() {
		// NotificationList holds one String through a single-object option, unlike the list-valued
		// To, Cc and Bcc.
		IDeliveryOptionSearchPathSingleObject optionValue =
			(IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue =
			(IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getSubject() {
		IDeliveryOptionString optionValue =
			(IDeliveryOptionString) optionsMap.get(enumFactory.Subject());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue =
			(IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setTo(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue =
			(IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setToAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue =
			(IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		// ToAddress, like BccAddress and CcAddress, stores IAddressSMTP lists, while To stores
		// plain strings under a different name.
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// A new list is built on each call, so adding to or removing from it leaves this object
		// unchanged, but its elements are the live option objects that the setters keep updating.
		List<IOption> options = new ArrayList(optionsMap.values());
		// Preserved options follow the map entries in their original input order; the map entries
		// themselves come out in HashMap order, which is unspecified.
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name followed by {}, for example
		// DeliveryOptionsImpl_10_2_2{}, with no option values.
		return getClass().getSimpleName() + "{}";
	}
}
