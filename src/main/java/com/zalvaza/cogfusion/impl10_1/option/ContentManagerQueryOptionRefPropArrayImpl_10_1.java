/*
 * Adapts a Cognos ContentManagerQueryOptionRefPropArray, whose value is a RefProp array, to
 * IContentManagerQueryOptionRefPropArray, whose value is a List of IRefProp. getValue wraps the
 * array in a FusionList with the helper from CogFactoryListHelper, and setValue unwraps each
 * element to its RefProp through _getCognosObject. __newInstance stores a new wrapper in the
 * Cognos object's Axis extension slot and returns it on later calls with that object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._10_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_10_1 extends ContentManagerQueryOptionImpl_10_1 implements IContentManagerQueryOptionRefPropArray, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentManagerQueryOptionRefPropArrayImpl_10_1()
  {
    super();
    // This constructor creates the Cognos object without registering itself as that object's
    // extension.
    this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
  }
  
  public ContentManagerQueryOptionRefPropArrayImpl_10_1(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray10_1)
  {
    super();
    this._setCognosObject(aContentManagerQueryOptionRefPropArray10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentManagerQueryOptionRefPropArrayImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already kept in a non-null argument's extension, so one Cognos object
    // maps to one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also lands here, giving a wrapper around null that is not cached.
    ContentManagerQueryOptionRefPropArrayImpl_10_1 contentManagerQueryOptionRefPropArrayImpl_10_1 = new ContentManagerQueryOptionRefPropArrayImpl_10_1((ContentManagerQueryOptionRefPropArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentManagerQueryOptionRefPropArrayImpl_10_1);
    }
    return (T)contentManagerQueryOptionRefPropArrayImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
  {
    // Casts the inherited field; a different Cognos type there throws ClassCastException.
    return (ContentManagerQueryOptionRefPropArray)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public List<IRefProp> getValue()
  {
    RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
    // A null array maps to null, not to an empty list.
    return (refPropReturn == null ? null : new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance()));
  }
  
  @Override
  public void setValue(List<IRefProp> aRefProp10_1List)
  {
    // Null input is passed on as a null array; an empty list becomes a zero-length array.
    RefProp[] refProp10_1List = null;
    if(aRefProp10_1List != null)
    {
      refProp10_1List = new RefProp[aRefProp10_1List.size()];
      for(int i = 0 ; i < aRefProp10_1List.size() ; i++)
      {
        // Elements must be _IFusionObject wrappers of RefProp: a null element throws
        // NullPointerException and any other type throws ClassCastException. Positions are kept,
        // so element 2 of the list fills index 2 of the array.
        refProp10_1List[i] = (RefProp)((_IFusionObject)aRefProp10_1List.get(i))._getCognosObject();
      }
    }
    getCognosContentManagerQueryOptionRefPropArray().setValue(refProp10_1List);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    // Prints only the class name and option name, for example
    // ContentManagerQueryOptionRefPropArrayImpl_10_1{name=null} when unnamed.
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
