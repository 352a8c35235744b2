/*
 * Wraps a generated SOAP bean for an authored PowerPlay 8 report and exposes its configuration
 * XML, specification, metadata model and metadata model package through Fusion interfaces. Getters
 * read the bean's property holder and throw when that holder is null, treating it as not loaded.
 * Setters reuse the existing holder or create one, then store the unwrapped beans of the Fusion
 * arguments. __newInstance keeps the wrapper in the bean's extension slot so a bean is wrapped
 * once. The single-item accessors sit on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.PowerPlayServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_10_2_2 extends BasePowerPlay8ReportImpl_10_2_2 implements IAuthoredPowerPlay8Report,  ICognos10_2_2 {

     /**
      * Builds a wrapper with no bean attached; _newInstance() returns instances made this way.
      */
     public AuthoredPowerPlay8ReportImpl_10_2_2() {    	 
     }
					
     public AuthoredPowerPlay8ReportImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_2_2) {
         _setCognosObject(aAuthoredPowerPlay8Report10_2_2);
     }

     public <T extends IFusionObject> T _newInstance() {
          return (T)new AuthoredPowerPlay8ReportImpl_10_2_2();
     }
     
     public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return __newInstance(aCognosObject);
     }
     
     /**
      * If a non-null bean already carries an extension, that stored wrapper is returned, so
      * wrapping the same bean twice yields the same object. Otherwise a new wrapper is built and
      * recorded in the bean's extension. A null argument skips both checks and yields a wrapper
      * around null that is not recorded anywhere.
      */
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
         if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null )){
             return (T)(((Extensible) aCognosObject)._getExtension());
         }
         AuthoredPowerPlay8ReportImpl_10_2_2 lResultInst = new AuthoredPowerPlay8ReportImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredPowerPlay8Report)aCognosObject);
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
             ((Extensible) aCognosObject)._setExtension(lResultInst);
         }
         return (T)lResultInst;
     }
    
    /**
     * Every accessor below reaches the bean through this cast of the inherited cognosObject field.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
    {
        return ((com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredPowerPlay8Report)cognosObject);
    }
    
    /**
     * A null list gives length 0, so the property becomes an empty array rather than null. Each
     * element must implement _IFusionObject, and its inner bean is cast to BaseClass. For example,
     * a list of two wrappers produces BaseClass[2] holding their beans in the same order.
     */
    public void setMetadataModel( java.util.List<? extends IBaseClass> aBaseClass10_2_2List )
    {    	
    	int lLength = ( aBaseClass10_2_2List == null ) ? 0 : aBaseClass10_2_2List.size();
    	com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClass10_2_2List = ( getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
    	// A new array replaces the previous contents on every call, so existing entries are
    	// dropped rather than merged.
    	lBaseClass10_2_2List.setValue( new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[lLength] );
    	
    	for (int i = 0; i < lLength; i++)
        {
    		lBaseClass10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }    	
        // The holder is written back even when it was reused, which covers the case where a new
        // holder was created above.
        getCognosAuthoredPowerPlay8Report().setMetadataModel( lBaseClass10_2_2List );
    }
    
	/**
	 * Returns null when the holder is present but has no value; otherwise the XML text is taken
	 * from the wrapped value through get_value.
	 */
	public String getPowerPlay8Configuration() {
		com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp lXmlEncodedXMLPropReturn_10_2_2 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();				
        if (lXmlEncodedXMLPropReturn_10_2_2 == null)
        {
        	//A null property is treated as not loaded.
            throw new RuntimeException( "Property PowerPlay8Configuration was not loaded" );
        }
        return (lXmlEncodedXMLPropReturn_10_2_2.getValue() == null) ? null :  lXmlEncodedXMLPropReturn_10_2_2.getValue().get_value();
	}

	/**
	 * Follows the same steps as setMetadataModel, but for MetadataModelPackage: null becomes an
	 * empty array, and each wrapper's bean fills the new array in order.
	 */
	public void setMetadataModelPackage( java.util.List<? extends IBaseClass> aBaseClass10_2_2List )
	{    	
		int lLength = ( aBaseClass10_2_2List == null ) ? 0 : aBaseClass10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClass10_2_2List = ( getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		lBaseClass10_2_2List.setValue( new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[lLength] );
    	
		for (int i = 0; i < lLength; i++)
		{
			lBaseClass10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }    	
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage( lBaseClass10_2_2List );
    }
		
	public java.util.List<IBaseClass> getMetadataModelPackage() {
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClassArrayPropReturn_10_2_2 = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();				
        if (lBaseClassArrayPropReturn_10_2_2 == null)
        {
        	//A null property is treated as not loaded.
            throw new RuntimeException( "Property MetadataModelPackage was not loaded" );
        }
        // The returned list is built over the holder's raw array with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn_10_2_2.getValue(), CogFactoryListHelper.getInstance());
	}

	public IPowerPlayServiceSpecification getSpecification() {
		com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceSpecificationProp lPowerPlayServiceSpecificationPropReturn_10_2_2 = getCognosAuthoredPowerPlay8Report().getSpecification();				
        if (lPowerPlayServiceSpecificationPropReturn_10_2_2 == null)
        {
        	//A null property is treated as not loaded.
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        // The holder's bean is turned into a Fusion object through the specification type's own
        // factory method.
        return PowerPlayServiceSpecificationImpl_10_2_2.__newInstance(lPowerPlayServiceSpecificationPropReturn_10_2_2.getValue());
	}	
		
	/**
	 * A null argument stores a null value but leaves a holder in place, so a later
	 * getSpecification call passes the not-loaded check instead of throwing.
	 */
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceSpecificationProp lPowerPlayServiceSpecificationProp10_2_2 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
		lPowerPlayServiceSpecificationProp10_2_2.setValue ((aPowerPlayServiceSpecificationProp10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp10_2_2)._getCognosObject());
		getCognosAuthoredPowerPlay8Report().setSpecification( lPowerPlayServiceSpecificationProp10_2_2);

	}

	public void setPowerPlay8Configuration( String aXmlEncodedXMLProp10_2_2 ) {
		com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp lXmlEncodedXMLProp10_2_2 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		// Even a null string is wrapped in a new XmlEncodedXML, so the holder's value is non-null
		// after this call.
		lXmlEncodedXMLProp10_2_2.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration( lXmlEncodedXMLProp10_2_2);	
	}

	public java.util.List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClassArrayPropReturn_10_2_2 = getCognosAuthoredPowerPlay8Report().getMetadataModel();				
        if (lBaseClassArrayPropReturn_10_2_2 == null)
        {
        	//A null property is treated as not loaded.
            throw new RuntimeException( "Property MetadataModel was not loaded" );
        }
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn_10_2_2.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the base class's list and appends the four properties this subtype adds.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add( new PropEnumImpl_10_2_2(PropEnum.PowerPlay8Configuration) );
        lSupportedProperties.add( new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage) );
        lSupportedProperties.add( new PropEnumImpl_10_2_2(PropEnum.Specification) );
        lSupportedProperties.add( new PropEnumImpl_10_2_2(PropEnum.MetadataModel) );
        return lSupportedProperties;
	}

    /**
     * Zero elements yields null, one element is returned cast to IModel, and two or more elements
     * throw. When MetadataModel was never loaded, getMetadataModel throws first.
     */
    @Override
    public IModel getMetadataModelItem() {
        java.util.List<IBaseClass> lList = getMetadataModel();
        if (lList != null && lList.size() > 1){
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        return (IModel)((lList != null && lList.size() == 1) ? lList.get(0) : null);
    }

    /**
     * The model is wrapped in a one-element list, so setMetadataModel stores a BaseClass[1].
     */
    public void setMetadataModelItem( IModel aModel10_2_2) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel10_2_2 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aModel10_2_2}));
    }

    /**
     * Uses the same zero, one or many rule as getMetadataModelItem, but reads MetadataModelPackage
     * and casts the single element to IPackage.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        java.util.List<IBaseClass> lList = getMetadataModelPackage();
        if (lList != null && lList.size() > 1){
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        return (IPackage)((lList != null && lList.size() == 1) ? lList.get(0) : null);
    }

    /**
     * The package is wrapped in a one-element list, so setMetadataModelPackage stores a
     * BaseClass[1].
     */
    public void setMetadataModelPackageItem( IPackage aPackage10_2_2) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage10_2_2 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aPackage10_2_2}));
    }

}
