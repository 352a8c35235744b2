/*
 * Holds a set of delivery options, each a typed option object stored under its name, with one
 * getter and setter pair per known option. Options can be seeded from a list at construction:
 * entries that are delivery options become reachable through the accessors, and any others are
 * carried along untouched. Getters look an option up by the name the enum factory gives and unwrap
 * its value. Setters create the option on first use and update it in place after that.
 * asOptionsList turns the whole state back into one flat list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to set or get the value of DeliveryOption based on the enumerated preference.
 *
 */
public class DeliveryOptionsImpl_11_1_5 implements IDeliveryOptions, ICognos11_1_5 {

  /**
   * Shared factory instance used to build new option objects and to reach the enum factory; the
   * cast throws ClassCastException if getInstance returns a different implementation.
   */
  private CognosFactoryImpl11_1_5 factory;
  private IDeliveryOptionEnumFactory enumFactory;
  /**
   * Maps an option name to its option object. It is raw so that options of every value type can
   * share one map, and each accessor casts the entry back to the type it expects.
   */
  private Map optionsMap;
  /**
   * Options from the constructor list that are not delivery options, kept in input order so
   * asOptionsList can hand them back unchanged.
   */
  private List<IOption> preserveOptions;

  /**
   * Starts with no options, so every getter returns null until its setter is called.
   */
  public DeliveryOptionsImpl_11_1_5() {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.deliveryOptionEnum();
  }

  /**
   * A null list throws NullPointerException from the loop. When two delivery options share a name,
   * the later one replaces the earlier in the map. A null element fails the instanceof test and
   * lands in preserveOptions.
   */
  public DeliveryOptionsImpl_11_1_5(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.deliveryOptionEnum();

    for (IOption eachOption : options) {

      if (eachOption instanceof IDeliveryOption) {
        optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @return List of String
   */
  @SuppressWarnings("unchecked")
  public List<String> getBcc() {
    // Returns null both when Bcc was never set and when it was set to null. If the map holds an
    // option of another type under this name, for example one passed to the constructor, the cast
    // throws ClassCastException.
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBcc(List<String> aValue) {
    // The option is created only on the first call; later calls reuse the same object and just
    // replace its value. The entry is keyed by the name read back from the option, so the
    // enumFactory.Bcc() lookup finds it again only while getName returns the name just set.
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
    if (optionValue == null) {
      optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.Bcc());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the option in the map with a null value, so asOptionsList still returns
    // it.
    optionValue.setValue(aValue);
  }

  /**
   * @return List of IAddressSMTP
   */
  @SuppressWarnings("unchecked")
  public List<IAddressSMTP> getBccAddress() {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());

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

  /**
   * @return List of String
   */
  @SuppressWarnings("unchecked")
  public List<String> getCc() {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());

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

  /**
   * @return List of IAddressSMTP
   */
  @SuppressWarnings("unchecked")
  public List<IAddressSMTP> getCcAddress() {
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());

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
   * @return IDeliveryChannelEnum
   */
  public IDeliveryChannelEnum getChannel() {
    // Channel is held as an enum object rather than a string, so it has its own channel option
    // type.
    IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());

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

  /**
   * @return String
   */
  public String getCharacterSetEncoding() {
    // CharacterSetEncoding and Subject share the plain string option type and are told apart only
    // by the name they are stored under.
    IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());

    return optionValue == null ? null : optionValue.getValue();
  }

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
   * @return IMemoPart
   */
  public IMemoPart getMemoPart() {
    IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());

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
   * @return String
   */
  public String getNotificationList() {
    // NotificationList holds a single search path string, while To, Cc and Bcc each hold a list of
    // them.
    IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());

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

  /**
   * @return String
   */
  public String getSubject() {
    IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());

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

  /**
   * @return List of String
   */
  @SuppressWarnings("unchecked")
  public List<String> getTo() {
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());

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

  /**
   * @return List of IAddressSMTP
   */
  @SuppressWarnings("unchecked")
  public List<IAddressSMTP> getToAddress() {
    // ToAddress, CcAddress and BccAddress hold SMTP address objects under their own names, so they
    // are separate entries from To, Cc and Bcc and setting one leaves the other unchanged.
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());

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

  @Override
  public List<IOption> asOptionsList() {
    // A new list is built on each call, but it holds the same option objects this holder keeps, so
    // changing them later changes this holder too. Map values come first in HashMap iteration
    // order, which is unspecified, then preserved options in input order. For example, two set
    // options and one preserved option give a list of three with the preserved one last.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }
  
  @Override
  public String toString()
  {
    // Option values are left out, so an instance of this class prints as
    // DeliveryOptionsImpl_11_1_5{} whatever options it holds.
    return getClass().getSimpleName() + "{}";
  }
}
