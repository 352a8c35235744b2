/*
 * Wraps a Cognos ContentManagerQueryOptionInt, an option whose value is a nullable Integer, and
 * inherits the name handling from ContentManagerQueryOptionImpl_11_0_5. The value getter and
 * setter pass the Integer straight through to the wrapped object with no conversion. __newInstance
 * caches one wrapper per Cognos object in its Axis extension slot, just as the parent does.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_0_5 extends ContentManagerQueryOptionImpl_11_0_5 implements IContentManagerQueryOptionInt, ICognos11_0_5 {

  /**
   * The implicit super() call sets nothing, so this line gives a new wrapper its own empty Cognos
   * option to fill through setName and setValue.
   */
  public ContentManagerQueryOptionIntImpl_11_0_5() {
    _setCognosObject(new ContentManagerQueryOptionInt());
  }

  public ContentManagerQueryOptionIntImpl_11_0_5(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_0_5) {
    _setCognosObject(aContentManagerQueryOptionInt11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerQueryOptionIntImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Hides the parent's static __newInstance; calling it through this class is what yields the Int
   * wrapper, and a cached wrapper found on the object is returned as is.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentManagerQueryOptionIntImpl_11_0_5((ContentManagerQueryOptionInt) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
    return (ContentManagerQueryOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // Null comes back when no value was set, so callers unboxing to int must check first.
    Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    getCognosContentManagerQueryOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Matches the parent's output, so the integer value does not appear in the text.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
