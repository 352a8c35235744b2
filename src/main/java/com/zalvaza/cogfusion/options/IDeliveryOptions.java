package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IDeliveryOptions {

	/**
	 * Each recipient field exists twice, as strings and as IAddressSMTP objects.
	 */
	List<String> getBcc();

	void setBcc(List<String> bcc);

	List<IAddressSMTP> getBccAddress();

	void setBccAddress(List<IAddressSMTP> bccAddress);

	List<String> getCc();

	void setCc(List<String> cc);

	List<IAddressSMTP> getCcAddress();

	void setCcAddress(List<IAddressSMTP> ccAddress);

	/**
	 * Delivery channel is taken from IDeliveryChannelEnum.
	 */
	IDeliveryChannelEnum getChannel();

	void setChannel(IDeliveryChannelEnum channel);

	/**
	 * Character set encoding is a free string here, not an enum.
	 */
	String getCharacterSetEncoding();

	void setCharacterSetEncoding(String characterSetEncoding);

	/**
	 * Returns the IMemoPart body of the delivery.
	 */
	IMemoPart getMemoPart();

	void setMemoPart(IMemoPart memoPart);

	/**
	 * A single string, unlike the list-valued recipient fields.
	 */
	String getNotificationList();

	void setNotificationList(String notificationList);

	String getSubject();

	void setSubject(String subject);

	List<String> getTo();

	void setTo(List<String> to);

	List<IAddressSMTP> getToAddress();

	void setToAddress(List<IAddressSMTP> toAddress);

	/**
	 * Returns the delivery settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
