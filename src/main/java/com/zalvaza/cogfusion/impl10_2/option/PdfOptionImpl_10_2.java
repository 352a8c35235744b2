package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PdfOption;
import com.cognos.developer.schemas.bibus._3._10_2.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PdfOption, mapping its name between PdfOptionEnum and IPdfOptionEnum. It is the base for
 * the typed PDF options.
 */
public class PdfOptionImpl_10_2
  extends OptionImpl_10_2
  implements IPdfOption, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PdfOptionImpl_10_2</code>.
   * @eng Constructs a new <code>PdfOptionImpl_10_2</code> instance.
   */
  public PdfOptionImpl_10_2() {}

  /**
   * @por Constrói uma nova instância de <code>PdfOptionImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PdfOptionImpl_10_2</code> instance, set the Cognos object.
   */
  public PdfOptionImpl_10_2(PdfOption aPdfOption10_2) {
    // The caller's PdfOption is kept by reference, so changes through this wrapper are visible to
    // the caller.
    this._setCognosObject(aPdfOption10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The wrapped object stays unset; typed subclasses supply an empty Cognos object instead.
    return (T) new PdfOptionImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Uses the static factory, which prefers an already attached wrapper.
    return PdfOptionImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PdfOptionImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A registered extension is returned as is, whatever its concrete class.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument produces a wrapper around null without registration.
    PdfOptionImpl_10_2 impl = new PdfOptionImpl_10_2((PdfOption) aCognosObject);
    // Setting the extension makes this wrapper the one found on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PdfOption getCognosPdfOption() {
    // The cast holds while the stored object is a PdfOption or null.
    return (PdfOption) this.cognosObject;
  }

  @Override
  public IPdfOptionEnum getName() {
    // Each call creates a new enum wrapper; a missing name returns null.
    PdfOptionEnum pdfOptionEnumReturn = this.getCognosPdfOption().getName();
    if (pdfOptionEnumReturn == null) {
      return null;
    }
    return new PdfOptionEnumImpl_10_2(pdfOptionEnumReturn);
  }

  /**
   * Set the {@link IPdfOptionEnum} Element.
   */
  @Override
  public void setName(IPdfOptionEnum aPdfOptionEnum10_2) {
    // The argument must be a _IFusionObject holding a PdfOptionEnum. Null clears the name.
    PdfOptionEnum pdfOptionEnum10_2 = aPdfOptionEnum10_2 == null ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum10_2)._getCognosObject();
    this.getCognosPdfOption().setName(pdfOptionEnum10_2);
  }

  @Override
  public String toString() {
    // getName() runs twice, so two wrappers are built. A null name prints "null".
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
