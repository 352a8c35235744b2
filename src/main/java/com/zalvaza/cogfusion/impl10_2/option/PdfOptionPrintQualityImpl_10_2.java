package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._10_2.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfPrintQualityEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * PDF option whose value is a print-quality enum; the name handling comes from PdfOptionImpl_10_2.
 */
public class PdfOptionPrintQualityImpl_10_2
  extends PdfOptionImpl_10_2
  implements IPdfOptionPrintQuality, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PdfOptionPrintQualityImpl_10_2</code>.
   * @eng Constructs a new <code>PdfOptionPrintQualityImpl_10_2</code> instance.
   */
  public PdfOptionPrintQualityImpl_10_2() {
    // Starts with an empty PdfOptionPrintQuality so setValue has a target.
    this._setCognosObject(new PdfOptionPrintQuality());
  }

  /**
   * @por Constrói uma nova instância de <code>PdfOptionPrintQualityImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PdfOptionPrintQualityImpl_10_2</code> instance, set the Cognos object.
   */
  public PdfOptionPrintQualityImpl_10_2(PdfOptionPrintQuality aPdfOptionPrintQuality10_2) {
    // The given object is stored by reference.
    this._setCognosObject(aPdfOptionPrintQuality10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a usable wrapper around a new PdfOptionPrintQuality.
    return (T) new PdfOptionPrintQualityImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory for one-wrapper-per-object reuse.
    return PdfOptionPrintQualityImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PdfOptionPrintQualityImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the extension already attached, if any, instead of wrapping again.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Null input yields a wrapper holding null, with no extension set.
    PdfOptionPrintQualityImpl_10_2 impl = new PdfOptionPrintQualityImpl_10_2((PdfOptionPrintQuality) aCognosObject);
    // Registration lets the check above return this instance next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
    // The cast holds while only a PdfOptionPrintQuality or null is stored.
    return (PdfOptionPrintQuality) this.cognosObject;
  }

  /**
   * Set the {@link IPdfPrintQualityEnum} Element.
   */
  @Override
  public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum10_2) {
    // The argument must be a _IFusionObject wrapping a PdfPrintQualityEnum. Null clears the value.
    PdfPrintQualityEnum pdfPrintQualityEnum10_2 = aPdfPrintQualityEnum10_2 == null ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum10_2)._getCognosObject();
    this.getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum10_2);
  }

  @Override
  public IPdfPrintQualityEnum getValue() {
    // The raw enum is wrapped anew on every call; null stays null.
    PdfPrintQualityEnum pdfPrintQualityEnumReturn = this.getCognosPdfOptionPrintQuality().getValue();
    if (pdfPrintQualityEnumReturn == null) {
      return null;
    }
    return new PdfPrintQualityEnumImpl_10_2(pdfPrintQualityEnumReturn);
  }

  @Override
  public String toString() {
    // Prints the option name, not the print-quality value.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
