/*
 * Factory contract handing out ISmtpContentTypeEnum values by named accessor, by String through
 * fromValue, or as a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;

import java.util.List;

public interface ISmtpContentTypeEnumFactory {

	public ISmtpContentTypeEnum Alternative();

	public ISmtpContentTypeEnum Related();

	public ISmtpContentTypeEnum Mixed();

	public ISmtpContentTypeEnum fromValue(String value);

	public List<ISmtpContentTypeEnum> getAll();

}
