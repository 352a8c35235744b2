package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for a Cognos Option. Subclasses narrow the wrapped type and reuse the same
 * extension-based factory pattern.
 */
public class OptionImpl_10_2 extends FusionObject implements IOption, ICognos10_2 {
  
  /**
   * @por Constrói uma nova instância de <code>OptionImpl_10_2</code>.
   * @eng Constructs a new <code>OptionImpl_10_2</code> instance.
   */
  public OptionImpl_10_2() {
  }
  
  /**
   * @por Constrói uma nova instância de <code>OptionImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>OptionImpl_10_2</code> instance, set the Cognos object.
   */
  public OptionImpl_10_2(Option aOption10_2) {
    // The Option is stored by reference; nothing is copied.
    _setCognosObject(aOption10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The wrapped object stays unset for this form.
    return (T) new OptionImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory so an existing wrapper on the Cognos object is reused.
    return OptionImpl_10_2.__newInstance(aCognosObject);
  }
  
  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   * 
   * @return uma nova instância de <code>OptionImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned unchanged even if it is a subclass wrapper, so the result
    // type follows whoever wrapped the object first.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no Cognos object and nothing is registered.
    OptionImpl_10_2 impl = new OptionImpl_10_2((Option) aCognosObject);
    // Recording the wrapper as the extension keeps later lookups returning this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private Option getCognosOption() {
    // Valid only while the stored object is an Option or null.
    return (Option) this.cognosObject;
  }
}
