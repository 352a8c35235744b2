package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 11.1.7 implementation of "Delivery" options to Cognos 11.1.7
 * Provides access to the mapped options' values, where possible
 */
public class DeliveryOptionsImpl_11_1_7 implements IDeliveryOptions, ICognos11_1_7 {

  // our factory interface to the Cognos environment
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();

  // our Name/Value enum factory for this set of parameters
  private IDeliveryOptionEnumFactory enumFactory;

  // our options to set the values through
  private Map optionsMap = new HashMap();
  /**
   * Options that are not delivery options are kept here untouched, so that asOptionsList can hand
   * them back and a round trip through this class loses nothing it does not understand.
   */
  private List<IOption> preserveOptions = new ArrayList<>();


  /**
   * Default constructor. Only sets up the enums; the map stays empty until
   * options are set, so none are necessarily present on the 'real'
   * delivery options
   */
  public DeliveryOptionsImpl_11_1_7() {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.deliveryOptionEnum();

  }


  /**
   * Constructor that initialises the map with the actual supplied options, and
   * only maps to the supplied options
   * @param options List of options to map
   */
  public DeliveryOptionsImpl_11_1_7(List<IOption> options) {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.deliveryOptionEnum();

    // initialise the map with the actual name/value pairs supplied
    for(IOption eachOption : options) {
      // Only delivery options can be keyed by name; anything else goes to preserveOptions instead
      // of the map, so the typed accessors never see or cast it.
      if(eachOption instanceof IDeliveryOption) {
        // Keyed by getName(), so two supplied options with the same name leave only the later one
        // in the map; the earlier one is dropped and does not come back from asOptionsList.
        optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  // =====================================================================
  // Implement IDeliveryOptions:
  // =====================================================================
  /**
   * Accessor for the "Bcc" option
   * @return IDeliveryOptionSearchPathMultipleObjectArray The value of the option specified
   */
  public List<String> getBcc() {
    // get our value
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
    // A null result means the option was never supplied or set; if it was set to null, the stored
    // value comes back, so the two cases cannot be told apart here.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "Bcc" option
   * @param aValue The value of the option we pass
   */
  public void setBcc(List<String> aValue) {
    // get our setting
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The option is created lazily on the first set, so asOptionsList only lists options that
      // were supplied or set at least once.
      optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
      // The name must be set before the put below, because the map key is read back from
      // getName(); putting first would key the entry wrongly and later gets would miss it.
      optionValue.setName(enumFactory.Bcc());
      // Keying by the same enum value that the getters look up keeps every later get and set on
      // this one instance, so repeated sets update it in place rather than adding entries.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "BccAddress" option
   * @return IDeliveryOptionAddressSMTPArray The value of the option specified
   */
  public List<IAddressSMTP> getBccAddress() {
    // get our value
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
    // The list is returned as the option holds it, with no copy made here, so changes through it
    // reach the stored option only if getValue returns its own list.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "BccAddress" option
   * @param aValue The value of the option we pass
   */
  public void setBccAddress(List<IAddressSMTP> aValue) {
    // get our setting
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The SMTP address array is a separate option from Bcc, so both the search path list and the
      // literal addresses may be present at once.
      optionValue = factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(enumFactory.BccAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "Cc" option
   * @return IDeliveryOptionSearchPathMultipleObjectArray The value of the option specified
   */
  public List<String> getCc() {
    // get our value
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
    // Null is returned when Cc has never been supplied or set.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "Cc" option
   * @param aValue The value of the option we pass
   */
  public void setCc(List<String> aValue) {
    // get our setting
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The same lazy creation as Bcc, keyed by Cc.
      optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.Cc());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "CcAddress" option
   * @return IDeliveryOptionAddressSMTPArray The value of the option specified
   */
  public List<IAddressSMTP> getCcAddress() {
    // get our value
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
    // Null is returned when CcAddress has never been supplied or set.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "CcAddress" option
   * @param aValue The value of the option we pass
   */
  public void setCcAddress(List<IAddressSMTP> aValue) {
    // get our setting
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The same lazy creation as BccAddress, keyed by CcAddress.
      optionValue = factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(enumFactory.CcAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "Channel" option
   * @return IDeliveryOptionChannel The value of the option specified
   */
  public IDeliveryChannelEnum getChannel() {
    // get our value
    IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
    // Null is returned when no Channel option is present.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "Channel" option
   * @param aValue The value of the option we pass
   */
  public void setChannel(IDeliveryChannelEnum aValue) {
    // get our setting
    IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option; after that the existing instance is reused.
      optionValue = factory.newDeliveryOptionChannel();
      optionValue.setName(enumFactory.Channel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "CharacterSetEncoding" option
   * @return IDeliveryOptionString The value of the option specified
   */
  public String getCharacterSetEncoding() {
    // get our value
    IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
    // The encoding string is returned as stored, with no check of its value here.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "CharacterSetEncoding" option
   * @param aValue The value of the option we pass
   */
  public void setCharacterSetEncoding(String aValue) {
    // get our setting
    IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // CharacterSetEncoding and Subject share the string option type, and only the name set next
      // tells them apart in the map.
      optionValue = factory.newDeliveryOptionString();
      optionValue.setName(enumFactory.CharacterSetEncoding());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "MemoPart" option
   * @return IDeliveryOptionMemoPart The value of the option specified
   */
  public IMemoPart getMemoPart() {
    // get our value
    IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
    // Null is returned when no MemoPart option is present.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "MemoPart" option
   * @param aValue The value of the option we pass
   */
  public void setMemoPart(IMemoPart aValue) {
    // get our setting
    IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the MemoPart option.
      optionValue = factory.newDeliveryOptionMemoPart();
      optionValue.setName(enumFactory.MemoPart());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "NotificationList" option
   * @return IDeliveryOptionSearchPathSingleObject The value of the option specified
   */
  public String getNotificationList() {
    // get our value
    IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
    // A single search path string is used here, unlike the lists held by To, Cc and Bcc.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "NotificationList" option
   * @param aValue The value of the option we pass
   */
  public void setNotificationList(String aValue) {
    // get our setting
    IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, keyed by NotificationList.
      optionValue = factory.newDeliveryOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.NotificationList());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "Subject" option
   * @return IDeliveryOptionString The value of the option specified
   */
  public String getSubject() {
    // get our value
    IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
    // Null is returned when no Subject option is present.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "Subject" option
   * @param aValue The value of the option we pass
   */
  public void setSubject(String aValue) {
    // get our setting
    IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // A fresh string option is named Subject so that it does not collide with
      // CharacterSetEncoding.
      optionValue = factory.newDeliveryOptionString();
      optionValue.setName(enumFactory.Subject());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "To" option
   * @return IDeliveryOptionSearchPathMultipleObjectArray The value of the option specified
   */
  public List<String> getTo() {
    // get our value
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
    // Null is returned when To has never been supplied or set.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "To" option
   * @param aValue The value of the option we pass
   */
  public void setTo(List<String> aValue) {
    // get our setting
    IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, keyed by To.
      optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.To());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "ToAddress" option
   * @return IDeliveryOptionAddressSMTPArray The value of the option specified
   */
  public List<IAddressSMTP> getToAddress() {
    // get our value
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
    // Null is returned when ToAddress has never been supplied or set.
    return optionValue == null ? null : optionValue.getValue();

  }
  /**
   * Mutator for the "ToAddress" option
   * @param aValue The value of the option we pass
   */
  public void setToAddress(List<IAddressSMTP> aValue) {
    // get our setting
    IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, keyed by ToAddress.
      optionValue = factory.newDeliveryOptionAddressSMTPArray();
      optionValue.setName(enumFactory.ToAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // set the value we're updating
    optionValue.setValue(aValue);
  }


  /**
   * Required convenience method to conform to the version-specific interface
   * <code>asOptionsList</code> to this class' contained options
   * List of supported options may be filtered before entering the map, meaning this size()
   * is now up to a maximum of all possible options
   * @return List of options set on the value object
   */
  public List<IOption> asOptionsList() {
    // A new list is built on each call, so adding to or removing from it does not change this
    // object; the option instances inside it are shared, though. The map's iteration order is not
    // fixed.
    List<IOption> options = new ArrayList(optionsMap.values());
    // Preserved options are appended after the mapped ones. For example, two mapped options and
    // one preserved one give a list of three, with the preserved one last.
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * No option values are printed; only the class name and empty braces are produced.
   */
  public String toString() {
    return getClass().getSimpleName()
      + "{"
      + "}";
  }

}
