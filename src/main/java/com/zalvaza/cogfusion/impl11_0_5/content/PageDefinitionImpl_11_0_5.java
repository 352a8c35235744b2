/*
 * Wraps a page-definition schema object and exposes its height, width and unit properties as plain
 * Java values. Each getter reads the property holder from the wrapped object. A missing holder
 * means the property was not loaded, and the getter throws; a present holder with no value gives
 * null. Each setter reuses the existing holder or creates one, sets its value and stores it back.
 * The static __newInstance keeps one wrapper per schema object in its extension slot, and
 * getSupportedProperties adds the three properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPageDefinition , ICognos11_0_5{
	
	/**
	 * Builds a wrapper around a newly constructed PageDefinition; _newInstance() relies on this.
	 */
	public PageDefinitionImpl_11_0_5() {
		super();
		_setCognosObject(new PageDefinition());
	}
	

    /**
     * Takes the given object as it is; __newInstance passes its argument here even when that
     * argument is null.
     */
    public PageDefinitionImpl_11_0_5(PageDefinition aPageDefinition11_0_5) {
		super();
		_setCognosObject(aPageDefinition11_0_5);
	}
    
    
	
	/**
	 * Instantiates a new PageDefinitionImpl11_0_5.
	 */
    @Override 
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T; if the caller picks a type this class does
        // not implement, the ClassCastException surfaces at the caller's assignment.
        return (T)(new PageDefinitionImpl_11_0_5()); 
    }
    
    /**
     * Instantiates a new PageDefinitionImpl11_0_5 that wraps a cognosObject.
     * @param aCognosObject
     * @return the wrapper of the given cognosObject.
     */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
    	// If a wrapper is already stored in the extension slot, it is returned, so repeated calls
    	// for the same object yield the same wrapper instance.
    	if(((aCognosObject != null) && (((Extensible )(aCognosObject))._getExtension() != null))) {
    	return (T)(((Extensible )(aCognosObject))._getExtension());
    	} else {
    	    // Otherwise a new wrapper is built; a null argument gives a wrapper around null.
    	    PageDefinitionImpl_11_0_5 ret = new PageDefinitionImpl_11_0_5((PageDefinition) aCognosObject);
    	    // Recording the wrapper in the extension is what lets the first branch find it on the
    	    // next call.
    	    if(((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
    	    ((Extensible )(aCognosObject))._setExtension(ret);
    	    }
    	    return (T)ret;
    	}
	}

	/**
	 * Narrows the inherited cognosObject field; every accessor below goes through it, so that
	 * field must hold a PageDefinition or the cast throws.
	 */
	private PageDefinition getCognosPageDefinition() {
		return ((PageDefinition) cognosObject);
	}

		
    @Override
    public Double getHeight() {
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getHeight();
        // An unloaded property is an error, while a loaded property with no value returns null.
        if (decimalPropReturn == null){
            throw new RuntimeException("Property Height was not loaded");
        }
        // The BigDecimal is converted through doubleValue, so any precision beyond a double is
        // lost on the way out.
        return (decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue()));
    }	

	
	
	
    /**
     * The existing property holder is reused when there is one, so only its value changes. A null
     * width clears the value.
     */
    @Override
    public void setWidth(Double aDecimalProp11_0_5) {

        // For example, setWidth(0.1) stores BigDecimal.valueOf(0.1), which goes through
        // Double.toString and so holds exactly 0.1 rather than the long binary expansion; getWidth
        // then returns 0.1.
        DecimalProp decimalProp11_0_5 = this.getCognosPageDefinition().getWidth() == null ? new DecimalProp() : this.getCognosPageDefinition().getWidth();
        decimalProp11_0_5.setValue(aDecimalProp11_0_5 == null ? null : BigDecimal.valueOf(aDecimalProp11_0_5.doubleValue()));
        // Storing the holder back matters when it was just created; when it was reused, this sets
        // the same object again.
        this.getCognosPageDefinition().setWidth(decimalProp11_0_5);
    }
    

	
    @Override
    public Double getWidth() {
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getWidth();
        // Same loaded-versus-null rule as getHeight.
        if (decimalPropReturn == null){
            throw new RuntimeException("Property Width was not loaded");
        }
        return (decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue()));
    }	

	
	
	
    @Override
    public void setUnit(String aNmtokenProp11_0_5) {

        NmtokenProp nmtokenProp11_0_5 = this.getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : this.getCognosPageDefinition().getUnit();
        // The string is stored unchanged; nothing here checks that it is a valid token.
        nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
        this.getCognosPageDefinition().setUnit(nmtokenProp11_0_5);
    }
    

	
    /**
     * As with width, a null height clears the value.
     */
    @Override
    public void setHeight(Double aDecimalProp11_0_5) {

        // Reusing the holder keeps any other state it carries and changes only its value.
        DecimalProp decimalProp11_0_5 = this.getCognosPageDefinition().getHeight() == null ? new DecimalProp() : this.getCognosPageDefinition().getHeight();
        decimalProp11_0_5.setValue(aDecimalProp11_0_5 == null ? null : BigDecimal.valueOf(aDecimalProp11_0_5.doubleValue()));
        this.getCognosPageDefinition().setHeight(decimalProp11_0_5);
    }
    

	
    @Override
    public String getUnit() {
        NmtokenProp nmtokenPropReturn = this.getCognosPageDefinition().getUnit();
        // Throws when Unit was not loaded; a loaded but empty holder returns null.
        if (nmtokenPropReturn == null){
            throw new RuntimeException("Property Unit was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }	

	
	@Override
    public List<IPropEnum> getSupportedProperties() 
    {
	    // Appends Height, Width and Unit to whatever list the superclass returns, and hands back
	    // that same list.
	    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Height));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Width));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Unit));
		return properties;
    }

}
