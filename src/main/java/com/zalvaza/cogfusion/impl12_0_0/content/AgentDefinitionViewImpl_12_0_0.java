/*
 * Wraps a Cognos AgentDefinitionView bean in a fusion object and adds access to its Base property
 * on top of the inherited agent-definition behaviour. The static factory reuses the wrapper
 * already stored as the bean's Axis extension, or creates one and stores it there, so repeated
 * wrapping of one bean gives back the same wrapper. getBase turns the bean's BaseClass array into
 * a fusion list through the factory list helper, while setBase unwraps each fusion object back to
 * its Cognos bean. The single-item accessors treat Base as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_12_0_0 extends BaseAgentDefinitionImpl_12_0_0 implements
    IAgentDefinitionView,
    ICognos12_0_0 {

  public AgentDefinitionViewImpl_12_0_0() {
    super();
    this._setCognosObject(new AgentDefinitionView());
  }

  public AgentDefinitionViewImpl_12_0_0(AgentDefinitionView aAgentDefinitionView12_0_0) {
    super();
    this._setCognosObject(aAgentDefinitionView12_0_0);
  }

  /**
   * Creates a new empty instance.
   * 
   * @param <T> Base type implementing IFusionObject
   * @return Empty instance for chaining :)
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a fresh empty AgentDefinitionView, not a copy of this instance.
    return (T) new AgentDefinitionViewImpl_12_0_0();
  }

  /**
   * Factory method for creation of instance
   * 
   * @param aCognosObject Cognos object to wrap
   * @return Fusion object
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that a wrapper already attached to the bean is reused.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Static factory method for creation of instance
   * 
   * @param aCognosObject Cognos object to wrap
   * @return Fusion object
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension returns that wrapper; a null argument skips both
    // checks and yields a wrapper around a null bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentDefinitionViewImpl_12_0_0 ret = new AgentDefinitionViewImpl_12_0_0((AgentDefinitionView) aCognosObject);
    // Registering the new wrapper on the bean lets the earlier check find it the next time this
    // bean is wrapped.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(ret);      
    }
    return (T) ret;
  }

  /**
   * Casts the bean stored by the constructors, which always pass an AgentDefinitionView.
   */
  private AgentDefinitionView getCognosAgentDefinitionView() {
    return (AgentDefinitionView) cognosObject;
  }

  /**
   * The AgentDefinition tree rooted at the AgentDefinitionView.
   * 
   * @return java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
   */
  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentDefinitionView().getBase();
    // A null Base means the property was not loaded, so this throws rather than returning an empty
    // list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The AgentDefinition tree rooted at the AgentDefinitionView.
   * 
   * @param aBaseClass12_0_0List
   *          java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
   */
  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass12_0_0List) {
    // A null list counts as zero elements, so setBase(null) stores an empty array rather than
    // removing the property.
    final int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // Reuses the existing property holder when there is one, replacing only its value array.
    BaseClassArrayProp baseClass12_0_0List =
        this.getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : this.getCognosAgentDefinitionView().getBase();
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject wrapping a BaseClass; the underlying Cognos bean is
      // stored, not the wrapper.
      baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
    }
    this.getCognosAgentDefinitionView().setBase(baseClass12_0_0List);
  }

  /**
   * Returns a list of all supported properties.
   * 
   * @return List<IPropEnum>
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends Base to the parent's list, which must be mutable for add to succeed.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Base));
    return properties;
  }

  @Override
  public IAgentDefinition getBaseItem() {
    final List<IBaseClass> arrayList = this.getBase();
    // Base may hold only one element here: two or more throw, one is cast to IAgentDefinition, and
    // an empty array gives null.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return (IAgentDefinition) arrayList.get(0);
    }
    return null;
  }

  /**
   * The item passes through setBase as a one-element list, so it must be a fusion object wrapping
   * a BaseClass bean, and getBaseItem then returns it.
   */
  @Override
  public void setBaseItem(IAgentDefinition aAgentDefinition12_0_0) {
    // A null item clears Base to an empty array.
    this.setBase(aAgentDefinition12_0_0 == null ? null : Arrays.asList((IBaseClass) aAgentDefinition12_0_0));
  }
}
