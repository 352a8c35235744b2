/*
 * Wraps a Cognos 10.1.1 AgentTaskState bean behind IAgentTaskState and exposes its two
 * BaseClass-array properties, Definition and Related. The getters throw a RuntimeException when
 * the holder was not loaded and otherwise return a FusionList over the raw array; the setters
 * replace that array with the Cognos objects taken from the given wrappers. The factory keeps one
 * wrapper per bean in its Axis extension slot, and getSupportedProperties adds these two
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_10_1_1
    extends BaseClassImpl_10_1_1
    implements IAgentTaskState, ICognos10_1_1 {

  /**
   * Creates an empty AgentTaskState for the setters to fill.
   */
  public AgentTaskStateImpl_10_1_1() {
    super();
    _setCognosObject(new AgentTaskState());
  }

  /**
   * Does not cache itself in the bean's extension; only __newInstance does.
   */
  public AgentTaskStateImpl_10_1_1(AgentTaskState aAgentTaskState10_1_1) {
    super();
    _setCognosObject(aAgentTaskState10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentTaskStateImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored in the extension; otherwise it creates one and stores it
   * there, so repeated calls with the same bean return the same instance. A null argument yields
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentTaskStateImpl_10_1_1 impl = new AgentTaskStateImpl_10_1_1((AgentTaskState) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentTaskState getCognosAgentTaskState() {
    return (AgentTaskState) cognosObject;
  }

  /**
   * A null list stores an empty array; for three wrappers the array holds their three BaseClass
   * objects in list order, replacing the previous contents.
   */
  public void setDefinition(List<? extends IBaseClass> aBaseClass10_1_1List) {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosAgentTaskState().getDefinition()==null ? new BaseClassArrayProp():getCognosAgentTaskState().getDefinition();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskState().setDefinition(baseClass10_1_1List);
  }

  /**
   * A null holder means Definition was not fetched and throws; otherwise the helper supplies the
   * element wrappers.
   */
  public List<IBaseClass> getDefinition() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Definition was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The same replace-all copy as setDefinition, applied to Related.
   */
  public void setRelated(List<? extends IBaseClass> aBaseClass10_1_1List) {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosAgentTaskState().getRelated()==null ? new BaseClassArrayProp():getCognosAgentTaskState().getRelated();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskState().setRelated(baseClass10_1_1List);
  }

  /**
   * Fails when Related was not loaded; otherwise returns a list over the stored array.
   */
  public List<IBaseClass> getRelated() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Related was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Appends two entries to the parent's list in place and returns that same list.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Definition));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Related));
    return properties;
  }
}
