/*
 * Holds the delivery settings of a request as named option objects and turns them back into a flat
 * option list. Each getter looks up its option by the name the delivery-option enum factory
 * supplies and returns that option's value, or null when no option of that name is stored. Each
 * setter creates, names and stores the option on first use, then overwrites its value. Options
 * passed in that are not delivery options are set aside unchanged, and asOptionsList returns them
 * together with the delivery options.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryOptionsImpl_11_1_2
  implements IDeliveryOptions, ICognos11_1_2
{
  /**
   * The singleton factory creates new option objects and also hands out the enum factory whose
   * names key optionsMap. The downcast throws ClassCastException if getInstance returns another
   * implementation.
   */
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();
  /**
   * Supplies the name key for each option; both constructors set it before any getter or setter
   * can run.
   */
  private IDeliveryOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to delivery option, holding at most one option per name. Lookups work
   * only if the names from enumFactory are equal (by equals and hashCode) to those returned by
   * getName on the stored options.
   */
  private Map optionsMap = new HashMap<>();
  /**
   * Options that are not IDeliveryOption, kept in their input order so asOptionsList can hand them
   * back unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  public DeliveryOptionsImpl_11_1_2()
  {
    this.enumFactory = this.factory.deliveryOptionEnum();
  }

  /**
   * Splits the incoming list by type: delivery options go into optionsMap by name, and everything
   * else goes into preserveOptions. A null list throws NullPointerException at the loop. If two
   * delivery options share a name, the later one replaces the earlier, so from [Subject "a",
   * Subject "b"] only "b" remains.
   */
  public DeliveryOptionsImpl_11_1_2(List<IOption> options)
  {
    this.enumFactory = this.factory.deliveryOptionEnum();
    for (IOption eachOption : options)
      if ((eachOption instanceof IDeliveryOption))
        this.optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
  }

  @Override
  public List<String> getBcc()
  {
    // The cast assumes the option stored under Bcc is a search-path array option. An option of
    // another subtype under that name, for example one from the constructor list, makes this throw
    // ClassCastException.
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Bcc());

    // Null here means no Bcc option exists at all, which is not the same as an option whose value
    // is null.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBcc(List<String> aValue)
  {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Bcc());

    // The option is created only on the first set; later calls reuse the same object and only
    // replace its value.
    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(this.enumFactory.Bcc());
      // The key is getName() read after setName, so later lookups by enumFactory.Bcc() find this
      // option.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null still leaves the option in the map, so asOptionsList keeps returning it with a
    // null value; nothing in this class removes an option.
    optionValue.setValue(aValue);
  }

  @Override
  public List<IAddressSMTP> getBccAddress()
  {
    // BccAddress is a separate key from Bcc. Bcc holds search-path strings while this one holds
    // SMTP address objects, so setting one never changes the other.
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.BccAddress());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBccAddress(List<IAddressSMTP> aValue)
  {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.BccAddress());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(this.enumFactory.BccAddress());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getCc()
  {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Cc());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCc(List<String> aValue)
  {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.Cc());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(this.enumFactory.Cc());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IAddressSMTP> getCcAddress()
  {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.CcAddress());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCcAddress(List<IAddressSMTP> aValue)
  {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.CcAddress());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(this.enumFactory.CcAddress());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IDeliveryChannelEnum getChannel()
  {
    IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)this.optionsMap.get(this.enumFactory.Channel());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setChannel(IDeliveryChannelEnum aValue)
  {
    IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)this.optionsMap.get(this.enumFactory.Channel());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionChannel();
      optionValue.setName(this.enumFactory.Channel());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getCharacterSetEncoding()
  {
    IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.CharacterSetEncoding());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCharacterSetEncoding(String aValue)
  {
    // CharacterSetEncoding and Subject share the IDeliveryOptionString type but use different name
    // keys, so each keeps its own option object.
    IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.CharacterSetEncoding());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionString();
      optionValue.setName(this.enumFactory.CharacterSetEncoding());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IMemoPart getMemoPart()
  {
    IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)this.optionsMap.get(this.enumFactory.MemoPart());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMemoPart(IMemoPart aValue)
  {
    IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)this.optionsMap.get(this.enumFactory.MemoPart());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionMemoPart();
      optionValue.setName(this.enumFactory.MemoPart());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getNotificationList()
  {
    // Unlike To, Cc and Bcc, the notification list is a single search-path option, so it holds one
    // String rather than a list.
    IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.NotificationList());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setNotificationList(String aValue)
  {
    IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.NotificationList());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.NotificationList());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getSubject()
  {
    IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.Subject());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSubject(String aValue)
  {
    IDeliveryOptionString optionValue = (IDeliveryOptionString)this.optionsMap.get(this.enumFactory.Subject());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionString();
      optionValue.setName(this.enumFactory.Subject());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getTo()
  {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.To());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setTo(List<String> aValue)
  {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)this.optionsMap.get(this.enumFactory.To());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(this.enumFactory.To());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IAddressSMTP> getToAddress()
  {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.ToAddress());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setToAddress(List<IAddressSMTP> aValue)
  {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)this.optionsMap.get(this.enumFactory.ToAddress());

    if (optionValue == null) {
      optionValue = this.factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(this.enumFactory.ToAddress());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Builds a new list on each call, with the delivery options first in HashMap iteration order
    // (not insertion order) and then the preserved options in input order. The elements are the
    // same option instances held here, so changing one through the returned list also changes this
    // object.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces, for example "DeliveryOptionsImpl_11_1_2{}",
    // and shows no option values.
    return getClass().getSimpleName() + "{}";
  }
}
