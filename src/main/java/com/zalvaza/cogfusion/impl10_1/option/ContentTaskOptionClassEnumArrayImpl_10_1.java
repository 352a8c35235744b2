/*
 * Adapts a Cognos ContentTaskOptionClassEnumArray, whose value is a ClassEnum array, to
 * IContentTaskOptionClassEnumArray, whose value is a List of IClassEnum. Reading wraps the array
 * in a FusionList with the helper from CogFactoryListHelper, and writing unwraps each element back
 * to its ClassEnum through _getCognosObject. __newInstance stores the wrapper in the Cognos
 * object's Axis extension, so later lookups for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_10_1 extends ContentTaskOptionImpl_10_1 implements IContentTaskOptionClassEnumArray, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentTaskOptionClassEnumArrayImpl_10_1()
  {
    super();
    // The new Cognos object is not registered in its extension slot by this constructor.
    this._setCognosObject(new ContentTaskOptionClassEnumArray());
  }
  
  public ContentTaskOptionClassEnumArrayImpl_10_1(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray10_1)
  {
    super();
    this._setCognosObject(aContentTaskOptionClassEnumArray10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentTaskOptionClassEnumArrayImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Hands back the wrapper already cached in a non-null argument's extension.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also reaches here and yields an uncached wrapper around null.
    ContentTaskOptionClassEnumArrayImpl_10_1 contentTaskOptionClassEnumArrayImpl_10_1 = new ContentTaskOptionClassEnumArrayImpl_10_1((ContentTaskOptionClassEnumArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentTaskOptionClassEnumArrayImpl_10_1);
    }
    return (T)contentTaskOptionClassEnumArrayImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
  {
    // Casts the inherited field; a different Cognos type there throws ClassCastException.
    return (ContentTaskOptionClassEnumArray)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public List<IClassEnum> getValue()
  {
    ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
    // A null array gives null, not an empty list; otherwise the FusionList is built over the
    // returned array.
    return (classEnumReturn == null ? null : new FusionList<>(classEnumReturn, CogFactoryListHelper.getInstance()));
  }
  
  @Override
  public void setValue(List<IClassEnum> aClassEnum10_1List)
  {
    // Null input becomes a null array, while an empty list becomes a zero-length array.
    ClassEnum[] classEnum10_1List = null;
    if(aClassEnum10_1List != null)
    {
      classEnum10_1List = new ClassEnum[aClassEnum10_1List.size()];
      for(int i = 0 ; i < aClassEnum10_1List.size() ; i++)
      {
        // Each element must be a _IFusionObject wrapping a ClassEnum: a null element throws
        // NullPointerException and another type throws ClassCastException. Index i of the list
        // fills index i of the array, so a three-element list gives a three-element array in the
        // same order.
        classEnum10_1List[i] = (ClassEnum)((_IFusionObject)aClassEnum10_1List.get(i))._getCognosObject();
      }
    }
    getCognosContentTaskOptionClassEnumArray().setValue(classEnum10_1List);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // Unnamed options print as ContentTaskOptionClassEnumArrayImpl_10_1{name=null}.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
