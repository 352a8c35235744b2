/*
 * Adapts a Cognos 10.1 UiClass SDK object to the IUiClass interface by keeping it as the inherited
 * backing object and reading and writing its typed property wrappers. Each getter fetches a
 * wrapper such as BooleanProp or StringProp, throws a RuntimeException when that wrapper is null
 * because the property was not loaded, and otherwise unwraps its value. Each setter reuses the
 * existing wrapper or creates one, puts the new value in it and writes it back. The static
 * __newInstance stores the adapter as the Axis extension of an Extensible SDK object, so wrapping
 * that object again returns the same adapter. getSupportedProperties adds this type's nine
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class UiClassImpl
 */
public class UiClassImpl_10_1 extends BaseClassImpl_10_1 implements IUiClass, ICognos10_1 
{

 //
 // Constructors
 //
  public UiClassImpl_10_1 () { };
  
  /**
   * The given UiClass becomes the object behind every accessor; the subclasses here store their
   * own SDK objects the same way through _setCognosObject.
   */
  public UiClassImpl_10_1(UiClass aUiClass10_1) {
      this._setCognosObject(aUiClass10_1);
  }
    
    /**
   * <code>__newInstance</code> factory method which 
   * will construct instances if {@link _IFusionObject} as needed
   * so that Object identity and state is tracked consistently
   * 
   * @param aCognosObject
   * @return { @link IFusionObject } instance
   */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // lookup Extension i.e. the IFusionObject
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // An adapter already attached as the Axis extension is returned unchanged, so state
            // set through one wrapper is seen by every later lookup of the same SDK object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Otherwise a new adapter is built around the object; a null argument still produces
            // an adapter, but one that is registered nowhere.
            UiClassImpl_10_1 lReturnedFusionObject = new UiClassImpl_10_1((UiClass) aCognosObject);
            // lookup CognosObject and set Extension if applicable
            if( aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(lReturnedFusionObject);
            }
            // At this point an Extensible argument carries the adapter as its extension, so the
            // next __newInstance call for it takes the cached branch above.
            return (T) lReturnedFusionObject;
        }
    }
    
    /*
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh adapter from the no-argument constructor; unlike the one-argument form,
        // nothing is looked up or cached.
        return (T) new UiClassImpl_10_1();
    }
    
    /*
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
    */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory, so creation through an instance uses the same extension
      // cache.
      return __newInstance(aCognosObject);
  }

   private UiClass getCognosUiClass() {
    // Every inherited accessor, including those called on subclass instances, goes through this
    // cast, so the stored object must be a UiClass for them to work.
    return (UiClass) this.cognosObject;
  } 

 //
 // Methods
 //

  // Accessor methods
  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getShown()
   */
  public Boolean getShown () {
    // A null wrapper is treated as an unloaded property and raises a RuntimeException, which keeps
    // it apart from a loaded property whose value is null; that value is returned as null.
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getShown();
    if ( lBooleanPropReturn == null ) {
      throw new RuntimeException("Property Shown was not loaded");
    }
    return lBooleanPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getViewed()
   */
  public Boolean getViewed () {
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getViewed();
    if ( lBooleanPropReturn == null ) {
      throw new RuntimeException("Property Viewed was not loaded");
    }
    return lBooleanPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getHidden()
   */
  public Boolean getHidden () {
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getHidden();
    if ( lBooleanPropReturn == null ) {
      throw new RuntimeException("Property Hidden was not loaded");
    }
    return lBooleanPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getIconURI()
   */
  public String getIconURI () {
    AnyURIProp lAnyURIPropReturn = this.getCognosUiClass().getIconURI();
    if ( lAnyURIPropReturn == null ) {
      throw new RuntimeException("Property IconURI was not loaded");
    }
    // The AnyURIProp value is returned as a plain String, with no parsing or URI check.
    return lAnyURIPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getScreenTip()
   */
  public List<IMultilingualString> getScreenTip () {
    MultilingualStringProp lMultilingualStringPropReturn = this.getCognosUiClass().getScreenTip();
    if ( lMultilingualStringPropReturn == null ) {
      throw new RuntimeException("Property ScreenTip was not loaded");
    }
    // The raw MultilingualString array is handed, together with the helper from
    // CogFactoryListHelper.getInstance(), to FusionList, which presents it as a List of
    // IMultilingualString; this method itself copies nothing.
    List<IMultilingualString> lMultilingualStringList = new FusionList<IMultilingualString>(lMultilingualStringPropReturn.getValue(), 
        CogFactoryListHelper.getInstance());
    return lMultilingualStringList;
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getDescription()
   */
  public List<IMultilingualString> getDescription () {
    MultilingualStringProp lMultilingualStringPropReturn = this.getCognosUiClass().getDescription();
    if ( lMultilingualStringPropReturn == null ) {
      throw new RuntimeException("Property Description was not loaded");
    }
    // Same wrapping as getScreenTip, applied to the Description property.
    List<IMultilingualString> lMultilingualStringList = new FusionList<IMultilingualString>(lMultilingualStringPropReturn.getValue(), 
        CogFactoryListHelper.getInstance());
    return lMultilingualStringList;
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getDefaultScreenTip()
   */
  public String getDefaultScreenTip () {
    // DefaultScreenTip is one StringProp, unlike ScreenTip, which holds an array of
    // MultilingualString.
    StringProp lStringPropReturn = this.getCognosUiClass().getDefaultScreenTip();
    if ( lStringPropReturn == null ) {
      throw new RuntimeException("Property DefaultScreenTip was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getDefaultDescription()
   */
  public String getDefaultDescription () {
    StringProp lStringPropReturn = this.getCognosUiClass().getDefaultDescription();
    if ( lStringPropReturn == null ) {
      throw new RuntimeException("Property DefaultDescription was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getDisplaySequence()
   */
  public Long getDisplaySequence () {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = this.getCognosUiClass().getDisplaySequence();
    if ( lNonNegativeIntegerPropReturn == null ) {
      throw new RuntimeException("Property DisplaySequence was not loaded");
    }
    // The schema's BigInteger is narrowed with longValue, so 7 becomes 7L; a value beyond
    // Long.MAX_VALUE keeps only its low 64 bits, and a null value stays null rather than failing.
    return lNonNegativeIntegerPropReturn.getValue() == null ? null : lNonNegativeIntegerPropReturn.getValue().longValue();
  }

  // Mutator methods
  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setShown()
   */
  public void setShown (Boolean aBooleanProp10_1) {
    // Reusing the loaded wrapper keeps any other state it carries; only a missing wrapper is
    // replaced by a new BooleanProp, and the final set call is what attaches that new one.
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getShown() == null ? new BooleanProp() : this.getCognosUiClass().getShown();
    // Once a setter has run the wrapper exists, so the matching getter returns the stored value,
    // even null, instead of throwing.
    lBooleanPropReturn.setValue(aBooleanProp10_1);
    this.getCognosUiClass().setShown(lBooleanPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setViewed()
   */
  public void setViewed (Boolean aBooleanProp10_1) {
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getViewed() == null ? new BooleanProp() : this.getCognosUiClass().getViewed();
    lBooleanPropReturn.setValue(aBooleanProp10_1);
    this.getCognosUiClass().setViewed(lBooleanPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setHidden()
   */
  public void setHidden (Boolean aBooleanProp10_1) {
    BooleanProp lBooleanPropReturn = this.getCognosUiClass().getHidden() == null ? new BooleanProp() : this.getCognosUiClass().getHidden();
    lBooleanPropReturn.setValue(aBooleanProp10_1);
    this.getCognosUiClass().setHidden(lBooleanPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setIconURI()
   */
  public void setIconURI (String aAnyURIProp10_1) {
    // Same reuse-or-create step; the URI string is stored as given.
    AnyURIProp lAnyURIPropReturn = this.getCognosUiClass().getIconURI() == null ? new AnyURIProp() : this.getCognosUiClass().getIconURI();
    lAnyURIPropReturn.setValue(aAnyURIProp10_1);
    this.getCognosUiClass().setIconURI(lAnyURIPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setScreenTip()
   */
  public void setScreenTip (List<IMultilingualString> aMultilingualString10_1List) {
    // A null list counts as zero items, so the property becomes an empty array rather than null; a
    // list of three strings gives an array of length three.
    int lCount = aMultilingualString10_1List == null ? 0 : aMultilingualString10_1List.size();
    MultilingualStringProp lMultilingualStringPropReturn = this.getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : this.getCognosUiClass().getScreenTip();
    // The old array is replaced as a whole, not merged, so entries missing from the argument are
    // dropped.
    lMultilingualStringPropReturn.setValue( new MultilingualString[lCount]);
    for ( int i = 0; i < lCount; i++ ) {
      // Each element must be an _IFusionObject whose backing object is a MultilingualString; the
      // object returned by _getCognosObject is what goes into the array.
      lMultilingualStringPropReturn.getValue()[i] =  (MultilingualString) ((_IFusionObject)aMultilingualString10_1List.get(i))._getCognosObject();
    }
    this.getCognosUiClass().setScreenTip(lMultilingualStringPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setDescription()
   */
  public void setDescription (List<IMultilingualString> aMultilingualString10_1List) {
    // Same conversion as setScreenTip, applied to the Description property.
    int lCount = aMultilingualString10_1List == null ? 0 : aMultilingualString10_1List.size();
    MultilingualStringProp lMultilingualStringPropReturn = this.getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : this.getCognosUiClass().getDescription();
    lMultilingualStringPropReturn.setValue( new MultilingualString[lCount]);
    for ( int i = 0; i < lCount; i++ ) {
      lMultilingualStringPropReturn.getValue()[i] =  (MultilingualString) ((_IFusionObject)aMultilingualString10_1List.get(i))._getCognosObject();
    }
    this.getCognosUiClass().setDescription(lMultilingualStringPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setDefaultScreenTip()
   */
  public void setDefaultScreenTip (String aStringProp10_1) {
    StringProp lStringPropReturn = this.getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : this.getCognosUiClass().getDefaultScreenTip();
    lStringPropReturn.setValue(aStringProp10_1);
    this.getCognosUiClass().setDefaultScreenTip(lStringPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setDefaultDescription()
   */
  public void setDefaultDescription (String aStringProp10_1) {
    StringProp lStringPropReturn = this.getCognosUiClass().getDefaultDescription() == null ? new StringProp() : this.getCognosUiClass().getDefaultDescription();
    lStringPropReturn.setValue(aStringProp10_1);
    this.getCognosUiClass().setDefaultDescription(lStringPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#setDisplaySequence()
   */
  public void setDisplaySequence (Long aNonNegativeIntegerProp10_1) {
    NonNegativeIntegerProp lNonNegativeIntegerPropReturn = this.getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : this.getCognosUiClass().getDisplaySequence();
    // The Long is widened with BigInteger.valueOf, so 12L becomes BigInteger 12; null is stored as
    // a null value.
    lNonNegativeIntegerPropReturn.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1));
    this.getCognosUiClass().setDisplaySequence(lNonNegativeIntegerPropReturn);
  }

  /*
   * @see com.zalvaza.cogfusion.content.IUiClass#getSupportedProperties()
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's entries come first and the returned list must accept additions, since these
    // nine are appended to it; UiProfileImpl_10_1 and UiProfileFolderImpl_10_1 call this method
    // and append theirs after these.
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Shown));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Viewed));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Hidden));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.IconURI));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.ScreenTip));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Description));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DefaultScreenTip));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DefaultDescription));
    lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DisplaySequence));
    return lSupportedProperties;
  };
  
}
