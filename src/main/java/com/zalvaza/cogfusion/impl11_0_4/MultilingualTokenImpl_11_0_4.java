/*
 * Adapts a Cognos MultilingualToken, a locale and a token value, to IMultilingualToken. Both
 * fields are Strings copied straight through in each direction, with null accepted. The static
 * __newInstance factory reuses the wrapper attached as the Axis extension of the Cognos object, so
 * each MultilingualToken ends up with at most one wrapper made by that factory.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>s
 */
public class MultilingualTokenImpl_11_0_4 extends FusionObject implements IMultilingualToken, ICognos11_0_4 {
   /* ------------------------------------------------------------------------ */
   
  public MultilingualTokenImpl_11_0_4() {
    // An empty MultilingualToken gives the setters something to write into.
    this._setCognosObject(new MultilingualToken());
  }

  /**
   * Wraps the caller's MultilingualToken; later setters update it.
   */
  public MultilingualTokenImpl_11_0_4(MultilingualToken multilingualToken) {
    this._setCognosObject(multilingualToken);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    // Returns a new, empty wrapper regardless of this instance's contents.
    return (T) new MultilingualTokenImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory for its extension-based reuse.
    return MultilingualTokenImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * Hands back the existing extension if set; otherwise it creates a wrapper and records it as the
   * extension. A null argument yields an unattached wrapper over null.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    MultilingualTokenImpl_11_0_4 aFusionObject = new MultilingualTokenImpl_11_0_4((MultilingualToken) aCognosObject);
    // Recording the wrapper here makes the next lookup for this object return it.
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
  }
    
  /* ------------------------------------------------------------------------ */
  
  private MultilingualToken getCognosMultilingualToken() {
    // The one cast through which every accessor reaches the token.
    return (MultilingualToken) cognosObject;
  }
  
  /* ------------------------------------------------------------------------ */
  
  @Override
  public void setLocale(String aValue) {
    String locale = aValue;
    // Passed through unchanged; null is allowed.
    getCognosMultilingualToken().setLocale(locale);
    
  }

  @Override
  public void setValue(String aValue) {
    String value = aValue;
    // Passed through unchanged; null is allowed.
    getCognosMultilingualToken().setValue(value);
    
  }
  
  /* ------------------------------------------------------------------------ */

  @Override
  public String getLocale() {
    String locale = getCognosMultilingualToken().getLocale();
    // Null if never set.
    return locale;
  }
  
  @Override
  public String getValue() {
    String value = getCognosMultilingualToken().getValue();
    // Null if never set.
    return value;
  }

	/* ------------------------------------------------------------------------ */
	@Override
	public String toString() {
		// For example, locale "fr" and value "oui" print as
		// MultilingualTokenImpl_11_0_4{locale=fr,value=oui}.
		return this.getClass().getSimpleName() + "{" + "locale=" + getLocale() + "," + "value=" + getValue() + "}";
	}
  /* ------------------------------------------------------------------------ */
}
