/*
 * Wraps a generated agent-service history-detail bean so the fusion interfaces can read and write
 * its Output property, on top of the history-detail properties handled by the base class. Wrappers
 * come from the constructors or from __newInstance, which caches the wrapper in the bean's
 * extension slot so repeated calls for one bean return the same wrapper. The setter creates the
 * property holder when it is absent and stores it back on the bean. The getter throws when the
 * holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_0_7
    extends BaseHistoryDetailImpl_11_0_7
    implements IHistoryDetailAgentService, ICognos11_0_7 {

  /**
   * Wraps a newly built, empty bean rather than one received from the server.
   */
  public HistoryDetailAgentServiceImpl_11_0_7() {
    super();
    _setCognosObject(new HistoryDetailAgentService());
  }

  public HistoryDetailAgentServiceImpl_11_0_7(HistoryDetailAgentService aHistoryDetailAgentService11_0_7) {
    super();
    _setCognosObject(aHistoryDetailAgentService11_0_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new HistoryDetailAgentServiceImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries a wrapper in its extension gets that wrapper back. Otherwise a new
   * wrapper is built and registered, so the next call for the same bean reuses it. A null argument
   * yields a new wrapper around null that is registered nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HistoryDetailAgentServiceImpl_11_0_7 impl = new HistoryDetailAgentServiceImpl_11_0_7((HistoryDetailAgentService)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  } 

  
  private com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailAgentService getCognosHistoryDetailAgentService() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailAgentService)cognosObject;
  }
  
  @Override
  public void setOutput(java.util.List<? extends IBaseClass> aBaseClass11_0_7List) {
    // A null list counts as empty, so Output ends up holding a zero-length array rather than null.
    int elementCount = aBaseClass11_0_7List==null ? 0 : aBaseClass11_0_7List.size();
    // Reuses the existing holder when there is one, so only its value array changes.
    BaseClassArrayProp baseClass11_0_7List = getCognosHistoryDetailAgentService()
      .getOutput() == null
    ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
    // Each call replaces the whole array. For example, a three-element list stores exactly three
    // beans, in list order, whatever was there before.
    baseClass11_0_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each element must be a fusion wrapper whose underlying object is a BaseClass bean;
      // anything else fails with a ClassCastException.
      baseClass11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosHistoryDetailAgentService().setOutput(baseClass11_0_7List);
  }
  
  @Override
  public java.util.List<IBaseClass> getOutput() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
    if (baseClassArrayPropReturn!=null) {
      // Exposes the bean array as fusion objects through the factory helper.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    } else {
      // A null holder means Output was not part of the loaded data, which is different from an
      // empty list.
      throw new RuntimeException("Property Output was not loaded");
    }
  }
  
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
    // Relies on the superclass returning a list that can be modified, because Output is appended
    // to it.
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Output));
    return properties;
  }
  
}
