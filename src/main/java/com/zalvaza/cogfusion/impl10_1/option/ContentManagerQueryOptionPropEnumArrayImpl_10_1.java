/*
 * Adapts a Cognos ContentManagerQueryOptionPropEnumArray, whose value is a PropEnum array, to
 * IContentManagerQueryOptionPropEnumArray, whose value is a List of IPropEnum. Reading wraps the
 * array in a FusionList built with the helper from CogFactoryListHelper. Writing unwraps each list
 * element back to its PropEnum through _getCognosObject. __newInstance records the wrapper in the
 * Cognos object's Axis extension, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_10_1 extends ContentManagerQueryOptionImpl_10_1 implements IContentManagerQueryOptionPropEnumArray, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentManagerQueryOptionPropEnumArrayImpl_10_1()
  {
    super();
    // The fresh Cognos object is not registered in its extension slot by this constructor.
    this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
  }
  
  public ContentManagerQueryOptionPropEnumArrayImpl_10_1(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray10_1)
  {
    super();
    this._setCognosObject(aContentManagerQueryOptionPropEnumArray10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentManagerQueryOptionPropEnumArrayImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument that already has an extension gets that existing wrapper back instead of
    // a new one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Also reached for a null argument; the wrapper then holds null and is not cached.
    ContentManagerQueryOptionPropEnumArrayImpl_10_1 contentManagerQueryOptionPropEnumArrayImpl_10_1 = new ContentManagerQueryOptionPropEnumArrayImpl_10_1((ContentManagerQueryOptionPropEnumArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentManagerQueryOptionPropEnumArrayImpl_10_1);
    }
    return (T)contentManagerQueryOptionPropEnumArrayImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
  {
    // Casts the inherited field; any other Cognos type there throws ClassCastException.
    return (ContentManagerQueryOptionPropEnumArray)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public List<IPropEnum> getValue()
  {
    PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
    // A null array gives null rather than an empty list; otherwise the FusionList is built over
    // the array returned by the Cognos object.
    return (propEnumReturn == null ? null : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance()));
  }
  
  @Override
  public void setValue(List<IPropEnum> aPropEnum10_1List)
  {
    // A null list stays null on the Cognos side, while an empty list becomes a zero-length array,
    // so the two cases are kept apart.
    PropEnum[] propEnum10_1List = null;
    if(aPropEnum10_1List != null)
    {
      propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
      for(int i = 0 ; i < aPropEnum10_1List.size() ; i++)
      {
        // Each element must be a _IFusionObject whose Cognos object is a PropEnum: a null element
        // throws NullPointerException and a foreign type throws ClassCastException. Order is kept,
        // so list [a, b] becomes array [a's PropEnum, b's PropEnum].
        propEnum10_1List[i] = (PropEnum)((_IFusionObject)aPropEnum10_1List.get(i))._getCognosObject();
      }
    }
    getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum10_1List);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    // With no name set this yields ContentManagerQueryOptionPropEnumArrayImpl_10_1{name=null}.
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
