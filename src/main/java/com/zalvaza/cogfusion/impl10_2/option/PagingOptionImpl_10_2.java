package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PagingOption;
import com.cognos.developer.schemas.bibus._3._10_2.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PagingOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PagingOption, converting its name between PagingOptionEnum and the IPagingOptionEnum
 * wrapper.
 */
public class PagingOptionImpl_10_2
  extends OptionImpl_10_2
  implements IPagingOption, ICognos10_2 {

  /**
   * @por Constrói uma nova instância de <code>PagingOptionImpl_10_2</code>.
   * @eng Constructs a new <code>PagingOptionImpl_10_2</code> instance.
   */
  public PagingOptionImpl_10_2() {}

  /**
   * @por Constrói uma nova instância de <code>PagingOptionImpl_10_2</code>, definindo o objeto Cognos.
   * @eng Constructs a new <code>PagingOptionImpl_10_2</code> instance, set the Cognos object.
   */
  public PagingOptionImpl_10_2(PagingOption aPagingOption10_2) {
    // Stores the given PagingOption by reference, so edits through this wrapper reach the caller's
    // object.
    this._setCognosObject(aPagingOption10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The wrapped object is left unset here; the Int subclass overrides this with an empty
    // PagingOptionInt.
    return (T) new PagingOptionImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Uses the static factory, which returns any wrapper already attached to the Cognos object.
    return PagingOptionImpl_10_2.__newInstance(aCognosObject);
  }

  /**
   * @por Cria uma nova instância dessa classe, caso aCognosObject <code>instanceof Extensible._getExtension </code> retorna <code>IFusionObject</code>
   * @eng Creates a new instance of this class, if aCognosObject <code>instanceof Extensible._getExtension </code> returns <code>IFusionObject</code>
   *
   * @return uma nova instância de <code>PagingOptionImpl_10_2</code> ou retorna o valor de <code>aCognosObject._getExtension()</code>.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A previously attached extension wins. The same Cognos object always maps back to one wrapper
    // once registered.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null, and no extension is set.
    PagingOptionImpl_10_2 impl = new PagingOptionImpl_10_2((PagingOption) aCognosObject);
    // Attaching the new wrapper makes the first branch hit on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @por Trata de acordo com o retorno do método <code>IFusionObject._getCognosObject()</code>
   * @eng Treated according the return of the method <code>IFusionObject._getCognosObject()</code>
   */
  private PagingOption getCognosPagingOption() {
    // This cast holds as long as only PagingOption instances or null are stored.
    return (PagingOption) this.cognosObject;
  }

  /**
   * Set the {@link IPagingOptionEnum} Element.
   */
  @Override
  public void setName(IPagingOptionEnum aPagingOptionEnum10_2) {
    // The argument must wrap a PagingOptionEnum through _IFusionObject. Null clears the name.
    PagingOptionEnum pagingOptionEnum10_2 = aPagingOptionEnum10_2 == null ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum10_2)._getCognosObject();
    this.getCognosPagingOption().setName(pagingOptionEnum10_2);
  }

  @Override
  public IPagingOptionEnum getName() {
    // Each call wraps the raw enum in a new object; null passes through as null.
    PagingOptionEnum pagingOptionEnumReturn = this.getCognosPagingOption().getName();
    if (pagingOptionEnumReturn == null) {
      return null;
    }
    return new PagingOptionEnumImpl_10_2(pagingOptionEnumReturn);
  }

  @Override
  public String toString() {
    // The name is read twice, producing two wrappers. An absent name prints "null".
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
