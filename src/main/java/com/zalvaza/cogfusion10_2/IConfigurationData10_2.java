/*
 * Adds a BPM REST URI setting to the configuration data, held both as a list of strings and as a
 * single item, each with its own getter and setter.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public interface IConfigurationData10_2
                      extends IFusionObject,
                              IConfigurationData {
  public List<String> getBpmRestURI();
  public void setBpmRestURI(List<String> value);
  public String getBpmRestURIItem();
  public void setBpmRestURIItem(String value);

}
