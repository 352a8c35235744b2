/*
 * Exposes the String value of a generated ContentManagerQueryOptionString through
 * IContentManagerQueryOptionString, inheriting name handling from
 * ContentManagerQueryOptionImpl_10_2. Both accessors pass the value straight through, so null and
 * empty strings are stored and returned as given.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_10_2 extends ContentManagerQueryOptionImpl_10_2 implements IContentManagerQueryOptionString, ICognos10_2 {

    /**
     * Starts with its own new generated object so the setters work immediately.
     */
    public ContentManagerQueryOptionStringImpl_10_2() {
      _setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_10_2(ContentManagerQueryOptionString aContentManagerQueryOptionString10_2) {
      _setCognosObject(aContentManagerQueryOptionString10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionStringImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension, or creates one and attaches
     * it. A non-null argument must be Extensible and a ContentManagerQueryOptionString, or a cast
     * throws. Null gives an unattached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionStringImpl_10_2 _impl10_2 = new ContentManagerQueryOptionStringImpl_10_2((ContentManagerQueryOptionString) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
    	return (ContentManagerQueryOptionString) cognosObject;
    }

  public void setValue(String aString) {
    getCognosContentManagerQueryOptionString().setValue(aString); 
  }

  public String getValue() {
    String stringReturn = getCognosContentManagerQueryOptionString().getValue(); 
    return stringReturn; 
  }

  /**
   * The two getName calls each build a new enum wrapper. The result looks like
   * ContentManagerQueryOptionStringImpl_10_2{name=null} when unnamed.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
