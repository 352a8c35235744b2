/*
 * Adapts an Axis-generated InteractiveReport bean to IInteractiveReport10_1 and relies on
 * AuthoredReportImpl_11_0_7 for all property access. Its own code supplies only construction and
 * the factory. The factory caches each wrapper in the bean's extension slot, so repeated lookups
 * of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_0_7 extends AuthoredReportImpl_11_0_7 implements IInteractiveReport10_1, ICognos11_0_7 {

  public InteractiveReportImpl_11_0_7() {
    _setCognosObject(new InteractiveReport());
  }

  public InteractiveReportImpl_11_0_7 (com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport aInteractiveReport11_0_7) {
    _setCognosObject(aInteractiveReport11_0_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.content.InteractiveReportImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) __newInstance(aCognosObject);

  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A wrapper already stored on the bean is returned directly.
    if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {

      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    @SuppressWarnings("unchecked")
		T _newFusionObject = (T) new com.zalvaza.cogfusion.impl11_0_7.content.InteractiveReportImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport) aCognosObject);

    // A null argument skips caching, so each such call builds a separate wrapper.
    if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {

      ((Extensible) aCognosObject)._setExtension((Object) _newFusionObject);
    }

    return _newFusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport getCognosInteractiveReport() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport) cognosObject;
  }

  public List<IPropEnum> getSupportedProperties () {
    // Declares no properties of its own, so the inherited list is returned unchanged.
    List<IPropEnum> propEnumList = super.getSupportedProperties();

    return propEnumList;
  }

}
