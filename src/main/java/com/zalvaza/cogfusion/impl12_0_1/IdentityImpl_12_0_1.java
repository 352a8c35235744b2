/*
 * Presents a Cognos 12.0.1 Identity through the IIdentity10_2_2 interface. It bridges its two
 * properties: a Tenancy object, converted through CognosFactoryImpl12_0_1, and the self search
 * paths, which become plain strings. __newInstance caches each wrapper on the Identity's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Identity;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class IdentityImpl_12_0_1
extends FusionObject
implements IIdentity10_2_2, ICognos12_0_1 {

  public IdentityImpl_12_0_1() {
    _setCognosObject( new Identity() );
  }

  public IdentityImpl_12_0_1( Identity aIdentity12_0_1 ) {
    _setCognosObject( aIdentity12_0_1 );
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new IdentityImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the cached extension wrapper when one exists. Otherwise it constructs a wrapper and
   * stores it on the Identity for the next lookup.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    IdentityImpl_12_0_1 fusionImpl =
        new IdentityImpl_12_0_1( (Identity)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  private Identity getCognosIdentity() {
    return (Identity)cognosObject;
  }

  /**
   * The tenancy, even when null, is passed to CognosFactoryImpl12_0_1.newInstance and the result
   * is cast to ITenancy10_2_2.
   */
  public ITenancy10_2_2 getTenancy( ) {
    Tenancy tenancyReturn = getCognosIdentity().getTenancy();

    return  (ITenancy10_2_2)CognosFactoryImpl12_0_1.newInstance( tenancyReturn );
  }

  /**
   * The list pairs the array with a ReflectionListHelper naming SearchPathSingleObject and its
   * get_value accessor, matching the list's String element type. A null array returns null.
   */
  public List<String> getSelf( ) {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();

    return  searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper( SearchPathSingleObject.class, "get_value" ) );
  }

  /**
   * A null tenancy clears the field. Otherwise the wrapper is unwrapped through _IFusionObject.
   */
  public void setTenancy( ITenancy10_2_2 aTenancy12_0_1 ) {
    Tenancy tenancy12_0_1 = null;
    if( aTenancy12_0_1 != null ) {
      tenancy12_0_1 = (Tenancy)((_IFusionObject)aTenancy12_0_1)._getCognosObject();
    }
    getCognosIdentity().setTenancy( tenancy12_0_1 );
  }

  /**
   * Each string is wrapped in a new SearchPathSingleObject in list order, so two strings give two
   * objects. A null list stores null, and an empty list stores an empty array.
   */
  public void setSelf( List<String> aSearchPathSingleObject12_0_1List ) {
    SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
    if( aSearchPathSingleObject12_0_1List != null ) {
      searchPathSingleObject12_0_1List = new SearchPathSingleObject[ aSearchPathSingleObject12_0_1List.size() ];
      for( int iInput=0; iInput<aSearchPathSingleObject12_0_1List.size(); iInput++ ) {
        searchPathSingleObject12_0_1List[iInput] = new SearchPathSingleObject( aSearchPathSingleObject12_0_1List.get(iInput) );
      }
    }
    getCognosIdentity().setSelf( searchPathSingleObject12_0_1List );
  }

  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
