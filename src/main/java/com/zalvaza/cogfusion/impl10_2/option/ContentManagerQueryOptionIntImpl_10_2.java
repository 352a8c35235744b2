/*
 * Exposes the Integer value of a generated ContentManagerQueryOptionInt through
 * IContentManagerQueryOptionInt, inheriting name handling from ContentManagerQueryOptionImpl_10_2.
 * The value is passed through unchanged, so null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_10_2 extends ContentManagerQueryOptionImpl_10_2 implements IContentManagerQueryOptionInt, ICognos10_2 {

    /**
     * Supplies a fresh generated object so the wrapper is usable without one being passed in.
     */
    public ContentManagerQueryOptionIntImpl_10_2() {
      _setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_10_2(ContentManagerQueryOptionInt aContentManagerQueryOptionInt10_2) {
      _setCognosObject(aContentManagerQueryOptionInt10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionIntImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension, or builds and attaches a new
     * one, so one generated object maps to one wrapper. A non-null argument must be Extensible and
     * a ContentManagerQueryOptionInt, or a cast throws. Null yields an unattached wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionIntImpl_10_2 _impl10_2 = new ContentManagerQueryOptionIntImpl_10_2((ContentManagerQueryOptionInt) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
    	return (ContentManagerQueryOptionInt) cognosObject;
    }

  /**
   * Boxed Integer rather than int, so an unset value comes back as null instead of zero.
   */
  public Integer getValue() {
    Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue(); 
    return integerReturn; 
  }

  public void setValue(Integer aInteger) {
    getCognosContentManagerQueryOptionInt().setValue(aInteger); 
  }

  /**
   * Each of the two getName calls creates a new enum wrapper, and the string is built from the
   * class's simple name.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
