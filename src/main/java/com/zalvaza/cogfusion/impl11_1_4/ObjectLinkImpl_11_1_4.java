/*
 * Wraps an ObjectLink SDK object behind IObjectLink, exposing its label, search path and object
 * class. Search path strings are boxed into SearchPathSingleObject on set and unboxed with
 * get_value on get. Class enums are unwrapped to ClassEnum on set and rewrapped on get. Instances
 * come from the constructors or from __newInstance, which reuses a wrapper already attached to the
 * SDK object as its extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class ObjectLinkImpl_11_1_4 extends FusionObject implements IObjectLink, ICognos11_1_4
{
    /**
     * Constructor which initializes its own internal object
     */
    public ObjectLinkImpl_11_1_4()
    {
        super();
        // Starts from a new ObjectLink so the setters can be used at once.
        _setCognosObject(new ObjectLink());
    }

    /**
     * Wraps the given object directly; unlike __newInstance, it does not attach itself as the
     * object's extension.
     */
    public ObjectLinkImpl_11_1_4(ObjectLink aObjectLink11_1_4)
    {
        super();
        _setCognosObject(aObjectLink11_1_4);
    }

    /**
     * The factory method to create a new instance
     * @see IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ObjectLinkImpl_11_1_4();
    }

    /**
     * The factory method to create a new instance from an existing ObjectLink11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The factory method to create a new instance from an existing ObjectLink11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An SDK object that already carries an extension returns that wrapper, so repeated calls
        // for one object give the same wrapper; null falls through to a wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        com.zalvaza.cogfusion.impl11_1_4.ObjectLinkImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.ObjectLinkImpl_11_1_4((ObjectLink)aCognosObject);
        // Records the new wrapper as the extension so that the next call for this object finds it
        // above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }

        return (T)result;
    }

    private ObjectLink getCognosObjectLink()
    {
        return (ObjectLink)cognosObject;
    }

    public void setLabel(String aString)
    {
        getCognosObjectLink().setLabel(aString);
    }

    public void setSearchPath(String aSearchPathSingleObject11_1_4)
    {
        // A null path clears the search path instead of wrapping null in a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_4);
    }

    public void setObjectClass(IClassEnum aClassEnum11_1_4)
    {
        // The enum argument must be a _IFusionObject holding a ClassEnum; null clears the class.
        ClassEnum classEnum11_1_4 = aClassEnum11_1_4 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_4)._getCognosObject();
        getCognosObjectLink().setObjectClass(classEnum11_1_4);
    }

    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
        if (classEnumReturn == null)
        {
            return  null;
        }
        // A new ClassEnumImpl_11_1_4 is built on each call rather than reused through an
        // extension, so two calls return distinct wrappers around the same ClassEnum.
        ClassEnumImpl_11_1_4 impl = new ClassEnumImpl_11_1_4(classEnumReturn);
        return impl;
    }

    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
        // Unwraps the stored path back to its string, giving null when none is set.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public String getLabel()
    {
        String stringReturn = getCognosObjectLink().getLabel();
        return stringReturn;
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('{');
        // Both values are read through the getters, and an unset value appends as the text null,
        // e.g. ObjectLinkImpl_11_1_4{searchPath=null,label=null}.
        sb.append("searchPath=");
        sb.append(getSearchPath());
        sb.append(",label=");
        sb.append(getLabel());
        sb.append('}');
        return sb.toString();
    }
}
