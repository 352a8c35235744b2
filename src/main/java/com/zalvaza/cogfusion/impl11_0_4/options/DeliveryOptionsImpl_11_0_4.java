/*
 * Holds Cognos delivery options as a map from option name to option object, and exposes each
 * option through a typed getter and setter pair. Both constructors get the shared factory and the
 * delivery-option name enum. The list constructor sorts incoming options into the map, or into a
 * side list if they are not delivery options. A setter creates its option through the factory on
 * first use and then changes it in place, so getters and asOptionsList see the same objects.
 * asOptionsList rebuilds one flat list of everything held, side list included.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_0_4
	implements IDeliveryOptions, ICognos11_0_4
{		

	/**
	 * Raw map from an option's name (the value getName returns) to the option itself. The getters
	 * look entries up with the enum factory's key objects, so a stored option is found only if its
	 * name and that key compare equal.
	 */
	@SuppressWarnings({ "rawtypes" })
	private Map optionsMap;
	/**
	 * Options passed to the list constructor that are not delivery options. They are kept
	 * untouched, in their original order, so asOptionsList can hand them back.
	 */
	private List<IOption> preserveOptions;
	
	/**
	 * Shared factory instance. The result of getInstance is cast to this concrete type, so the
	 * cast throws ClassCastException if the singleton is of another class.
	 */
	private CognosFactoryImpl11_0_4 factory;
	private IDeliveryOptionEnumFactory enumFactory;
	
	/**
	 * Starts empty, so no option exists until a setter creates it and every getter returns null at
	 * first.
	 */
	public DeliveryOptionsImpl_11_0_4()
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.deliveryOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
	}

	/**
	 * The list must not be null, or the for-each throws NullPointerException. A null element fails
	 * the instanceof test and ends up in preserveOptions.
	 */
	public DeliveryOptionsImpl_11_0_4(List<IOption> options)
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.deliveryOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IDeliveryOption)
			{
				// If two delivery options have the same name, only the later one is kept, because
				// HashMap.put replaces the earlier value.
				this.optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
			}
			else
			{
				this.preserveOptions.add(eachOption);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<String> getBcc()
	{
		// The cast assumes the entry under this key is the multiple-object-array kind. An option
		// of another kind under that name, such as one passed to the list constructor, makes this
		// throw ClassCastException.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		// Null means the option was never set or never loaded. An option that was set to null also
		// returns null, so the two cases look the same here.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setBcc(List<String> aValue)
	{
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		// The first call for this option builds it through the factory and names it. Later calls
		// reuse the stored object and only replace its value.
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();;
			optionValue.setName(enumFactory.Bcc());
			// The option is stored under its own name, so the lookup above finds it next time only
			// if getName returns the enum key set on the line before.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null still leaves the option in the map, so asOptionsList still returns it, with
		// a null value.
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getBccAddress()
	{
		// BccAddress holds SMTP address objects, while Bcc above holds search-path strings under a
		// different key.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setBccAddress(List<IAddressSMTP> aValue)
	{
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();;
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCc()
	{
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCc(List<String> aValue)
	{
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();;
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getCcAddress()
	{
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCcAddress(List<IAddressSMTP> aValue)
	{
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();;
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public IDeliveryChannelEnum getChannel()
	{
		// Channel holds a single IDeliveryChannelEnum value, not a list.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setChannel(IDeliveryChannelEnum aValue)
	{
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionChannel();;
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getCharacterSetEncoding()
	{
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCharacterSetEncoding(String aValue)
	{
		// CharacterSetEncoding and Subject share the plain string option type, and only the enum
		// key keeps them apart in the map.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionString();;
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public IMemoPart getMemoPart()
	{
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMemoPart(IMemoPart aValue)
	{
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionMemoPart();;
			optionValue.setName(enumFactory.MemoPart());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getNotificationList()
	{
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setNotificationList(String aValue)
	{
		// NotificationList takes a single search-path string, while To, Cc and Bcc take lists.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();;
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getSubject()
	{
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSubject(String aValue)
	{
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionString();;
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getTo()
	{
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTo(List<String> aValue)
	{
		// Uses the same create-then-set steps as Bcc and Cc. All three share one option type under
		// separate keys.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();;
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IAddressSMTP> getToAddress()
	{
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setToAddress(List<IAddressSMTP> aValue)
	{
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		if (optionValue == null)
		{
			optionValue = factory.newDeliveryOptionAddressSMTPArray();;
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IOption> asOptionsList()
	{
		// Copies the map's values first, in HashMap iteration order, which does not follow
		// insertion order or option name.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		// The preserved non-delivery options follow, in the order the constructor received them.
		// For example, two delivery options and one other option give a list of three with the
		// other one last.
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Prints only the class name with empty braces, for example DeliveryOptionsImpl_11_0_4{},
		// and none of the stored option values.
		return getClass().getSimpleName() + "{}";
	}
}
