package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean-valued PDF option; the name handling comes from PdfOptionImpl_10_2.
 */
public class PdfOptionBooleanImpl_10_2
  extends PdfOptionImpl_10_2
  implements IPdfOptionBoolean, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PdfOptionBooleanImpl_10_2</code>.
   * @eng Constructs a new <code>PdfOptionBooleanImpl_10_2</code> instance.
   */
  public PdfOptionBooleanImpl_10_2() {
    // Creates an empty PdfOptionBoolean so the accessors have a target from the start.
    this._setCognosObject(new PdfOptionBoolean());
  }

  /**
   * @por Constrói uma nova instância de <code>PdfOptionBooleanImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PdfOptionBooleanImpl_10_2</code> instance, set the Cognos object.
   */
  public PdfOptionBooleanImpl_10_2(PdfOptionBoolean aPdfOptionBoolean10_2) {
    // The PdfOptionBoolean is stored by reference.
    this._setCognosObject(aPdfOptionBoolean10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a ready-to-use wrapper around a new PdfOptionBoolean.
    return (T) new PdfOptionBooleanImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so one Cognos object keeps one wrapper.
    return PdfOptionBooleanImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PdfOptionBooleanImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An already attached extension is returned in place of a new wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument leaves the wrapper holding null and registers nothing.
    PdfOptionBooleanImpl_10_2 impl = new PdfOptionBooleanImpl_10_2((PdfOptionBoolean) aCognosObject);
    // Attaching the wrapper lets later factory calls return it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PdfOptionBoolean getCognosPdfOptionBoolean() {
    // The cast holds while only a PdfOptionBoolean or null is stored.
    return (PdfOptionBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue() {
    // A Boolean object, so the result may be null rather than false.
    Boolean booleanReturn = this.getCognosPdfOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean10_2) {
    // Null is forwarded unchanged.
    this.getCognosPdfOptionBoolean().setValue(aBoolean10_2);
  }

  @Override
  public String toString() {
    // Only the name is printed; the boolean value is omitted.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
