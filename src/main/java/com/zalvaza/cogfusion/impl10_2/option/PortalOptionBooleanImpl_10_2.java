package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean-valued portal option. It extends PortalOptionImpl_10_2, whose code is in another file.
 */
public class PortalOptionBooleanImpl_10_2
  extends PortalOptionImpl_10_2
  implements IPortalOptionBoolean, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PortalOptionBooleanImpl_10_2</code>.
   * @eng Constructs a new <code>PortalOptionBooleanImpl_10_2</code> instance.
   */
  public PortalOptionBooleanImpl_10_2() {
    // Starts from an empty PortalOptionBoolean so the accessors have a target.
    this._setCognosObject(new PortalOptionBoolean());
  }

  /**
   * @por Constrói uma nova instância de <code>PortalOptionBooleanImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PortalOptionBooleanImpl_10_2</code> instance, set the Cognos object.
   */
  public PortalOptionBooleanImpl_10_2(PortalOptionBoolean aPortalOptionBoolean10_2) {
    // The given object is kept by reference.
    this._setCognosObject(aPortalOptionBoolean10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a ready wrapper around a new PortalOptionBoolean.
    return (T) new PortalOptionBooleanImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory for wrapper reuse.
    return PortalOptionBooleanImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PortalOptionBooleanImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to the Cognos object is returned instead of a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Null input gives a wrapper around null and no registration.
    PortalOptionBooleanImpl_10_2 impl = new PortalOptionBooleanImpl_10_2((PortalOptionBoolean) aCognosObject);
    // Attaching the wrapper lets later factory calls find it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PortalOptionBoolean getCognosPortalOptionBoolean() {
    // The cast holds while only a PortalOptionBoolean or null is stored.
    return (PortalOptionBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The result may be null rather than false.
    Boolean booleanReturn = this.getCognosPortalOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean10_2) {
    // Null is forwarded unchanged.
    this.getCognosPortalOptionBoolean().setValue(aBoolean10_2);
  }

  @Override
  public String toString() {
    // Only the name is shown; the boolean value is left out.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
