package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MonitorOption;
import com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.MonitorOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MonitorOption and exposes its name through the IMonitorOptionEnum wrapper type. All
 * state lives in the wrapped object.
 */
public class MonitorOptionImpl_10_2
  extends OptionImpl_10_2
  implements IMonitorOption, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>MonitorOptionImpl_10_2</code>.
   * @eng Constructs a new <code>MonitorOptionImpl_10_2</code> instance.
   */
  public MonitorOptionImpl_10_2() {}

  /**
   * @por Constrói uma nova instância de <code>MonitorOptionImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>MonitorOptionImpl_10_2</code> instance, set the Cognos object.
   */
  public MonitorOptionImpl_10_2(MonitorOption aMonitorOption10_2) {
    // The wrapped MonitorOption is shared, not copied, so later setters here change the caller's
    // object as well.
    this._setCognosObject(aMonitorOption10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // This no-argument form leaves the wrapped object unset, unlike the value-option subclasses,
    // which create an empty Cognos object.
    return (T) new MonitorOptionImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that one Cognos object keeps one wrapper.
    return MonitorOptionImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>MonitorOptionImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the Cognos object already holds an extension, that wrapper is returned as is. Repeated
    // calls on the same object then yield the identical instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still gets a wrapper here, holding a null Cognos object; no extension is
    // recorded for it.
    MonitorOptionImpl_10_2 impl = new MonitorOptionImpl_10_2((MonitorOption) aCognosObject);
    // Storing the wrapper as the extension is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private MonitorOption getCognosMonitorOption() {
    // This cast holds because every constructor path stores only a MonitorOption or null.
    return (MonitorOption) this.cognosObject;
  }

  @Override
  public IMonitorOptionEnum getName() {
    // A fresh MonitorOptionEnumImpl_10_2 is built on every call, so two reads return distinct
    // wrapper instances.
    MonitorOptionEnum monitorOptionEnumReturn = this.getCognosMonitorOption().getName();
    if (monitorOptionEnumReturn == null) {
      return null;
    }
    return new MonitorOptionEnumImpl_10_2(monitorOptionEnumReturn);
  }

  /**
   * Set the {@link IMonitorOptionEnum} Element.
   */
  @Override
  public void setName(IMonitorOptionEnum aMonitorOptionEnum10_2) {
    // The argument must be a _IFusionObject whose Cognos object is a MonitorOptionEnum. Null
    // clears the name.
    MonitorOptionEnum monitorOptionEnum10_2 = aMonitorOptionEnum10_2 == null ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum10_2)._getCognosObject();
    this.getCognosMonitorOption().setName(monitorOptionEnum10_2);
  }

  @Override
  public String toString() {
    // getName() is called twice, creating two wrappers. A null name prints as "null".
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
