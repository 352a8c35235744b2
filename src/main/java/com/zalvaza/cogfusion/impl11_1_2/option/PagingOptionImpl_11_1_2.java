package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PagingOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Wraps a paging option from the 11.1.2 schema. The name is held as a schema enum and is exposed
 * through the IPagingOptionEnum interface.
 */
public class PagingOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IPagingOption, ICognos11_1_2 {
    
  public PagingOptionImpl_11_1_2() {    
  }
  
  /**
   * Adopts the given schema object as the backing object. All later reads and writes go to it.
   */
  public PagingOptionImpl_11_1_2(PagingOption aPagingOption11_1_2) {
    this._setCognosObject(aPagingOption11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PagingOptionImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }  

  /**
   * Each schema object keeps at most one wrapper. A wrapper already stored in its extension slot
   * is returned, so repeated wrapping yields the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      // A null argument still yields a wrapper, with a null backing object.
      final PagingOptionImpl_11_1_2 fusionObject = new PagingOptionImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.PagingOption) aCognosObject);
        // The new wrapper is recorded on the schema object, so the next call takes the reuse
        // branch.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PagingOption getCognosPagingOption() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PagingOption) cognosObject;
  }

  @Override
  public void setName(IPagingOptionEnum aPagingOptionEnum11_1_2) {
    // Null clears the name. Otherwise the argument must be a _IFusionObject whose backing object
    // is a PagingOptionEnum, or the cast throws.
    com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionEnum pagingOptionEnum11_1_2 = 
      (aPagingOptionEnum11_1_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_1_2)._getCognosObject();
    this.getCognosPagingOption().setName(pagingOptionEnum11_1_2);
  }  

  @Override
  public IPagingOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionEnum pagingOptionEnumReturn = this.getCognosPagingOption().getName();
    if (pagingOptionEnumReturn == null) { return null; }
    // A new enum wrapper is built on each call, so two calls return distinct but equivalent
    // objects.
    return new  com.zalvaza.cogfusion.impl11_1_2.enumeration.PagingOptionEnumImpl_11_1_2(pagingOptionEnumReturn);
  }


  /**
   * Only the name is printed. The subclass value is not part of this text.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
