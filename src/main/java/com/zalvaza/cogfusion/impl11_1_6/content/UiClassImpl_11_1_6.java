/*
 * Exposes the UI properties of a version-11.1.6 UiClass bean through IUiClass, on top of
 * BaseClassImpl_11_1_6: the Shown, Viewed and Hidden flags, icon URI, screen tips, descriptions
 * and display sequence. Getters read the bean's prop holder and throw a RuntimeException when it
 * is null, meaning the property was not loaded. Setters reuse or create the holder and replace
 * only its value. List properties are held as MultilingualString arrays on the bean side and
 * returned as FusionList objects. URLImpl_11_1_6 and UiProfileFolderImpl_11_1_6 extend this class,
 * cast the same wrapped object to their own bean types and append to getSupportedProperties.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

 public class UiClassImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IUiClass ,ICognos11_1_6  {

    /**
     * Installs no bean. Subclass constructors run this implicitly and then install their own
     * specific bean.
     */
    public UiClassImpl_11_1_6() {
    }


    public UiClassImpl_11_1_6(UiClass aUiClass11_1_6) {
        this._setCognosObject(aUiClass11_1_6);
    }

      /**
       * This method creates a new instance of UiClassImpl_11_1_6, but does not
       * set the cognosObject value. Note: use this method
       * to create an instance of a Fusion_11_1_6 object
       *
       * @return T not null
       */
    @Override
      @SuppressWarnings("unchecked")
      public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11_1_6();
      }

      @Override
      public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return __newInstance(aCognosObject);
      }
  
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject > T __newInstance(Object aCognosObject) {
        // Returns whatever wrapper is already cached in the bean's extension slot, even one built
        // by another class's factory. A bean first wrapped as a URLImpl_11_1_6 therefore keeps
        // coming back as that subclass.
        if (aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null)
        return (T) ((Extensible) aCognosObject )._getExtension();
        
        // Otherwise wraps the bean and caches the wrapper on it. A null argument gives an unlinked
        // wrapper around null.
        T result = (T) ( new UiClassImpl_11_1_6((UiClass) aCognosObject ));
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject )._setExtension(result);            
        return result;
    }


    /**
     * Casts the inherited cognosObject field; subclasses read the same field through their own
     * casts.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) this.cognosObject;
    }

    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();
        
        // A null holder means Shown was not among the fetched properties. A loaded holder may
        // still contain a null value, which is passed back unchanged; Viewed, Hidden, IconURI and
        // the default strings follow the same rule.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Shown was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
        
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
        
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        else {
            // Returns a FusionList over the holder's raw MultilingualString array with the shared
            // CogFactoryListHelper; getDescription does the same for its own holder.
            return new FusionList(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setShown(Boolean aBooleanProp11_1_6) {
        // Reuses any existing BooleanProp so only its value changes. Passing null stores a null
        // value, after which getShown returns null instead of throwing.
        BooleanProp booleanProp11_1_6 =(getCognosUiClass().getShown() == null 
        ? new BooleanProp() 
        : getCognosUiClass().getShown());
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosUiClass().setShown( booleanProp11_1_6 );
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        else {
            return new FusionList(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setDefaultScreenTip(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 =(getCognosUiClass().getDefaultScreenTip() == null 
        ? new StringProp() 
        : getCognosUiClass().getDefaultScreenTip());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosUiClass().setDefaultScreenTip( stringProp11_1_6 );
    }

    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 =(getCognosUiClass().getDisplaySequence() == null 
        ? new NonNegativeIntegerProp() 
        : getCognosUiClass().getDisplaySequence());
        // Converts the Long for the non-negative integer holder: for example, 3L becomes
        // BigInteger 3, and null stays null.
        nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6)));
        getCognosUiClass().setDisplaySequence( nonNegativeIntegerProp11_1_6 );
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_6List) {
        // A null list counts as size 0, so ScreenTip becomes an empty array. Otherwise the beans
        // behind the given wrappers fill a new array in list order. Each element must be an
        // _IFusionObject wrapping a MultilingualString, or a ClassCastException is thrown.
        int size = (aMultilingualString11_1_6List == null ? 0 : aMultilingualString11_1_6List.size());
        MultilingualStringProp multilingualString11_1_6List =(getCognosUiClass().getScreenTip() == null 
        ? new MultilingualStringProp() 
        : getCognosUiClass().getScreenTip());
        multilingualString11_1_6List.setValue(new MultilingualString[size]);
        for (int i = 0; i < size; i++)
        multilingualString11_1_6List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_6List.get(i))._getCognosObject();
        getCognosUiClass().setScreenTip( multilingualString11_1_6List );
    }

    @Override
    public void setIconURI(String aAnyURIProp11_1_6) {
        AnyURIProp anyURIProp11_1_6 =(getCognosUiClass().getIconURI() == null 
        ? new AnyURIProp() 
        : getCognosUiClass().getIconURI());
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        getCognosUiClass().setIconURI( anyURIProp11_1_6 );
    }

    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_1_6List) {
        // Same steps as setScreenTip, applied to the Description holder, which is replaced
        // wholesale.
        int size = (aMultilingualString11_1_6List == null ? 0 : aMultilingualString11_1_6List.size());
        MultilingualStringProp multilingualString11_1_6List =(getCognosUiClass().getDescription() == null 
        ? new MultilingualStringProp() 
        : getCognosUiClass().getDescription());
        multilingualString11_1_6List.setValue(new MultilingualString[size]);
        for (int i = 0; i < size; i++)
        multilingualString11_1_6List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_6List.get(i))._getCognosObject();
        getCognosUiClass().setDescription( multilingualString11_1_6List );
    }

    @Override
    public void setDefaultDescription(String aStringProp11_1_6) {
        // Keeps any existing StringProp. A null argument leaves the holder in place with a null
        // value.
        StringProp stringProp11_1_6 =(getCognosUiClass().getDefaultDescription() == null 
        ? new StringProp() 
        : getCognosUiClass().getDefaultDescription());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosUiClass().setDefaultDescription( stringProp11_1_6 );
    }

    @Override
    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setViewed(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 =(getCognosUiClass().getViewed() == null 
        ? new BooleanProp() 
        : getCognosUiClass().getViewed());
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosUiClass().setViewed( booleanProp11_1_6 );
    }

    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        else {
            // BigInteger.longValue keeps only the low 64 bits, so a stored value above
            // Long.MAX_VALUE comes back wrapped. A null value inside a loaded holder returns null.
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
        }
    }

    @Override
    public void setHidden(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 =(getCognosUiClass().getHidden() == null 
        ? new BooleanProp() 
        : getCognosUiClass().getHidden());
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosUiClass().setHidden( booleanProp11_1_6 );
    }
    
          @Override
      public List<IPropEnum> getSupportedProperties() {
          // Adds the nine UI property names after those from BaseClassImpl_11_1_6. Subclasses call
          // this and append more names, so the list grows down the hierarchy.
          List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Shown));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Viewed));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Hidden));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.IconURI));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ScreenTip));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Description));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultScreenTip));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultDescription));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.DisplaySequence));
          return properties;
      }
  
}
