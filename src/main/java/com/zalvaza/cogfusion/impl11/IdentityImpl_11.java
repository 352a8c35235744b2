/*
 * Wraps a Cognos Identity behind the IIdentity10_2_2 interface and converts its two fields in both
 * directions. The Tenancy field maps to an ITenancy10_2_2 wrapper, and the SearchPathSingleObject
 * array maps to a list of strings. Wrappers come from __newInstance, which reuses any wrapper
 * already stored in the Identity's extension slot. Every accessor reads or writes the Identity
 * held in cognosObject, so this class keeps no state of its own.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Identity;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11 extends FusionObject implements IIdentity10_2_2, ICognos11 {

    public IdentityImpl_11() {
        _setCognosObject(new Identity());
    }

    public IdentityImpl_11(Identity aIdentity11) {
        _setCognosObject(aIdentity11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdentityImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a IdentityImpl_11, backed by a Identity object.
     *
     * @param aCognosObject An Identity object (can be null).
     * @return A IdentityImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Once a wrapper is stored in an Identity's extension, later calls with that same Identity
        // return it, so two lookups give the identical object. The cast to T is unchecked, so a
        // caller that expects another type gets a ClassCastException at its own assignment.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but its backing object is null.
            IdentityImpl_11 impl = new IdentityImpl_11((Identity) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing Identity.
     *
     * @return The backing Identity.
     */
    private Identity getCognosIdentity() {
        return (Identity) cognosObject;
    }

    @Override
    public ITenancy10_2_2 getTenancy() {
        Tenancy tenancyReturn = getCognosIdentity().getTenancy();
        // The raw Tenancy, possibly null, is handed to CognosFactoryImpl11 to be wrapped, and the
        // result is cast to ITenancy10_2_2.
        return (ITenancy10_2_2) CognosFactoryImpl11.newInstance(tenancyReturn);
    }

    @Override
    public List<String> getSelf() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
        // A null array maps to null rather than an empty list. Otherwise the list is built over
        // the array with a helper given SearchPathSingleObject and the name of its get_value
        // accessor.
        return (searchPathSingleObjectReturn
                == null) ? null
                : new FusionList<String>(searchPathSingleObjectReturn,
                new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public void setTenancy(ITenancy10_2_2 aTenancy11) {
        Tenancy tenancy11 = null;
        if (aTenancy11 != null) {
            // The argument must implement _IFusionObject, and the Tenancy it holds is set
            // directly; a null argument clears the field.
            tenancy11 = (Tenancy) ((_IFusionObject) aTenancy11)._getCognosObject();
        }
        getCognosIdentity().setTenancy(tenancy11);
    }

    @Override
    public void setSelf(List<String> aSearchPathSingleObject11List) {
        SearchPathSingleObject[] searchPathSingleObject11List = null;
        if (aSearchPathSingleObject11List != null) {
            // Each string becomes a new SearchPathSingleObject. For example, a list of two paths
            // gives a two-element array, an empty list gives a zero-length array, and a null list
            // stores null.
            searchPathSingleObject11List = new SearchPathSingleObject[aSearchPathSingleObject11List.size()];
            for (int i = 0; i < aSearchPathSingleObject11List.size(); i++) {
                searchPathSingleObject11List[i] = new SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
            }
        }
        getCognosIdentity().setSelf(searchPathSingleObject11List);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
