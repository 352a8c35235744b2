/*
 * Wraps a _11_1_3 Identity and exposes it through the 10_2_2 identity interface, covering its
 * tenancy and its self search paths. Tenancy crosses as a wrapper object, through
 * CognosFactoryImpl11_1_3 on the way out and the wrapper's underlying Tenancy on the way in. Self
 * crosses as plain strings that are packed into, and read back from, SearchPathSingleObject
 * values. __newInstance caches one wrapper per Cognos object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_1_3 extends FusionObject implements IIdentity10_2_2, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public IdentityImpl_11_1_3() {
    _setCognosObject(new Identity());
  }

  /**
   * Constructs a Cognos object
   *
   * @param aIdentity11_1_3 the Cognos object to use
   */
  public IdentityImpl_11_1_3(Identity aIdentity11_1_3) {
    _setCognosObject(aIdentity11_1_3);
  }
  
  @Override  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance() {
  	return (T) new IdentityImpl_11_1_3();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached as the Identity's extension instead of building a
		// second one.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) { 
			return ( (T) ( (Extensible) aCognosObject )._getExtension() );
		}
  	// The argument must be an Identity; a null input yields a wrapper over null that is not cached
  	// anywhere.
  	IdentityImpl_11_1_3 impl = new IdentityImpl_11_1_3( (Identity) aCognosObject );
  	if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
  		( (Extensible) aCognosObject )._setExtension( impl );
  	}
  	return (T) impl;
  }

  /**
   * Casts the underlying Cognos object to the Cognos11_1_3 version
   *
   * @return the Cognos11_1_3 Identity
   */
  private Identity getCognosIdentity() {
    return (Identity) cognosObject;
  }

  /**
   * Gets the tenancy
   *
   * @return
   */
  public ITenancy10_2_2 getTenancy() {
    Tenancy tenancyReturn = getCognosIdentity().getTenancy();
    // The factory receives the raw Tenancy, possibly null, and its result is cast to the 10_2_2
    // tenancy interface, so the factory must return a wrapper that implements it.
    return ((ITenancy10_2_2) CognosFactoryImpl11_1_3.newInstance(tenancyReturn));
  }

  /**
   * Gets the self
   *
   * @return
   */
  public List<String> getSelf() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
    // Unlike the other list getters, the elements are not wrapper objects: the FusionList gets a
    // ReflectionListHelper naming the get_value accessor of SearchPathSingleObject, and the list
    // is typed as strings.
    return ((searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")));
  }

  /**
   * Sets tenancy
   *
   * @param aTenancy11_1_3
   */
  public void setTenancy(ITenancy10_2_2 aTenancy11_1_3) {
    Tenancy tenancy11_1_3 = null;
    if (aTenancy11_1_3 != null) {
      // The given tenancy must be a wrapper whose underlying object is a Tenancy; null stores
      // null.
      tenancy11_1_3 = (Tenancy) ((_IFusionObject)aTenancy11_1_3)._getCognosObject();
    }

    getCognosIdentity().setTenancy(tenancy11_1_3);
  }

  /**
   * Sets self
   *
   * @param aSearchPathSingleObject11_1_3List
   */
  public void setSelf(List<String> aSearchPathSingleObject11_1_3List) {
    SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
    if (aSearchPathSingleObject11_1_3List != null) {
      searchPathSingleObject11_1_3List = new SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_1_3List.size(); i++) {
        // Each string becomes a new SearchPathSingleObject, so a two-string list is stored as two
        // new path objects; a null list stores null and an empty list a zero-length array.
        searchPathSingleObject11_1_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
      }
    }

    getCognosIdentity().setSelf(searchPathSingleObject11_1_3List);
  }

  @Override
  public String toString() {
    StringBuilder tsb = new StringBuilder();
    // Prints only the class name with empty braces, for example IdentityImpl_11_1_3{}.
    tsb.append(this.getClass().getSimpleName()).append("{");
    tsb.append("}");
    return tsb.toString();
  }

}
