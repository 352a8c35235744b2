/*
 * Supplies SMTP content disposition constants, attachment or inline, through named accessors, a
 * lookup by string value and a list of all of them.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;

import java.util.List;

public interface ISmtpContentDispositionEnumFactory
{
  public ISmtpContentDispositionEnum Attachment();
  public ISmtpContentDispositionEnum Inline();
  public ISmtpContentDispositionEnum fromValue(String value);
  public List<ISmtpContentDispositionEnum> getAll();
}
