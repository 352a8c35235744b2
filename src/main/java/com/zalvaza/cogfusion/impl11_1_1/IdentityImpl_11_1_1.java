/*
 * Wraps an Identity, exposing its tenancy as a wrapper and its self search paths as plain strings.
 * getSelf reads each SearchPathSingleObject through a ReflectionListHelper bound to get_value.
 * setSelf builds a new SearchPathSingleObject from each string. The class implements the 10_2_2
 * identity interface, and wrappers are shared per schema object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class IdentityImpl_11_1_1 extends FusionObject implements IIdentity10_2_2, ICognos11_1_1{
    public IdentityImpl_11_1_1(){
        _setCognosObject(new Identity());
    }
    public IdentityImpl_11_1_1(Identity aIdentity11_1_1){
        _setCognosObject(aIdentity11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IdentityImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper recorded in the Identity's Axis extension, or creates and records one. A
     * null argument yields an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T tempObject = (T) new IdentityImpl_11_1_1((Identity) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempObject);
        }
        return tempObject;
    }

    private Identity getCognosIdentity(){
        return (Identity) cognosObject;
    }

    /**
     * Casts the factory's result, so the factory must produce an ITenancy10_2_2 for a Tenancy.
     */
    public ITenancy10_2_2 getTenancy(){
        Tenancy tenancyReturn = getCognosIdentity().getTenancy();
        return (ITenancy10_2_2) CognosFactoryImpl11_1_1.newInstance(tenancyReturn);
    }

    /**
     * Returns null when no paths are set. Otherwise it passes the array to FusionList with a
     * ReflectionListHelper naming SearchPathSingleObject and its get_value method.
     */
    public List<String> getSelf(){
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
        return (searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class,"get_value")));
    }

    /**
     * A null argument clears the tenancy; otherwise the argument must be an _IFusionObject
     * wrapping a Tenancy.
     */
    public void setTenancy(ITenancy10_2_2 aTenancy11_1_1){
        Tenancy tenancy11_1_1 = null;
	    if(aTenancy11_1_1 != null){
            tenancy11_1_1 = (Tenancy) ((_IFusionObject) aTenancy11_1_1)._getCognosObject();
	    }
        getCognosIdentity().setTenancy(tenancy11_1_1);
    }

    /**
     * Each string becomes a new SearchPathSingleObject in the same order, so a two-string list
     * gives a two-element array that replaces any earlier one. A null list stores null.
     */
    public void setSelf(List<String> aSearchPathSingleObject11_1_1List){
        SearchPathSingleObject[] searchPathSingleObject11_1_1List = null;
	    if(aSearchPathSingleObject11_1_1List != null){
	        searchPathSingleObject11_1_1List = new SearchPathSingleObject[aSearchPathSingleObject11_1_1List.size()];
	        for(int i=0;i < aSearchPathSingleObject11_1_1List.size();i++){
                searchPathSingleObject11_1_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_1List.get(i));
	        }
	    }
        getCognosIdentity().setSelf(searchPathSingleObject11_1_1List);
    }



    /**
     * Prints only "IdentityImpl_11_1_1{}"-style text, with no tenancy or paths.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
