/*
 * Adapts a Cognos 11.0.3 Identity to IIdentity10_2_2, exposing its tenancy and its self search
 * paths. The tenancy travels as one object through the factory and back by unwrapping. The self
 * paths travel as plain strings, and each string becomes a SearchPathSingleObject when stored.
 * __newInstance keeps one wrapper per Identity by storing it in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_0_3 extends FusionObject implements IIdentity10_2_2, ICognos11_0_3 {
    

    public IdentityImpl_11_0_3() {
        this._setCognosObject(new Identity());
    }

    public IdentityImpl_11_0_3(Identity aIdentity11_0_3) {
        this._setCognosObject(aIdentity11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdentityImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the extension when present; otherwise builds and stores one. A
     * non-null argument must be Extensible and an Identity.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        IdentityImpl_11_0_3 impl = new IdentityImpl_11_0_3((Identity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private Identity getCognosIdentity() {
        return (Identity) cognosObject;
    }
            /**
             * Gives the tenancy, null included, to the factory with no local null check, and casts
             * the result to ITenancy10_2_2.
             */
            public ITenancy10_2_2 getTenancy() {
                    Tenancy tenancyReturn = getCognosIdentity().getTenancy();
                    return (ITenancy10_2_2) CognosFactoryImpl11_0_3.newInstance(tenancyReturn);
            }

            /**
             * The list is typed as String while the array holds SearchPathSingleObject, so
             * FusionList gets a ReflectionListHelper with that class and get_value instead of the
             * factory helper. A null array gives null.
             */
            public List<String> getSelf() {
                    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
                    return (searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")));
            }

            /**
             * A null argument clears the tenancy; otherwise its Cognos object must be a Tenancy.
             */
            public void setTenancy(ITenancy10_2_2 aTenancy11_0_3) {
                    Tenancy tenancy11_0_3 = null;
                    if (aTenancy11_0_3 != null) {
                        tenancy11_0_3 = (Tenancy) ((_IFusionObject) aTenancy11_0_3)._getCognosObject();
                    }
                    
                    getCognosIdentity().setTenancy(tenancy11_0_3);
            }

            /**
             * Builds one SearchPathSingleObject per string through its String constructor and
             * keeps the order, e.g. ["a", "b"] gives two objects. A null list stores null, and a
             * null element reaches the constructor as is.
             */
            public void setSelf(List<String> aSearchPathSingleObject11_0_3List) {
                    SearchPathSingleObject[] searchPathSingleObject11_0_3List = null;
                    if (aSearchPathSingleObject11_0_3List != null) {
                        searchPathSingleObject11_0_3List = new SearchPathSingleObject[aSearchPathSingleObject11_0_3List.size()];
                        for (int i = 0; i < aSearchPathSingleObject11_0_3List.size(); i++) {
                            searchPathSingleObject11_0_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_3List.get(i));
                        }
                    }
                    
                    getCognosIdentity().setSelf(searchPathSingleObject11_0_3List);
            }

     
    /**
     * Prints only e.g. "IdentityImpl_11_0_3{}"; neither tenancy nor paths appear.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
}
