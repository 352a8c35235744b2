package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * PDF option whose value is XML text carried in an XmlEncodedXML holder. Callers see it as a plain
 * String.
 */
public class PdfOptionXMLEncodedXMLImpl_10_2
  extends PdfOptionImpl_10_2
  implements IPdfOptionXMLEncodedXML, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PdfOptionXMLEncodedXMLImpl_10_2</code>.
   * @eng Constructs a new <code>PdfOptionXMLEncodedXMLImpl_10_2</code> instance.
   */
  public PdfOptionXMLEncodedXMLImpl_10_2() {
    // Starts with an empty PdfOptionXMLEncodedXML so the value can be set straight away.
    this._setCognosObject(new PdfOptionXMLEncodedXML());
  }

  /**
   * @por Constrói uma nova instância de <code>PdfOptionXMLEncodedXMLImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PdfOptionXMLEncodedXMLImpl_10_2</code> instance, set the Cognos object.
   */
  public PdfOptionXMLEncodedXMLImpl_10_2(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML10_2) {
    // The caller's object is stored by reference.
    this._setCognosObject(aPdfOptionXMLEncodedXML10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a usable wrapper around a new Cognos object.
    return (T) new PdfOptionXMLEncodedXMLImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so an attached wrapper is reused.
    return PdfOptionXMLEncodedXMLImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PdfOptionXMLEncodedXMLImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension short-circuits creation.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument leaves the wrapper holding null and unregistered.
    PdfOptionXMLEncodedXMLImpl_10_2 impl = new PdfOptionXMLEncodedXMLImpl_10_2((PdfOptionXMLEncodedXML) aCognosObject);
    // Registering the wrapper makes later lookups return it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
    // The cast holds while the stored object is a PdfOptionXMLEncodedXML or null.
    return (PdfOptionXMLEncodedXML) this.cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML10_2) {
    // Null clears the value; any other string, empty included, is wrapped in a new holder.
    XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
    this.getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML10_2);
  }

  @Override
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPdfOptionXMLEncodedXML().getValue();
    // Unwraps the holder; a missing holder returns null.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    // Prints only the name; the XML text is never included.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
