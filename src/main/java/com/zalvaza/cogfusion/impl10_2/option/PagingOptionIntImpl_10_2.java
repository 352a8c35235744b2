package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Integer-valued paging option; the name handling is inherited from PagingOptionImpl_10_2.
 */
public class PagingOptionIntImpl_10_2
  extends PagingOptionImpl_10_2
  implements IPagingOptionInt, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PagingOptionIntImpl_10_2</code>.
   * @eng Constructs a new <code>PagingOptionIntImpl_10_2</code> instance.
   */
  public PagingOptionIntImpl_10_2() {
    // Starts from an empty PagingOptionInt, so getValue and setValue work on a new instance.
    this._setCognosObject(new PagingOptionInt());
  }

  /**
   * @por Constrói uma nova instância de <code>PagingOptionIntImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PagingOptionIntImpl_10_2</code> instance, set the Cognos object.
   */
  public PagingOptionIntImpl_10_2(PagingOptionInt aPagingOptionInt10_2) {
    // Keeps the caller's PagingOptionInt by reference.
    this._setCognosObject(aPagingOptionInt10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unlike the parent's no-argument form, this one yields a usable wrapped object.
    return (T) new PagingOptionIntImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory for wrapper reuse.
    return PagingOptionIntImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PagingOptionIntImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns a wrapper already attached to this Cognos object instead of making another.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // When the argument is null, the constructor stores null, replacing nothing; the value
    // accessors then have no object.
    PagingOptionIntImpl_10_2 impl = new PagingOptionIntImpl_10_2((PagingOptionInt) aCognosObject);
    // Registering the wrapper ties this instance to the Cognos object for later lookups.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PagingOptionInt getCognosPagingOptionInt() {
    // Valid while the stored object is a PagingOptionInt or null.
    return (PagingOptionInt) this.cognosObject;
  }

  @Override
  public Integer getValue() {
    // The Integer is passed through directly and may be null.
    Integer integerReturn = this.getCognosPagingOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    // Null is passed on unchanged.
    this.getCognosPagingOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Only the name is printed; the integer value is not part of the text.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
