/*
 * Exposes the RefProp array of a generated ContentManagerQueryOptionRefPropArray as a
 * List<IRefProp>, with name handling inherited from ContentManagerQueryOptionImpl_10_2. Writing
 * unwraps every list element to its generated RefProp and stores a new array built in list order.
 * Reading wraps the returned array in a FusionList that uses the shared CogFactoryListHelper
 * instance. __newInstance attaches each wrapper as its generated object's Axis extension so the
 * object keeps yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._10_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_10_2 extends ContentManagerQueryOptionImpl_10_2 implements IContentManagerQueryOptionRefPropArray, ICognos10_2 {

    public ContentManagerQueryOptionRefPropArrayImpl_10_2() {
      _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_10_2(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray10_2) {
      _setCognosObject(aContentManagerQueryOptionRefPropArray10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentManagerQueryOptionRefPropArrayImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the already attached extension if any; otherwise a wrapper is created and attached.
     * A non-null argument must be Extensible and a ContentManagerQueryOptionRefPropArray, or a
     * cast throws. Null yields a wrapper around null that is not attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionRefPropArrayImpl_10_2 _impl10_2 = new ContentManagerQueryOptionRefPropArrayImpl_10_2((ContentManagerQueryOptionRefPropArray) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
    	return (ContentManagerQueryOptionRefPropArray) cognosObject;
    }

  /**
   * A null array from the generated object reads back as null, not as an empty list.
   */
  public List<IRefProp> getValue() {
    RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue(); 
    return ((refPropReturn == null) ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance())); 
  }

  /**
   * Every element must be non-null and implement _IFusionObject, because its RefProp comes from
   * _getCognosObject. Two wrappers give a RefProp[2] in list order. A null list stores null, while
   * an empty list stores a zero-length array.
   */
  public void setValue(List<IRefProp> aRefProp10_2List) {
    RefProp[] refProp10_2List = null;
    if ( aRefProp10_2List != null )
    {
      refProp10_2List = new RefProp[aRefProp10_2List.size()];
      for (int i = 0; i < aRefProp10_2List.size(); i++) {
        refProp10_2List[i] = (RefProp) ((_IFusionObject)aRefProp10_2List.get(i))._getCognosObject();
      }
    }
    getCognosContentManagerQueryOptionRefPropArray().setValue(refProp10_2List); 
  }

  /**
   * Calls the inherited getName twice, each creating a fresh enum wrapper. The string is the
   * simple class name followed by {name=...}.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
