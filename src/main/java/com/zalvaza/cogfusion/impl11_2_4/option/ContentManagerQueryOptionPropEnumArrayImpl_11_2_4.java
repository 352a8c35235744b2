/*
 * Wraps a Cognos ContentManagerQueryOptionPropEnumArray, whose value is a PropEnum array, and
 * exposes that value as a List of IPropEnum wrappers. Reading wraps the stored array in a
 * FusionList built with the shared CogFactoryListHelper instance. Writing unwraps each list
 * element back to its Cognos PropEnum and stores a new array. The inherited name lives on the same
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_2_4
    extends ContentManagerQueryOptionImpl_11_2_4
    implements IContentManagerQueryOptionPropEnumArray, ICognos11_2_4
{

  /**
   * Default constructor adds an instance of the cognosObject.
   */
  public ContentManagerQueryOptionPropEnumArrayImpl_11_2_4()
  {
    super();
    // Replaces the parent's object with a fresh array option, which each accessor here then casts
    // to its own type.
    _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
  }

  public ContentManagerQueryOptionPropEnumArrayImpl_11_2_4(
      ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_2_4)
  {
    _setCognosObject(aContentManagerQueryOptionPropEnumArray11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An object that already carries a wrapper in its extension gets that wrapper back; otherwise
    // the new wrapper is stored there for later calls.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentManagerQueryOptionPropEnumArrayImpl_11_2_4 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_2_4(
        (ContentManagerQueryOptionPropEnumArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
  {
    return (ContentManagerQueryOptionPropEnumArray) cognosObject;
  }

  @Override
  public List<IPropEnum> getValue()
  {
    PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray()
        .getValue();
    // A null array gives null rather than an empty list; otherwise the elements are wrapped
    // through CogFactoryListHelper.
    return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IPropEnum> aPropEnum11_2_4List)
  {
    // The list is copied into a new array of the same size. A null list stays null, an empty list
    // stores a zero-length array, and later changes to the passed list do not reach the Cognos
    // object.
    PropEnum[] propEnum11_2_4List = null;
    if (aPropEnum11_2_4List != null) {
      propEnum11_2_4List = new PropEnum[aPropEnum11_2_4List.size()];
      for (int i = 0; i < aPropEnum11_2_4List.size(); i++) {
        // Each element must be a non-null _IFusionObject. For a two-item list, the Cognos PropEnum
        // of element 0 goes to slot 0 and that of element 1 goes to slot 1.
        propEnum11_2_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_4List.get(i)).
            _getCognosObject();
      }
    }

    getCognosContentManagerQueryOptionPropEnumArray()
        .setValue(propEnum11_2_4List);
  }

  /**
   * Get the string representation of a
   * ContentManagerQueryOptionPropEnumArrayImpl_11_2_4 instance.
   * 
   * @return the string representation of a
   * ContentManagerQueryOptionPropEnumArrayImpl_11_2_4 instance
   */
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
