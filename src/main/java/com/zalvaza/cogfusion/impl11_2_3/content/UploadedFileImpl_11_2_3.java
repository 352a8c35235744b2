/*
 * Wraps a Cognos SDK UploadedFile object, exposing its properties through the IUploadedFile11,
 * IUploadedFile11_0_3 and IUploadedFile11_0_6 interfaces at once. Values are exposed as plain
 * strings, string lists and lists of fusion-wrapped objects. Each getter reads the SDK property
 * holder and throws a RuntimeException when the holder is null, which signals that the property
 * was not fetched. Each setter reuses or creates the holder, sets its value and writes it back
 * onto the object. List setters copy into a fresh array sized to the input, list getters wrap the
 * stored array in a FusionList, and __newInstance keeps one wrapper per SDK object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Mappings inherited from the UiClass wrapper stay in the superclass; the ten properties added by
 * getSupportedProperties are the ones mapped in this class.
 */
public class UploadedFileImpl_11_2_3 extends UiClassImpl_11_2_3 implements IUploadedFile11 , IUploadedFile11_0_3 , IUploadedFile11_0_6 , ICognos11_2_3 {   

	/**
	 * Wraps a newly constructed UploadedFile rather than one loaded from the server.
	 */
	@SuppressWarnings("unused") 
	public UploadedFileImpl_11_2_3(){ this._setCognosObject(new UploadedFile()); }

    /**
     * Wraps the given object without storing itself in the object's extension slot, unlike
     * __newInstance.
     */
    public UploadedFileImpl_11_2_3(final UploadedFile aUploadedFile11_2_3) {
    	this._setCognosObject(aUploadedFile11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		// Builds an independent blank wrapper.
		return (T) new UploadedFileImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Goes through the static factory so a cached wrapper is reused.
		return (T) __newInstance( aCognosObject );
	}

    /**
     * Checks the Axis extension slot first and returns any wrapper stored there. Otherwise it
     * constructs a wrapper and stores it in the slot, so later calls for the same SDK object
     * return that instance. Null input gives an uncached wrapper around null. When nothing is
     * cached, a non-null argument must be an UploadedFile.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    	{ return (T) ((Extensible)aCognosObject)._getExtension(); }
    	UploadedFileImpl_11_2_3 impl = new UploadedFileImpl_11_2_3((UploadedFile) aCognosObject);
    	if( aCognosObject != null && aCognosObject instanceof Extensible ){
    		((Extensible)aCognosObject)._setExtension( impl );
    	}
    	return (T) impl;
    }
	
    /**
     * Casts the inherited cognosObject field, which the constructors here set to an UploadedFile.
     */
    private UploadedFile getCognosUploadedFile() { return (UploadedFile) this.cognosObject; }

    @Override
    public void setAliasRoot( String aTokenProp11_2_3 ){
        // Reuses any existing holder and only swaps its value; the write-back below is what
        // attaches a newly created holder.
        TokenProp tokenProp11_2_3 = this.getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : this.getCognosUploadedFile().getAliasRoot();
        tokenProp11_2_3.setValue( aTokenProp11_2_3 );
        this.getCognosUploadedFile().setAliasRoot( tokenProp11_2_3 );
        return;
    }

    @Override
    public String getAliasRoot(  ){
        TokenProp tokenPropReturn = this.getCognosUploadedFile().getAliasRoot();
        // A null holder means AliasRoot was not fetched, not that its value is null.
        if( tokenPropReturn == null ){ throw new RuntimeException("Property AliasRoot was not loaded"); }
        return tokenPropReturn.getValue();
    }

    @Override
	@SuppressWarnings("unchecked")
    public void setRetentions( final java.util.List<IRetentionRule> aRetentionRule11_2_3List ){
        // Null input stores a zero-length array, so Retentions reads back as loaded and empty
        // rather than unloaded.
        int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = this.getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosUploadedFile().getRetentions();
        // A fresh array replaces the old one and earlier entries are not kept. For example,
        // setting three rules after five leaves exactly three.
        retentionRule11_2_3List.setValue( new RetentionRule[elementCount] );
        for( int i = 0; i < elementCount; i++ ){
            // Each list entry must be a fusion wrapper around an SDK RetentionRule, otherwise the
            // cast throws a ClassCastException.
            retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i) )._getCognosObject();
        }
        this.getCognosUploadedFile().setRetentions( retentionRule11_2_3List );
        return;
    }

    @Override
    public java.util.List<String> getHistory() {
    	com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getHistory();
        if( stringArrayPropReturn == null ){ throw new RuntimeException("Property History was not loaded"); }
        // Plain strings use a ReflectionListHelper keyed to String, while the object-valued lists
        // use the helper from CogFactoryListHelper.getInstance().
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );

    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() {
    	com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosUploadedFile().getRetentions();
        if( retentionRuleArrayPropReturn == null ){ throw new RuntimeException("Property Retentions was not loaded"); }
        // The stored RetentionRule array is wrapped together with the factory helper.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    @Override
    public String getStatus(){
        NmtokenProp nmtokenPropReturn = this.getCognosUploadedFile().getStatus();
        // Checks only that Status was fetched; the holder's value itself may still be null.
        if( nmtokenPropReturn == null ){ throw new RuntimeException("Property Status was not loaded"); }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setStatus(String aNmtokenProp11_2_3){
        NmtokenProp nmtokenProp11_2_3 = this.getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : this.getCognosUploadedFile().getStatus();
        // Only the value changes; an existing holder object is kept.
        nmtokenProp11_2_3.setValue( aNmtokenProp11_2_3 );
        this.getCognosUploadedFile().setStatus( nmtokenProp11_2_3 );
        return;
    }

    @Override
	@SuppressWarnings("unchecked")
    public void setContact( final java.util.List<? extends IBaseClass> aBaseClass11_2_3List ){
        // Same copy rule as setRetentions: null becomes an empty array and each element is
        // unwrapped to its BaseClass.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = this.getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : this.getCognosUploadedFile().getContact();
        baseClass11_2_3List.setValue( new BaseClass[elementCount] );
        for( int i = 0; i < elementCount; i++ ){
            // For example, a list of two wrappers fills a two-slot BaseClass array with their
            // underlying SDK objects in list order.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i) )._getCognosObject();
        }
        this.getCognosUploadedFile().setContact( baseClass11_2_3List );
        return;
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
    	com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUploadedFile().getContact();
        // Throws when Contact was not fetched.
        if( baseClassArrayPropReturn == null ){ throw new RuntimeException("Property Contact was not loaded"); }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }
    
    @Override
    public void setReferenceToFileOnSharedDisk( String aAnyURIProp11_2_3 ){
        // The URI is stored as a plain string; nothing here checks its form.
        AnyURIProp anyURIProp11_2_3 = this.getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : this.getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
        this.getCognosUploadedFile().setReferenceToFileOnSharedDisk( anyURIProp11_2_3 );
        return;
    }

    @Override
    public String getReferenceToFileOnSharedDisk(  ){
        AnyURIProp anyURIPropReturn = this.getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        // Throws when ReferenceToFileOnSharedDisk was not fetched.
        if( anyURIPropReturn == null ){ throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded"); }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setHistory(java.util.List<String> aStringList ){
        // A null list becomes a zero-length array rather than a cleared property; for example,
        // null stores String[0].
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : this.getCognosUploadedFile().getHistory();
        stringList.setValue( new String[elementCount] );
        for( int i = 0; i < elementCount; i++ ){
            // String references are copied into the new array, and null entries stay null.
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosUploadedFile().setHistory( stringList );
        return;
    }

	@Override
	public void setSpecification( String aAnyTypeProp11_2_3 ){
		// Reuses or creates the Specification holder and stores the string as given.
		AnyTypeProp anyTypeProp11_2_3 = this.getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : this.getCognosUploadedFile().getSpecification();
		anyTypeProp11_2_3.setValue( aAnyTypeProp11_2_3 );
		this.getCognosUploadedFile().setSpecification( anyTypeProp11_2_3 );
		return;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRoutingHints(java.util.List<String> aStringList ){
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Reuses the RoutingHints holder if present and replaces its array with a copy of the
		// input, sized to the list, or 0 for null.
		StringArrayProp stringList = this.getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : this.getCognosUploadedFile().getRoutingHints();
		stringList.setValue( new String[elementCount] );
		for( int i = 0; i < elementCount; i++ ){
			stringList.getValue()[i] = aStringList.get(i);
		}
		this.getCognosUploadedFile().setRoutingHints( stringList );
		return;
	}

	@Override
	public void setRoutingServerGroup( String aStringProp11_2_3 ){
		StringProp stringProp11_2_3 = this.getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : this.getCognosUploadedFile().getRoutingServerGroup();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		// The write-back attaches a new holder; for a reused one it stores the same reference
		// again.
		this.getCognosUploadedFile().setRoutingServerGroup( stringProp11_2_3 );
		return;
	}

	@Override
    public java.util.List<String> getRoutingHints() {
    	com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getRoutingHints();
        if( stringArrayPropReturn == null ){ throw new RuntimeException("Property RoutingHints was not loaded"); }
        // The stored hint array is wrapped with the String reflection helper, as in getHistory.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );

    }

    @Override
    public String getRoutingServerGroup(  ){
        StringProp stringPropReturn = this.getCognosUploadedFile().getRoutingServerGroup();
        // Throws when RoutingServerGroup was not fetched.
        if( stringPropReturn == null ){ throw new RuntimeException("Property RoutingServerGroup was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail(){
        StringProp stringPropReturn = this.getCognosUploadedFile().getContactEMail();
        if( stringPropReturn == null ){ throw new RuntimeException("Property ContactEMail was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3){
        // Reuses or creates the ContactEMail holder before setting the address string.
        StringProp stringProp11_2_3 = this.getCognosUploadedFile().getContactEMail() == null ? new StringProp() : this.getCognosUploadedFile().getContactEMail();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        this.getCognosUploadedFile().setContactEMail( stringProp11_2_3 );
        return;
    }

    @Override
    public String getSpecification(  ){
        AnyTypeProp anyTypePropReturn = this.getCognosUploadedFile().getSpecification();
        if( anyTypePropReturn == null ){ throw new RuntimeException("Property Specification was not loaded"); }
        // Throws when Specification was not fetched; otherwise returns the stored string
        // unchanged.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// The superclass list must accept add; the ten entries here follow the inherited ones in
    	// this order.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.AliasRoot ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.History ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Retentions ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Status ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.ReferenceToFileOnSharedDisk ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.RoutingHints ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.RoutingServerGroup ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Specification ) );
		return properties;
	}
}
