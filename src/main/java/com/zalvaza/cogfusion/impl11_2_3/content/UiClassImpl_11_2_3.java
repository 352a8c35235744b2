/*
 * Wraps the Axis-generated Cognos 11.2.3 UiClass bean and maps its display properties to the
 * IUiClass interface. These are Shown, Viewed, Hidden, IconURI, ScreenTip, Description,
 * DefaultScreenTip, DefaultDescription and DisplaySequence. Subclasses such as the URL and UI
 * profile folder wrappers add their own properties on top and extend getSupportedProperties. Every
 * setter reuses or creates a property holder on the bean and writes the value into it. Every
 * getter throws a RuntimeException when the holder is null and otherwise returns its value, which
 * may itself be null.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IUiClass, ICognos11_2_3 {

    public UiClassImpl_11_2_3() {
        super();
    }
    
    /**
     * Unlike the no-argument constructor, which sets no bean here, this one attaches the given
     * UiClass so the accessors have a target.
     */
    public UiClassImpl_11_2_3( UiClass aUiClass11_2_3 ) {
        _setCognosObject( aUiClass11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
            return (T)new UiClassImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
            return __newInstance( aCognosObject );
    }

    /**
     * Looks up the wrapper already cached in the bean's Axis extension slot and returns it if
     * there is one. Otherwise it builds a UiClassImpl_11_2_3 and caches it, so repeated wrapping
     * of one bean yields a single shared wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {	    
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) ) {
		    return (T)((Extensible)aCognosObject)._getExtension();
		}
	        
		UiClassImpl_11_2_3 impl = new UiClassImpl_11_2_3((UiClass)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
		     ((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
    }
    
    /**
     * Every accessor in this class goes through this cast of the inherited cognosObject field.
     * Subclasses that set a UrL or UiProfileFolder bean still pass, provided those beans extend
     * UiClass.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    @Override
    public Boolean getShown() {
        BooleanProp booleanPropReturn = getCognosUiClass().getShown();	
        // A null holder means the property is absent from the bean and is reported as not loaded.
        // A holder whose value is null returns null instead, so callers must handle both a thrown
        // exception and a null Boolean.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Shown was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public Boolean getViewed() {
        BooleanProp booleanPropReturn = getCognosUiClass().getViewed();	
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public Boolean getHidden() {
        BooleanProp booleanPropReturn = getCognosUiClass().getHidden();	
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        return booleanPropReturn.getValue();
    }    
    
    @Override
    public String getIconURI() {
        AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    @Override
    public List<IMultilingualString> getScreenTip() { 
        // Hands the raw MultilingualString array and the shared CogFactoryListHelper to
        // FusionList, which serves them as the returned list of IMultilingualString.
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setShown(Boolean aBooleanProp11_2_3 ) {
        // Reusing the existing holder keeps any other state on it, and a new holder is made only
        // when none exists. Passing null leaves a holder with a null value, so getShown afterwards
        // returns null rather than throwing.
        BooleanProp booleanProp11_2_3 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
        booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
        getCognosUiClass().setShown( booleanProp11_2_3 );
    }

    @Override
    public List<IMultilingualString> getDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    @Override
    public void setDefaultScreenTip( String aStringProp11_2_3 ) {
        StringProp stringProp11_2_3 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosUiClass().setDefaultScreenTip( stringProp11_2_3 );
    }

    @Override
    public void setDisplaySequence( Long aNonNegativeIntegerProp11_2_3 ) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        // The Long is converted to the BigInteger the bean stores, so 7L becomes BigInteger 7, and
        // null stays null.
        nonNegativeIntegerProp11_2_3.setValue( aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3) );
        getCognosUiClass().setDisplaySequence( nonNegativeIntegerProp11_2_3 );
    }

    @Override
    public String getDefaultScreenTip() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_2_3List) {
        // A null list becomes an empty MultilingualString[0], not a null array. Each element must
        // implement _IFusionObject, and its underlying bean is copied into the matching slot. For
        // example, two localized tips produce an array of length 2.
        int count = aMultilingualString11_2_3List == null ? 0 : aMultilingualString11_2_3List.size();
        MultilingualStringProp multilingualString11_2_3List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        multilingualString11_2_3List.setValue( new MultilingualString[count] );
        for(int i = 0; i < count; i++) {
            multilingualString11_2_3List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_2_3List.get( i ))._getCognosObject();
        }
        getCognosUiClass().setScreenTip( multilingualString11_2_3List );
    }

    @Override
    public void setIconURI(String aAnyURIProp11_2_3) {
        AnyURIProp anyURIProp11_2_3 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
        anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
        getCognosUiClass().setIconURI( anyURIProp11_2_3 );
    }

    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_2_3List) {
        int count = aMultilingualString11_2_3List == null ? 0 : aMultilingualString11_2_3List.size();
        // Works the same way as setScreenTip, but for Description: the previous array is replaced
        // entirely, not merged.
        MultilingualStringProp multilingualString11_2_3List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        multilingualString11_2_3List.setValue( new MultilingualString[count] );
        for(int i = 0; i < count; i++) {
            multilingualString11_2_3List.getValue()[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_2_3List.get( i ))._getCognosObject();
        }
        getCognosUiClass().setDescription( multilingualString11_2_3List );
    }

    @Override
    public void setDefaultDescription(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosUiClass().setDefaultDescription( stringProp11_2_3 );
    }

    @Override
    public String getDefaultDescription() {
        StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setViewed(Boolean aBooleanProp11_2_3 ) {
        BooleanProp booleanProp11_2_3 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
        booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
        getCognosUiClass().setViewed( booleanProp11_2_3 );
    }
    
    @Override
    public Long getDisplaySequence() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped to a negative number. A null value inside the holder returns null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setHidden(Boolean aBooleanProp11_2_3 ) {
        BooleanProp booleanProp11_2_3 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
        booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
        getCognosUiClass().setHidden( booleanProp11_2_3 );
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
            // The superclass list must accept additions. The nine UI properties follow the
            // inherited entries, and subclasses append theirs after these.
            List<IPropEnum> properties = super.getSupportedProperties();	
            properties.add( new PropEnumImpl_11_2_3( PropEnum.Shown ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.Viewed ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.Hidden ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.IconURI ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.ScreenTip ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.Description ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.DefaultScreenTip ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.DefaultDescription ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.DisplaySequence ) );  
            return properties;	
    }
}
