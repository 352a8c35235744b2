/*
 * Describes a project object with four string properties, job ID, state, progress and
 * configuration, each with a getter and setter.
 */
package com.zalvaza.cogfusion11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ISocialMediaProject11_1_4
    extends IFusionObject,
    IUiClass,
    IBaseClass10_2
{
  public String getJobID();

  public void setState(String state);

  /**
   * Progress is held as a String rather than a number, so any parsing is left to the caller.
   */
  public String getProgress();

  public void setConfiguration(String configuration);

  public void setJobID(String jobID);

  public String getConfiguration();

  public void setProgress(String progress);

  public String getState();

  @Override
  public List<IPropEnum> getSupportedProperties();
}
