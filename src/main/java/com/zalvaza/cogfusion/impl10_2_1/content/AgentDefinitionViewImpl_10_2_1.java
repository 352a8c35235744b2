/*
 * Wraps a Cognos 10.2.1 AgentDefinitionView object and exposes its Base property, an array of
 * BaseClass objects, through IAgentDefinitionView, on top of what BaseAgentDefinitionImpl_10_2_1
 * provides. All accessors read and write the one raw object stored by the constructors. The static
 * factory reuses a wrapper already attached to that object's Axis extension slot. getBase throws
 * when the Base holder is null, and the Item methods treat Base as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_10_2_1 extends BaseAgentDefinitionImpl_10_2_1 implements IAgentDefinitionView, ICognos10_2_1 {

  // Constructor(s)
  public AgentDefinitionViewImpl_10_2_1() {
    this._setCognosObject(new AgentDefinitionView());
  }

  public AgentDefinitionViewImpl_10_2_1( AgentDefinitionView aAgentDefinitionView10_2_1 ) {
    this._setCognosObject(aAgentDefinitionView10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentDefinitionViewImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return AgentDefinitionViewImpl_10_2_1.__newInstance(aCognosObject);
  }

  /**
   * A wrapper found in the extension slot is returned as is. Otherwise a new one is built and, for
   * a non-null object, stored in that slot so later lookups return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentDefinitionViewImpl_10_2_1 impl = new AgentDefinitionViewImpl_10_2_1((AgentDefinitionView) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentDefinitionView getCognosAgentDefinitionView() {
    return (AgentDefinitionView) cognosObject;
  }

  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
    // A null holder means Base was never fetched, and this is reported as an exception, which
    // keeps it distinct from a fetched but empty array.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public void setBase( List<? extends IBaseClass> aBaseClass10_2_1List ) {
    // A null list and an empty list both end with Base set to a zero-length array.
    int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
    // The existing holder is kept when present, and only its value array is replaced.
    BaseClassArrayProp baseClass10_2_1List =
        (getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase());
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Copies each wrapper's underlying object by position. An element that is not an
      // _IFusionObject wrapping a BaseClass throws ClassCastException.
      baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    getCognosAgentDefinitionView().setBase(baseClass10_2_1List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Adds Base to the parent's list, so Base is reported alongside the inherited properties.
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Base));
    return properties;
  }
    
  @Override
  public IAgentDefinition getBaseItem() {
    List<IBaseClass> arrayList = getBase();
    // With one element, that element is returned cast to IAgentDefinition, so a Base entry of
    // another type throws ClassCastException. With no elements the method returns null, and with
    // more than one it throws.
    if(arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if(arrayList != null && arrayList.size() == 1)
      return (IAgentDefinition) arrayList.get(0);
    else
      return null;
  }
  
  /**
   * A non-null item becomes a one-element list, giving Base a length-one array that getBaseItem
   * returns.
   */
  @Override
  public void setBaseItem( IAgentDefinition aAgentDefinition10_2_1 ) {
    // A null item clears Base to an empty array.
    setBase(aAgentDefinition10_2_1 == null ? null : Arrays.asList(new IBaseClass[] { aAgentDefinition10_2_1 } ));
  }    

}
