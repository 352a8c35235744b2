package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a flat list of options as typed delivery properties. Each delivery option is stored once
 * under its name, and any other option is kept aside, so that asOptionsList hands back everything
 * it was given.
 */
public class DeliveryOptionsImpl_11_0_3 implements IDeliveryOptions, ICognos11_0_3 {

	/**
	 * Set at field initialisation, so it is in place before either constructor calls
	 * deliveryOptionEnum() on it.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	private IDeliveryOptionEnumFactory enumFactory;
	/**
	 * Keyed by the option name taken from the enum factory, so each delivery option appears at
	 * most once.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not delivery options are held here untouched, so asOptionsList can return
	 * them alongside the delivery options.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DeliveryOptionsImpl_11_0_3() {
		this.enumFactory = factory.deliveryOptionEnum();
	}
	
	/**
	 * Sorts each incoming option into the name map or the preserved list. A null list fails in the
	 * for-each loop. When two delivery options share a name, the later one replaces the earlier in
	 * the map and the earlier is dropped from asOptionsList. The option objects are stored as
	 * given, so later setters change those same instances.
	 */
	public DeliveryOptionsImpl_11_0_3(List<IOption> options) {
		this.enumFactory = factory.deliveryOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDeliveryOption) {
				// A later lookup casts the stored value to the type its getter expects. An option
				// of a different type stored under a known name will throw ClassCastException in
				// that getter or setter.
				optionsMap.put(((IDeliveryOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * This method returns the search path of the Bcc recipients for the delivery activity. When you pass in the Bcc recipients as search paths, they remain dynamic and are resolved in the delivery context. Normally, blind carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information, see Specify options for other delivery channels in Report Specification options. If multiple Bcc recipients are specified, each recipient is sent the report in a separate email. This return a misnomer, it's actually returning a SearchValueCollection type.
	 * @return List&lt;String&gt;
	 */
	public List<String> getBcc() {
		// Null here means the option is absent. A present option set to null also yields null, so
		// callers cannot tell the two cases apart.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the search path of the Bcc recipients for the delivery activity. When you pass in the Bcc recipients as search paths, they remain dynamic and are resolved in the delivery context. Normally, blind carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information, see Specify options for other delivery channels in Report Specification options. If multiple Bcc recipients are specified, each recipient is sent the report in a separate email. This method expects a misnomer, it's actually expecting a SearchValueCollection type.
	 * @param aValue List&lt;String&gt;
	 */
	public void setBcc(List<String> aValue) {
		// Every setter follows the same pattern: reuse the stored option if there is one,
		// otherwise create it, name it and register it, then assign the value. Passing null does
		// not remove the option; it stays in asOptionsList with a null value.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Bcc());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			// The name must be set before the put, because the map key is read back from the
			// option itself.
			optionValue.setName(enumFactory.Bcc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the Bcc recipients as address option values (SMTP address) for the delivery activity. Normally, blind carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information on search path options, see Specify search paths in Report Specification options.<p>Use this option to dynamically provide a list of recipients. If multiple Bcc recipients are specified, each recipient is sent the report in a separate email.
	 * @return List&lt;IAddressSMTP&gt;
	 */
	public List<IAddressSMTP> getBccAddress() {
		// Kept under its own name, separate from the Bcc search-path option, so both can be
		// present at once.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the Bcc recipients as address option values (SMTP address) for the delivery activity. Normally, blind carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information on search path options, see Specify search paths in Report Specification options.<p>Use this option to dynamically provide a list of recipients. If multiple Bcc recipients are specified, each recipient is sent the report in a separate email.
	 * @param aValue List&lt;IAddressSMTP&gt;
	 */
	public void setBccAddress(List<IAddressSMTP> aValue) {
		// Creates an SMTP address array option on first use. Later calls only replace its value.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.BccAddress());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.BccAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns a search path of the Cc recipients for the delivery activity. When you pass in the Cc recipients as search paths, they remain dynamic and are resolved in the delivery context. Normally, carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information, see Specify options for other delivery channels in Report Specification options. If multiple Cc recipients are specified, each recipient is sent the report in a separate email. This returns a misnomer, it's actually returning a SearchValueCollection type.
	 * @return List&lt;String&gt;
	 */
	public List<String> getCc() {
		// Null means no Cc option is present, or one is present with a null value.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify a search path of the Cc recipients for the delivery activity. When you pass in the Cc recipients as search paths, they remain dynamic and are resolved in the delivery context. Normally, carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information, see Specify options for other delivery channels in Report Specification options. If multiple Cc recipients are specified, each recipient is sent the report in a separate email. This method expects a misnomer, it's actually expecting a SearchValueCollection type.
	 * @param aValue List&lt;String&gt;
	 */
	public void setCc(List<String> aValue) {
		// Creates the Cc option on first use. The list is handed to setValue as given.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.Cc());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.Cc());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the search path of the Cc recipients as address option values (SMTP address) for the delivery activity. Normally, carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information on search path options, see Specify search paths in Report Specification options.
	 * <p>Use this option to dynamically provide a list of recipients. If multiple Cc recipients are specified, each recipient is sent the report in a separate email.
	 * @return List&lt;IAddressSMTP&gt;
	 */
	public List<IAddressSMTP> getCcAddress() {
		// Null means no CcAddress option is present, or one is present with a null value.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the search path of the Cc recipients as address option values (SMTP address) for the delivery activity. Normally, carbon copy is only used for an email address option; however, you can use Search-Path when specifying a list of emails in an email object. For more information on search path options, see Specify search paths in Report Specification options.
	 * <p>Use this option to dynamically provide a list of recipients. If multiple Cc recipients are specified, each recipient is sent the report in a separate email.
	 * @param aValue List&lt;IAddressSMTP&gt;
	 */
	public void setCcAddress(List<IAddressSMTP> aValue) {
		// Creates the CcAddress option on first use. Later calls only replace its value.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.CcAddress());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.CcAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the level of information and additional material to include in the delivery.
	 * @return IDeliveryChannelEnum
	 */
	public IDeliveryChannelEnum getChannel() {
		// Null means no Channel option is present, or one is present with a null value.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the level of information and additional material to include in the delivery.
	 * @param aValue IDeliveryChannelEnum
	 */
	public void setChannel(IDeliveryChannelEnum aValue) {
		// Creates the Channel option on first use. Later calls only replace its value.
		IDeliveryOptionChannel optionValue = (IDeliveryOptionChannel) optionsMap.get(enumFactory.Channel());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionChannel();
			optionValue.setName(enumFactory.Channel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the character set to use for the delivery activity.
	 * @return String
	 */
	public String getCharacterSetEncoding() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the character set to use for the delivery activity.
	 * @param aValue String
	 */
	public void setCharacterSetEncoding(String aValue) {
		// Shares the string option type with Subject. The two stay apart only because they use
		// different names from the enum factory.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.CharacterSetEncoding());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.CharacterSetEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method retrieves an optional memo part description as address option value (SMTP address) for the delivery activity. You can specify a URL, an authored prompt value, a prompt default value, an authored value, a variable, or another parameter reference. You can use this with the delivery option Channel to generate a customized notification report.
	 * @return IMemoPart
	 */
	public IMemoPart getMemoPart() {
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify an optional memo part description as address option value (SMTP address) for the delivery activity. You can specify a URL, an authored prompt value, a prompt default value, an authored value, a variable, or another parameter reference. You can use this with the delivery option Channel to generate a customized notification report.
	 * @param aValue IMemoPart
	 */
	public void setMemoPart(IMemoPart aValue) {
		// Creates the MemoPart option on first use. Later calls only replace its value.
		IDeliveryOptionMemoPart optionValue = (IDeliveryOptionMemoPart) optionsMap.get(enumFactory.MemoPart());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionMemoPart();
			optionValue.setName(enumFactory.MemoPart());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the search path option specifying a URL address for a notification list for the delivery activity. The person who receives a notification knows the status of what they subscribed to. For more information on search paths, see Specify search paths in Report Specification options. This return a misnomer, it's actually returning a SearchValue type.
	 * @return String
	 */
	public String getNotificationList() {
		// Single-object search path option, unlike the list-valued To, Cc and Bcc options.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the search path option specifying a URL address for a notification list for the delivery activity. The person who receives a notification knows the status of what they subscribed to. For more information on search paths, see Specify search paths in Report Specification options. This method expects a misnomer, it's actually expecting a SearchValue type.
	 * @param aValue String
	 */
	public void setNotificationList(String aValue) {
		// Creates the NotificationList option on first use. Later calls only replace its value.
		IDeliveryOptionSearchPathSingleObject optionValue = (IDeliveryOptionSearchPathSingleObject) optionsMap.get(enumFactory.NotificationList());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.NotificationList());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the subject line of email to use for the delivery activity. You can use an optional Subject to provide a meaningful descriptive line describing the content of the email.
	 * @return String
	 */
	public String getSubject() {
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the subject line of email to use for the delivery activity. You can use an optional Subject to provide a meaningful descriptive line describing the content of the email.
	 * @param aValue String
	 */
	public void setSubject(String aValue) {
		// Creates the Subject option on first use. Later calls only replace its value.
		IDeliveryOptionString optionValue = (IDeliveryOptionString) optionsMap.get(enumFactory.Subject());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionString();
			optionValue.setName(enumFactory.Subject());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns a search path of To recipients for the delivery activity. Using this option lets you specify that each recipient will receive the report as custom content. For more information on search path options, see Specify search paths in Report Specification options. If multiple To recipients are specified, each recipient is sent the report in a separate email. This return a misnomer, it's actually returning a SearchValueCollection type.
	 * @return List&lt;String&gt;
	 */
	public List<String> getTo() {
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify a search path of To recipients for the delivery activity. Using this option lets you specify that each recipient will receive the report as custom content. For more information on search path options, see Specify search paths in Report Specification options. If multiple To recipients are specified, each recipient is sent the report in a separate email. This method expects a misnomer, it's actually expecting a SearchValueCollection type.
	 * @param aValue List&lt;String&gt;
	 */
	public void setTo(List<String> aValue) {
		// Creates the To option on first use. Later calls only replace its value.
		IDeliveryOptionSearchPathMultipleObjectArray optionValue = (IDeliveryOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method retrieves a search path of the To recipients as address option values (SMTP address) for the delivery activity. Using this option lets you specify that each recipient will receive the report as custom content. For more information on search path options, see Specify search paths in Report Specification options. If multiple To recipients are specified, each recipient is sent the report in a separate email.
	 * @return List&lt;IAddressSMTP&gt;
	 */
	public List<IAddressSMTP> getToAddress() {
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify a search path of the To recipients as address option values (SMTP address) for the delivery activity. Using this option lets you specify that each recipient will receive the report as custom content. For more information on search path options, see Specify search paths in Report Specification options. If multiple To recipients are specified, each recipient is sent the report in a separate email.
	 * @param aValue List&lt;IAddressSMTP&gt;
	 */
	public void setToAddress(List<IAddressSMTP> aValue) {
		// Creates the ToAddress option on first use. Later calls only replace its value.
		IDeliveryOptionAddressSMTPArray optionValue = (IDeliveryOptionAddressSMTPArray) optionsMap.get(enumFactory.ToAddress());
		if(optionValue==null) {
			optionValue = factory.newDeliveryOptionAddressSMTPArray();
			optionValue.setName(enumFactory.ToAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list on each call, with delivery options first and the preserved options after
	 * them. The delivery options come in HashMap iteration order, so their order is not the input
	 * order. Adding to or removing from the returned list does not change this object, but the
	 * option elements are shared with it.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName() + '{');
		sb.append('}');
		return sb.toString();
	}

}
