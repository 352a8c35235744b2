/*
 * Wraps a Cognos ContentManagerQueryOptionRefPropArray and presents its RefProp array as a List of
 * IRefProp wrappers. getValue wraps the stored array in a FusionList through CogFactoryListHelper.
 * setValue unwraps every element to its Cognos RefProp and stores a newly built array. The
 * inherited name lives on the same wrapped object.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_2_4
    extends ContentManagerQueryOptionImpl_11_2_4
    implements IContentManagerQueryOptionRefPropArray, ICognos11_2_4
{

  /**
   * Default constructor adds an instance of the cognosObject.
   */
  public ContentManagerQueryOptionRefPropArrayImpl_11_2_4()
  {
    super();
    // The fresh RefProp array option replaces whatever super() left, giving the accessors below an
    // object of the type they cast to.
    _setCognosObject(new ContentManagerQueryOptionRefPropArray());
  }

  public ContentManagerQueryOptionRefPropArrayImpl_11_2_4(
      ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_2_4)
  {
    _setCognosObject(aContentManagerQueryOptionRefPropArray11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached in a non-null object's extension; on a miss, the new wrapper is
    // cached there so later calls return it.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentManagerQueryOptionRefPropArrayImpl_11_2_4 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_2_4(
        (ContentManagerQueryOptionRefPropArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
  {
    return (ContentManagerQueryOptionRefPropArray) cognosObject;
  }

  @Override
  public List<IRefProp> getValue()
  {
    RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray()
        .getValue();
    // A null array yields null, not an empty list.
    return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IRefProp> aRefProp11_2_4List)
  {
    // Copying into a new array means null stays null, an empty list stores a zero-length array,
    // and later edits to the caller's list are not seen.
    RefProp[] refProp11_2_4List = null;
    if (aRefProp11_2_4List != null) {
      refProp11_2_4List = new RefProp[aRefProp11_2_4List.size()];
      for (int i = 0; i < aRefProp11_2_4List.size(); i++) {
        // Elements must be non-null _IFusionObject instances. For three elements, slots 0 to 2
        // receive their Cognos RefProps in list order.
        refProp11_2_4List[i] = (RefProp) ((_IFusionObject) aRefProp11_2_4List.get(i)).
            _getCognosObject();
      }
    }

    getCognosContentManagerQueryOptionRefPropArray()
        .setValue(refProp11_2_4List);
  }

  /**
   * Get the string representation of a
   * ContentManagerQueryOptionRefPropArrayImpl_11_2_4 instance.
   * 
   * @return the string representation of a
   * ContentManagerQueryOptionRefPropArrayImpl_11_2_4 instance
   */
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
