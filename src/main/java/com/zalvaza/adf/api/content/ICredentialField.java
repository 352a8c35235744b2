/*
 * One credential field: its name, a required flag, a default value and a resolver.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.authentication.IFieldResolver;

public interface ICredentialField {
  public String getName();

  public boolean isRequired();

  public String getDefaultValue();

  public IFieldResolver getFieldResolver();
}
