/*
 * Wraps a Cognos Document object behind the IDocument interface, holding it in the inherited
 * cognosObject field that every accessor reads through getCognosDocument. Setters reuse the
 * existing property holder if present or create one, fill it and store it back. Getters throw a
 * RuntimeException when the holder is null. List setters unwrap each fusion element to its Cognos
 * object, and __newInstance ties wrapper and Cognos object together through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Document;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDocument, ICognos11_1_2
{


    public DocumentImpl_11_1_2()    
    {
        super();
        this._setCognosObject( new Document() );                
    }
    
    public DocumentImpl_11_1_2( Document _cognosObject )    
    {
        super();
        this._setCognosObject( _cognosObject );        
    }
    


    
    
    /**
     * Returns a wrapper around a fresh, empty Document, not one that shares or copies this
     * instance's state.
     */
    public < T extends IFusionObject > T _newInstance()
    {
        return (T)new DocumentImpl_11_1_2();
    }
    
    public < T extends IFusionObject > T _newInstance( Object _cognosObject )
    {
        return __newInstance( _cognosObject );
    }
    
    public static < T extends IFusionObject > T __newInstance( Object _cognosObject )
    {
        // A non-null argument must be Extensible for this cast to succeed. An existing extension
        // is returned as is, so repeated calls for the same Document give back the same wrapper.
        if( _cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null )
            return ((T)(((Extensible)_cognosObject)._getExtension()));
        
        // A null argument reaches here and yields a wrapper around null with no extension set; a
        // non-null argument must also be a Document.
        T instance = (T)new DocumentImpl_11_1_2( (Document)_cognosObject );
        
        if( _cognosObject != null && _cognosObject instanceof Extensible )
        {
            Extensible extensibleObject = (Extensible)_cognosObject;;
            extensibleObject._setExtension( instance );
        }
    	
        return instance;
    }    

    private Document getCognosDocument()
    {
        return (Document)cognosObject;
    }
    
    	public void setRetentions( List<IRetentionRule> _value )
    	{
    		/*RetentionRule[]*/
    		int size = (_value==null) ? 0 : _value.size();
    		RetentionRuleArrayProp prop=getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
    		// The value array is always replaced by a new one sized to the list, so a null or
    		// empty list stores an empty array; a list of two rules gives a two-slot array filled
    		// in list order.
    		prop.setValue( new RetentionRule[size] );
    		for (int i2 = 0; i2 < size; i2++) {
    				// Each element must be an _IFusionObject whose Cognos object is a
    				// RetentionRule, otherwise a ClassCastException stops the loop partway
    				// through.
    				prop.getValue()[i2] = (RetentionRule)( (_IFusionObject) _value.get(i2)  )._getCognosObject();
    		}
    
    		// Storing the holder back is what attaches a newly created holder; for a reused one it
    		// reassigns the same holder.
    		getCognosDocument().setRetentions( prop );
    	}
    	
    	public void setContact( List<? extends IBaseClass> _value )
    	{
    		/*BaseClass[]*/
    		int size = (_value==null) ? 0 : _value.size();
    		BaseClassArrayProp prop=getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
    		prop.setValue( new BaseClass[size] );
    		for (int i2 = 0; i2 < size; i2++) {
    				// Same unwrapping as for retentions: each element's Cognos object must be a
    				// BaseClass.
    				prop.getValue()[i2] = (BaseClass)( (_IFusionObject) _value.get(i2)  )._getCognosObject();
    		}
    
    		getCognosDocument().setContact( prop );
    	}
    	
    	public List<IBaseClass> getContact()
    	{
    		/*BaseClass[]*/
    		BaseClassArrayProp prop=getCognosDocument().getContact();
    		// A null holder is reported as not loaded, which is different from a loaded but empty
    		// array.
    		if( prop==null ) throw new RuntimeException("Property " + "Contact" + " was not loaded");
    		return new FusionList<IBaseClass>( prop.getValue(), CogFactoryListHelper.getInstance() );
    	}
    	
    	public void setDocumentType( String _value )
    	{
    		/*String*/
    		StringProp prop=getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
    		// Passing null stores a holder whose value is null, so getDocumentType later returns
    		// null rather than throwing.
    		prop.setValue( _value );
    		getCognosDocument().setDocumentType( prop );
    	}
    	
    	public List<IRetentionRule> getRetentions()
    	{
    		/*RetentionRule[]*/
    		RetentionRuleArrayProp prop=getCognosDocument().getRetentions();
    		if( prop==null ) throw new RuntimeException("Property " + "Retentions" + " was not loaded");
    		return new FusionList<IRetentionRule>( prop.getValue(), CogFactoryListHelper.getInstance() );
    	}
    	
    	public String getDocumentType()
    	{
    		/*String*/
    		StringProp prop=getCognosDocument().getDocumentType();
    		if( prop==null ) throw new RuntimeException("Property " + "DocumentType" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public String getContactEMail()
    	{
    		/*String*/
    		StringProp prop=getCognosDocument().getContactEMail();
    		if( prop==null ) throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
    		return prop.getValue();
    	}
    	
    	public void setContactEMail( String _value )
    	{
    		/*String*/
    		StringProp prop=getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
    		prop.setValue( _value );
    		getCognosDocument().setContactEMail( prop );
    	}
    	    
    	public List<IPropEnum> getSupportedProperties()
    	{
    		// Appends to the list returned by the parent, so that list must be mutable; these four
    		// properties follow the inherited ones.
    		List<IPropEnum> list = super.getSupportedProperties();
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Contact ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.Retentions ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.DocumentType ) );
    		list.add( new PropEnumImpl_11_1_2( PropEnum.ContactEMail ) );
    		return list;
    	}
    	          	/**
    	          	 * Treats Contact as single-valued: more than one element throws, exactly one
    	          	 * is returned cast to IUiClass, none returns null. getContact itself throws
    	          	 * when Contact was not loaded, before any of these checks run.
    	          	 */
    	          	public IUiClass getContactItem()
        	{
        		List arrayList = getContact();
        		if (arrayList != null && arrayList.size() > 1) {
        			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
        		} else if (arrayList != null && arrayList.size() == 1) {
        			return (IUiClass)arrayList.get(0);
        		} else {
        			return null;
        		}
        	}

			public void setContactItem( IUiClass _value )
			{
				// A null item clears Contact to an empty array.
				List<IBaseClass> list = _value == null ? null : Arrays.asList(new IBaseClass[]{_value});
				setContact(list);
        	}
    					
}
