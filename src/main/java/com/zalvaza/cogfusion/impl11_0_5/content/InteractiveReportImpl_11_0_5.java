/*
 * Wraps an InteractiveReport SOAP bean under the IInteractiveReport10_1 interface, adding no
 * properties of its own beyond those handled by AuthoredReportImpl_11_0_5. __newInstance reuses or
 * caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_0_5
  extends AuthoredReportImpl_11_0_5
  implements IInteractiveReport10_1, ICognos11_0_5
{
  public InteractiveReportImpl_11_0_5()
  {
    this._setCognosObject(new InteractiveReport());
  }
  
  public InteractiveReportImpl_11_0_5(InteractiveReport aInteractiveReport11_0_5)
  {
    this._setCognosObject(aInteractiveReport11_0_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new InteractiveReportImpl_11_0_5();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * For a given bean, returns the cached extension if set; otherwise it builds a wrapper and
   * attaches it to a non-null bean, while null input gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    InteractiveReportImpl_11_0_5 impl = new InteractiveReportImpl_11_0_5((InteractiveReport)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
    
  /**
   * Downcast of the inherited cognosObject field, valid while it holds an InteractiveReport.
   */
  private InteractiveReport getCognosInteractiveReport()
  {
    return (InteractiveReport)this.cognosObject;
  }
  
  /**
   * Returns the parent's list unchanged, since this type contributes no extra properties.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
