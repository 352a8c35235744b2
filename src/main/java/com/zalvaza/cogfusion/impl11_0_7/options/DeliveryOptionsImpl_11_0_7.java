/*
 * Keeps delivery settings as typed option objects keyed by name, so callers can read and write
 * each setting through plain getters and setters. One shared factory supplies both the option
 * objects and the name keys. Each getter looks up its key and unwraps the value. Each setter
 * creates and registers the option on first use, then overwrites its value. Options given to the
 * list constructor that are not delivery options are set aside unchanged, and asOptionsList joins
 * them with the keyed options so the whole set can be passed on again.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_0_7 implements IDeliveryOptions, ICognos11_0_7 {
	
	/**
	 * Singleton factory, assigned in the instance initializer; it builds each new option object
	 * and supplies the name-key factory.
	 */
	private CognosFactoryImpl11_0_7 factory;
	/**
	 * Supplies the name key for each setting. The same key is used to look up an option and to
	 * name a new one, so reads and writes meet in the same map entry.
	 */
	private IDeliveryOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object. It holds at most one option per name, and a
	 * setting counts as unset while its name is absent.
	 */
	private Map optionsMap;
	/**
	 * Options from the list constructor that are not delivery options, kept in their original
	 * order so asOptionsList can return them untouched.
	 */
	private List<IOption> preserveOptions;
	
	{
		// The instance initializer runs before either constructor body, so both constructors can
		// already call factory.
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	}
	
	public DeliveryOptionsImpl_11_0_7() {
		enumFactory = factory.deliveryOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public DeliveryOptionsImpl_11_0_7(List<IOption> optionList) {
		enumFactory = factory.deliveryOptionEnum();
		// A null list throws NullPointerException here. When two delivery options share a name,
		// the later one replaces the earlier in the map, so only the last survives.
		for(IOption eachOption : optionList)
		{
			if (eachOption instanceof IDeliveryOption)
			{
				optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	@Override
	public List<String> getBcc() {
		// Returns null, not an empty list, when no Bcc option is stored. If an option of another
		// type is stored under this name, the cast throws ClassCastException.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setBcc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		if (optionValue == null)
		{
			// On the first write of this setting, the new option is named before it goes into the
			// map, because the map key is read back from getName.
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Bcc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The value is set on the option held in the map, so later gets see it. Passing null
		// leaves the option registered with a null value; it is not removed.
		optionValue.setValue(aValue);
	}

	@Override
	public List<IAddressSMTP> getBccAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setBccAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getCc() {
		// Cc holds a list of strings, while CcAddress below holds IAddressSMTP objects under a
		// separate key. The two are stored and read independently, and setting one does not touch
		// the other.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}
	
	@Override
	public void setCc(List<String> aValue) {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
		
	}

	@Override
	public List<IAddressSMTP> getCcAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}
	
	@Override
	public void setCcAddress(List<IAddressSMTP> aValue) {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public IDeliveryChannelEnum getChannel() {
		// Returns null when no channel has been set; there is no default channel.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setChannel(IDeliveryChannelEnum aValue) {
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionChannel();
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public String getCharacterSetEncoding() {
		// The encoding is kept as a plain String and is not checked against any list of known
		// character sets.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setCharacterSetEncoding(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setMemoPart(IMemoPart aValue) {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionMemoPart();
			optionValue.setName(enumFactory.MemoPart());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public String getNotificationList() {
		// NotificationList holds a single String, unlike To, Cc and Bcc, which hold lists.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setNotificationList(String aValue) {
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setSubject(String aValue) {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setTo(List<String> aValue) {
		// Setting To replaces the whole list stored in the option; it does not append to an
		// earlier list.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setToAddress(List<IAddressSMTP> aValue) {
		// As with the other address setters, the option is created once under its key and reused
		// by every later call.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
			// Builds a new list on each call: keyed options first, in HashMap iteration order,
			// which is not fixed, then kept options in their original order. The option objects
			// are shared, so changing one through the returned list also changes this instance.
			List<IOption> options = new ArrayList<IOption>(optionsMap.values());
			options.addAll(preserveOptions);
			return options;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Prints only the simple class name and empty braces, for example
		// DeliveryOptionsImpl_11_0_7{}. No option values are included.
		sb.append(this.getClass().getSimpleName()).append("{");
		
		sb.append("}");
		
		return sb.toString();
	}
}
