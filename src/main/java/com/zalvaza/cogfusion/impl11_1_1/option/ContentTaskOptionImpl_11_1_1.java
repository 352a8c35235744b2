/*
 * Base wrapper for Cognos content task options. It holds a ContentTaskOption as its Cognos object
 * and exposes that option's name as an IContentTaskOptionEnum. The array and configuration option
 * wrappers extend it and inherit getName, setName and toString, while each subclass narrows the
 * same inherited cognosObject field to its own Cognos type. __newInstance returns the wrapper
 * already stored as the Cognos object's Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContentTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContentTaskOptionImpl_11_1_1 extends OptionImpl_11_1_1
    implements IContentTaskOption, ICognos11_1_1 {

  /**
   * Sets no Cognos object. The subclasses' no-arg constructors run this first and then install
   * their own empty Cognos option.
   */
  public ContentTaskOptionImpl_11_1_1() {
  }

  public ContentTaskOptionImpl_11_1_1(ContentTaskOption contentTaskOption) {
      _setCognosObject(contentTaskOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * Uses the same cache-or-create logic as the subclasses, but when nothing is cached the new
   * wrapper is always this base type, whatever subclass of ContentTaskOption is passed in.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContentTaskOptionImpl_11_1_1 _iFusionObject = new ContentTaskOptionImpl_11_1_1((ContentTaskOption)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  private ContentTaskOption getCognosContentTaskOption(){
      return (ContentTaskOption)cognosObject;
  }

  /**
   * Builds a new ContentTaskOptionEnumImpl_11_1_1 on every call rather than using a cache, so two
   * calls return distinct wrappers around the same Cognos enum; a null name stays null.
   */
  @Override
  public IContentTaskOptionEnum getName() {

      //Execute method on Cognos object
      ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();

      //Set return object(s)
      return contentTaskOptionEnumReturn == null ? null : new ContentTaskOptionEnumImpl_11_1_1(contentTaskOptionEnumReturn);
  }

  @Override
  public void setName(IContentTaskOptionEnum contentTaskOptionEnum) {

      //Wrapper to Cognos variable
      ContentTaskOptionEnum cognosContentTaskOptionEnum = null;

      //Fill Cognos variables from wrapper objects
      if (contentTaskOptionEnum!= null) {
          // Unwraps to the raw enum, so the argument must be an _IFusionObject holding a
          // ContentTaskOptionEnum. A null argument skips this and clears the name on the Cognos
          // object.
          cognosContentTaskOptionEnum = (ContentTaskOptionEnum) ((_IFusionObject) contentTaskOptionEnum)._getCognosObject();
      }

      //Execute method on Cognos object
      getCognosContentTaskOption().setName(cognosContentTaskOptionEnum);
  }

    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
