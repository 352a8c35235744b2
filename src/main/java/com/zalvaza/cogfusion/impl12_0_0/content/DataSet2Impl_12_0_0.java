/*
 * Wraps a DataSet2 SDK object and exposes its user capability lists, capability policies and mode
 * through the library's interfaces, adding these to the authored-report behaviour it inherits.
 * Each getter reads the SDK property holder and throws if that holder is null, meaning the
 * property was never loaded. Each setter reuses the existing holder or creates one, replaces its
 * value, then stores it back. List values go to callers as FusionList views built with the shared
 * CogFactoryListHelper. List values come back in by unwrapping each element to its SDK object. The
 * static factory caches the wrapper on the SDK object's extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataSet2;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_2_4.content.IDataSet211_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for DataSet2 class
 */

public class DataSet2Impl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IDataSet211_0_3, IDataSet211_2_4, ICognos12_0_0
{
    /**
     * Starts from an empty DataSet2, so every property holder is null and each getter throws until
     * the matching setter or a load fills it.
     */
    public DataSet2Impl_12_0_0()
    {
        _setCognosObject( new DataSet2() );
    }
    
    public DataSet2Impl_12_0_0( DataSet2 aDataSet212_0_0 )
    {
        _setCognosObject( aDataSet212_0_0 );
    }

    /**
     * Returns a fresh blank wrapper with its own new DataSet2; nothing is shared with this
     * instance.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return( (T)new DataSet2Impl_12_0_0() );
    }
    
    /**
     * Delegates to the static factory so the instance and static paths share the same
     * wrapper-reuse rule.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return(__newInstance( aCognosObject ));
    }
    
    /**
     * Maps an SDK object to its wrapper. If the object already carries an extension, that stored
     * wrapper is returned unchanged. Otherwise a new wrapper is built and attached. A null
     * argument yields a wrapper around null with nothing attached.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A non-null argument is cast to Extensible here before any instanceof test, so callers
        // must pass an Extensible DataSet2.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
            return ((T)((Extensible)aCognosObject)._getExtension());
        DataSet2Impl_12_0_0 impl = new DataSet2Impl_12_0_0( (DataSet2)aCognosObject );
        // Attaching the wrapper is what lets the next call for the same object return this
        // instance instead of a second one.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension( impl );
        return ((T)impl);
    }
    
    /**
     * The cast holds because both constructors store only DataSet2 objects in the inherited
     * cognosObject field.
     */
    private DataSet2 getCognosDataSet2()
    {
        return( (DataSet2)cognosObject );
    }
    
    /**
     * 
     * @return An array of enumerated values for User capabilities.
     * @spec none
     */
    @Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
    {
    	// A null holder means the property was not loaded, which is reported as an error. A loaded
    	// but empty array gives an empty list instead.
    	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosDataSet2().getEffectiveUserCapabilities();
    	if( userCapabilityEnumArrayPropReturn == null )
            throw new RuntimeException( "Property EffectiveUserCapabilities was not loaded" );
    	return( new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /**
     * 
     * @return The capabilities for the current user for the instance represented by this object.
     * @spec none
     */
    @Override
	public List<IUserCapabilityEnum> getUserCapabilities()
    {
    	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosDataSet2().getUserCapabilities();
    	if( userCapabilityEnumArrayPropReturn == null )
            throw new RuntimeException( "Property UserCapabilities was not loaded" );
    	return( new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /**
     * 
     * @return The capabilities for all users for the instance represented by this object.
     * @spec none
     */
    @Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
    {
    	UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognosDataSet2().getUserCapabilityPolicies();
    	if( userCapabilityPolicyArrayPropReturn == null )
            throw new RuntimeException( "Property UserCapabilityPolicies was not loaded" );
    	return( new FusionList<IUserCapabilityPolicy>( userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /**
     * 
     * @param aUserCapabilityEnum12_0_0List The userCapabilities to set
     * @spec none
     */
    @Override
	public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List )
    {
    	// A null list is treated as size 0, so the property becomes a zero-length array rather
    	// than null.
    	int elementCount = ( aUserCapabilityEnum12_0_0List == null ) ? 0 : aUserCapabilityEnum12_0_0List.size();
    	// The existing holder is reused when present, so only its value array is replaced.
    	UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = ( this.getCognosDataSet2().getUserCapabilities() == null ) ? new UserCapabilityEnumArrayProp() : this.getCognosDataSet2().getUserCapabilities();
    	userCapabilityEnum12_0_0List.setValue( new UserCapabilityEnum[elementCount] );
    	// Each element must be an _IFusionObject whose SDK object is a UserCapabilityEnum, or the
    	// cast throws. For example, a list of 3 enums fills a new array of length 3 in list order.
    	for( int iloop = 0; iloop < elementCount; iloop++ )
    		userCapabilityEnum12_0_0List.getValue()[iloop] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_0List.get( iloop ))._getCognosObject();
    	// Storing back is required when the holder was newly created above, since until then it is
    	// not attached to the DataSet2.
    	this.getCognosDataSet2().setUserCapabilities( userCapabilityEnum12_0_0List );
    }
    /**
     * 
     * @param aUserCapabilityEnum12_0_0List The effectiveUserCapabilities to set
     * @spec none
     */
    @Override
	public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List )
    {
    	int elementCount = ( aUserCapabilityEnum12_0_0List == null ) ? 0 : aUserCapabilityEnum12_0_0List.size();
    	// Same reuse-or-create and full-replacement rule as setUserCapabilities, applied to the
    	// effective capabilities holder.
    	UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = ( this.getCognosDataSet2().getEffectiveUserCapabilities() == null ) ? new UserCapabilityEnumArrayProp() : this.getCognosDataSet2().getEffectiveUserCapabilities();
    	userCapabilityEnum12_0_0List.setValue( new UserCapabilityEnum[elementCount] );
    	for( int iloop = 0; iloop < elementCount; iloop++ )
    		userCapabilityEnum12_0_0List.getValue()[iloop] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_0List.get( iloop ))._getCognosObject();
    	this.getCognosDataSet2().setEffectiveUserCapabilities( userCapabilityEnum12_0_0List );
    }
    /**
     * 
     * @return The runtime mode used to execute the reports.
     * @spec none
     */
    @Override
	public String getMode()
    {
    	StringProp stringPropReturn = this.getCognosDataSet2().getMode();
    	if( stringPropReturn == null )
            throw new RuntimeException( "Property Mode was not loaded" );
    	return( stringPropReturn.getValue() );
    }
    /**
     * 
     * @param aStringProp12_0_0 The mode to set
     * @spec none
     */
    @Override
	public void setMode( String aStringProp12_0_0 )
    {
    	// After this, the holder is never null even when the string is null, so getMode returns
    	// null instead of throwing.
    	StringProp stringProp12_0_0 = ( this.getCognosDataSet2().getMode() == null ) ? new StringProp() : this.getCognosDataSet2().getMode();
    	stringProp12_0_0.setValue( aStringProp12_0_0 );
    	this.getCognosDataSet2().setMode( stringProp12_0_0 );
    }
    /**
     * 
     * @param aUserCapabilityPolicy12_0_0List The userCapabilityPolicies to set
     * @spec none
     */
    @Override
	public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List )
    {
    	int elementCount = ( aUserCapabilityPolicy12_0_0List == null ) ? 0 : aUserCapabilityPolicy12_0_0List.size();
    	UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List = ( this.getCognosDataSet2().getUserCapabilityPolicies() == null ) ? new UserCapabilityPolicyArrayProp() : this.getCognosDataSet2().getUserCapabilityPolicies();
    	userCapabilityPolicy12_0_0List.setValue( new UserCapabilityPolicy[elementCount] );
    	// Elements must wrap UserCapabilityPolicy SDK objects. The old policy array is discarded,
    	// not merged.
    	for( int iloop = 0; iloop < elementCount; iloop++ )
    		userCapabilityPolicy12_0_0List.getValue()[iloop] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy12_0_0List.get( iloop ))._getCognosObject();
    	this.getCognosDataSet2().setUserCapabilityPolicies( userCapabilityPolicy12_0_0List );
    }

    /**
     * @return A List of PropEnum of properties supported by the DataSet2 
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Takes the parent's supported properties and appends the four DataSet2-specific entries
        // after them, in this order.
        List<IPropEnum> linst = super.getSupportedProperties();
        linst.add( new PropEnumImpl_12_0_0( PropEnum.EffectiveUserCapabilities ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.UserCapabilities ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.UserCapabilityPolicies ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.Mode ) );
        return linst;
    }


}
