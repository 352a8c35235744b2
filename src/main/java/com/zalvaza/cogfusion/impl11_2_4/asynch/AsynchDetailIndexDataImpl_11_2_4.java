/*
 * Adapts an AsynchDetailIndexData bean to the IAsynchDetailIndexData interface. Every accessor
 * reads or writes the bean held in the inherited cognosObject field, converting between interface
 * wrappers and raw bean types along the way. Setters unwrap lists of wrappers into arrays, and
 * getters return array results as FusionList objects; null passes through unchanged in both
 * directions. Instances come from the constructors or from __newInstance, which stores the wrapper
 * in the bean's Axis extension slot so later lookups of the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailIndexData, ICognos11_2_4 {

    public AsynchDetailIndexDataImpl_11_2_4()
    {
      this._setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps an existing bean; __newInstance reaches this constructor only after its cache check
     * finds no stored wrapper.
     */
    public AsynchDetailIndexDataImpl_11_2_4(AsynchDetailIndexData aAsynchDetailIndexData11_2_4)
    {
      this._setCognosObject(aAsynchDetailIndexData11_2_4);
    }

    /**
     * Factory hook that builds a new wrapper around a newly created bean, so it never reuses a
     * bean or wrapper from elsewhere.
     */
    public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchDetailIndexDataImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it builds a wrapper and stores it there, so wrapping the same bean twice yields the same
     * wrapper object. A null argument skips both the lookup and the store and gives a wrapper
     * built around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if (aCognosObject != null )
      {
        if (((Extensible)aCognosObject)._getExtension() != null )
        {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
      }
      // The argument must be an AsynchDetailIndexData or null, or this cast throws
      // ClassCastException.
      AsynchDetailIndexDataImpl_11_2_4 lAsynchDetailIndexDataImpl_11_2_4 = new AsynchDetailIndexDataImpl_11_2_4((AsynchDetailIndexData)aCognosObject);
      if ((aCognosObject != null )&&(aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(lAsynchDetailIndexDataImpl_11_2_4);
      }
      return (T)lAsynchDetailIndexDataImpl_11_2_4;
    }


    /**
     * Narrows the inherited cognosObject to this bean type; every accessor below goes through it.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData()
    {
      return (AsynchDetailIndexData)this.cognosObject;
    }

  /**
   * {@inheritDoc}
   */
    @Override
    public void setSourceDocument(String aXmlEncodedXML11_2_4)
    {
      // The bean stores the document as XmlEncodedXML, so the string is wrapped here and unwrapped
      // again by getSourceDocument. Null stays null rather than becoming a wrapper.
      XmlEncodedXML lXmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4==null?null:new XmlEncodedXML(aXmlEncodedXML11_2_4);
      this.getCognosAsynchDetailIndexData().setSourceDocument(lXmlEncodedXML11_2_4);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public String getUrl()
    {
      String stringReturn = this.getCognosAsynchDetailIndexData().getUrl();
      return stringReturn;
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<IMultilingualString> getDisplayName()
    {
      MultilingualString multilingualStringReturn[] = this.getCognosAsynchDetailIndexData().getDisplayName();
      // A null array from the bean comes back as null, not as an empty list; otherwise the array
      // goes into a FusionList with the shared CogFactoryListHelper instance.
      return multilingualStringReturn==null?null:new FusionList<IMultilingualString>(multilingualStringReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setModificationTime(Calendar aCalendar)
    {
      this.getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString11_2_4List)
    {
      // Unwraps each element to its bean in list order. For example, a list of two display-name
      // wrappers becomes a two-element MultilingualString array holding their beans. An empty list
      // gives a zero-length array and null gives null. Each element must implement _IFusionObject,
      // or the cast throws ClassCastException.
      MultilingualString[] lMultilingualString11_2_4List = null;
      if (aMultilingualString11_2_4List!=null)
      {
        lMultilingualString11_2_4List = new MultilingualString[aMultilingualString11_2_4List.size()];
        for (int i=0;i<aMultilingualString11_2_4List.size();i++)
        {
          lMultilingualString11_2_4List[i] = (MultilingualString)((_IFusionObject<MultilingualString>)aMultilingualString11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexData().setDisplayName(lMultilingualString11_2_4List);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setExternalGUID(IGuid aGuid11_2_4)
    {
      // A null GUID sets the bean's value to null; otherwise the wrapper's underlying Guid bean is
      // stored.
      Guid lGuid11_2_4 = null;
      if (aGuid11_2_4 != null)
      {
        lGuid11_2_4 = (Guid)((_IFusionObject<Guid>)aGuid11_2_4)._getCognosObject(); 
      }
      this.getCognosAsynchDetailIndexData().setExternalGUID(lGuid11_2_4);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setCreationTime(Calendar aCalendar)
    {
      this.getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public Calendar getModificationTime()
    {
      Calendar calendarReturn = this.getCognosAsynchDetailIndexData().getModificationTime();
      return calendarReturn;
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setUrl(String aString)
    {
      this.getCognosAsynchDetailIndexData().setUrl(aString);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public IClassEnum getDocumentClass()
    {
      // Builds a new ClassEnumImpl_11_2_4 on each call instead of using an extension cache, so two
      // calls return distinct wrapper objects around the same ClassEnum.
      ClassEnum classEnumReturn = this.getCognosAsynchDetailIndexData().getDocumentClass();
      if (classEnumReturn==null)
        return null;
    	return new ClassEnumImpl_11_2_4(classEnumReturn);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setLocales(List<String> aStringList)
    {
      // Copies the strings into an array in list order; null yields null and an empty list yields
      // a zero-length array.
      String[] lStringList = null;
      if (aStringList!=null)
      {
        lStringList = new String[aStringList.size()];
        for (int i=0;i<aStringList.size();i++)
        {
          lStringList[i]=aStringList.get(i);
        }
      }
      this.getCognosAsynchDetailIndexData().setLocales(lStringList);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public Calendar getCreationTime()
    {
      Calendar calendarReturn = this.getCognosAsynchDetailIndexData().getCreationTime();
      return calendarReturn;
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<IIndexTerm> getTerms()
    {
      IndexTerm indexTermReturn[] = this.getCognosAsynchDetailIndexData().getTerms();
      // Same null-or-FusionList conversion as getDisplayName, applied to IndexTerm beans.
      return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm11_2_4List)
    {
      // Unwrapped element by element like setDisplayName; an element that is not an _IFusionObject
      // throws ClassCastException.
      IndexTerm[] lIndexTerm11_2_4List = null;
      if (aIndexTerm11_2_4List!=null)
      {
        lIndexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
        for (int i=0;i<aIndexTerm11_2_4List.size();i++)
        {
          lIndexTerm11_2_4List[i] = (IndexTerm)((_IFusionObject<IndexTerm>)aIndexTerm11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexData().setTerms(lIndexTerm11_2_4List);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public IGuid getExternalGUID()
    {
      Guid guidReturn = this.getCognosAsynchDetailIndexData().getExternalGUID();
      // Unlike getDocumentClass, the wrapper here comes from CognosFactoryImpl11_2_4.newInstance
      // rather than a direct constructor call.
      return (IGuid) CognosFactoryImpl11_2_4.newInstance(guidReturn); 
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<String> getLocales()
    {
      String stringReturn[] = this.getCognosAsynchDetailIndexData().getLocales();
      // Locales are plain strings, so this list uses a ReflectionListHelper for String and
      // toString instead of CogFactoryListHelper.
      return stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setDocumentClass(IClassEnum aClassEnum11_2_4)
    {
      // Unwraps to the ClassEnum bean; a null argument stores null.
      ClassEnum lClassEnum11_2_4 = aClassEnum11_2_4==null?null:(ClassEnum)((_IFusionObject<ClassEnum>)aClassEnum11_2_4)._getCognosObject();
      this.getCognosAsynchDetailIndexData().setDocumentClass(lClassEnum11_2_4);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public String getSourceDocument()
    {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailIndexData().getSourceDocument();
      // Inverse of setSourceDocument: returns the raw string inside the XmlEncodedXML, or null
      // when none is set.
      return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }


    @Override
    public String toString() {
      // Shows only the url and source document, each read through its getter, so the full source
      // document text appears in the output.
      return this.getClass().getSimpleName() +
        "{" +
        "url=" + getUrl() +
        ",sourceDocument=" + getSourceDocument() +
        "}";
    }


}
