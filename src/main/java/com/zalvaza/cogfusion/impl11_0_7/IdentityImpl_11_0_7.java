/*
 * Wraps a Cognos identity, exposing its tenancy as a wrapper and its self search paths as plain
 * strings. The tenancy is converted through CognosFactoryImpl11_0_7 on read and unwrapped through
 * _IFusionObject on write. Search paths are read through a FusionList given a
 * ReflectionListHelper, and written by building a new SearchPathSingleObject for each string. The
 * static factory caches one wrapper per Cognos object as its extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_0_7 extends FusionObject implements IIdentity10_2_2, ICognos11_0_7  {

    public IdentityImpl_11_0_7() {
        this._setCognosObject(new Identity());
    }

    public IdentityImpl_11_0_7(final Identity aIdentity11_0_7) {
        this._setCognosObject(aIdentity11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdentityImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the attached wrapper if one is present, otherwise wraps the object and attaches the
     * new wrapper. Null input yields a wrapper around null; non-null input must be an Extensible
     * Identity.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final IdentityImpl_11_0_7 impl = new IdentityImpl_11_0_7((Identity) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Identity getCognosIdentity() {
        return (Identity) this.cognosObject;
    }

    public ITenancy10_2_2 getTenancy() {
        final Tenancy tenancyReturn = this.getCognosIdentity().getTenancy();
        return (ITenancy10_2_2)  CognosFactoryImpl11_0_7.newInstance(tenancyReturn);
    }

    /**
     * The list helper is built from the SearchPathSingleObject class and the method name
     * get_value, so elements come back typed as String rather than as wrappers. A null array still
     * returns null.
     */
    public List<String> getSelf() {
        final SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosIdentity().getSelf();
        final List<String> searchPathSingleObjectList = (searchPathSingleObjectReturn == null) ? null
                : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
        return searchPathSingleObjectList;
    }

    public void setTenancy(ITenancy10_2_2 aTenancy11_0_7) {
        Tenancy tenancy11_0_7 = null;
        if (aTenancy11_0_7 != null) {
            tenancy11_0_7 = (Tenancy) _IFusionObject.class.cast(aTenancy11_0_7)._getCognosObject();
        }
        this.getCognosIdentity().setTenancy(tenancy11_0_7);
    }

    /**
     * Unlike the wrapper-list setters, each string is passed to the SearchPathSingleObject
     * constructor, so a two-string list becomes a SearchPathSingleObject[2] in the same order. A
     * null list stores null, and an empty list stores a zero-length array.
     */
    public void setSelf(List<String> aSearchPathSingleObject11_0_7List) {
        SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
        if (aSearchPathSingleObject11_0_7List != null) {
            searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_0_7List.size(); i++) {
                searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(i));
            }

        }
        this.getCognosIdentity().setSelf(searchPathSingleObject11_0_7List);
    }

    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
