/*
 * Wraps an Axis AncestorInfo bean. Title and search path are exposed as plain strings, while the
 * object class and store ID are converted between library wrappers and Axis types. Instances come
 * from the constructors or from __newInstance, which reuses a wrapper cached in the bean's
 * Extensible extension slot. Reads build wrappers from the bean's current values instead of
 * keeping copies, so the bean holds all state.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_2_3 extends FusionObject implements IAncestorInfo, ICognos11_2_3
{
    public AncestorInfoImpl_11_2_3()
    {
        this._setCognosObject(new AncestorInfo());
    }

    public AncestorInfoImpl_11_2_3(AncestorInfo aAncestorInfo11_2_3)
    {
        this._setCognosObject(aAncestorInfo11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AncestorInfoImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already cached on the bean is returned as is. Otherwise a new one is made and
        // cached, except when the bean is null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AncestorInfoImpl_11_2_3 impl = new AncestorInfoImpl_11_2_3((AncestorInfo)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AncestorInfo getCognosAncestorInfo()
    {
        return (AncestorInfo)this.cognosObject;
    }

    public void setSearchPath(String aString)
    {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    public void setTitle(String aString)
    {
        getCognosAncestorInfo().setTitle(aString);
    }

    public void setObjectClass(IClassEnum aClassEnum11_2_3)
    {
        // A null class wrapper stores null; otherwise its underlying ClassEnum is set.
        ClassEnum classEnum11_2_3 = (aClassEnum11_2_3 == null)?null:(ClassEnum)((_IFusionObject)aClassEnum11_2_3)._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum11_2_3);
    }

    public void setStoreID(IGuid aGuid11_2_3)
    {
        // Only a non-null IGuid is unwrapped to its Guid; null clears the store ID.
        Guid guid11_2_3 = null;
        if (aGuid11_2_3 != null)
        {
            guid11_2_3 = (Guid)((_IFusionObject)aGuid11_2_3)._getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid11_2_3);
    }

    public String getTitle()
    {
        String result = getCognosAncestorInfo().getTitle();
        return result;
    }

    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
        if (classEnumReturn == null) return null;
        // Each call wraps the Axis ClassEnum in a new ClassEnumImpl_11_2_3, and a missing class
        // gives null.
        return new ClassEnumImpl_11_2_3(classEnumReturn);
    }

    public String getSearchPath()
    {
        String result = getCognosAncestorInfo().getSearchPath();
        return result;
    }

    public IGuid getStoreID()
    {
        Guid guidReturn = getCognosAncestorInfo().getStoreID();
        // The Guid goes through the 11.2.3 factory rather than a direct constructor, so the
        // factory decides which wrapper represents it.
        return (IGuid)CognosFactoryImpl11_2_3.newInstance(guidReturn);
    }

    @Override
    public String toString()
    {
        // Only the title and search path appear, not the object class or store ID, for example
        // "AncestorInfoImpl_11_2_3{title=Sales,searchPath=/content}".
        return getClass().getSimpleName() + '{' +
                "title=" + getTitle() +
                ",searchPath=" + getSearchPath() +
                '}';
    }
}
