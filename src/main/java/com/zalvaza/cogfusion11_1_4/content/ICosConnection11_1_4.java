/*
 * Describes a content object with four string properties, uri, credentials, connection type and
 * specification, each exposed as a getter and setter pair alongside the members inherited from its
 * three parent interfaces.
 */
package com.zalvaza.cogfusion11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ICosConnection11_1_4
    extends IFusionObject,
    IUiClass,
    IBaseClass10_2
{
  public void setUri(final String uri);

  public String getCredentials();

  public String getUri();

  public void setConnectionType(final String connectionType);

  public void setSpecification(final String specification);

  public void setCredentials(final String credentials);

  public String getConnectionType();

  public String getSpecification();

  /**
   * Inherited from a supertype and restated here with the same return type.
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
