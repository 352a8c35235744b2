/*
 * Wraps an Axis-generated AsynchDetailIndexData schema bean behind the IAsynchDetailIndexData
 * interface and converts each property between wrapper types and the bean's own types. Setters
 * unwrap GUIDs, enums and list elements to their underlying schema objects and copy Java lists
 * into arrays. Getters do the reverse, wrapping arrays in FusionList and enums in
 * ClassEnumImpl_11_1_2. The static __newInstance stores the wrapper in the bean's Axis extension
 * slot, so a bean seen again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class AsynchDetailIndexDataImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailIndexData, ICognos11_1_2
{
    /**
     * Starts with a new, empty schema bean, so every property reads back null until it is set.
     */
    public AsynchDetailIndexDataImpl_11_1_2()
    {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, it does not record this wrapper in the
     * bean's extension slot.
     */
    public AsynchDetailIndexDataImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData aAsynchDetailIndexData11_1_2)
    {
        super();
        this._setCognosObject(aAsynchDetailIndexData11_1_2);
    }

    /**
     * Returns a fresh wrapper around a new empty bean, with no link to this instance's data.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailIndexDataImpl_11_1_2();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same
     * extension-slot lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it builds a
     * wrapper and attaches it, so two calls with the same bean give the identical object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The bean is cast to Extensible before any instanceof test, so a non-null argument that
        // is not Extensible throws ClassCastException here.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A null argument skips both checks and yields a new wrapper around null, with nothing
        // recorded.
        AsynchDetailIndexDataImpl_11_1_2 lAsynchDetailIndexDataImpl_11_1_2 = new AsynchDetailIndexDataImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lAsynchDetailIndexDataImpl_11_1_2);
        }
        return (T)lAsynchDetailIndexDataImpl_11_1_2;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so a field of any
     * other type fails here with ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData getCognosAsynchDetailIndexData()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData)cognosObject;
    }

    /**
     * Wraps the raw XML string in XmlEncodedXML; getSourceDocument unwraps it with get_value, so
     * the string round-trips, and null clears the property.
     */
    public void setSourceDocument(String aXmlEncodedXML11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML lXmlEncodedXML11_1_2 = null;
        if(aXmlEncodedXML11_1_2 != null) {
           lXmlEncodedXML11_1_2 = new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXML11_1_2);
        }
        getCognosAsynchDetailIndexData().setSourceDocument(lXmlEncodedXML11_1_2);
    }

    public String getUrl()
    {
        String lstringReturn = getCognosAsynchDetailIndexData().getUrl();
        return lstringReturn;
    }

    /**
     * A null array from the bean gives null, not an empty list; otherwise elements are wrapped
     * through CogFactoryListHelper.
     */
    public List<IMultilingualString> getDisplayName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString[] lMultilingualString11_1_2ArrayReturn = getCognosAsynchDetailIndexData().getDisplayName();
        return lMultilingualString11_1_2ArrayReturn == null ? null : new FusionList<IMultilingualString>(lMultilingualString11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    public void setModificationTime(java.util.Calendar aCalendar)
    {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    /**
     * Each element must be a non-null _IFusionObject wrapper whose underlying object is a
     * MultilingualString; a null list clears the property, while an empty list stores a
     * zero-length array.
     */
    public void setDisplayName(List<IMultilingualString> aMultilingualString11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString[] lMultilingualString11_1_2List = null;
        if(aMultilingualString11_1_2List != null) {
            lMultilingualString11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString[aMultilingualString11_1_2List.size()];
            for (int i = 0; i < aMultilingualString11_1_2List.size(); i++) {
                lMultilingualString11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString)((_IFusionObject)aMultilingualString11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(lMultilingualString11_1_2List);
    }

    /**
     * Stores the GUID's underlying schema object, so later changes to that object show through
     * this bean.
     */
    public void setExternalGUID(IGuid aGuid11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid lGuid11_1_2 = null;
        if(aGuid11_1_2 != null) {
           lGuid11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.Guid)((_IFusionObject)aGuid11_1_2)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(lGuid11_1_2);
    }

    public void setCreationTime(java.util.Calendar aCalendar)
    {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    public java.util.Calendar getModificationTime()
    {
        java.util.Calendar lCalendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
        return lCalendarReturn;
    }

    public void setUrl(String astring)
    {
        getCognosAsynchDetailIndexData().setUrl(astring);
    }

    /**
     * Builds a new ClassEnumImpl_11_1_2 on each call, so two calls return equal-valued but
     * distinct objects.
     */
    public IClassEnum getDocumentClass()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum lClassEnum11_1_2Return = getCognosAsynchDetailIndexData().getDocumentClass();
        if (lClassEnum11_1_2Return == null) { return null; }
        return new ClassEnumImpl_11_1_2(lClassEnum11_1_2Return);
    }

    /**
     * Copies the list into a new array in order; null clears the property and an empty list stores
     * a zero-length array.
     */
    public void setLocales(java.util.List<String> aStringList)
    {
        String[] lstringlist = null;
        if(aStringList != null) {
            lstringlist = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                lstringlist[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailIndexData().setLocales(lstringlist);
    }

    public java.util.Calendar getCreationTime()
    {
        java.util.Calendar lCalendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
        return lCalendarReturn;
    }

    /**
     * Null from the bean stays null; otherwise the term array is wrapped through
     * CogFactoryListHelper.
     */
    public List<IIndexTerm> getTerms()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2ArrayReturn = getCognosAsynchDetailIndexData().getTerms();
        return lIndexTerm11_1_2ArrayReturn == null ? null : new FusionList<IIndexTerm>(lIndexTerm11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    /**
     * Elements are unwrapped by index as in setDisplayName, so each must be a non-null
     * _IFusionObject holding an IndexTerm.
     */
    public void setTerms(List<IIndexTerm> aIndexTerm11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2List = null;
        if(aIndexTerm11_1_2List != null) {
            lIndexTerm11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[aIndexTerm11_1_2List.size()];
            for (int i = 0; i < aIndexTerm11_1_2List.size(); i++) {
                lIndexTerm11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm)((_IFusionObject)aIndexTerm11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexData().setTerms(lIndexTerm11_1_2List);
    }

    /**
     * Unlike the other getters, a null GUID is not checked here and is handed straight to
     * CognosFactoryImpl11_1_2.newInstance.
     */
    public IGuid getExternalGUID()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.Guid lGuidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        return (IGuid)CognosFactoryImpl11_1_2.newInstance(lGuidReturn);
    }

    /**
     * Wraps the locale array in a FusionList whose helper is given String.class and the method
     * name toString.
     */
    public List<String> getLocales()
    {
        String[] lstringReturn = getCognosAsynchDetailIndexData().getLocales();
        return lstringReturn == null ? null : new FusionList<String>(lstringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * A null enum clears the property; otherwise its underlying ClassEnum is stored.
     */
    public void setDocumentClass(IClassEnum aClassEnum11_1_2)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum lClassEnum11_1_2 = null;
        if(aClassEnum11_1_2 != null) {
           lClassEnum11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum)((_IFusionObject)aClassEnum11_1_2)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setDocumentClass(lClassEnum11_1_2);
    }

    /**
     * Returns the text held in the XmlEncodedXML wrapper, or null when no source document is set.
     */
    public String getSourceDocument()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML lXmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        return lXmlEncodedXMLReturn == null ? null : lXmlEncodedXMLReturn.get_value();
    }

    /**
     * Shows only url and sourceDocument; the lists, GUID, times and class are left out.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
               "url=" + getUrl() + "," +
               "sourceDocument=" + getSourceDocument() +
               "}";
    }
}
