/*
 * Wraps a Cognos InteractiveReport SOAP object, inheriting all property handling from the
 * authored-report wrapper and exposing it through the IInteractiveReport10_1 interface. Only
 * construction and wrapper caching are defined here: __newInstance reuses the wrapper stored in
 * the object's extension slot or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_2_4 extends AuthoredReportImpl_11_2_4 implements IInteractiveReport10_1, ICognos11_2_4 {

  public InteractiveReportImpl_11_2_4() {
    super();
    _setCognosObject(new InteractiveReport());
  }

  public InteractiveReportImpl_11_2_4(InteractiveReport aInteractiveReport11_2_4) {
    super();
    _setCognosObject(aInteractiveReport11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same InteractiveReport returns the wrapper created by the first call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            InteractiveReportImpl_11_2_4 impl = new InteractiveReportImpl_11_2_4((InteractiveReport)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
         // This type adds no properties, so the superclass's list is returned unchanged.
         List<IPropEnum> properties = super.getSupportedProperties();
         return properties;
    }
}
