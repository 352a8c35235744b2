package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Paging option whose value is an Integer. The name comes from the paging option parent.
 */
public class PagingOptionIntImpl_11_1_2 extends PagingOptionImpl_11_1_2 implements IPagingOptionInt, ICognos11_1_2 {

  /**
   * Gives a fresh instance its own empty PagingOptionInt, so getValue and setValue work before any
   * wrapping.
   */
  public PagingOptionIntImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt());
  }

  public PagingOptionIntImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt aPagingOptionInt11_1_2) {
    this._setCognosObject(aPagingOptionInt11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PagingOptionIntImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored on the schema object if there is one. Otherwise it creates one and
   * stores it, keeping one wrapper per schema object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PagingOptionIntImpl_11_1_2 fusionObject = new PagingOptionIntImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt getCognosPagingOptionInt() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt) cognosObject;
  }

  @Override
  public java.lang.Integer getValue() {
    // Null means no value is set. Callers that unbox it will throw.
    java.lang.Integer integerReturn = this.getCognosPagingOptionInt().getValue();
    return  integerReturn;
  }

  @Override
  public void setValue(java.lang.Integer aInteger) {
    this.getCognosPagingOptionInt().setValue(aInteger);
  }

  /**
   * Prints only the name, the same as the parent. The integer value is left out.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }}
