/*
 * Adapts an Axis-generated AsynchDetailIndexData bean to the IAsynchDetailIndexData interface. The
 * wrapper keeps no fields of its own: every getter reads from the wrapped bean, held in the
 * inherited cognosObject, and every setter writes to it. Arrays of SOAP beans are exposed as
 * FusionList views built with a list helper, and incoming lists are turned back into bean arrays
 * by unwrapping each element's Cognos object. The static __newInstance caches the wrapper on the
 * bean through the Axis Extensible extension slot, so wrapping the same bean twice yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailIndexData, ICognos11_0_5
{
    /**
     * Builds a wrapper around a new, empty bean. It does not register itself as the bean's
     * extension; only __newInstance does that.
     */
    public AsynchDetailIndexDataImpl_11_0_5()
    {
        this._setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps the given bean as is. The bean may be null, which is what __newInstance passes for a
     * null argument.
     */
    public AsynchDetailIndexDataImpl_11_0_5(AsynchDetailIndexData aCognosAsynchDetailIndexData)
    {
        this._setCognosObject(aCognosAsynchDetailIndexData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Ignores this instance's state and returns an unrelated wrapper around a fresh empty
        // bean, so it acts as a prototype-style factory.
        return (T) new AsynchDetailIndexDataImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Resolves a raw bean to its wrapper. If the bean already carries an extension, that object is
     * returned as the wrapper. Otherwise a new wrapper is created and stored as the extension, so
     * later calls for the same bean return the same instance. The argument must be an
     * AsynchDetailIndexData, or the cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            else
            {
                AsynchDetailIndexDataImpl_11_0_5 obj = new AsynchDetailIndexDataImpl_11_0_5((AsynchDetailIndexData) aCognosObject);
                // Storing the wrapper on the bean is what lets the extension check above
                // short-circuit next time.
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(obj);
                }
                return (T) obj;
            }
        }
        // Reached only for a null argument: the result is a wrapper whose bean is null, so any
        // accessor on it throws NullPointerException.
        return (T) new AsynchDetailIndexDataImpl_11_0_5((AsynchDetailIndexData) aCognosObject);
    }

    /**
     * Relies on every constructor having stored an AsynchDetailIndexData in cognosObject; any
     * other type fails here with ClassCastException.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData()
    {
        return (AsynchDetailIndexData) this.cognosObject;
    }

    @Override
    public void setSourceDocument(String aCognosField)
    {
        XmlEncodedXML aXmlEncodedXML = null;
        // A null string clears the field. Any other string is wrapped as XmlEncodedXML, which
        // getSourceDocument unwraps again with get_value.
        if (aCognosField != null)
        {
            aXmlEncodedXML = new XmlEncodedXML(aCognosField);
        }
        this.getCognosAsynchDetailIndexData().setSourceDocument(aXmlEncodedXML);
    }

    @Override
    public String getUrl()
    {
        String aCognosField = this.getCognosAsynchDetailIndexData().getUrl();
        return aCognosField;
    }

    @Override
    public List<IMultilingualString> getDisplayName()
    {
        MultilingualString[] aCognosField = this.getCognosAsynchDetailIndexData().getDisplayName();
        // A missing array is reported as null rather than as an empty list, so callers must
        // null-check.
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IMultilingualString>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setModificationTime(Calendar aCognosField)
    {
        this.getCognosAsynchDetailIndexData().setModificationTime(aCognosField);
    }

    @Override
    public void setDisplayName(List<IMultilingualString> aCognosField)
    {
        MultilingualString[] aMultilingualString = null;
        // A null list clears the bean's field, while an empty list stores a zero-length array. For
        // example, a list of two names becomes a two-element array in the same order.
        if (aCognosField != null)
        {
            aMultilingualString = new MultilingualString[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IMultilingualString aCognosFusionObject = aCognosField.get(i);
                // Each element must implement _IFusionObject and wrap a MultilingualString, or a
                // ClassCastException is thrown. A null element throws NullPointerException here.
                aMultilingualString[i] = ((MultilingualString) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexData().setDisplayName(aMultilingualString);
    }

    @Override
    public void setExternalGUID(IGuid aCognosField)
    {
        Guid aGuid = null;
        if (aCognosField != null)
        {
            // Stores the Guid bean that the given wrapper holds, not a copy built from it.
            aGuid = ((Guid) (((_IFusionObject) aCognosField)._getCognosObject()));
        }
        this.getCognosAsynchDetailIndexData().setExternalGUID(aGuid);
    }

    @Override
    public void setCreationTime(Calendar aCognosField)
    {
        this.getCognosAsynchDetailIndexData().setCreationTime(aCognosField);
    }

    @Override
    public Calendar getModificationTime()
    {
        Calendar aCognosField = this.getCognosAsynchDetailIndexData().getModificationTime();
        return aCognosField;
    }

    @Override
    public void setUrl(String aCognosField)
    {
        this.getCognosAsynchDetailIndexData().setUrl(aCognosField);
    }

    @Override
    public IClassEnum getDocumentClass()
    {
        ClassEnum aCognosField = this.getCognosAsynchDetailIndexData().getDocumentClass();
        if (aCognosField == null)
        {
            return null;
        }
        // Builds a new enum wrapper on each call, so two calls return different objects for the
        // same value.
        return new ClassEnumImpl_11_0_5(aCognosField);
    }

    @Override
    public void setLocales(List<String> aCognosField)
    {
        String[] aString = null;
        // Copies the strings one by one, so null entries stay null in the array. A null list
        // clears the field.
        if (aCognosField != null)
        {
            aString = new String[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                String aCognosFusionObject = aCognosField.get(i);
                aString[i] = aCognosFusionObject;
            }
        }
        this.getCognosAsynchDetailIndexData().setLocales(aString);
    }

    @Override
    public Calendar getCreationTime()
    {
        Calendar aCognosField = this.getCognosAsynchDetailIndexData().getCreationTime();
        return aCognosField;
    }

    @Override
    public List<IIndexTerm> getTerms()
    {
        IndexTerm[] aCognosField = this.getCognosAsynchDetailIndexData().getTerms();
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IIndexTerm>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setTerms(List<IIndexTerm> aCognosField)
    {
        IndexTerm[] aIndexTerm = null;
        if (aCognosField != null)
        {
            aIndexTerm = new IndexTerm[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IIndexTerm aCognosFusionObject = aCognosField.get(i);
                aIndexTerm[i] = ((IndexTerm) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailIndexData().setTerms(aIndexTerm);
    }

    @Override
    public IGuid getExternalGUID()
    {
        Guid aCognosField = this.getCognosAsynchDetailIndexData().getExternalGUID();
        // Unlike the other getters, this one does no null check of its own; a null Guid goes
        // straight to the factory.
        return (IGuid) CognosFactoryImpl11_0_5.newInstance(aCognosField);
    }

    @Override
    public List<String> getLocales()
    {
        String[] aCognosField = this.getCognosAsynchDetailIndexData().getLocales();
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            // The string array is exposed through a ReflectionListHelper configured with
            // String.class and the method name "toString", instead of the bean list helper used
            // for the bean arrays.
            return new FusionList<String>(aCognosField, new ReflectionListHelper(String.class, "toString"));
        }
    }

    @Override
    public void setDocumentClass(IClassEnum aCognosField)
    {
        ClassEnum aClassEnum = null;
        if (aCognosField != null)
        {
            aClassEnum = ((ClassEnum) (((_IFusionObject) aCognosField)._getCognosObject()));
        }
        this.getCognosAsynchDetailIndexData().setDocumentClass(aClassEnum);
    }

    @Override
    public String getSourceDocument()
    {
        XmlEncodedXML aField = this.getCognosAsynchDetailIndexData().getSourceDocument();
        // Unwraps the XmlEncodedXML back to its string value, and a null wrapper gives null.
        String returnvalue = aField == null ? null : aField.get_value();
        return returnvalue;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        // Only the url and source document are printed. Both go through the getters, so an absent
        // value appears as the text "null".
        sb.append("url=").append(this.getUrl());
        sb.append(",sourceDocument=").append(this.getSourceDocument());
        sb.append("}");
        return sb.toString();
    }
}
