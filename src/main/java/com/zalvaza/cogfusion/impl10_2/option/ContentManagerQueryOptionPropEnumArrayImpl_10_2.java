/*
 * Exposes the PropEnum array of a generated ContentManagerQueryOptionPropEnumArray as a
 * List<IPropEnum>, inheriting name handling from ContentManagerQueryOptionImpl_10_2. On write,
 * each list element is unwrapped to its generated PropEnum and the results are packed into a new
 * array. On read, the returned array is wrapped in a FusionList driven by the shared
 * CogFactoryListHelper instance. __newInstance attaches each wrapper to its generated object as an
 * Axis extension so the same wrapper is handed back for that object.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_10_2 extends ContentManagerQueryOptionImpl_10_2 implements IContentManagerQueryOptionPropEnumArray, ICognos10_2 {

    public ContentManagerQueryOptionPropEnumArrayImpl_10_2() {
      _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_10_2(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray10_2) {
      _setCognosObject(aContentManagerQueryOptionPropEnumArray10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionPropEnumArrayImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Reuses an attached extension when present, otherwise creates a wrapper and attaches it. A
     * non-null argument must be Extensible and a ContentManagerQueryOptionPropEnumArray, or a cast
     * throws. Null gives an unattached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionPropEnumArrayImpl_10_2 _impl10_2 = new ContentManagerQueryOptionPropEnumArrayImpl_10_2((ContentManagerQueryOptionPropEnumArray) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
    	return (ContentManagerQueryOptionPropEnumArray) cognosObject;
    }

  /**
   * Null from the generated object stays null instead of becoming an empty list.
   */
  public List<IPropEnum> getValue() {
    PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue(); 
    return ((propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance())); 
  }

  /**
   * Each element must be non-null and implement _IFusionObject, because its generated PropEnum is
   * taken through _getCognosObject. A list of three wrappers becomes a PropEnum[3] in the same
   * order. A null list stores null and an empty list stores a zero-length array.
   */
  public void setValue(List<IPropEnum> aPropEnum10_2List) {
    PropEnum[] propEnum10_2List = null;
    if ( aPropEnum10_2List != null )
    {
      propEnum10_2List = new PropEnum[aPropEnum10_2List.size()];
      for (int i = 0; i < aPropEnum10_2List.size(); i++) {
        propEnum10_2List[i] = (PropEnum) ((_IFusionObject)aPropEnum10_2List.get(i))._getCognosObject();
      }
    }
    getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum10_2List); 
  }

  /**
   * Uses the inherited getName twice, each time building a new enum wrapper. The output follows
   * the form ContentManagerQueryOptionPropEnumArrayImpl_10_2{name=...}.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
