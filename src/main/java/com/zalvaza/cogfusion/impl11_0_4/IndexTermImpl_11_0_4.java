/*
 * Wraps an IndexTerm whose only content is an array of multilingual strings, exposed as a list of
 * IMultilingualString. setValue unwraps each list element to its MultilingualString and stores the
 * array. getValue wraps the stored array in a FusionList with the shared CogFactoryListHelper.
 * __newInstance reuses the wrapper kept in the term's extension slot, so one IndexTerm maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.FusionObject implements com.zalvaza.cogfusion.IIndexTerm, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public IndexTermImpl_11_0_4()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm());
  }

  public IndexTermImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm aIndexTerm11_0_4)
  {
    this._setCognosObject(aIndexTerm11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexTermImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)IndexTermImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing wrapper in the extension wins; otherwise a new one is built and, for a non-null
    // object, recorded there below.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexTermImpl_11_0_4 lIndexTerm11_0_4 = new IndexTermImpl_11_0_4((IndexTerm)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lIndexTerm11_0_4);
    }
    return (T)lIndexTerm11_0_4;
  }

  private IndexTerm getCognosIndexTerm()
  {
    return (IndexTerm)this.cognosObject;
  }

  public List<IMultilingualString> getValue()
  {
    MultilingualString[] multilingualStringReturn = this.getCognosIndexTerm().getValue();

    // A term with no stored values returns null, not an empty list.
    return multilingualStringReturn == null?null:new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  @SuppressWarnings({"unchecked"})
  public void setValue(List<IMultilingualString> aMultilingualString11_0_4List)
  {
    MultilingualString[] multilingualString11_0_4List = null;
    if (aMultilingualString11_0_4List != null)
    {
      multilingualString11_0_4List = new MultilingualString[aMultilingualString11_0_4List.size()];
      for(int i = 0; i < aMultilingualString11_0_4List.size(); i++)
      {
        // Elements must be wrappers from this layer, and a null element throws
        // NullPointerException. A list of three wrappers yields a three-element MultilingualString
        // array in list order, and a null list stores null.
        multilingualString11_0_4List[i] = (MultilingualString)((com.zalvaza.cogfusion._IFusionObject)aMultilingualString11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosIndexTerm().setValue(multilingualString11_0_4List);
  }

  @Override
  public String toString()
  {
    // The string shows only the class name and empty braces, never the term's values.
    return this.getClass().getSimpleName() + "{}";
  }
}
