/*
 * Keeps the delivery settings of a request as typed option objects in a map keyed by option name,
 * and flattens them back into one option list. Each getter looks its entry up under a name from
 * the delivery enum factory and casts it to that setting's subtype. Each setter reuses the entry
 * or, on first use, creates, names and stores one through the shared factory before writing the
 * value. The list constructor splits incoming options between the map and a side list, and
 * asOptionsList() joins them again, so options with no accessor here survive a round trip. Neither
 * collection is locked.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_8_4 implements IDeliveryOptions, ICognos8_4 {

	/**
	 * Field initializers run before constructor bodies, so factory is ready when both constructors
	 * call deliveryOptionEnum(). The cast throws ClassCastException if getInstance() returns some
	 * other factory implementation.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	/**
	 * Supplies the key for every setting; getters and setters ask it for the name on each call
	 * rather than caching it.
	 */
	private IDeliveryOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object; it holds several option subtypes at once, which
	 * is why every accessor casts what it reads.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options that are not IDeliveryOption, kept in the order given so asOptionsList() can hand
	 * them back unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with no entries; the map fills only as setters run.
	 */
	public DeliveryOptionsImpl_8_4() {
		enumFactory = factory.deliveryOptionEnum();
	}

	/*
	 * Delivery options are keyed by name; any other options are kept as they
	 * are and returned again by asOptionsList().
	 */
	public DeliveryOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.deliveryOptionEnum();
		// A null list throws NullPointerException here, while a null element fails the instanceof
		// test and lands in preserveOptions.
		for (IOption eachOption : options) {
			if (eachOption instanceof IDeliveryOption) {
				// Two delivery options with the same name keep only the last, since put replaces
				// the earlier entry. The stored object is the caller's own, so later setters
				// change it in place.
				optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getBcc()
	 */
	@Override
	public List<String> getBcc() {
		// If the list constructor stored an option of another subtype under the Bcc name, this
		// cast throws ClassCastException.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.Bcc());
		// Null both when Bcc was never set and when it was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setBcc(java.util.List)
	 */
	@Override
	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.Bcc());
		// Only the first set creates an entry; later calls reuse and overwrite the same object, so
		// there is at most one entry per name.
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Bcc());
			// Stored under getName() while lookups use enumFactory.Bcc(), so the getter finds this
			// entry again only if the two are equal keys.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Runs even when aValue is null, so the entry stays in the map and appears in
		// asOptionsList() with a null value.
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#getBccAddress()
	 */
	@Override
	public List<IAddressSMTP> getBccAddress() {
		// The address form of Bcc is a list of IAddressSMTP held under its own name, separate from
		// the search-path list read by getBcc(). Setting one does not change the other.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.BccAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#setBccAddress(java.util.
	 * List)
	 */
	@Override
	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.BccAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getCc()
	 */
	@Override
	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.Cc());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setCc(java.util.List)
	 */
	@Override
	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.Cc());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#getCcAddress()
	 */
	@Override
	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.CcAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#setCcAddress(java.util.
	 * List)
	 */
	@Override
	public void setCcAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.CcAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#getChannel()
	 */
	@Override
	public IDeliveryChannelEnum getChannel() {
		// Stored as an IDeliveryChannelEnum object rather than a string.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setChannel(com.zalvaza.
	 * cogfusion.enumeration.IDeliveryChannelEnum)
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getCharacterSetEncoding()
	 */
	@Override
	public String getCharacterSetEncoding() {
		// Uses the same IDeliveryOptionString type as Subject; only the key differs, so the two
		// values live in separate entries.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setCharacterSetEncoding(java
	 * .lang.String)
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getMemoPart()
	 */
	@Override
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setMemoPart(com.zalvaza.
	 * cogfusion.IMemoPart)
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getNotificationList()
	 */
	@Override
	public String getNotificationList() {
		// A single search path, so this is a String rather than a list as with To, Cc and Bcc.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap
				.get(enumFactory.NotificationList());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setNotificationList(java.
	 * lang.String)
	 */
	@Override
	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap
				.get(enumFactory.NotificationList());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#getSubject()
	 */
	@Override
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#setSubject(java.lang.
	 * String)
	 */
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#getTo()
	 */
	@Override
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDeliveryOptions#setTo(java.util.List)
	 */
	@Override
	public void setTo(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#getToAddress()
	 */
	@Override
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.ToAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDeliveryOptions#setToAddress(java.util.
	 * List)
	 */
	@Override
	public void setToAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap
				.get(enumFactory.ToAddress());
		if (optionValue == null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, e.g. DeliveryOptionsImpl_8_4{}. No option
		// names or values appear.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a new list on each call, with map entries first in HashMap iteration order, which
		// is not fixed, then preserved options in their original order. The option objects are
		// shared rather than copied, so changing one through the returned list changes this
		// instance.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

}
