/*
 * Run option whose value is an IPromptCacheModeEnum, so the mode is chosen from that enum's
 * constants next to the inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;

public abstract interface IRunOptionPromptCacheMode extends IFusionObject, IRunOption, IOption
{
  public abstract void setValue(IPromptCacheModeEnum value);
  
  public abstract IPromptCacheModeEnum getValue();
}
