/*
 * Adapts a Cognos ContextOptionFormat to IContextOptionFormat. The Cognos object is the wrapper's
 * only state, and each accessor is forwarded to it. setValue unwraps an IContextFormatEnum to the
 * raw ContextFormatEnum, and getValue wraps the raw enum in a new ContextFormatEnumImpl_11_1_1.
 * __newInstance keeps one wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextFormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContextOptionFormatImpl_11_1_1 extends ContextOptionImpl_11_1_1
    implements IContextOptionFormat, ICognos11_1_1 {

  /**
   * Starts from an empty Cognos ContextOptionFormat, so the value can be set right away.
   */
  public ContextOptionFormatImpl_11_1_1() {
      _setCognosObject(new ContextOptionFormat());
  }

  public ContextOptionFormatImpl_11_1_1(ContextOptionFormat contextOptionFormat) {
      _setCognosObject(contextOptionFormat);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContextOptionFormatImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the extension already cached on a non-null Cognos object. Otherwise it creates a
   * wrapper and caches it on that object, and a null argument yields an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContextOptionFormatImpl_11_1_1 _iFusionObject = new ContextOptionFormatImpl_11_1_1((ContextOptionFormat)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  private ContextOptionFormat getCognosContextOptionFormat(){
      return (ContextOptionFormat)cognosObject;
  }

  @Override
  public void setValue(IContextFormatEnum contextFormatEnum) {

      //Wrapper to Cognos variable
      ContextFormatEnum cognosContextFormatEnum = null;

      //Fill Cognos variables from wrapper objects
      if (contextFormatEnum!= null) {
          // The argument must be an _IFusionObject holding a ContextFormatEnum. A null argument
          // skips the unwrap and clears the format.
          cognosContextFormatEnum = (ContextFormatEnum) ((_IFusionObject) contextFormatEnum)._getCognosObject();
      }

      //Execute method on Cognos object
      getCognosContextOptionFormat().setValue(cognosContextFormatEnum);
  }

  /**
   * Each call wraps the enum in a new object, so repeated calls give distinct wrappers; a null
   * format returns null.
   */
  @Override
  public IContextFormatEnum getValue() {

      //Execute method on Cognos object
      ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();

      //Set return object(s)
      return contextFormatEnumReturn == null ? null : new ContextFormatEnumImpl_11_1_1(contextFormatEnumReturn);
  }

    /**
     * getName here is inherited from ContextOptionImpl_11_1_1, not from the content-task base. The
     * output reads, for example, ContextOptionFormatImpl_11_1_1{name=null} when no name is set.
     */
    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
