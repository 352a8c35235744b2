/*
 * Wraps a generated Identity and exposes it through the IIdentity10_2_2 interface, with a tenancy
 * and a list of search paths. The tenancy passes through CognosFactoryImpl11_1_7 when read and is
 * unwrapped to its Tenancy when written. The search paths are stored as SearchPathSingleObject
 * values but cross the boundary as plain strings. getSelf reads them through a
 * ReflectionListHelper naming get_value, and setSelf builds a new SearchPathSingleObject from each
 * string. __newInstance keeps one wrapper per Identity via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_1_7 extends FusionObject implements IIdentity10_2_2, ICognos11_1_7
{
    public IdentityImpl_11_1_7()
    {
        super();
        _setCognosObject(new Identity());
    }

    public IdentityImpl_11_1_7(Identity aIdentity11_1_7)
    {
        super();
        _setCognosObject(aIdentity11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IdentityImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the Identity, if there is one.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        T implObject = (T) new IdentityImpl_11_1_7((Identity) aCognosObject);

        if (aCognosObject != null)
        {
            // Records the new wrapper so later lookups reuse it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    /**
     * Private method to get the Identity Cognos object.
     * 
     * @return com.cognos.developer.schemas.bibus._3._11_1_7.Identity
     * @see Identity
     */
    private Identity getCognosIdentity()
    {
        return (Identity) cognosObject;
    }

    public ITenancy10_2_2 getTenancy()
    {
        Tenancy tmpTenancyReturn = getCognosIdentity().getTenancy();
        // The Cognos Tenancy is converted by CognosFactoryImpl11_1_7.newInstance and cast to
        // ITenancy10_2_2.
        return ((ITenancy10_2_2) CognosFactoryImpl11_1_7.newInstance(tmpTenancyReturn));
    }

    public List<String> getSelf()
    {
        SearchPathSingleObject[] tmpSearchPathSingleObjectReturn = getCognosIdentity().getSelf();
        // A null array gives null; otherwise the list is backed by a ReflectionListHelper given
        // SearchPathSingleObject.class and the accessor name get_value.
        return ((tmpSearchPathSingleObjectReturn == null) ? null
                : new FusionList<java.lang.String>(tmpSearchPathSingleObjectReturn, new ReflectionListHelper(
                        SearchPathSingleObject.class, "get_value")));
    }

    public void setTenancy(ITenancy10_2_2 aTenancy11_1_7)
    {
        Tenancy tmpTenancy11_1_7 = null;
        // A null argument clears the tenancy; otherwise the wrapper must be a _IFusionObject
        // holding a Tenancy.
        if (aTenancy11_1_7 != null)
        {
            tmpTenancy11_1_7 = (Tenancy) ((_IFusionObject) aTenancy11_1_7)._getCognosObject();
        }
        getCognosIdentity().setTenancy(tmpTenancy11_1_7);

    }

    public void setSelf(List<String> aSearchPathSingleObject11_1_7List)
    {
        SearchPathSingleObject[] tmpSearchPathSingleObject11_1_7List = null;

        // Unlike the other list setters, the elements here are strings, so each one is wrapped in
        // a new SearchPathSingleObject rather than unwrapped. For example, two strings give an
        // array of two new objects in the same order; a null list stores null.
        if (aSearchPathSingleObject11_1_7List != null)
        {
            tmpSearchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_7List.size(); i++)
            {
                tmpSearchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(
                        aSearchPathSingleObject11_1_7List.get(i));
            }

        }
        getCognosIdentity().setSelf(tmpSearchPathSingleObject11_1_7List);

    }

    public String toString()
    {
        // Shows the class name only, e.g. "IdentityImpl_11_1_7{}".
        return getClass().getSimpleName() + "{" + "}";
    }

}
