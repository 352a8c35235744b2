package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a BaseAgentDefinitionActionEnum from the 11.2.3 schema so callers work through
 * IBaseAgentDefinitionActionEnum; the wrapped object is held in the inherited cognosObject field.
 */
public class BaseAgentDefinitionActionEnumImpl_11_2_3 extends FusionObject implements IBaseAgentDefinitionActionEnum,
    ICognos11_2_3 {

  public BaseAgentDefinitionActionEnumImpl_11_2_3() {
  }

  public BaseAgentDefinitionActionEnumImpl_11_2_3(BaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnum11_2_3) {
    _setCognosObject(aBaseAgentDefinitionActionEnum11_2_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper with no Cognos object set, so getValue and toString throw
    // NullPointerException until one is attached.
    return (T) new BaseAgentDefinitionActionEnumImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input too: the wrapper then holds null and is not registered anywhere, so
    // each null call yields a fresh instance.
    BaseAgentDefinitionActionEnumImpl_11_2_3 impl =
        new BaseAgentDefinitionActionEnumImpl_11_2_3((BaseAgentDefinitionActionEnum) aCognosObject);
    // Attaching the wrapper as the extension makes later calls with the same Cognos object return
    // this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BaseAgentDefinitionActionEnum getCognosBaseAgentDefinitionActionEnum() {
    return (BaseAgentDefinitionActionEnum) this.cognosObject;
  }

  @Override
  public String getValue() {
    // Passes through whatever the Cognos enum holds, without mapping or null handling.
    String stringReturn = getCognosBaseAgentDefinitionActionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosBaseAgentDefinitionActionEnum().toString() + "}";
  }
}
