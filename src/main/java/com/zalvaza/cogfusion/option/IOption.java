/*
 * Empty marker extending IFusionObject; most option contracts shown here extend it, though the
 * IPowerPlayOption family does not.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IOption extends IFusionObject
{
  
}
