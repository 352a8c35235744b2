/*
 * Adapts a Cognos Identity to the IIdentity10_2_2 interface, so code written against those
 * interfaces works on 11_2_3 objects. It holds two properties. tenancy is wrapped through
 * CognosFactoryImpl11_2_3 when read and unwrapped when written. self is exposed as a list of
 * strings rather than wrapper objects: reads go through a ReflectionListHelper given
 * SearchPathSingleObject and get_value, and writes build one new SearchPathSingleObject per
 * string.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_2_3 extends FusionObject implements IIdentity10_2_2, ICognos11_2_3 {

    /**
     * Starts from a new, empty Identity as the wrapped object.
     */
    public IdentityImpl_11_2_3() {
        _setCognosObject(new Identity());
    }

    public IdentityImpl_11_2_3(Identity aIdentity11_2_3) {
        _setCognosObject(aIdentity11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdentityImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IdentityImpl_11_2_3 impl = new IdentityImpl_11_2_3((Identity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Identity getCognosIdentity() {
        return (Identity) cognosObject;
    }

    @Override
    public ITenancy10_2_2 getTenancy() {
        // There is no null check here; the result for a missing tenancy is whatever the factory
        // returns for null, cast to ITenancy10_2_2.
        Tenancy tenancyReturn = getCognosIdentity().getTenancy();
        return (ITenancy10_2_2) CognosFactoryImpl11_2_3.newInstance(tenancyReturn);
    }

    @Override
    public List<String> getSelf() {
        // A null array becomes a null list. The helper is given the element class and the accessor
        // name get_value to present each search path as a String.
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(
                SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public void setTenancy(ITenancy10_2_2 aTenancy11_2_3) {
        Tenancy tenancy11_2_3 = null;
        if (aTenancy11_2_3 != null) {
            tenancy11_2_3 = (Tenancy) ((_IFusionObject) aTenancy11_2_3)._getCognosObject();
        }
        getCognosIdentity().setTenancy(tenancy11_2_3);
    }

    @Override
    public void setSelf(List<String> aSearchPathSingleObject11_2_3List) {
        SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
        if (aSearchPathSingleObject11_2_3List != null) {
            searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
                searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
            }
        }
        getCognosIdentity().setSelf(searchPathSingleObject11_2_3List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
