/*
 * Exposes the Boolean value of a generated ContentManagerQueryOptionBoolean through
 * IContentManagerQueryOptionBoolean. The option name, and the getName that toString relies on,
 * come from ContentManagerQueryOptionImpl_10_2. Reads and writes go straight to the wrapped object
 * with no conversion, so null passes through in both directions.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_10_2 extends ContentManagerQueryOptionImpl_10_2 implements IContentManagerQueryOptionBoolean, ICognos10_2 {

    /**
     * Gives the wrapper its own new generated object, so setValue and setName can be called
     * without supplying one.
     */
    public ContentManagerQueryOptionBooleanImpl_10_2() {
      _setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    public ContentManagerQueryOptionBooleanImpl_10_2(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean10_2) {
      _setCognosObject(aContentManagerQueryOptionBoolean10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionBooleanImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper attached as the object's Axis extension when one exists; otherwise it
     * creates one and attaches it. A non-null argument must be both Extensible and a
     * ContentManagerQueryOptionBoolean or the casts fail. Null yields an unattached wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionBooleanImpl_10_2 _impl10_2 = new ContentManagerQueryOptionBooleanImpl_10_2((ContentManagerQueryOptionBoolean) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
    	return (ContentManagerQueryOptionBoolean) cognosObject;
    }

  public Boolean getValue() {
    Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue(); 
    return booleanReturn; 
  }

  public void setValue(Boolean aBoolean) {
    getCognosContentManagerQueryOptionBoolean().setValue(aBoolean); 
  }

  /**
   * Calls the inherited getName twice, and each call builds a new enum wrapper. With no name set
   * the output is ContentManagerQueryOptionBooleanImpl_10_2{name=null}.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
