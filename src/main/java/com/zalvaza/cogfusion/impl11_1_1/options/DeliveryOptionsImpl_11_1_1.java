/*
 * Holds a set of delivery options as named option objects and turns them back into a flat option
 * list. Both constructors take their enum-key source from the shared factory. The list constructor
 * also sorts the incoming options: delivery options go into a name-keyed map, and every other
 * option goes into a preserved list. Each getter looks up its key and unwraps the value, giving
 * null when no such option exists. Each setter reuses the stored option or creates, names and
 * registers a new one, then assigns the value. asOptionsList joins the map's options with the
 * preserved ones, so options this class does not model survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_1_1 implements IDeliveryOptions, ICognos11_1_1 {

	/**
	 * This field is set before either constructor body runs, so the constructors can ask it for
	 * the enum-key source; every setter also takes new option objects from this one shared
	 * instance.
	 */
	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1)CognosFactoryImpl11_1_1.getInstance(); 

	/**
	 * Supplies the key for each option; the same key is used to look an option up, to name a newly
	 * created one and therefore to store it.
	 */
	private IDeliveryOptionEnumFactory enumFactory;

	/**
	 * Delivery options keyed by name, at most one per name; a later put with the same name
	 * replaces the earlier entry.
	 */
	private Map optionsMap = new HashMap();
	
	/**
	 * Options from the list constructor that are not delivery options, kept unchanged in arrival
	 * order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DeliveryOptionsImpl_11_1_1() {
		enumFactory = factory.deliveryOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException at the loop. When two delivery options share a name,
	 * the later one wins: two Subject options leave only the second in the map.
	 */
	public DeliveryOptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = factory.deliveryOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDeliveryOption) {
				optionsMap.put( ((IDeliveryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);	
			}
		}	
	}
	public List<String> getBcc() {
		// The cast assumes the option under this key has the matching type; a differently typed
		// option with the same name, passed to the list constructor, makes this throw
		// ClassCastException.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
		// Null means no option was set or supplied, but an option whose value was set to null also
		// gives null, so the two cases look the same here.
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
		if ( optionValue == null ) {
			// The option is created only on first use; later calls update this same object in
			// place, so a list already returned by asOptionsList holds the updated option.
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Bcc());
			// Registered under the name just assigned, so the next lookup with the same key finds
			// this object instead of creating another.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument is stored as given; the option stays in the map and is still returned by
		// asOptionsList.
		optionValue.setValue(aValue);
	}
	
	/**
	 * Same pattern as getBcc, but reads the SMTP address array option rather than the search-path
	 * list.
	 */
	public List<IAddressSMTP> getBccAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<String> getCc() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setCcAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IDeliveryChannelEnum getChannel() {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setChannel(IDeliveryChannelEnum aValue) {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionChannel();
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setCharacterSetEncoding(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setMemoPart(IMemoPart aValue) {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionMemoPart();
			optionValue.setName(enumFactory.MemoPart());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The notification list is a single search-path string, unlike the multi-path lists of To, Cc
	 * and Bcc.
	 */
	public String getNotificationList() {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * To, Cc and Bcc share the search-path array type but each has its own key, so they never
	 * overwrite one another.
	 */
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setTo(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setToAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
		if ( optionValue == null ) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// Map options come first in HashMap iteration order, which is unspecified, then the
		// preserved options in input order. The list is new, but the options in it are the same
		// objects this instance keeps updating.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Prints only the simple class name with empty braces, none of the option values.
		return getClass().getSimpleName() + "{}";
	}

}
