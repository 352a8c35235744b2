/*
 * Wraps a Cognos ObjectLink so its label, search path and object class can be handled through
 * cogfusion types. The wrapped object lives in the inherited cognosObject field, and every
 * accessor goes straight to it. Search paths travel as plain strings and are converted to and from
 * SearchPathSingleObject on each call. The class enum is unwrapped when set and rewrapped when
 * read.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_10_2_2 extends FusionObject implements IObjectLink, ICognos10_2_2
{
    public ObjectLinkImpl_10_2_2()
    {
        // Starts from a new ObjectLink, so a wrapper built this way always has a backing object.
        this._setCognosObject(new ObjectLink());
    }

    public ObjectLinkImpl_10_2_2( ObjectLink aObjectLink10_2_2 )
    {
        this._setCognosObject(aObjectLink10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new ObjectLinkImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, if there is one, so the same
     * object always maps to one wrapper. Otherwise it creates a wrapper and stores it. For null,
     * it returns a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        ObjectLinkImpl_10_2_2 impl = new ObjectLinkImpl_10_2_2(( ObjectLink ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private ObjectLink getCognosObjectLink()
    {
        return ( ObjectLink ) this.cognosObject;
    }

    @Override
    public void setLabel( String aString )
    {
        getCognosObjectLink().setLabel(aString);
    }

    @Override
    public void setSearchPath( String aSearchPathSingleObject10_2_2 )
    {
        // Null clears the search path; any other string is wrapped in a new SearchPathSingleObject
        // without any check of its form.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosObjectLink().setSearchPath(searchPathSingleObject10_2_2);
    }

    @Override
    public void setObjectClass( IClassEnum aClassEnum10_2_2 )
    {
        // Unwraps the enum wrapper to its Cognos ClassEnum; null clears the class.
        ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : ( ClassEnum ) ( ( _IFusionObject ) aClassEnum10_2_2 )._getCognosObject();
        getCognosObjectLink().setObjectClass(classEnum10_2_2);
    }

    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
        // Builds a new ClassEnumImpl_10_2_2 on every call rather than going through a stored
        // extension, so two calls can return different wrapper instances for one value.
        return classEnumReturn == null ? null : new ClassEnumImpl_10_2_2(classEnumReturn);
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
        // Turns the stored path back into its string value; a null path stays null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String getLabel()
    {
        String stringReturn = getCognosObjectLink().getLabel();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Reads both fields through the getters, giving e.g.
        // ObjectLinkImpl_10_2_2{searchPath=X,label=Y}.
        return this.getClass().getSimpleName() + "{" + "searchPath=" + getSearchPath() + "," + "label=" + getLabel() + "}";
    }
}
