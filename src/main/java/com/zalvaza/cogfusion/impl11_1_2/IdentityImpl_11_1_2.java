/*
 * Adapts a Cognos 11.1.2 Identity to the IIdentity10_2_2 interface, exposing its tenancy as a
 * wrapper and its self search paths as plain strings. Strings given to setSelf become
 * SearchPathSingleObject instances, and getSelf reads them back through a ReflectionListHelper
 * given the accessor name get_value. As in the sibling wrappers, __newInstance attaches each
 * wrapper to its Identity as the extension, so one Identity maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_1_2
    extends FusionObject
    implements IIdentity10_2_2, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public IdentityImpl_11_1_2() {
        _setCognosObject( new Identity());
    }

    public IdentityImpl_11_1_2(Identity aIdentity11_1_2) {
        _setCognosObject( aIdentity11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        return (T) new IdentityImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An existing extension wins; a non-null input must be Extensible here and, for the
        // constructor below, an Identity.
        if (aCognosObject != null) {
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        lReturnObject = new IdentityImpl_11_1_2( (Identity) aCognosObject);


        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private Identity getCognosIdentity() {
        return (Identity) cognosObject;
    }


    public ITenancy10_2_2 getTenancy()
    {
        Tenancy tenancyReturn =  getCognosIdentity().getTenancy();
        // A null tenancy is still passed to CognosFactoryImpl11_1_2.newInstance, and the result is
        // cast to ITenancy10_2_2.
        return (ITenancy10_2_2) CognosFactoryImpl11_1_2.newInstance(tenancyReturn);
    }

    public List<String> getSelf()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn =  getCognosIdentity().getSelf();
        // Null stays null; otherwise the SearchPathSingleObject array goes to a
        // ReflectionListHelper naming the get_value accessor, matching the String element type of
        // the list.
        return (searchPathSingleObjectReturn==null?null:new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")));
    }

    public void setTenancy(ITenancy10_2_2 aTenancy11_1_2)
    {
        // Null clears the tenancy; otherwise the argument must be an _IFusionObject wrapping a
        // Tenancy.
        Tenancy tenancy11_1_2 = null;
        if (aTenancy11_1_2!=null) {
            tenancy11_1_2 = (Tenancy) ((_IFusionObject) aTenancy11_1_2)._getCognosObject();
        }
        getCognosIdentity().setTenancy(tenancy11_1_2);
    }

    public void setSelf(List<String> aSearchPathSingleObject11_1_2List)
    {
        // Unlike the wrapper-list setters, elements are strings and each is wrapped in a new
        // SearchPathSingleObject; two paths give a two-element array in list order, and a null
        // list stores null.
        SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
        if (aSearchPathSingleObject11_1_2List!=null) {
            searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
            for(int i=0; i<aSearchPathSingleObject11_1_2List.size(); i++){
                searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject( aSearchPathSingleObject11_1_2List.get(i) );
            }
        }
        getCognosIdentity().setSelf(searchPathSingleObject11_1_2List);
    }

    @Override
    public String toString()
    {
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
