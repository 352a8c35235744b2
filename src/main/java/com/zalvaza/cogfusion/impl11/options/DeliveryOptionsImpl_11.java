package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a list of options, keyed by option name. Options that are not delivery options
 * are kept aside unchanged, so that asOptionsList can hand them back.
 */
public class DeliveryOptionsImpl_11 implements IDeliveryOptions, ICognos11
{
   private CognosFactoryImpl11 factory = (CognosFactoryImpl11)CognosFactoryImpl11.getInstance();
   private IDeliveryOptionEnumFactory enumFactory;
   /**
    * Raw map from option name to option. Each getter casts the entry to the type its setter
    * creates, so an entry of another type under the same name fails with a ClassCastException on
    * read.
    */
   private Map optionsMap = new HashMap();
   /**
    * Options of other kinds, kept in their input order and never read or changed by this class.
    */
   private List<IOption> preserveOptions = new ArrayList<IOption>();

   public DeliveryOptionsImpl_11()
   {
      enumFactory = factory.deliveryOptionEnum();
   }
   
   /**
    * Splits the incoming list: delivery options go into the map by name and the rest are
    * preserved. When two delivery options share a name, the later one replaces the earlier, so
    * only one of them comes back from asOptionsList. A null list throws a NullPointerException at
    * the loop.
    */
   public DeliveryOptionsImpl_11(List<IOption> options)
   {
      enumFactory = factory.deliveryOptionEnum();
      for(IOption eachOption : options)
      {
         if(eachOption instanceof IDeliveryOption)
         {
            // The key is the option's own name, the same key the getters build from enumFactory,
            // so an option passed in is found by its typed getter.
            optionsMap.put(((IDeliveryOption)eachOption).getName(), eachOption);
         }
         else
         {
            preserveOptions.add(eachOption);
         }
      }
   }

   /**
     * Retrieve the bcc parameter from the given options.<br>
     * <br>
     * 
     * The bcc parameter is a List of String
     * 
     * @return List of String
     * @see List of String         
     */
    @Override
    public List<String> getBcc()
    {
       // Returns null both when the option was never set and when it was set to null; the caller
       // cannot tell these apart.
       IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the bcc parameter from the given options.<br>
     * <br>
     * 
     * The bcc parameter is a List of String
     * 
     * @param aValue 
     *             of String
     * @see List of String         
     */
    @Override
    public void setBcc(List<String> aValue)
    {
       IDeliveryOptionSearchPathMultipleObjectArray optionValue=(IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Bcc());
       // The option object is created only on first set. Later sets reuse it, so the map holds at
       // most one entry per name.
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
          optionValue.setName(enumFactory.Bcc());
          // The entry is keyed by the name just set on it, which keeps the map key and the option
          // name the same.
          optionsMap.put(optionValue.getName(), optionValue);
       }
       // Setting null does not remove the entry; the option stays in the map and in asOptionsList
       // with a null value.
       optionValue.setValue(aValue);
    }
    
    /**
     * Retrieve the bccAddress parameter from the given options.<br>
     * <br>
     * 
     * The bccAddress parameter is a List of IAddressSMTP
     * 
     * @return List of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public List<IAddressSMTP> getBccAddress()
    {
       // The value is read straight from the stored option, so this returns the option's list, not
       // a copy of it.
       IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the bccAddress parameter from the given options.<br>
     * <br>
     * 
     * The bccAddress parameter is a List of IAddressSMTP
     * 
     * @param aValue 
     *             of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public void setBccAddress(List<IAddressSMTP> aValue)
    {
       IDeliveryOptionAddressSMTPArray optionValue=(IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.BccAddress());
       if(optionValue==null)
       {
          // Bcc, Cc and To take string lists through the search path array option type, while the
          // Address variants use the SMTP address array type. Each name must keep the same type in
          // its getter and its setter.
          optionValue = factory.newDeliveryOptionAddressSMTPArray();
          optionValue.setName(enumFactory.BccAddress());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
   /**
     * Retrieve the cc parameter from the given options.<br>
     * <br>
     * 
     * The cc parameter is a List of String
     * 
     * @return List of String
     * @see List of String         
     */
    @Override
    public List<String> getCc()
    {
       IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the cc parameter from the given options.<br>
     * <br>
     * 
     * The cc parameter is a List of String
     * 
     * @param aValue 
     *             of String
     * @see List of String         
     */
    @Override
    public void setCc(List<String> aValue)
    {
       IDeliveryOptionSearchPathMultipleObjectArray optionValue=(IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.Cc());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
          optionValue.setName(enumFactory.Cc());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
    /**
     * Retrieve the ccAddress parameter from the given options.<br>
     * <br>
     * 
     * The ccAddress parameter is a List of IAddressSMTP
     * 
     * @return List of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public List<IAddressSMTP> getCcAddress()
    {
       IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the ccAddress parameter from the given options.<br>
     * <br>
     * 
     * The ccAddress parameter is a List of IAddressSMTP
     * 
     * @param aValue 
     *             of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public void setCcAddress(List<IAddressSMTP> aValue)
    {
       IDeliveryOptionAddressSMTPArray optionValue=(IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.CcAddress());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionAddressSMTPArray();
          optionValue.setName(enumFactory.CcAddress());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }

    /**
     * Retrieve the channel parameter from the given options.<br>
     * <br>
     * 
     * The channel parameter is a enum of IDeliveryChannelEnum 
     * 
     * 
     * @return IDeliveryChannelEnum
     * @see IDeliveryChannelEnum        
     */
    @Override
    public IDeliveryChannelEnum getChannel()
    {
       // Returns null when no channel option is present.
       IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the channel parameter from the given options.<br>
     * <br>
     * 
     * The channel parameter is a enum of IDeliveryChannelEnum 
     * 
     * @param aValue 
     *             of IDeliveryChannelEnum
     * @see IDeliveryChannelEnum         
     */
    @Override
    public void setChannel(IDeliveryChannelEnum aValue)
    {
       IDeliveryOptionChannel optionValue=(IDeliveryOptionChannel)optionsMap.get(enumFactory.Channel());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionChannel();
          optionValue.setName(enumFactory.Channel());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
   /**
     * Retrieve the characterSetEncoding parameter from the given options.<br>
     * <br>
     * 
     * The characterSetEncoding parameter is a String
     * 
     * @return String
     * @see String         
     */
    @Override
    public String getCharacterSetEncoding()
    {
       IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the characterSetEncoding parameter from the given options.<br>
     * <br>
     * 
     * The characterSetEncoding parameter is a String
     * 
     * @param aValue 
     *             of String
     * @see String
     */
    @Override
    public void setCharacterSetEncoding(String aValue)
    {
       IDeliveryOptionString optionValue=(IDeliveryOptionString)optionsMap.get(enumFactory.CharacterSetEncoding());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionString();
          optionValue.setName(enumFactory.CharacterSetEncoding());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
   /**
     * Retrieve the memoPart parameter from the given options.<br>
     * <br>
     * 
     * The memoPart parameter is a IMemoPart
     * 
     * @return IMemoPart
     * @see IMemoPart         
     */
    @Override
    public IMemoPart getMemoPart()
    {
       IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the memoPart parameter from the given options.<br>
     * <br>
     * 
     * The memoPart parameter is a IMemoPart
     * 
     * @param aValue 
     *             of IMemoPart
     * @see IMemoPart         
     */
    @Override
    public void setMemoPart(IMemoPart aValue)
    {
       IDeliveryOptionMemoPart optionValue=(IDeliveryOptionMemoPart)optionsMap.get(enumFactory.MemoPart());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionMemoPart();
          optionValue.setName(enumFactory.MemoPart());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }

    /**
     * Retrieve the notificationList parameter from the given options.<br>
     * <br>
     * 
     * The notificationList parameter is a String
     * 
     * 
     * @return String
     * @see String        
     */
    @Override
    public String getNotificationList()
    {
       // The notification list is a single search path value, unlike To, Cc and Bcc, which hold
       // lists.
       IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the notificationList parameter from the given options.<br>
     * <br>
     * 
     * The notificationList parameter is a String
     * 
     * @param aValue 
     *             of String
     * @see String         
     */
    @Override
    public void setNotificationList(String aValue)
    {
       IDeliveryOptionSearchPathSingleObject optionValue=(IDeliveryOptionSearchPathSingleObject)optionsMap.get(enumFactory.NotificationList());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionSearchPathSingleObject();
          optionValue.setName(enumFactory.NotificationList());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
   /**
     * Retrieve the subject parameter from the given options.<br>
     * <br>
     * 
     * The subject parameter is a String
     * 
     * @return String
     * @see String         
     */
    @Override
    public String getSubject()
    {
       IDeliveryOptionString optionValue = (IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the subject parameter from the given options.<br>
     * <br>
     * 
     * The subject parameter is a String
     * 
     * @param aValue 
     *             of String
     * @see String
     */
    @Override
    public void setSubject(String aValue)
    {
       IDeliveryOptionString optionValue=(IDeliveryOptionString)optionsMap.get(enumFactory.Subject());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionString();
          optionValue.setName(enumFactory.Subject());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
   /**
     * Retrieve the to parameter from the given options.<br>
     * <br>
     * 
     * The to parameter is a List of String
     * 
     * @return List of String
     * @see String         
     */
    @Override
    public List<String> getTo()
    {
       IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the to parameter from the given options.<br>
     * <br>
     * 
     * The to parameter is a List of String
     * 
     * @param aValue 
     *             of String
     * @see String         
     */
    @Override
    public void setTo(List<String> aValue)
    {
       IDeliveryOptionSearchPathMultipleObjectArray optionValue=(IDeliveryOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
          optionValue.setName(enumFactory.To());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
    /**
     * Retrieve the ToAddress parameter from the given options.<br>
     * <br>
     * 
     * The ToAddress parameter is a List of IAddressSMTP
     * 
     * @return List of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public List<IAddressSMTP> getToAddress()
    {
       IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the ToAddress parameter from the given options.<br>
     * <br>
     * 
     * The ToAddress parameter is a List of IAddressSMTP
     * 
     * @param aValue 
     *             of IAddressSMTP
     * @see List of IAddressSMTP         
     */
    @Override
    public void setToAddress(List<IAddressSMTP> aValue)
    {
       IDeliveryOptionAddressSMTPArray optionValue=(IDeliveryOptionAddressSMTPArray)optionsMap.get(enumFactory.ToAddress());
       if(optionValue==null)
       {
          optionValue = factory.newDeliveryOptionAddressSMTPArray();
          optionValue.setName(enumFactory.ToAddress());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
    /**
     * Return a copy of the options. Note that a change in this list will not affect this instance.
     * @return List of IOption
     */
   @Override
   public List<IOption> asOptionsList()
   {
      // The list is new, but the options in it are the same objects held here, so a change made to
      // an option in the list also shows in this instance. Map entries come first, in HashMap
      // order, with no fixed sequence, followed by the preserved options in their input order.
      List<IOption> options = new ArrayList<IOption>(optionsMap.values());
      options.addAll(preserveOptions);
      return options;
   }

   @Override
   public String toString()
   {
      // Prints only the class name with empty braces; option values are not shown.
      return getClass().getSimpleName() + "{}";
   }
}
